// Stand-in for the ad-consent service, which can't be had here: no consent is required, so it
// always answers that ads may be requested.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentForm {
    public interface Callback {
        void onConsentResult(boolean canRequestAds);
    }

    private ConsentForm() {
    }

    /** Calls back on the main thread. */
    public static void load(Activity activity, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onConsentResult(true));
    }
}
