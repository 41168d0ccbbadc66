// Small working replacement for AppCompat's R under its ProGuard name: R.styleable.AppCompatSeekBar and its indices.
package unnamed;

import androidx.appcompat.R;

public final class q {
    public static final class j {
        public static final int[] V = R.styleable.AppCompatSeekBar;
        public static final int W = R.styleable.AppCompatSeekBar_android_thumb;
        public static final int X = R.styleable.AppCompatSeekBar_tickMark;
        public static final int Y = R.styleable.AppCompatSeekBar_tickMarkTint;
        public static final int Z = R.styleable.AppCompatSeekBar_tickMarkTintMode;
    }
}
