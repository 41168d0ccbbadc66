/*
 * Checks under Robolectric that SeekBarHelper loads the thumb and a tinted tick mark from
 * attributes, draws one tinted tick per step for a maximum of 4 and none for a maximum of 1, and
 * passes the bar's drawable state and state jumps on to a stateful tick mark.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;
import com.talmetix.proxytun.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeekBarHelperTest {
    @Test
    public void setsTintsAndDrawsTickMarks() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.thumb, "@drawable/abc_seekbar_thumb_material")
                .addAttribute(R.attr.tickMark, "@android:color/black")
                .addAttribute(R.attr.tickMarkTint, "@android:color/white")
                .addAttribute(R.attr.tickMarkTintMode, "src_in").build();
        SeekBar bar = new SeekBar(RuntimeEnvironment.getApplication());
        SeekBarHelper helper = new SeekBarHelper(bar);
        helper.loadFromAttributes(attrs, 0);
        assertSame(StateListDrawable.class, bar.getThumb().getClass());

        // draws[0] counts drawRect calls, and draws[1] counts those whose paint carries a colour
        // filter.
        int[] draws = new int[2];
        // A ColorDrawable draws itself with drawRect, so each tick drawn shows up here as one
        // call.
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(Rect rect, Paint paint) {
                draws[0]++;
                draws[1] += paint.getColorFilter() != null ? 1 : 0;
            }
        };
        bar.setMax(4);
        helper.drawTickMarks(canvas);
        // A maximum of 4 gives five ticks, at positions 0 through 4, and each one has a colour
        // filter.
        assertArrayEquals(new int[]{5, 5}, draws);
        bar.setMax(1);
        helper.drawTickMarks(canvas);
        // With a maximum of 1 nothing more is drawn, so the count stays at 5.
        assertEquals(5, draws[0]);

        // Reports itself as stateful and writes -1 into draws[0] as a marker once
        // jumpToCurrentState reaches it.
        ColorDrawable tick = new ColorDrawable() {
            @Override
            public boolean isStateful() {
                return true;
            }

            @Override
            public void jumpToCurrentState() {
                draws[0] = -1;
            }
        };
        helper.setTickMark(tick);
        bar.setPressed(true);
        // Pressing changes the bar's drawable state, and the tick does not pick it up until
        // updateTickMarkState.
        assertFalse(Arrays.equals(bar.getDrawableState(), tick.getState()));
        helper.updateTickMarkState();
        assertArrayEquals(bar.getDrawableState(), tick.getState());
        helper.jumpTickMarkToCurrentState();
        assertEquals(-1, draws[0]);
    }
}
