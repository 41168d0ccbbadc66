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
        var stateAtEstablish: VpnState? = null

        fun awaitState(state: VpnState) {
            val end = System.currentTimeMillis() + 10_000
            while (ProxyTunVpnService.state.value != state) {
                check(System.currentTimeMillis() < end) { "state stayed ${ProxyTunVpnService.state.value}" }
                Thread.sleep(10)
            }
        }
    }

    // The framework's own versions parse with an Android-only InetAddress method.
    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun establish(): ParcelFileDescriptor? {
        stateAtEstablish = ProxyTunVpnService.state.value
        return pipe?.get(0)
    }
}
