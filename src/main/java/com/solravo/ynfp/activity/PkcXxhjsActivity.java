/*
 * Fills four text views from the PkcDetail in the intent. Three values are shown as received, and
 * one code is mapped to "是" when it equals "01" and to "否" otherwise. Back closes the screen.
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

public class PkcXxhjsActivity extends BaseActivity {
    @BindView(R.id.tv_AAD533)
    TextView tvAAD533;
    @BindView(R.id.tv_AAD534)
    TextView tvAAD534;
    @BindView(R.id.tv_AAD535)
    TextView tvAAD535;
    @BindView(R.id.tv_AAD536)
    TextView tvAAD536;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_xxhjs;
    }

    @Override
    protected void initEventAndData() {
        // Requires a PkcDetail under "data". Otherwise the reads below throw.
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");

        // The set order does not matter, because each view gets an independent value.
        tvAAD533.setText(pkcDetail.getDataInfo().getAAD533());
        tvAAD535.setText(pkcDetail.getDataInfo().getAAD535());
        tvAAD534.setText(pkcDetail.getDataInfo().getAAD534());

        // A null or any non-"01" code, such as "00", displays "否". Only exactly "01" displays "是".
        if ("01".equals(pkcDetail.getDataInfo().getAAD536())) {
            tvAAD536.setText("是");
        } else {
            tvAAD536.setText("否");
        }

    }

    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                PkcXxhjsActivity.this.finish();
                break;
            default:
                break;
        }
    }
}
