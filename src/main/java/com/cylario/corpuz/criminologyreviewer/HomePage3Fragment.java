/*
 * Inflates fragment_home_page3, finds two buttons by id and gives each a listener that builds an
 * Intent from g() and either leasub1 or leasub7, passing it to a(). A fresh Intent is made on
 * every click, and no state is kept between clicks.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The Law Enforcement Administration tab of home.
 * This page holds two buttons, and each one opens its own subject screen.
 */
public class HomePage3Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home_page3, container, false);

        // Both ids must be present in fragment_home_page3, or findViewById yields null and setting
        // the listener throws.
        Button leasub1Study = view.findViewById(R.id.leaSubject1Study);
        Button leasub7Study = view.findViewById(R.id.leaSubject7Study);

        leasub1Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), leasub1.class);
                a(intent);
            }
        });
        leasub7Study.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), leasub7.class);
                a(intent);
            }
        });
        return view;
    }
}
