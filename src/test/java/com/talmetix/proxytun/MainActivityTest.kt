/*
 * Robolectric tests of MainActivity. Each test opens the activity through a stored controller.
 * Most then type an address and port, press the toggle and advance the paused main looper before
 * asserting. They cover restoring saved settings, rejecting bad input, the VPN consent round trip
 * and the start intent it sends, and how the fields and toggle image follow the state that
 * ProxyTunVpnService reports.
 */
package com.talmetix.proxytun

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.google.android.ads.nativetemplates.TemplateView
import com.talmetix.proxytun.vpn.ProxyTunVpnService
import com.talmetix.proxytun.vpn.ShadowVpnBuilder
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import unnamed.VpnState

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class MainActivityTest {
    /**
     * The application's default preferences, where the tests expect MainActivity to keep the
     * address and port under PREF_IP and PREF_PORT.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * Advances the main looper's clock by one second and runs every task due by then; it is called
     * after each action whose effect is posted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private lateinit var controller: ActivityController<MainActivity>

    /**
     * Keeps the controller for close(), runs the create-to-resume lifecycle through setup(), then
     * idles so that startup work lands before any view is read.
     */
    private fun open() = Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup().get().also { idle() }

    private fun MainActivity.input(id: Int) = requireViewById<EditText>(id)

    /**
     * The drawable's source resource id, compared with R.drawable.start and R.drawable.stop to
     * tell which image the toggle shows.
     */
    private fun MainActivity.toggleImage() = shadowOf(requireViewById<ImageButton>(R.id.toggleButton).drawable).createdFromResId

    /**
     * A null argument leaves that field's text as it is, so tap() alone just presses the toggle
     * with whatever is already typed or restored.
     */
    private fun MainActivity.tap(ip: String? = null, port: String? = null) {
        ip?.let { input(R.id.ipInput).setText(it) }
        port?.let { input(R.id.portInput).setText(it) }
        requireViewById<ImageButton>(R.id.toggleButton).performClick()
        idle()
    }

    /** The text of the newest snackbar on screen. */
    private fun MainActivity.snackbar(): String? {
        // The newest snackbar is looked for in the content frame's last child; when that child has
        // no snackbar text view, the result is null.
        val content = requireViewById<ViewGroup>(android.R.id.content)
        return content.getChildAt(content.childCount - 1)
            .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }

    /** Robolectric's VpnService.prepare asks for consent unless told otherwise. */
    @Before
    fun noVpnConsentNeeded() = ShadowVpnService.setPrepareResult(null)

    /** Ends the activity's collectors, which would otherwise take the next test's start signal. */
    @After
    fun close() {
        // controller is lateinit, so this relies on the test having called open(); every test here
        // does.
        controller.pause().stop().destroy()
    }

    @Test
    fun opensWithTheSavedAddressAndPort() {
        // commit writes synchronously, unlike apply, so the values are stored before open() reads
        // them.
        preferences.edit().putString("PREF_IP", "127.0.0.1").putString("PREF_PORT", "1080").commit()
        val activity = open()
        assertEquals("127.0.0.1", activity.input(R.id.ipInput).text.toString())
        assertEquals("1080", activity.input(R.id.portInput).text.toString())
        assertTrue(activity.input(R.id.ipInput).isEnabled && activity.input(R.id.portInput).isEnabled)
        assertEquals(R.drawable.start, activity.toggleImage())
    }

    @Test
    fun theLoadedAdReachesTheTemplateView() {
        val adView = open().requireViewById<TemplateView>(R.id.nativeAdView)
        assertNotNull(adView.nativeAd)
        assertNotNull(adView.styles)
    }

    @Test
    fun rejectsAnAddressOrPortThatIsNotValid() {
        val activity = open()
        // An address with only three dot-separated parts draws the address error even though the
        // port is valid.
        activity.tap("10.0.0", "1080")
        assertEquals(app.getString(R.string.invalid_server_address), activity.snackbar())
        // One port contains a letter and one is above 65535, the largest TCP port; each must draw
        // the port error.
        for (port in listOf("80a", "70000")) {
            activity.tap("127.0.0.1", port)
            assertEquals(app.getString(R.string.invalid_port), activity.snackbar())
        }
        assertFalse(preferences.contains("PREF_IP"))
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun startsTheTunnelOnlyWithVpnConsent() {
        val consent = Intent("vpn.consent")
        // A non-null prepare result means the user hasn't granted VPN consent, so the activity
        // must ask before starting anything.
        ShadowVpnService.setPrepareResult(consent)
        val activity = open()

        activity.tap("127.0.0.1", "1080")
        var request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(consent, request.intent)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertNull(shadowOf(app).nextStartedService)
        assertFalse(preferences.contains("PREF_IP"))

        activity.tap()
        request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        // Only after RESULT_OK does the start request go out, carrying ip and port as string
        // extras, and only then are both settings saved.
        val start = shadowOf(app).nextStartedService
        assertEquals("START_VPN", start.action)
        assertEquals("127.0.0.1", start.getStringExtra("EXTRA-IP"))
        assertEquals("1080", start.getStringExtra("EXTRA-PORT"))
        assertEquals("127.0.0.1", preferences.getString("PREF_IP", null))
        assertEquals("1080", preferences.getString("PREF_PORT", null))
    }

    @Test
    fun showsTheTunnelStateAndAsksForNotificationsOnceStarted() {
        val pipe = ParcelFileDescriptor.createPipe()
        ShadowVpnBuilder.pipe = pipe
        val activity = open()
        activity.tap("127.0.0.1", "1080")
        // Robolectric records a started service without running it, so the test builds the service
        // from the activity's intent and starts it by hand.
        val service = Robolectric.buildService(ProxyTunVpnService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        // The state changes on a background dispatcher, so the test polls for STARTED and then
        // idles until the activity shows its snackbar.
        ShadowVpnBuilder.awaitState(VpnState.STARTED)
        ShadowVpnBuilder.await { idle(); activity.snackbar() != null }
        assertEquals(app.getString(R.string.notification_permission_required), activity.snackbar())
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertFalse(activity.input(R.id.ipInput).isEnabled || activity.input(R.id.portInput).isEnabled)
        assertEquals(R.drawable.stop, activity.toggleImage())

        activity.tap()
        val stop = shadowOf(app).nextStartedService
        assertEquals("STOP_VPN", stop.action)
        service.withIntent(stop).startCommand(0, 2)
        ShadowVpnBuilder.await { shadowOf(service.get()).isStoppedBySelf }
        idle()
        assertTrue(activity.input(R.id.ipInput).isEnabled && activity.input(R.id.portInput).isEnabled)
        assertEquals(R.drawable.start, activity.toggleImage())
        // Closes both ends and clears the shared field; unlike the service tests, this class has
        // no @After step for the pipe.
        pipe.forEach { it.close() }
        ShadowVpnBuilder.pipe = null
    }
}
