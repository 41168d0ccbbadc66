// Plain stand-in for the native-ad template view, which no registry serves: it keeps the style and
// the ad it is given and shows a placeholder, the word "Ad" on one solid colour.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends TextView {
    private NativeTemplateStyle styles;
    private NativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setMinHeight(120);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(96, 125, 139));
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    /**
     * Only keeps the ad; the real view fills its fields from it.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeTemplateStyle getStyles() {
        return styles;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
