/*
 * Screen that shows a fixed layout; initEventAndData sets up no data or events.
 */
package com.solravo.ynfp.activity;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;

/**
 * @功能：社保
 */
public class PkhSbActivity extends BaseActivity {




    @Override
    protected int getLayout() {
        return R.layout.activity_pkh_shebao;
    }

    @Override
    protected void initEventAndData() {



    }

}
