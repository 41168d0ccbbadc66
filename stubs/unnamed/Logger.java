// Small replacement for the logging library: logs through android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "ProxyTun";

    private Logger() {
    }

    /** Logs an error. */
    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** Logs a warning. */
    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
