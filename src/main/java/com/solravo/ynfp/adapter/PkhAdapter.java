/*
 * Builds a four-tab indicator pager for one PkhDetail record. Each tab label comes from tabNames,
 * and each page is a fragment built from the detail, pkhId and AAN011 values kept from the
 * constructor. The first page receives all three, the second only pkhId, the third the detail and
 * pkhId, and the fourth none of them. getCount follows tabNames.length, so the labels and the
 * switch cases must stay aligned.
 */
package com.solravo.ynfp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.PkhDetail;
import com.solravo.ynfp.fragment.PkhBasicInfoFragment;
import com.solravo.ynfp.fragment.PkhBfzrrFragment;
import com.solravo.ynfp.fragment.PkhZfjlFragment;
import com.solravo.ynfp.fragment.PkhsbztxFragment;
import com.shizhefei.view.indicator.IndicatorViewPager;

public class PkhAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    private String[] tabNames = {"基本信息", "帮扶责任人", "三保障", "社会扶贫"};
    private LayoutInflater layoutInflater;
    private PkhDetail pkhDetail;
    private String pkhId;
    private String AAN011;

    public PkhAdapter(FragmentManager fragmentManager, LayoutInflater layoutInflater, PkhDetail pkhDetail, String pkhId, String AAN011) {
        super(fragmentManager);
        this.layoutInflater = layoutInflater;
        this.pkhDetail = pkhDetail;
        this.pkhId = pkhId;
        this.AAN011 = AAN011;
    }

    @Override
    public int getCount() {
        return tabNames.length;
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        if (convertView == null) {
            // tab_top is inflated only when no view is offered for reuse, and its root must be a
            // TextView for the cast below.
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
                fragment = PkhBasicInfoFragment.newInstance(pkhDetail, pkhId, AAN011);
                break;
            case 1:
                //帮扶责任人
                fragment = PkhBfzrrFragment.newInstance(pkhId);
                break;
            case 2:
                //三保障
                fragment = PkhsbztxFragment.newInstance(pkhDetail, pkhId);
                break;
            case 3:
                //社会扶贫
                fragment = new PkhZfjlFragment();
                break;
            default:
                break;
        }
        return fragment;
    }
}
