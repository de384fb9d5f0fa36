/*
 * Shows five values of a PkcDetail from the launching Intent, two of them as yes/no flags, and
 * closes on the back button.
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

public class PkcJcssActivity extends BaseActivity {

    @BindView(R.id.tv_AAD542)
    TextView tvAAD542;
    @BindView(R.id.tv_AAD543)
    TextView tvAAD543;
    @BindView(R.id.tv_AAD358)
    TextView tvAAD358;
    @BindView(R.id.tv_AAD544)
    TextView tvAAD544;
    @BindView(R.id.tv_AAD361)
    TextView tvAAD361;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_jcss;
    }

    @Override
    protected void initEventAndData() {
        // A missing "data" extra leaves pkcDetail null, and the first getDataInfo call throws.
        pkcDetail= (PkcDetail) getIntent().getSerializableExtra("data");
        // Code "01" shows 是 (yes); anything else, such as "02", "1" or null, shows 否 (no).
        // Comparing from the constant side keeps a null value from throwing.
        if ("01".equals(pkcDetail.getDataInfo().getAAD542())) {
            tvAAD542.setText("是");
        } else {
            tvAAD542.setText("否");
        }
        if ("01".equals(pkcDetail.getDataInfo().getAAD543())) {
            tvAAD543.setText("是");
        } else {
            tvAAD543.setText("否");
        }
        tvAAD358.setText(pkcDetail.getDataInfo().getAAD358());
        tvAAD544.setText(pkcDetail.getDataInfo().getAAD544());
        tvAAD361.setText(pkcDetail.getDataInfo().getAAD361());
    }

    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        // tv_back is the only id bound here, so a click always finishes the activity.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
