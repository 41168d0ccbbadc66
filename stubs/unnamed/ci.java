// Small working replacement for AppCompat's DrawableUtils under its ProGuard name.
package unnamed;

import android.graphics.PorterDuff;
import androidx.appcompat.widget.DrawableUtils;

public final class ci {
    public static PorterDuff.Mode a(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
