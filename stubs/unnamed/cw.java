// Small working replacement for AppCompat's TintTypedArray under its ProGuard name.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

public final class cw {
    private final TintTypedArray array;

    private cw(TintTypedArray array) {
        this.array = array;
    }

    public static cw a(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new cw(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes));
    }

    public TypedArray a() {
        return array.getWrappedTypeArray();
    }

    public Drawable a(int index) {
        return array.getDrawable(index);
    }

    public Drawable b(int index) {
        return array.getDrawableIfKnown(index);
    }

    public boolean g(int index) {
        return array.hasValue(index);
    }

    public int a(int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public ColorStateList e(int index) {
        return array.getColorStateList(index);
    }

    public void b() {
        array.recycle();
    }
}
