/*
 * Runs a foreground VPN that sends all IPv4 traffic from a TUN interface into tun2socks, which
 * forwards it to a proxy given by IP and port. Callers use the companion's start and stop, which
 * send START_VPN or STOP_VPN intents. onStartCommand posts the foreground notification, then
 * launches startTunnel or stopTunnel as coroutines on one shared scope. startTunnel sets up the
 * interface, gives tun2socks a writer for the TUN output, then stays in readPackets feeding it
 * inbound packets until stopTunnel clears the running flag. Each state change is published through
 * the companion's StateFlow and mirrored in the notification text.
 */
package com.talmetix.proxytun.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import com.talmetix.proxytun.MainActivity
import com.talmetix.proxytun.R
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import tun2socks.PacketFlow
import tun2socks.Tun2SocksInterface
import tun2socks.Tun2socks
import unnamed.AppDispatchers
import unnamed.DnsServers
import unnamed.Logger
import unnamed.VpnState

class ProxyTunVpnService : VpnService(), Tun2SocksInterface {

    companion object {
        /**
         * This lives in the companion, so observers read it without binding to the service; it
         * starts as STOPPED.
         */
        private val mutableState = MutableStateFlow(VpnState.STOPPED)
        val state: StateFlow<VpnState> = mutableState

        /**
         * receiveAsFlow hands each true to only one collector rather than broadcasting it. The
         * buffer lets startTunnel's send finish with no collector waiting, until the buffer fills.
         */
        private val startedChannel = Channel<Boolean>(Channel.BUFFERED)
        val startedFlow = startedChannel.receiveAsFlow()

        fun start(context: Context, proxyIP: String, proxyPort: String) {
            val intent = Intent(context, ProxyTunVpnService::class.java)

            intent.apply {
                action = "START_VPN"
                putExtra("EXTRA-IP", proxyIP)
                putExtra("EXTRA-PORT", proxyPort)
            }

            // From Oreo on, a background start needs startForegroundService, and the service must
            // then call startForeground, which onStartCommand does first.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        fun stop(context: Context) {
            val intent = Intent(context, ProxyTunVpnService::class.java)

            intent.apply {
                action = "STOP_VPN"
            }

            // Stopping also goes through startForegroundService, so onStartCommand still posts the
            // foreground notification before stopTunnel runs.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    private var tunInterface: ParcelFileDescriptor? = null
    private var tunInput: FileInputStream? = null
    private var tunOutput: FileOutputStream? = null
    private var notificationBuilder: NotificationCompat.Builder? = null
    private var cachedNotificationManager: NotificationManager? = null

    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + AppDispatchers.default())
    /**
     * Set true only after tun2socks has started and false in stopTunnel; readPackets loops while
     * it holds.
     */
    private var running = AtomicBoolean(false)

    /**
     * One byte larger than the 1500 MTU set in startTunnel, so a full-size packet fits in a single
     * read.
     */
    private var packetBuffer = ByteBuffer.allocate(1501)
    private val notificationId by lazy { 3 }
    private val pendingIntentRequestCode by lazy { 3 }

    private fun updateNotificationText(@StringRes text: Int) {
        // Does nothing before startForegroundNotification has run or after
        // stopForegroundNotification has cleared the builder.
        val builder = notificationBuilder ?: return

        builder.setContentText(getString(text))
        notificationManager().notify(notificationId, notificationBuilder?.build())
    }

    private fun startTunnel(proxyIP: String, proxyPort: String) {
        scope.launch(AppDispatchers.default()) {
            updateNotificationText(R.string.notification_starting)
            mutableState.value = VpnState.STARTING

            val builder = Builder()
                .setSession(getString(R.string.app_name))
                .setMtu(1500)
                .addAddress("10.233.233.233", 30)
                .addRoute("0.0.0.0", 0)
                .setBlocking(true)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                builder.setMetered(false)
            }

            // establish returns null when the app is not prepared for VPN use or has lost
            // permission, which the branch below turns into a stop.
            tunInterface = builder.establish()

            val tunFileDescriptor = tunInterface

            if (tunFileDescriptor == null) {
                Logger.warn("Vpn not prepared or revoked by OS!")
                stopTunnel()
            } else {
                tunInput = FileInputStream(tunFileDescriptor.fileDescriptor)
                tunOutput = FileOutputStream(tunFileDescriptor.fileDescriptor)

                // The port string must parse as a number, since toLong throws otherwise.
                Tun2socks.startTun2Socks(
                    this@ProxyTunVpnService,
                    PacketFlowWriter(tunOutput),
                    proxyIP,
                    proxyPort.toLong()
                )

                updateNotificationText(R.string.notification_started)
                mutableState.value = VpnState.STARTED
                running.set(true)

                // Sent before readPackets because that call does not return until the tunnel
                // stops.
                startedChannel.send(true)

                readPackets()
            }
        }
    }

    private fun stopTunnel() {
        scope.launch(AppDispatchers.default()) {
            updateNotificationText(R.string.notification_stopping)
            mutableState.value = VpnState.STOPPING

            // tun2socks is stopped before the descriptor is closed. Nulling tunInput makes the
            // read loop's null check break out once its current read returns.
            Tun2socks.stopTun2Socks()

            tunInterface?.close()
            tunInterface = null
            tunInput = null
            tunOutput = null

            running.set(false)

            updateNotificationText(R.string.notification_stopped)
            mutableState.value = VpnState.STOPPED

            stopForegroundNotification()
            // The foreground notification is removed first, then the service ends itself.
            stopSelf()
        }
    }

    private fun startForegroundNotification() {
        val notificationIntent = Intent(applicationContext, MainActivity::class.java)
        // FLAG_IMMUTABLE only exists from API 23, so older versions get just FLAG_UPDATE_CURRENT.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            pendingIntentRequestCode,
            notificationIntent,
            flag
        )

        // Notification channels exist only from Oreo; on older versions the builder ignores the
        // channel id.
        val channelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createChannel()
            } else {
                ""
            }

        notificationBuilder = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setPriority(Notification.PRIORITY_DEFAULT)
            .setOngoing(true)
            .setAutoCancel(false)
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)

        // Runs on every command, so each startForegroundService call is matched by
        // startForeground.
        startForeground(notificationId, notificationBuilder?.build())
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(): String {
        val channelId = "ProxyTun"
        val channelName = "ProxyTun"
        val notificationChannel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager().createNotificationChannel(notificationChannel)
        return channelId
    }

    private fun stopForegroundNotification() {
        stopForeground(true)
        notificationBuilder = null
    }

    private fun notificationManager(): NotificationManager {
        // The manager is looked up once and reused for every later notify and channel creation.
        if (cachedNotificationManager == null) {
            cachedNotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        return cachedNotificationManager!!
    }

    // Forwards packets read from the TUN interface to tun2socks until the tunnel stops.
    private fun readPackets() {
        while (running.get()) {
            try {
                // A null stream ends the loop. read fills at most the buffer's 1501 bytes.
                val bytesRead = tunInput?.read(packetBuffer.array()) ?: break

                // Only positive counts are forwarded, so 0 and the end-of-stream -1 are skipped.
                // For a 60-byte packet, a 60-byte copy goes to tun2socks, and clear resets the
                // limit so the buffer can take the next read.
                if (bytesRead > 0) {
                    packetBuffer.limit(bytesRead)
                    Tun2socks.inputPacket(packetBuffer.array().copyOf(bytesRead))
                    packetBuffer.clear()
                }
            } catch (error: Exception) {
                // The error is logged and the loop carries on while running is still true.
                Logger.error("failed to read bytes from TUN fd")
            }
        }
    }

    /**
     * tun2socks asks for its DNS servers through these callbacks.
     */
    override fun getPrimaryDnsServer(): String {
        return DnsServers.getPrimaryDnsServer(this)
    }

    override fun getSecondaryDnsServer(): String {
        return DnsServers.getSecondaryDnsServer()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForegroundNotification()
        // Cancelling the job cancels any coroutines still in the service's scope.
        job.cancel()
    }

    override fun onRevoke() {
        // A revoked permission goes through the same shutdown path as a STOP_VPN intent.
        super.onRevoke()
        stopTunnel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundNotification()

        if (intent != null && intent.action != null) {
            when (intent.action) {
                "START_VPN" -> {
                    // start always puts both extras, so the non-null assertions hold for intents
                    // built there.
                    val proxyIP = intent.getStringExtra("EXTRA-IP")!!
                    val proxyPort = intent.getStringExtra("EXTRA-PORT")!!
                    startTunnel(proxyIP, proxyPort)
                }
                "STOP_VPN" -> stopTunnel()
            }
        }

        // The service is not recreated by the system after its process is killed.
        return Service.START_NOT_STICKY
    }

    // tun2socks hands socket descriptors over as long values.
    override fun protect(fd: Long): Boolean {
        // VpnService.protect takes an int and exempts that socket from the tunnel, so the proxy
        // connection does not loop back into it.
        return protect(fd.toInt())
    }

    /**
     * Writes the packets tun2socks returns into the TUN interface. A null stream turns each write
     * into a no-op.
     */
    class PacketFlowWriter(private val output: FileOutputStream?) : PacketFlow {
        @Throws(IOException::class)
        override fun writePacket(pkt: ByteArray) {
            output?.write(pkt)
        }
    }

}
