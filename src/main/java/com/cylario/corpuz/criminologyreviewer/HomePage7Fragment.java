package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The Correctional Administration tab of home.
 * This page holds no buttons yet.
 */
public class HomePage7Fragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home_page7, container, false);

        return view;
    }
}
