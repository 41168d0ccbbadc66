// Plain stand-in for the ads SDK's entry point: no ad network can be reached here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Does nothing in this stub, unlike the SDK.
     */
    public static void initialize(Context context) {
    }
}
