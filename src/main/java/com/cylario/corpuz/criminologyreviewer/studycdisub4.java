/*
 * Shows activity_studycdisub4 and hands a newly built request to its adView; unlike the tabbed
 * screens, it sets up no pager, tabs or menu.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Study screen of CDI subject 4: a banner ad above its study page, which has no text yet.
 */
public class studycdisub4 extends android.support.v7.app.c {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the adView lookup below finds it.
        setContentView(R.layout.activity_studycdisub4);

        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);
    }
}
