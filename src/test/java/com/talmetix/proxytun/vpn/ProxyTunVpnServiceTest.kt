/*
 * Robolectric tests that drive ProxyTunVpnService with START_VPN and STOP_VPN intents, with
 * VpnService.Builder shadowed. One test brings the tunnel up over a pipe, pushes bytes through to
 * Tun2socks and stops it again. Another starts without a pipe and also revokes a second service,
 * and a third checks where the DNS servers come from. The @After step closes whatever pipe a test
 * left set.
 */
package com.talmetix.proxytun.vpn

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.os.ParcelFileDescriptor
import android.os.Process
import com.talmetix.proxytun.R
import java.net.InetAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowProcess
import tun2socks.Tun2socks
import unnamed.VpnState

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class ProxyTunVpnServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Only the action is set; a start also needs the EXTRA-IP and EXTRA-PORT string extras.
     */
    private fun command(action: String) = Intent(context, ProxyTunVpnService::class.java).setAction(action)

    @After
    fun closePipe() {
        ShadowVpnBuilder.pipe?.forEach { it.close() }
        ShadowVpnBuilder.pipe = null
    }

    @Test
    fun startsAndStopsTheTunnel() {
        val pipe = ParcelFileDescriptor.createPipe()
        ShadowVpnBuilder.pipe = pipe
        val start = command("START_VPN").putExtra("EXTRA-IP", "127.0.0.1").putExtra("EXTRA-PORT", "1080")
        val controller = Robolectric.buildService(ProxyTunVpnService::class.java, start).create().startCommand(0, 1)
        val service = shadowOf(controller.get())

        // startedFlow emits once the tunnel is up; the ten-second timeout makes a tunnel that
        // never starts fail the test instead of hanging it.
        runBlocking { withTimeout(10_000) { ProxyTunVpnService.startedFlow.first() } }
        assertEquals(VpnState.STARTED, ProxyTunVpnService.state.value)
        // The shadow recorded STARTING at establish(), so the interface is set up before the state
        // becomes STARTED.
        assertEquals(VpnState.STARTING, ShadowVpnBuilder.stateAtEstablish)
        // The proxy address is the ip and port extras joined with a colon.
        assertEquals("127.0.0.1:1080", Tun2socks.proxyAddress)
        val notification = shadowOf(controller.get().getSystemService(Context.NOTIFICATION_SERVICE)
                as android.app.NotificationManager).getNotification(3)
        assertEquals(context.getString(R.string.notification_started),
            notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Id 3 is used both for the posted notification and for startForeground.
        assertEquals(3, service.lastForegroundNotificationId)

        val packet = byteArrayOf(0x45, 0, 0, 20, 1, 2, 3, 4)
        // Bytes written to the pipe's write end must reach Tun2socks unchanged.
        ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]).write(packet)
        // poll waits up to ten seconds and gives null on timeout, which !! turns into a failure.
        val received = Tun2socks.packets.poll(10, java.util.concurrent.TimeUnit.SECONDS)!!
        assertArrayEquals(packet, received)

        controller.withIntent(command("STOP_VPN")).startCommand(0, 2)
        ShadowVpnBuilder.await { service.isStoppedBySelf }
        assertEquals(VpnState.STOPPED, ProxyTunVpnService.state.value)
        // Stopping clears the proxy address and leaves foreground mode.
        assertNull(Tun2socks.proxyAddress)
        assertTrue(service.isForegroundStopped)
    }

    @Test
    fun anInterfaceThatCannotBeEstablishedLeavesTheTunnelStopped() {
        val start = command("START_VPN").putExtra("EXTRA-IP", "127.0.0.1").putExtra("EXTRA-PORT", "1080")
        val service = Robolectric.buildService(ProxyTunVpnService::class.java, start).create().startCommand(0, 1).get()
        // With no pipe set, establish() returns null, and the service logs under the ProxyTun tag
        // and then stops itself.
        ShadowVpnBuilder.await { shadowOf(service).isStoppedBySelf }
        assertTrue(ShadowLog.getLogsForTag("ProxyTun").any { it.msg == "Vpn not prepared or revoked by OS!" })
        assertEquals(VpnState.STOPPED, ProxyTunVpnService.state.value)
        assertNull(Tun2socks.proxyAddress)

        val revoked = Robolectric.buildService(ProxyTunVpnService::class.java).create().get()
        revoked.onRevoke()
        // onRevoke must stop the service without killing the process.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        ShadowVpnBuilder.await { shadowOf(revoked).isStoppedBySelf }
    }

    @Test
    fun dnsServersComeFromTheActiveNetwork() {
        val service = Robolectric.setupService(ProxyTunVpnService::class.java)
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // No link properties are set yet, so the primary server is the fallback resolver.
        assertEquals("8.8.8.8", service.getPrimaryDnsServer())

        val properties = LinkProperties()
        properties.setDnsServers(listOf(InetAddress.getByName("192.0.2.53"), InetAddress.getByName("192.0.2.54")))
        Shadow.extract<ShadowConnectivityManager>(connectivity).setLinkProperties(connectivity.activeNetwork, properties)
        // Only the first of the network's two servers is used, while the secondary stays the fixed
        // fallback whatever the network reports.
        assertEquals("192.0.2.53", service.getPrimaryDnsServer())
        assertEquals("8.8.4.4", service.getSecondaryDnsServer())
    }
}
