/*
 * Lets the user enter a proxy IPv4 address and port, then starts or stops the tunnel service and
 * mirrors its state in the screen. A toggle click is checked against the current service state.
 * When the tunnel is stopped, the inputs are validated and VPN consent is obtained, either at once
 * or through the permission launcher. The tunnel then starts through startTunnel, which saves the
 * inputs before starting the service. Two flows from the service drive the UI. binding and
 * preferences are set in onCreate, so every handler assumes onCreate has already run. The screen
 * also loads a native ad into the layout.
 */
package com.talmetix.proxytun

import android.Manifest
import android.app.Activity
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.talmetix.proxytun.vpn.ProxyTunVpnService
import kotlinx.coroutines.flow.collectLatest
import unnamed.ActivityMainBinding
import unnamed.AdsInitializer
import unnamed.SnackbarUtil
import unnamed.VpnState as TunnelState

class MainActivity : ComponentActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var preferences: SharedPreferences

    /**
     * Registered as a field initializer so the launcher exists before the activity reaches
     * STARTED, which registerForActivityResult requires. Its result goes to onVpnPermissionResult.
     */
    private val vpnPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { onVpnPermissionResult(this, it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdsInitializer.initialize(this)

        // binding must be assigned before the ad request and the flow collectors, because their
        // callbacks write into its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
            .forNativeAd { onNativeAdLoaded(this, it) }
            .build()
            .loadAd(AdRequest.Builder().build())

        preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Missing keys give empty strings, so on first launch both inputs start blank.
        val (ip, port) = preferences.getString("PREF_IP", "") to
                preferences.getString("PREF_PORT", "")

        binding.ipInput.setText(ip)
        binding.portInput.setText(port)

        // Reflect tunnel state in UI whenever it changes.
        lifecycleScope.launchWhenStarted {
            ProxyTunVpnService.state.collectLatest { state ->
                val stopped = state != TunnelState.STARTED
                binding.ipInput.isEnabled = stopped
                binding.portInput.isEnabled = stopped
                binding.toggleButton.setImageResource(
                    if (state == TunnelState.STARTED) R.drawable.stop else R.drawable.start
                )
            }
        }
        binding.toggleButton.setOnClickListener { onToggleClicked(this, it) }

        // Whenever the service signals that the notification permission is
        // needed, ask for it.
        lifecycleScope.launchWhenStarted {
            // Each emission repeats the permission check, so the prompt can appear again until the
            // permission is granted.
            ProxyTunVpnService.startedFlow.collectLatest {
                requestNotificationPermission()
            }
        }
    }

    private fun onToggleClicked(activity: MainActivity, view: View) {
        val (ip, port) = activity.binding.ipInput.text.toString().trim() to
                activity.binding.portInput.text.toString().trim()

        when (ProxyTunVpnService.state.value) {
            TunnelState.STARTED -> activity.stopTunnel(activity)

            TunnelState.STOPPED -> {
                if (!Patterns.IP_ADDRESS.matcher(ip).matches()) {
                    SnackbarUtil.showError(activity.binding.root,
                        R.string.invalid_server_address
                    )
                    return
                }
                // Parsing as Long keeps values like 99999999999 from overflowing. Text that does
                // not parse, such as "" or "abc", becomes 0, and the range check then rejects it.
                // For example, 8080 passes and 70000 fails.
                val p = try { port.toLong() } catch (e: Exception) { 0L }
                if (p !in 1L..65535L) {
                    SnackbarUtil.showError(activity.binding.root,
                        R.string.invalid_port
                    )
                    return
                }

                // VPN consent is needed first; once granted the tunnel is
                // started from the permission result.
                val prepareIntent = VpnService.prepare(activity)
                // prepare returns null when consent is already held, so no dialog is needed.
                if (prepareIntent == null) {
                    activity.startTunnel()
                } else {
                    activity.vpnPermissionLauncher.launch(prepareIntent)
                }
            }

            else -> {}
        }
    }

    /**
     * If the consent dialog is declined, the tunnel stays stopped and no message is shown.
     */
    private fun onVpnPermissionResult(activity: MainActivity, result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            activity.startTunnel()
        }
    }

    /**
     * The trimmed fields are read again here, because this method is also reached from the
     * permission result, after the click handler has returned.
     */
    private fun startTunnel() {
        val ip = binding.ipInput.text.toString().trim()
        val port = binding.portInput.text.toString().trim()
        saveSettings(preferences, ip, port)
        ProxyTunVpnService.start(this, ip, port)
    }

    private fun stopTunnel(activity: Activity) {
        ProxyTunVpnService.stop(activity)
    }

    private fun saveSettings(
        preferences: SharedPreferences,
        ip: String,
        port: String
    ) {
        // Both keys go through one editor, so they are stored together.
        val editor = preferences.edit()
        editor.putString("PREF_IP", ip)
        editor.putString("PREF_PORT", port)
        editor.commit()
        editor.apply()
    }

    private fun requestNotificationPermission() {
        // Posting notifications needs a runtime permission from API 33 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            // The snackbar explains the system prompt that follows right after it.
            SnackbarUtil.showMessage(
                binding.root,
                R.string.notification_permission_required
            )
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    private fun onNativeAdLoaded(activity: MainActivity, nativeAd: NativeAd) {
        // Uses the template's default style.
        val styles = NativeTemplateStyle.Builder().build()
        activity.binding.nativeAdView.setStyles(styles)
        activity.binding.nativeAdView.setNativeAd(nativeAd)
    }
}
