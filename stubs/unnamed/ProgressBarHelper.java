// Small working replacement for AppCompat's AppCompatProgressBarHelper (package-private there) under a readable name.
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import androidx.appcompat.widget.TintTypedArray;

/**
 * Sets both drawables from the attributes untouched, where AppCompat's helper first tiles bitmap
 * drawables.
 */
public class ProgressBarHelper {
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    private final ProgressBar progressBar;

    public ProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(progressBar.getContext(), attributeSet, ATTRS, defStyleAttr, 0);
        Drawable drawable = attributes.getDrawableIfKnown(0);
        if (drawable != null) {
            progressBar.setIndeterminateDrawable(drawable);
        }
        drawable = attributes.getDrawableIfKnown(1);
        if (drawable != null) {
            progressBar.setProgressDrawable(drawable);
        }
        attributes.recycle();
    }
}
