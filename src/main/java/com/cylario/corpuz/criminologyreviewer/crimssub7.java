/*
 * Shows three tabbed pages under a banner ad. onCreate sets the layout, gives adView.a a c_2 built
 * through c_2.a, attaches a Crimssub7SectionsAdapter to the pager and links the pager and tabs
 * both ways. The adapter builds a page per index, and the menu methods inflate menu_crimssub7 and
 * consume action_settings.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

public class crimssub7 extends android.support.v7.app.c {

    private Crimssub7SectionsAdapter pagerAdapter;
    private ViewPager viewPager;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crimssub7);

        // setContentView above must run first, or this and the later lookups return null.
        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);

        pagerAdapter = new Crimssub7SectionsAdapter(f());

        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        viewPager.a(new TabLayout.f(tabLayout));
        // The pager gets an object built from the tab layout and the tabs one built from the
        // pager, linking them in both directions.
        tabLayout.a(new TabLayout.h(viewPager));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_crimssub7, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumed with no action; all other items go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public class Crimssub7SectionsAdapter extends android.support.v4.app.q {

        public Crimssub7SectionsAdapter(android.support.v4.app.m fm) {
            super(fm);
        }

        @Override
        public android.support.v4.app.h a(int i) {
            switch (i){
                case 0:
                    return new Crimssub7Page1Fragment();

                case 1:
                    return new Crimssub7Page2Fragment();

                case 2:
                    return new Crimssub7Page3Fragment();
                default:
                    // Reached only if b returns more than 3; with 4, index 3 would call
                    // PlaceholderFragment.newInstance(4).
                    return PlaceholderFragment.newInstance(i + 1);
            }

        }

        @Override
        public int b() {
            // Must match the explicit cases 0 to 2 in a; raising it alone sends the new index to
            // the default branch.
            return 3;
        }
    }
}
