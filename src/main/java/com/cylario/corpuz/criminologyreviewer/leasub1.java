/*
 * Shows a three-page tabbed pager under a banner ad, wired in onCreate like the other subject
 * screens and using menu_leasub1. The adapter maps indices 0 to 2 to fixed page classes and sends
 * any other index to the nested Leasub1SectionFragment. That class keeps its section number in a
 * Bundle and renders it through R.string.section_format into fragment_leasub1.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

public class leasub1 extends android.support.v7.app.c {

    private Leasub1SectionsAdapter pagerAdapter;
    private ViewPager viewPager;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leasub1);

        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);

        pagerAdapter = new Leasub1SectionsAdapter(f());

        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        viewPager.a(new TabLayout.f(tabLayout));
        tabLayout.a(new TabLayout.h(viewPager));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_leasub1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public class Leasub1SectionsAdapter extends android.support.v4.app.q {

        public Leasub1SectionsAdapter(android.support.v4.app.m fm) {
            super(fm);
        }

        @Override
        public android.support.v4.app.h a(int i) {
            switch (i){
                case 0:
                    return new Leasub1Page1Fragment();

                case 1:
                    return new Leasub1Page2Fragment();

                case 2:
                    return new Leasub1Page3Fragment();
                default:
                    // Only taken if b returns more than 3; index 3 would become newInstance(4).
                    return Leasub1SectionFragment.newInstance(i + 1);
            }

        }

        @Override
        public int b() {
            return 3;
        }
    }

    /**
     * A generic numbered page whose only state is the argument Bundle, written once by newInstance
     * and read back in a.
     */
    public static class Leasub1SectionFragment extends android.support.v4.app.h {


        public static Leasub1SectionFragment newInstance(int sectionNumber) {
            Leasub1SectionFragment fragment = new Leasub1SectionFragment();
            Bundle args = new Bundle();
            // This key must match the one read in a; if the Bundle from c() lacks it, getInt
            // returns 0 and the label shows section 0.
            args.putInt("section_number", sectionNumber);
            fragment.b(args);
            return fragment;
        }

        /**
         * Takes no arguments; newInstance builds through it and passes data only through the
         * Bundle.
         */
        public Leasub1SectionFragment() {
        }

        @Override
        public View a(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_leasub1, container, false);
            TextView textView = rootView.findViewById(R.id.section_label);
            // Example: newInstance(4) stores 4, so section_format is filled with 4; section_label
            // must exist in fragment_leasub1, or findViewById returns null and setText throws.
            textView.setText(a(R.string.section_format, c().getInt("section_number")));
            return rootView;
        }
    }

}
