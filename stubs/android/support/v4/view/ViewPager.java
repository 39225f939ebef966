package android.support.v4.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.support.v4.app.q;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's ViewPager: it shows one page at a time, adds the pages that
 * its adapter makes through the fragment manager, and keeps the others hidden.
 */
public class ViewPager extends FrameLayout {

    /** Told when another page is shown. */
    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private q adapter;
    private int currentItem;
    private int offscreenPageLimit = 1;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(q adapter) {
        this.adapter = adapter;
        currentItem = 0;
        showPages();
    }

    /** Pages this many positions or fewer away from the one shown are made ahead of time. */
    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
    }

    /** Adds a page-change listener. */
    public void a(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void setCurrentItem(int position) {
        // Out-of-range positions are ignored here; the support ViewPager clamps them to the first
        // or last page.
        if (adapter == null || position == currentItem || position < 0 || position >= adapter.b()) {
            return;
        }
        currentItem = position;
        showPages();
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(position);
        }
    }

    private void showPages() {
        FragmentManager manager = adapter.fragmentManager.fragmentManager;
        FragmentTransaction transaction = manager.beginTransaction();
        for (int position = 0; position < adapter.b(); position++) {
            String tag = "page:" + getId() + ":" + position;
            Fragment page = manager.findFragmentByTag(tag);
            // Pages once made are never removed and nothing can be swiped, unlike the support
            // ViewPager, whose fragment adapter detaches pages beyond the limit.
            if (page == null && Math.abs(position - currentItem) <= offscreenPageLimit) {
                page = adapter.a(position);
                transaction.add(getId(), page, tag);
            }
            if (page != null && position == currentItem) {
                transaction.show(page);
            } else if (page != null) {
                transaction.hide(page);
            }
        }
        transaction.commitNow();
    }
}
