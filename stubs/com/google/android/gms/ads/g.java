/*
 * Loading here needs no ad unit id, which the SDK's InterstitialAd requires to be set before
 * loading.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad. There is no ad network here, so no ad ever loads.
 */
public class g {

    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Would load an ad; nothing is ever loaded. */
    public void a(c_2 adRequest) {
    }

    /** Whether an ad is loaded: never. */
    public boolean a() {
        return false;
    }

    /** Would show the loaded ad. */
    public void b() {
    }
}
