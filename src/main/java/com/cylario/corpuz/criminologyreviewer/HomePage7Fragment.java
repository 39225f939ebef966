/*
 * Inflates fragment_home_page7, finds two buttons by id and wires each to a listener that builds
 * an Intent from g() and either casub1 or casub2, then hands it to a(). Each click creates a new
 * Intent.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The Correctional Administration tab of home.
 * This page holds two buttons, and each one opens its own subject screen.
 */
public class HomePage7Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home_page7, container, false);

        // Both ids have to exist in fragment_home_page7; otherwise findViewById yields null and
        // the setOnClickListener call throws.
        Button casub1Study = view.findViewById(R.id.caSubject1Study);
        Button casub2Study = view.findViewById(R.id.caSubject2Study);

        casub1Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), casub1.class);
                a(intent);
            }
        });
        casub2Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), casub2.class);
                a(intent);
            }
        });
        return view;
    }
}
