/*
 * Displays two values from the intent's PkcDetail in text views and finishes when the back view is
 * tapped.
 */
package com.solravo.ynfp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.PkcDetail;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class PkcXclyActivity extends BaseActivity {
    @BindView(R.id.tv_AAD531)
    TextView tvAAD531;
    @BindView(R.id.tv_AAD532)
    TextView tvAAD532;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_xcly;
    }

    @Override
    protected void initEventAndData() {
        // A missing or differently typed "data" extra causes a NullPointerException or
        // ClassCastException here or just below.
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");

        tvAAD531.setText(pkcDetail.getDataInfo().getAAD531());
        tvAAD532.setText(pkcDetail.getDataInfo().getAAD532());

    }

    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        // Any id other than tv_back is ignored.
        switch (view.getId()) {
            case R.id.tv_back:
                PkcXclyActivity.this.finish();
                break;
            default:
                break;
        }
    }
}
