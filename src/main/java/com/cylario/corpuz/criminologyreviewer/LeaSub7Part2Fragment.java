/*
 * Inflates the layout fragment_leasub7p2 and returns it as the view, with no other setup and no
 * state.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LeaSub7Part2Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false returns the view unattached, and container only supplies its layout
        // parameters.
        View rootView = inflater.inflate(R.layout.fragment_leasub7p2, container, false);

        return rootView;
    }
}
