/*
 * Fills seven text views from the PkcDetail passed in the intent. Three codes are shown as "是"
 * (yes) when equal to "01" and "否" (no) otherwise, and the rest are shown as given. It closes on a
 * back tap.
 */
package com.solravo.ynfp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.PkcDetail;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class PkcTpxxcjActivity extends BaseActivity {
    @BindView(R.id.tv_AAD548)
    TextView tvAAD548;
    @BindView(R.id.tv_AAD549)
    TextView tvAAD549;
    @BindView(R.id.tv_AAD550)
    TextView tvAAD550;
    @BindView(R.id.tv_AAD551)
    TextView tvAAD551;
    @BindView(R.id.tv_AAD552)
    TextView tvAAD552;
    @BindView(R.id.tv_AAD553)
    TextView tvAAD553;
    @BindView(R.id.tv_AAD554)
    TextView tvAAD554;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_tpxxcj;
    }

    @Override
    protected void initEventAndData() {
        // Assumes a PkcDetail under "data". Without one, each getDataInfo call below fails.
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");

        tvAAD548.setText(pkcDetail.getDataInfo().getAAD548());

        // The constant-first equals tolerates a null code. A value of "01" shows "是", while "02",
        // "" or null all fall to "否".
        if ("01".equals(pkcDetail.getDataInfo().getAAD549())) {
            tvAAD549.setText("是");
        } else {
            tvAAD549.setText("否");
        }

        if ("01".equals(pkcDetail.getDataInfo().getAAD550())) {
            tvAAD550.setText("是");
        } else {
            tvAAD550.setText("否");
        }

        if ("01".equals(pkcDetail.getDataInfo().getAAD551())) {
            tvAAD551.setText("是");
        } else {
            tvAAD551.setText("否");
        }

        // These three values are shown verbatim with no code mapping.
        tvAAD552.setText(pkcDetail.getDataInfo().getAAD552());
        tvAAD553.setText(pkcDetail.getDataInfo().getAAD553());
        tvAAD554.setText(pkcDetail.getDataInfo().getAAD554());

    }

    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                PkcTpxxcjActivity.this.finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
