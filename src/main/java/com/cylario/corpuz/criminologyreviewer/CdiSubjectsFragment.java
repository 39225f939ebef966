/*
 * Builds a screen of five study buttons from fragment_cdi_subjects and gives each a click listener
 * that opens its own class. Each listener builds an explicit Intent from the context returned by
 * g() and that class, then hands it to the inherited a. Nothing is stored between taps, so every
 * click builds a fresh Intent.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class CdiSubjectsFragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cdi_subjects, container, false);

        // Each of these ids must exist in fragment_cdi_subjects; a missing one makes findViewById
        // return null, and the matching setOnClickListener call below then throws
        // NullPointerException.
        Button cdisub1Study = view.findViewById(R.id.cdiSubject1Study);
        Button cdisub2Study = view.findViewById(R.id.cdiSubject2Study);
        Button cdisub3Study = view.findViewById(R.id.cdiSubject3Study);
        Button cdisub4Study = view.findViewById(R.id.cdiSubject4Study);

        Button cdisub5Study = view.findViewById(R.id.cdiSubject5Study);

        cdisub1Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cdisub1.class);
                a(intent);
            }
        });
        cdisub2Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cdisub2.class);
                a(intent);
            }
        });
        cdisub3Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cdisub3.class);
                a(intent);
            }
        });
        cdisub4Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other four buttons, this one targets studycdisub4 rather than a
                // cdisub-named class, so renames must keep this pairing.
                Intent intent = new Intent(g(), studycdisub4.class);
                a(intent);
            }
        });

        cdisub5Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cdisub5.class);
                a(intent);
            }
        });
        return view;
    }
}
