/*
 * Drives a three-tab indicator pager. Each tab combines a label from tabNames and an icon from
 * tabIcons at the same index, and the pages are SearchFragment, DataFragment and PersonalFragment
 * in that order. getCount returns tabNames.length, so tabIcons and the switch in
 * getFragmentForPage must keep the same length and order.
 */
package com.solravo.ynfp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.PersonalFragment;
import com.solravo.ynfp.fragment.DataFragment;
import com.solravo.ynfp.fragment.SearchFragment;
import com.shizhefei.view.indicator.IndicatorViewPager;

public class MainAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter{

    private String[] tabNames = {"搜索", "村档", "我的"};
    /**
     * Drawable resources paired by index with tabNames, so adding a tab needs an entry in both
     * arrays.
     */
    private int[] tabIcons = {R.drawable.st_main_tab_one, R.drawable.st_main_tab_two, R.drawable.st_main_tab_three};

    public MainAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
    @Override
    public int getCount() {
        return tabNames.length;
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {

        if (convertView == null) {
            // The inflater comes from the container's context, so none has to be passed into the
            // constructor.
            convertView = LayoutInflater.from(container.getContext()).inflate(R.layout.tab_main_item, container, false);

        }
        LinearLayout layout = (LinearLayout) convertView;
        TextView textView = (TextView) layout.findViewById(R.id.tab_main_item_text);
        textView.setText(tabNames[position]);
        ImageView imageView = (ImageView) layout.findViewById(R.id.tab_main_item_icon);
        imageView.setImageResource(tabIcons[position]);
        return convertView;
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                // Each call builds a new fragment instance; none is cached here.
                fragment = new SearchFragment();
                break;
            case 1:
                fragment = new DataFragment();
                break;
            case 2:
                fragment = new PersonalFragment();
                break;
            default:
                break;
        }
        return fragment;
    }
}
