/*
 * A layout-only detail screen whose one active control, the house-info row, opens
 * HouseInfoActivity; initEventAndData has no work to do.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class BfDetailActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_visit_detail;
    }

    @Override
    protected void initEventAndData() {

    }
    @OnClick({R.id.lyt_house_info})
    public void onClick(View v) {
        if (v.getId() ==  R.id.lyt_house_info){
            // The id check keeps this handler limited to the house-info row even if more ids are
            // added to @OnClick.
            startActivity(new Intent().setClass(this,HouseInfoActivity.class));
        }
    }
}
