package com.talmetix.proxytun

import android.os.Looper
import android.widget.EditText
import android.widget.ImageButton
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/**
 * The README's start command (not one of the tests): opens MainActivity under Robolectric and
 * prints what the screen shows. With -Dip and -Dport it types them in and taps the toggle, and the
 * settings that the app saves are kept in target/main-screen for the next start.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreen {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        // Saved settings live outside the app's data directory, which starts empty on each run.
        val saved = File("target/main-screen/${app.packageName}_preferences.xml")
        val preferences = File(app.dataDir, "shared_prefs/${saved.name}")
        // Copied in before the activity opens, so it reads them at start.
        if (saved.exists()) saved.copyTo(preferences, overwrite = true)
        // No consent screen is needed, so a valid tap can start the service directly.
        ShadowVpnService.setPrepareResult(null)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        print(activity)
        if (System.getProperty("ip") != null) {
            activity.requireViewById<EditText>(R.id.ipInput).setText(System.getProperty("ip"))
            activity.requireViewById<EditText>(R.id.portInput).setText(System.getProperty("port", ""))
            activity.requireViewById<ImageButton>(R.id.toggleButton).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Null when the typed address or port was rejected.
            println("Tapped the toggle; the app asked to start: ${shadowOf(app).nextStartedService?.action}")
            // Copied back only after a tap, so a plain run leaves the saved settings as they were.
            if (preferences.exists()) preferences.copyTo(saved, overwrite = true)
        }
    }

    private fun print(activity: MainActivity) {
        for ((name, id) in listOf("Proxy IP" to R.id.ipInput, "Port" to R.id.portInput)) {
            val field = activity.requireViewById<EditText>(id)
            println("$name: '${field.text}' (${if (field.isEnabled) "enabled" else "disabled"})")
        }
        // Printed as the resource's entry name, such as start or stop.
        val image = shadowOf(activity.requireViewById<ImageButton>(R.id.toggleButton).drawable).createdFromResId
        println("Toggle: ${activity.resources.getResourceEntryName(image)} image")
    }
}
