/*
 * Puts a section number on a page: newInstance stores it in a Bundle under "section_number" and
 * passes the Bundle to b(), and a() later inflates fragment_home, finds section_label and sets it
 * to R.string.section_format filled with the int read back through c().getInt.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A page of its own class, so it holds no reference to the home activity.
 */
public class HomeSectionFragment extends android.support.v4.app.h {


    public static HomeSectionFragment newInstance(int sectionNumber) {
        HomeSectionFragment fragment = new HomeSectionFragment();
        Bundle args = new Bundle();
        // This key must match the "section_number" read back in a().
        args.putInt("section_number", sectionNumber);
        fragment.b(args);
        return fragment;
    }

    /**
     * Does nothing, so an instance made here rather than through newInstance carries no section
     * number for a() to read.
     */
    public HomeSectionFragment() {
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        TextView textView = rootView.findViewById(R.id.section_label);
        textView.setText(a(R.string.section_format, c().getInt("section_number")));
        return rootView;
    }
}

