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
 * Tabbed screen with four pages. Each tab's content comes from the adapter's switch below, and the
 * page count there must match its cases.
 */
public class cdisub3 extends android.support.v7.app.c {

    /**
     * The adapter that provides a fragment for each of the sections.
     */
    private SectionsPagerAdapter sectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager viewPager;

    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they return null
        // until it is.
        setContentView(R.layout.activity_cdisub3);

        // If activity_cdisub3 has no adView id, this lookup yields null and the ad call two lines
        // down throws.
        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a()
                .a();

        // Start loading the ad in the background.
        adView.a(adRequest);

        // Create the adapter that will return a fragment for each of the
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
        getMenuInflater().inflate(R.menu.menu_cdisub3, menu);
        // Returning true lets the inflated menu be shown.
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
            // The number is read back by this same key when the view is built. An instance not
            // made through this factory lacks the key, and getInt then yields 0.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.b(args);
            return fragment;
        }

        @Override
        public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false means the container only supplies layout parameters, and the view is
            // returned unattached.
            View rootView = inflater.inflate(R.layout.fragment_cdisub3, container, false);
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
            // Instantiates the fragment for the given page.
            switch (position) {
                case 0:
                    return new CdiSub3Part1Fragment();
                case 1:
                    return new CdiSub3Part2Fragment();
                case 2:
                    return new CdiSub3Part3Fragment();
                case 3:
                    return new CdiSub3Part4Fragment();
            }
            // Reached only for positions past the cases, which the count of 4 keeps out of range.
            // The number is 1-based, so position 4 would show section 5.
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int b() {
            // Show 4 total pages.
            return 4;
        }
    }
}
