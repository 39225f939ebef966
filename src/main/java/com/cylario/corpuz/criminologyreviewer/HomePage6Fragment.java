/*
 * Inflates fragment_home_page6, finds a single button by id and sets a listener that builds an
 * Intent from g() and crimsocsub1 and passes it to a().
 */
package com.cylario.corpuz.criminologyreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The Criminal Sociology tab of home.
 * This page holds one button, which opens its subject screen.
 */
public class HomePage6Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home_page6, container, false);

        // If this id is absent from the layout, the result is null and the next call throws.
        Button crimsocsub1Study = view.findViewById(R.id.crimSocSubject1Study);

        crimsocsub1Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), crimsocsub1.class);
                a(intent);
            }
        });
        return view;
    }
}
