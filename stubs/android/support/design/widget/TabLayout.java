/*
 * Every child view becomes a tab, shaded when selected; the design library's TabLayout builds tabs
 * from TabItem or addTab and marks selection with an indicator line.
 */
package android.support.design.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the design library's TabLayout: a row whose tabs are the labelled views that the
 * layout places in it. A tap selects a tab and tells the listeners; the selected tab is shaded.
 */
public class TabLayout extends LinearLayout {

    private static final int SELECTED_COLOR = 0xFFC5CAE9;
    private static final int UNSELECTED_COLOR = 0xFFF5F5F5;

    /** Told when a tab is picked. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<OnTabSelectedListener> listeners = new ArrayList<>();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the selected tab calls onTabSelected again, where the library
                    // reports onTabReselected instead.
                    select(position);
                    for (OnTabSelectedListener listener : listeners) {
                        listener.onTabSelected(position);
                    }
                }
            });
        }
        select(0);
    }

    /** Adds a tab-selected listener. */
    public void a(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
            getChildAt(i).setBackgroundColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }

    /** Selects the tab of the page that a ViewPager shows. */
    public static class f implements ViewPager.OnPageChangeListener {

        private final TabLayout tabLayout;

        public f(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            tabLayout.select(position);
        }
    }

    /** Shows the page of the tab picked. */
    public static class h implements OnTabSelectedListener {

        private final ViewPager viewPager;

        public h(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void onTabSelected(int position) {
            viewPager.setCurrentItem(position);
        }
    }
}
