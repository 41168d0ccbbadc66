// Plain stand-in for the native-ad template's style, which no registry serves.
package com.google.android.ads.nativetemplates;

public final class NativeTemplateStyle {
    private NativeTemplateStyle() {
    }

    public static final class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
