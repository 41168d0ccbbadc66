package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarHelper extends ca {
    private Drawable thumb;
    private ColorStateList thumbTintList = null;
    private PorterDuff.Mode thumbTintMode = null;
    private boolean hasThumbTint = false;
    private boolean hasThumbTintMode = false;
    private final SeekBar seekBar;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    private void applyThumbTint() {
        Drawable drawable = this.thumb;
        if (drawable != null && (this.hasThumbTint || this.hasThumbTintMode)) {
            Drawable wrapped = jm.g(drawable.mutate());
            this.thumb = wrapped;
            if (this.hasThumbTint) {
                jm.a(wrapped, this.thumbTintList);
            }
            if (this.hasThumbTintMode) {
                jm.a(this.thumb, this.thumbTintMode);
            }
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    // Draws the drawable once per step, spaced evenly across the track.
    public void drawTickMarks(Canvas canvas) {
        int halfWidth;
        if (this.thumb != null) {
            int max = this.seekBar.getMax();
            if (max > 1) {
                int intrinsicWidth = this.thumb.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                int halfHeight = 1;
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                } else {
                    halfWidth = 1;
                }
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.thumb.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                float width = (float) (this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight());
                float tickCount = (float) max;
                int save = canvas.save();
                canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                for (int i = 0; i <= max; i++) {
                    this.thumb.draw(canvas);
                    canvas.translate(width / tickCount, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }

    void setThumb(Drawable drawable) {
        Drawable previous = this.thumb;
        if (previous != null) {
            previous.setCallback((Drawable.Callback) null);
        }
        this.thumb = drawable;
        if (drawable != null) {
            drawable.setCallback(this.seekBar);
            jm.b(drawable, md.h(this.seekBar));
            if (drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }
            applyThumbTint();
        }
        this.seekBar.invalidate();
    }

    @Override
    public void a(AttributeSet attributeSet, int defStyleAttr) {
        super.a(attributeSet, defStyleAttr);
        cw attributes = cw.a(this.seekBar.getContext(), attributeSet, q.j.V, defStyleAttr, 0);
        SeekBar view = this.seekBar;
        md.a(view, view.getContext(), q.j.V, attributeSet, attributes.a(), defStyleAttr, 0);
        Drawable thumbDrawable = attributes.b(q.j.W);
        if (thumbDrawable != null) {
            this.seekBar.setThumb(thumbDrawable);
        }
        setThumb(attributes.a(q.j.X));
        if (attributes.g(q.j.Z)) {
            this.thumbTintMode = ci.a(attributes.a(q.j.Z, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }
        if (attributes.g(q.j.Y)) {
            this.thumbTintList = attributes.e(q.j.Y);
            this.hasThumbTint = true;
        }
        attributes.b();
        applyThumbTint();
    }

    public void jumpThumbToCurrentState() {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    public void updateThumbState() {
        Drawable drawable = this.thumb;
        if (drawable != null && drawable.isStateful() && drawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(drawable);
        }
    }
}
