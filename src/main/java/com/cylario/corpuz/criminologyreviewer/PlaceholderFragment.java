/*
 * Shows a section number inside the fragment_crimssub1 layout: newInstance puts the number into a
 * Bundle under ARG_SECTION_NUMBER and passes it to b(), then a() inflates the layout, finds the
 * section_label TextView and fills R.string.section_format with the int read through c().getInt.
 * The only stored value is that argument, so the key constant must be shared by both steps.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A placeholder fragment containing a simple view.
 */
public class PlaceholderFragment extends android.support.v4.app.h {
    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";

    public PlaceholderFragment() {
    }

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static PlaceholderFragment newInstance(int sectionNumber) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        // The number is read back by this same key when the view is built. An instance not
        // made through this factory lacks the key, and getInt then yields 0.
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.b(args);
        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false means the container only supplies layout parameters, and the view is
        // returned unattached.
        View rootView = inflater.inflate(R.layout.fragment_crimssub1, container, false);
        // section_label must exist in fragment_crimssub1; otherwise findViewById returns null and
        // setText on the next line throws a NullPointerException.
        TextView textView = rootView.findViewById(R.id.section_label);
        textView.setText(a(R.string.section_format, c().getInt(ARG_SECTION_NUMBER)));
        return rootView;
    }
}

