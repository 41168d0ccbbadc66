package unnamed;

import android.view.View;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

/** Shows a string resource in a Snackbar on the given view. */
public final class SnackbarUtil {
    private SnackbarUtil() {
    }

    /**
     * message is a string resource id; errors stay up longer than plain messages.
     */
    public static void showError(View view, @StringRes int message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static void showMessage(View view, @StringRes int message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }
}
