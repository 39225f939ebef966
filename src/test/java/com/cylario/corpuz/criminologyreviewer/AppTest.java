/*
 * Drives the app under Robolectric through its views: home's tab row, its two links, the quit
 * dialog on back, the timing of the interstitial cycle, and every subject button checked against
 * the SCREENS list in order. Each subject screen is also built on its own and must show an AdView,
 * one distinct page per tab and a handled settings item. Every test builds fresh activities, so no
 * state passes between tests.
 */
package com.cylario.corpuz.criminologyreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The screens that home's subject tabs open, tab by tab and button by button. */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            cljsub1.class, cljsub2.class, cljsub3.class, cljsub4.class,
            leasub1.class, leasub7.class,
            crimssub1.class, crimssub2.class, crimssub3.class, crimssub4.class, crimssub5.class, crimssub7.class,
            cdisub1.class, cdisub2.class, cdisub3.class, studycdisub4.class, cdisub5.class,
            crimsocsub1.class,
            casub1.class, casub2.class);

    private static home startHome() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out before a test reads them.
        return Robolectric.buildActivity(home.class).setup().get();
    }

    /** The one page of the screen's pager that shows. */
    private static View shownPage(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.container);
        View shown = null;
        // Only the pager's current page is VISIBLE and the rest are hidden, so exactly one child
        // must be visible; none or two fails the test.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertNull("two pages show", shown);
                shown = container.getChildAt(i);
            }
        }
        assertNotNull("no page shows", shown);
        return shown;
    }

    @Test
    public void homeOpensOnSevenLabelledTabsAndATabTapShowsItsPage() {
        home activity = startHome();
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        assertEquals(7, tabs.getChildCount());
        for (int i = 0; i < 7; i++) {
            assertFalse(((TextView) tabs.getChildAt(i)).getText().toString().isEmpty());
        }
        assertNotNull(shownPage(activity).findViewById(R.id.likeus));

        // performClick runs the tab's click listener, which both selects the tab and moves the
        // pager, so the shown page and the selected flags change together.
        tabs.getChildAt(4).performClick();
        assertNotNull(shownPage(activity).findViewById(R.id.cdiSubject1Study));
        assertTrue(tabs.getChildAt(4).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void mainPageLinksAreTappable() {
        home activity = startHome();
        for (int id : new int[] {R.id.likeus, R.id.watch}) {
            TextView link = activity.findViewById(id);
            // Without LinkMovementMethod a tap on the span would do nothing, so each link must
            // have it and exactly one URLSpan.
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
            URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
            assertEquals(1, spans.length);
            spans[0].onClick(link);
            // getNextStartedActivity takes the recorded intent off the queue, so each link reads
            // its own.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(spans[0].getURL(), opened.getDataString());
        }
    }

    @Test
    public void backAsksBeforeQuitting() {
        // Two homes are used: the first must survive the negative button, and the second is
        // finished by the positive one.
        home stays = startHome();
        stays.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The click's effects are posted, so the main looper is idled before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PAPASA AKO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertFalse(dialog.isShowing());
        assertFalse(stays.isFinishing());

        home quits = startHome();
        quits.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("BABAGSAK AKO", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quits.isFinishing());
    }

    @Test
    public void interstitialCycleFirstRunsTenSecondsAfterStartAndLoadsAgainUntilDestroyed() throws Exception {
        long started = System.nanoTime();
        // This home is built and destroyed at once; reading its field later shows whether the
        // cycle keeps replacing a destroyed home's ad.
        home gone = Robolectric.buildActivity(home.class).setup().destroy().get();
        home activity = startHome();
        // The private interstitialAd field is read by reflection; a new object there marks the
        // cycle's next run.
        Field interstitialAd = home.class.getDeclaredField("interstitialAd");
        interstitialAd.setAccessible(true);
        Object first = interstitialAd.get(activity);
        Object kept = interstitialAd.get(gone);
        assertNotNull(first);

        // Polls every 50 ms, idling the main looper so the cycle's posted work can run, until the
        // field changes or 20_000_000_000 ns (20 s) pass.
        while (interstitialAd.get(activity) == first && System.nanoTime() - started < 20_000_000_000L) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(first, interstitialAd.get(activity));
        // More than 9 s must have passed before the change, which is one second of slack under the
        // ten seconds in the test's name.
        assertTrue(System.nanoTime() - started > 9_000_000_000L);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("the cycle goes on after destroy", kept, interstitialAd.get(gone));
        // The interstitial class g reports no ad loaded, so the cycle must have logged this
        // message under the tag TAG; trim() allows surrounding whitespace.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.trim().equals("Interstitial not loaded")));
    }

    @Test
    public void everySubjectButtonOpensItsScreen() {
        home activity = startHome();
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        List<String> opened = new ArrayList<>();
        // Tab 0 is skipped. Every child of each later tab's page must start an activity when
        // clicked, or getNextStartedActivity returns null and the test fails here.
        for (int tab = 1; tab < tabs.getChildCount(); tab++) {
            tabs.getChildAt(tab).performClick();
            ViewGroup page = (ViewGroup) shownPage(activity);
            for (int i = 0; i < page.getChildCount(); i++) {
                page.getChildAt(i).performClick();
                opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
        List<String> expected = new ArrayList<>();
        for (Class<?> screen : SCREENS) {
            expected.add(screen.getName());
        }
        // SCREENS must list the screens tab by tab and, within a tab, in the order of that page's
        // children.
        assertEquals(expected, opened);
    }

    @Test
    public void everyScreenShowsItsBannerAndEveryPageAndConsumesSettings() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertTrue(screen.getName(), activity.findViewById(R.id.adView) instanceof AdView);
            ViewGroup tabs = activity.findViewById(R.id.tabs);
            // Screens without a tab row are checked only for their banner.
            if (tabs == null) {
                continue;
            }
            Set<View> pages = new HashSet<>();
            for (int tab = tabs.getChildCount() - 1; tab >= 0; tab--) {
                tabs.getChildAt(tab).performClick();
                View page = shownPage(activity);
                // A fallback section page would mean that the adapter has fewer pages than tabs.
                assertNull(screen.getName(), page.findViewById(R.id.section_label));
                pages.add(page);
            }
            ViewGroup container = activity.findViewById(R.id.container);
            // The number of distinct page views and of container children must both equal the tab
            // count, so the adapter makes exactly one page per tab.
            assertEquals(screen.getName(), tabs.getChildCount(), pages.size());
            assertEquals(screen.getName(), tabs.getChildCount(), container.getChildCount());

            // A PopupMenu only supplies an empty Menu for the screen to inflate its options into.
            Menu menu = new PopupMenu(activity, tabs).getMenu();
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        }
    }
}
