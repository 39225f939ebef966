/*
 * Inflates fragment_home_page2, finds four buttons in it by id and gives each a click listener
 * that builds an Intent from g() and one of the classes cljsub1 to cljsub4, then passes that
 * Intent to a(). The layout must be inflated before the lookups, since the ids are searched in the
 * returned view. No fields are kept, so every rebuild of the view finds the buttons and attaches
 * new listeners again.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The Criminal Jurisprudence tab of home.
 * This page holds four buttons, and each one opens its own subject screen.
 */
public class HomePage2Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home_page2, container, false);

        // Each id must exist in fragment_home_page2; if one is missing, findViewById yields null
        // and the matching setOnClickListener call below throws a NullPointerException before the
        // view is returned.
        Button cljsub1Study = view.findViewById(R.id.cljSubject1Study);
        Button cljsub2Study = view.findViewById(R.id.cljSubject2Study);
        Button cljsub3Study = view.findViewById(R.id.cljSubject3Study);
        Button cljsub4Study = view.findViewById(R.id.cljSubject4Study);

        cljsub1Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cljsub1.class);
                a(intent);
            }
        });
        cljsub2Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cljsub2.class);
                a(intent);
            }
        });
        cljsub3Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cljsub3.class);
                a(intent);
            }
        });
        cljsub4Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), cljsub4.class);
                a(intent);
            }
        });
        return view;
    }
}
