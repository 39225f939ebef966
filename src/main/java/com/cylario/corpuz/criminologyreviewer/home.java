/*
 * Runs the main seven-page tabbed pager under a banner ad, plus an interstitialAd object served by
 * a background scheduler. onCreate loads the banner, passes an app id to h.a, calls
 * loadInterstitial, starts the scheduler and then builds the pager. On each tick it posts to the
 * UI thread, calls b() on interstitialAd if a() returns true, and always replaces the object
 * through loadInterstitial. onDestroy stops the scheduler, and Back opens a confirmation dialog.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class home extends android.support.v7.app.c{

    private AdView adView;

    private HomeSectionsAdapter pagerAdapter;
    private ViewPager viewPager;

    private com.google.android.gms.ads.g interstitialAd;

    private ScheduledExecutorService scheduler;

    /**
     * Each call discards the previous interstitialAd and builds a new one, so a tick always works
     * on the object made by the tick before it.
     */
    public void loadInterstitial(){

        interstitialAd = new com.google.android.gms.ads.g(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");

        c_2 adRequest = new c_2.a().a();
        interstitialAd.a(adRequest);

    }

    @Override
    public void onBackPressed() {



        // super.onBackPressed is never called, so Back alone never closes the screen: only the
        // button whose listener calls finish() ends it, and the one given a null listener leaves
        // the activity open.
        new android.support.v7.app.b.a(this).a(android.R.drawable.ic_dialog_alert).a("Aayaw ka na ba?")
                .b("Winners never quit and quitters never win. Ang pagpasa ay hindi lamang para sayo ngunit " +
                        "para din sa mga mahal mo sa buhay. Alam kong napagod ka o inaantok. Isipin mo lang ang" +
                        " rason kung bakit mo sinimulang magreview. Dahil gusto mong pumasa o mag top diba? Sana" +
                        " ay magreview ka ulit sa susunod oras. ginawa ko ang app na ito para sayo. para makapasa" +
                        " ka at maging tunay na REGISTERED CRIMINOLOGIST. Pero kung sa tingin mo ay wala talagang kakwenta" +
                        " kwenta ang app na ito, sana ay ishare mo na lang ito sa iba. Salamat. Hanggang sa muli mate." +
                        " Sincerely Yours : PCpl Juan Dela Paz (TOP1 CLE OCT 2014)")
                .a("BABAGSAK AKO", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }
                )
                .b("PAPASA AKO", null).c();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);


        com.google.android.gms.ads.h.a(this,  "YOUR_ADMOB_APP_ID");

        // Must precede the scheduler; the first tick reads interstitialAd, and a null field would
        // throw NullPointerException there.
        loadInterstitial();

        // The task first runs after 10 s and then repeats every 3 * 60 = 180 s on a single
        // background thread, until onDestroy shuts it down.
        scheduler =
                Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {

                Log.i("Ut", "Masti");


                // The task runs on the executor's own thread, so the interstitialAd work is posted
                // to the UI thread, where onCreate also sets the field.
                runOnUiThread(new Runnable() {
                    public void run() {
                if (interstitialAd.a()) {
                    interstitialAd.b();
                } else {
                    Log.d("TAG", " Interstitial not loaded");
                }

                // Runs on every tick, loaded or not; ticks land at 10 s, 190 s and 370 s, each
                // checking the object created at the tick before.
                loadInterstitial();
                    }
                });

            }
        }, 10, 3 * 60, TimeUnit.SECONDS);
        ///10 is initial delay

        pagerAdapter = new HomeSectionsAdapter(f());

        viewPager = findViewById(R.id.container);
        // With seven pages, a limit of 7 on each side covers every other page from any position,
        // so none is torn down while swiping.
        viewPager.setOffscreenPageLimit(7);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        viewPager.a(new TabLayout.f(tabLayout));
        tabLayout.a(new TabLayout.h(viewPager));

    }

    @Override
    protected void onDestroy() {
        // Stops the repeating task so no more work is posted for a destroyed activity; scheduler
        // is set only in onCreate.
        scheduler.shutdownNow();
        super.onDestroy();
    }

    public class HomeSectionsAdapter extends android.support.v4.app.q {

        public HomeSectionsAdapter(android.support.v4.app.m fm) {
            super(fm);
        }

        @Override
        public android.support.v4.app.h a(int i) {
            switch (i){
                case 0:
                    return new MainPageFragment();
                case 1:
                    return new HomePage2Fragment();
                case 2:
                    return new HomePage3Fragment();
                case 3:
                    return new HomePage4Fragment();
                case 4:
                    return new CdiSubjectsFragment();
                case 5:
                    return new HomePage6Fragment();
                case 6:
                    return new HomePage7Fragment();
                default:
                    // Cases 0 to 6 cover all 7 positions from b; with b returning 8, index 7 would
                    // reach newInstance(8).
                    return HomeSectionFragment.newInstance(i + 1);
            }

        }

        @Override
        public int b() {
            return 7;
        }
    }

}
