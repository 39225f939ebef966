/*
 * Inflates fragment_home_page4, looks up six buttons by id and attaches to each a listener that
 * builds an Intent from g() and one of crimssub1, crimssub2, crimssub3, crimssub4, crimssub5 or
 * crimssub7, then passes it to a(). Lookups happen only after inflation because they search the
 * returned view. Nothing is stored in fields, so the wiring is redone each time the view is built.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The Criminalistics tab of home.
 * This page holds six buttons, and each one opens its own subject screen.
 */
public class HomePage4Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home_page4, container, false);

        // A missing id in fragment_home_page4 makes findViewById return null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        Button crimssub1Study = view.findViewById(R.id.crimsSubject1Study);
        Button crimssub2Study = view.findViewById(R.id.crimsSubject2Study);
        Button crimssub3Study = view.findViewById(R.id.crimsSubject3Study);
        Button crimssub4Study = view.findViewById(R.id.crimsSubject4Study);
        Button crimssub5Study = view.findViewById(R.id.crimsSubject5Study);
        Button crimssub7Study = view.findViewById(R.id.crimsSubject7Study);

        // Each listener is an anonymous inner class, so it holds a reference to this instance, and
        // the g() and a() calls inside onClick run on that outer instance when the button is
        // tapped.
        crimssub1Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), crimssub1.class);
                a(intent);
            }
        });
        crimssub2Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), crimssub2.class);
                a(intent);
            }
        });
        crimssub3Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), crimssub3.class);
                a(intent);
            }
        });
        crimssub4Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), crimssub4.class);
                a(intent);
            }
        });
        crimssub5Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), crimssub5.class);
                a(intent);
            }
        });
        crimssub7Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), crimssub7.class);
                a(intent);
            }
        });
        return view;
    }
}
