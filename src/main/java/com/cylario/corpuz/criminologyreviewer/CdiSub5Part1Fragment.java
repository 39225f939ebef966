/*
 * Inflates the fragment_cdisub5p1 layout without attaching it to the container and returns it as
 * is, so every bit of page content comes from that layout.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CdiSub5Part1Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cdisub5p1, container, false);

        return view;
    }
}
