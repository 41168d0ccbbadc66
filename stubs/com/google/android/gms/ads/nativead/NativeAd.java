// Plain stand-in for the ads SDK's native ad: a blank ad.
package com.google.android.gms.ads.nativead;

/**
 * Instantiable here; the SDK's class is abstract.
 */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
