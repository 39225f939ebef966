/*
 * Here no ad size or ad unit id is needed, which the SDK's AdView requires to be set before
 * loading.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view. There is no ad network here, so it never loads an ad
 * and shows only the plain space that its layout gives it.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Would load a banner; nothing is ever loaded. */
    public void a(c_2 adRequest) {
    }
}
