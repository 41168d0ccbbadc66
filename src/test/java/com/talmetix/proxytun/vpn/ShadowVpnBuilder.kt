package com.talmetix.proxytun.vpn

import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import unnamed.VpnState

/** Robolectric has no TUN device: establish() hands out the read end of a pipe instead. */
@Implements(VpnService.Builder::class)
class ShadowVpnBuilder {
    @RealObject
    private lateinit var builder: VpnService.Builder

    companion object {
        /** The pipe whose read end establish() returns; null stands for a VPN that isn't prepared. */
        var pipe: Array<ParcelFileDescriptor>? = null
        /**
         * The service state when establish() ran, for checking the order of steps.
         */
        var stateAtEstablish: VpnState? = null

        /** Waits for the service's work, which runs on background threads. */
        fun await(condition: () -> Boolean) {
            // Polls every 10 ms for up to ten seconds, then fails showing the service state.
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out; state ${ProxyTunVpnService.state.value}" }
                Thread.sleep(10)
            }
        }

        fun awaitState(state: VpnState) = await { ProxyTunVpnService.state.value == state }
    }

    // The framework's own versions parse with an Android-only InetAddress method.
    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder

    /**
     * Routes are accepted and ignored, like addresses.
     */
    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun establish(): ParcelFileDescriptor? {
        stateAtEstablish = ProxyTunVpnService.state.value
        // Read end only; tests write packets into index 1.
        return pipe?.get(0)
    }
}
