package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Tabbed screen with seven pages. The count returned by the adapter must match its switch cases,
 * or the extra positions get the fallback fragment.
 */
public class cljsub3 extends android.support.v7.app.c {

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
        setContentView(R.layout.activity_cljsub3);

        // If activity_cljsub3 has no adView id, this lookup yields null and the ad call below
        // throws.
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
        getMenuInflater().inflate(R.menu.menu_cljsub3, menu);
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
                    return new CljSub3Part1Fragment();
                case 1:
                    return new CljSub3Part2Fragment();
                case 2:
                    return new CljSub3Part3Fragment();
                case 3:
                    return new CljSub3Part4Fragment();
                case 4:
                    return new CljSub3Part5Fragment();
                case 5:
                    return new CljSub3Part6Fragment();
                case 6:
                    return new CljSub3Part7Fragment();
            }
            // Reached only for positions past the seven cases. It receives a 1-based number, so
            // position 7 would pass 8.
            return HomeSectionFragment.newInstance(position + 1);
        }

        @Override
        public int b() {
            // Show 7 total pages.
            return 7;
        }
    }
}
