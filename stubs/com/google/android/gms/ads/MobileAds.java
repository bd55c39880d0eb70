// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the real method initializes the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
