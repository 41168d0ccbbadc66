/*
 * Static entry point that starts the Mobile Ads SDK with a context; the private constructor blocks
 * instances.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/** Starts the ads SDK. */
public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize(Context context) {
        MobileAds.initialize(context);
    }
}
