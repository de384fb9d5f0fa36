/*
 * Shows two values from the PkcDetail carried by the launching intent and closes the screen when
 * back is tapped.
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

public class PkcTscyzsActivity extends BaseActivity {
    @BindView(R.id.tv_AAD371)
    TextView tvAAD371;
    @BindView(R.id.tv_AAD540)
    TextView tvAAD540;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_tscyzs;
    }

    @Override
    protected void initEventAndData() {
        // The cast and the reads below require the extra "data" to be a non-null PkcDetail.
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");

        tvAAD371.setText(pkcDetail.getDataInfo().getAAD371());
        tvAAD540.setText(pkcDetail.getDataInfo().getAAD540());

    }

    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        // tv_back is the only bound id, so other views never reach this switch.
        switch (view.getId()) {
            case R.id.tv_back:
                PkcTscyzsActivity.this.finish();
                break;
            default:
                break;
        }
    }
}
