package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's entry point; there is no ad network here to initialise.
 */
public class h {

    /** Would initialise the ads SDK with the app id. */
    public static void a(Context context, String appId) {
    }
}
