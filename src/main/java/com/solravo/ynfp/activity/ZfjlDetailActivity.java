/*
 * Supplies the detail layout to the base activity and does no further setup.
 */
package com.solravo.ynfp.activity;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;

public class ZfjlDetailActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_zfjl_detail;
    }

    @Override
    protected void initEventAndData() {

    }
}
