/*
 * Shows activity_casub2, sends a banner request to its adView, and sets up a container pager whose
 * adapter makes the Casub2 pages. The pager is linked both ways to the tab row, so taps and page
 * changes stay in step. Its options menu comes from menu_casub2, and choosing settings is
 * swallowed without any action.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Tabbed screen with two pages, below a banner ad.
 */
public class casub2 extends android.support.v7.app.c {

    private SectionsPagerAdapter sectionsPagerAdapter;
    private ViewPager viewPager;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_casub2);

        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);

        sectionsPagerAdapter = new SectionsPagerAdapter(f());

        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(sectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        viewPager.a(new TabLayout.f(tabLayout));
        tabLayout.a(new TabLayout.h(viewPager));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_casub2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public class SectionsPagerAdapter extends android.support.v4.app.q {

        public SectionsPagerAdapter(android.support.v4.app.m fm) {
            super(fm);
        }

        @Override
        public android.support.v4.app.h a(int position) {
            switch (position) {
                case 0:
                    return new Casub2Page1Fragment();
                case 1:
                    return new Casub2Page2Fragment();
            }
            // Any position past 1 gets a PlaceholderFragment numbered from one; for example,
            // position 2 becomes newInstance(3).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * The tabs in activity_casub2 have to match this count of two, which AppTest checks page
         * by page.
         */
        @Override
        public int b() {
            // Equals the number of cases above.
            return 2;
        }
    }
}
