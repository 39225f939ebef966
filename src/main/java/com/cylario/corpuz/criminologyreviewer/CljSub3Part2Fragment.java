/*
 * Inflates the fragment_cljsub3p2 layout, with the container giving only layout parameters, and
 * returns it untouched; the page holds no state and no listeners.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CljSub3Part2Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cljsub3p2, container, false);

        return view;
    }
}
