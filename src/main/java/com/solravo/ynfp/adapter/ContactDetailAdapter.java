/*
 * Supplies a two-tab indicator pager for one HelpList.DataInfoBean.DataListBean. Each tab label
 * comes from tabNames, and each page is a fragment built from that same bean. getCount ties the
 * page count to tabNames, so getViewForTab and getFragmentForPage are only asked for positions
 * that exist in that array.
 */
package com.solravo.ynfp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.fragment.ContactDetailFragment;
import com.solravo.ynfp.fragment.ContactHelpFragment;
import com.shizhefei.view.indicator.IndicatorViewPager;

public class ContactDetailAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    /**
     * Labels indexed by page position; their order must match the cases in getFragmentForPage.
     */
    private String[] tabNames = {"基本信息", "帮扶贫困户"};
    private LayoutInflater layoutInflater;
    private HelpList.DataInfoBean.DataListBean dataListBean;

    public ContactDetailAdapter(FragmentManager fragmentManager, LayoutInflater layoutInflater, HelpList.DataInfoBean.DataListBean dataListBean) {
        super(fragmentManager);
        this.layoutInflater = layoutInflater;
        this.dataListBean = dataListBean;
    }

    @Override
    public int getCount() {
        return tabNames.length;
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        // Inflates tab_top only when the indicator offers no view to reuse, and the cast below
        // needs that layout's root to be a TextView.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.tab_top, container, false);
        }
        TextView textView = (TextView) convertView;
        textView.setText(tabNames[position]);
        return convertView;
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = ContactDetailFragment.newInstance(dataListBean);
                break;
            case 1:
                // The second page receives only the bean's AAK010 value plus an empty second
                // argument, not the whole bean.
                fragment = ContactHelpFragment.newInstance(dataListBean.getAAK010(), "");
                break;
            default:
                break;
        }
        return fragment;
    }
}
