/*
 * Stand-in for ViewPagerIndicator's Indicator: a row of tabs, one per page, that follows and
 * drives a ViewPager through IndicatorViewPager.
 */
package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

public interface Indicator {

    void setAdapter(IndicatorAdapter adapter);

    void setCurrentItem(int item);

    void setOnItemSelectListener(OnItemSelectedListener listener);

    void setOnTransitionListener(OnTransitionListener listener);

    /** The pages are moving: position is the left page, offset how far the next one has come in. */
    void onPageScrolled(int position, float positionOffset);

    interface IndicatorAdapter {

        int getCount();

        View getView(int position, View convertView, ViewGroup parent);
    }

    interface OnItemSelectedListener {

        void onItemSelected(int select);
    }

    interface OnTransitionListener {

        /** selectPercent is 1 for the selected tab, 0 for the others, in between while scrolling. */
        void onTransition(View view, int position, float selectPercent);
    }
}
