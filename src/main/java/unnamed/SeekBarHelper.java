/*
 * Adds tick-mark support to a SeekBar on top of ProgressBarHelper. The tick drawable comes either
 * from XML attributes or from setTickMark, and it is tinted, kept in step with the bar's drawable
 * state and drawn at every step of the track. loadFromAttributes reads the thumb, the tick mark
 * and the tint attributes, then applies the tint. setTickMark rebinds the callback and layout
 * direction whenever the drawable changes. drawTickMarks, updateTickMarkState and
 * jumpTickMarkToCurrentState take effect only when the owning view calls them.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;
import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public class SeekBarHelper extends ProgressBarHelper {
    private Drawable tickMark;
    private ColorStateList tickMarkTintList = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    /**
     * The two flags keep "attribute absent" apart from a null tint list or mode, so tint is
     * applied only when an attribute was given.
     */
    private boolean hasTickMarkTint = false;
    private boolean hasTickMarkTintMode = false;
    private final SeekBar seekBar;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    private void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        // With no drawable, or with neither flag set, nothing happens, so an untinted tick mark is
        // never wrapped.
        if (drawable != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            // mutate() gives the drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource; the wrapper then replaces the field.
            Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
            this.tickMark = wrapped;
            if (this.hasTickMarkTint) {
                DrawableCompat.setTintList(wrapped, this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                DrawableCompat.setTintMode(this.tickMark, this.tickMarkTintMode);
            }
            // The wrapper gets the bar's current drawable state, so a state-dependent tint shows
            // correctly straight away.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    // Draws the drawable once per step, spaced evenly across the track.
    public void drawTickMarks(Canvas canvas) {
        int halfWidth;
        if (this.tickMark != null) {
            int max = this.seekBar.getMax();
            // Ticks are drawn only when max is 2 or more, so max 0 or 1 draws nothing.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size, meaning the drawable has none, falls back to a
                // half-extent of 1. For example, a width of 9 gives halfWidth 4 and bounds from -4
                // to 4.
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                } else {
                    halfWidth = 1;
                }
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                // The bounds are centred on the origin, so each translate below places the centre
                // of one mark.
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // The track width excludes padding. With width 220, padding of 10 on each side and
                // max 4, the step is 200 / 4 = 50, and marks land at x = 10, 60, 110, 160 and 210.
                float width = this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight();
                // Keeping the count as a float makes the step division keep fractions, so marks do
                // not drift by rounding.
                float tickCount = max;
                // restoreToCount(save) undoes all the translates, so later drawing on the canvas
                // is not shifted.
                int save = canvas.save();
                // Moves the origin to the left end of the track at the vertical middle;
                // getHeight() / 2 is integer division.
                canvas.translate(this.seekBar.getPaddingLeft(), this.seekBar.getHeight() / 2);
                // The loop runs through max inclusive, so it draws max + 1 marks, including both
                // ends.
                for (int i = 0; i <= max; i++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width / tickCount, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }

    void setTickMark(Drawable drawable) {
        Drawable previous = this.tickMark;
        if (previous != null) {
            // The old drawable's callback is cleared so that it can no longer invalidate this bar.
            previous.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            // Setting the bar as callback lets the drawable ask for redraws, and the layout
            // direction and state are copied so it matches the bar before tinting.
            drawable.setCallback(this.seekBar);
            DrawableCompat.setLayoutDirection(drawable, ViewCompat.getLayoutDirection(this.seekBar));
            if (drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }
            // The tint flags and values survive from earlier calls, so each new drawable is tinted
            // the same way.
            applyTickMarkTint();
        }
        // Invalidates even when the drawable is null, so marks that were drawn before get erased.
        this.seekBar.invalidate();
    }

    @Override
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        super.loadFromAttributes(attributeSet, defStyleAttr);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.seekBar.getContext(), attributeSet, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        // Stores the raw attribute data for this styleable on the view, using the same style
        // arguments as the read above.
        ViewCompat.saveAttributeDataForStyleable(this.seekBar, this.seekBar.getContext(), R.styleable.AppCompatSeekBar, attributeSet, attributes.getWrappedTypeArray(), defStyleAttr, 0);
        Drawable thumbDrawable = attributes.getDrawableIfKnown(R.styleable.AppCompatSeekBar_android_thumb);
        // The thumb is replaced only when the attribute yields a drawable, so a missing attribute
        // keeps the current thumb.
        if (thumbDrawable != null) {
            this.seekBar.setThumb(thumbDrawable);
        }
        // Runs even for a null result, which clears any earlier tick mark. It runs before the tint
        // attributes are read, so the final applyTickMarkTint is what applies the new tint.
        setTickMark(attributes.getDrawable(R.styleable.AppCompatSeekBar_tickMark));
        if (attributes.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            // -1 is the fallback value; parseTintMode returns the current mode when the number is
            // not a known mode.
            this.tickMarkTintMode = DrawableUtils.parseTintMode(attributes.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (attributes.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
            this.tickMarkTintList = attributes.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
            this.hasTickMarkTint = true;
        }
        // Recycling comes after every read, because the array must not be used once it has been
        // released.
        attributes.recycle();
        applyTickMarkTint();
    }

    /**
     * Ends any running state transition so the mark shows its current state at once; does nothing
     * when there is no tick mark.
     */
    public void jumpTickMarkToCurrentState() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    public void updateTickMarkState() {
        Drawable drawable = this.tickMark;
        // The bar is invalidated only when setState reports a change, which avoids redraws for
        // states that did not change.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(drawable);
        }
    }
}
