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

/**
 * Tabbed screen with three pages. The count returned below must match the cases in the adapter's
 * switch.
 */
public class cdisub5 extends android.support.v7.app.c {

    private SectionsPagerAdapter sectionsPagerAdapter;

    private ViewPager viewPager;

    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they return null
        // until it is.
        setContentView(R.layout.activity_cdisub5);

        // If activity_cdisub5 has no adView id, this lookup yields null and the ad call below
        // throws.
        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a()
                .a();

        // Start loading the ad in the background.
        adView.a(adRequest);

        // Create the adapter that will return a fragment for each of the three
        // primary sections of the activity.
        sectionsPagerAdapter = new SectionsPagerAdapter(f());

        // Set up the ViewPager with the sections adapter.
        viewPager = findViewById(R.id.container);
        // The adapter is set before the tab strip is wired below, so the pager handed to it
        // already has its pages.
        viewPager.setAdapter(sectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);

        viewPager.a(new TabLayout.f(tabLayout));
        tabLayout.a(new TabLayout.h(viewPager));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_cdisub5, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumed here, so the settings item never reaches the superclass handler.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends android.support.v4.app.h {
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
            // The number is read back by this same key when the view is built. Without the key,
            // getInt yields 0.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.b(args);
            return fragment;
        }

        @Override
        public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false means the container only supplies layout parameters, and the view is
            // returned unattached.
            View rootView = inflater.inflate(R.layout.fragment_cdisub5, container, false);
            TextView textView = rootView.findViewById(R.id.section_label);
            textView.setText(a(R.string.section_format, c().getInt(ARG_SECTION_NUMBER)));
            return rootView;
        }
    }

    /**
     * A {@link android.support.v4.app.q} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends android.support.v4.app.q {

        public SectionsPagerAdapter(android.support.v4.app.m fm) {
            super(fm);
        }

        @Override
        public android.support.v4.app.h a(int position) {

            switch (position) {
                case 0:
                    return new CdiSub5Part1Fragment();
                case 1:
                    return new CdiSub5Part2Fragment();
                case 2:
                    return new CdiSub5Part3Fragment();
            }
            // Reached only for positions past the three cases. The number is 1-based, so position
            // 3 would show section 4.
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int b() {

            // Must equal the number of cases above. Raising it shows placeholder pages.
            return 3;
        }
    }
}
