/*
 * Shows ten text values of a PkcDetail passed in through the launching Intent, one TextView per
 * value, and closes on the back button. initEventAndData needs every bound TextView field set
 * before it runs.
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

public class PkcGgfwActivity extends BaseActivity {

    @BindView(R.id.tv_AAD392)
    TextView tvAAD392;
    @BindView(R.id.tv_AAD393)
    TextView tvAAD393;
    @BindView(R.id.tv_AAD394)
    TextView tvAAD394;
    @BindView(R.id.tv_AAD521)
    TextView tvAAD521;
    @BindView(R.id.tv_AAD541)
    TextView tvAAD541;
    @BindView(R.id.tv_AAD516)
    TextView tvAAD516;
    @BindView(R.id.tv_AAD522)
    TextView tvAAD522;
    @BindView(R.id.tv_AAD313)
    TextView tvAAD313;
    @BindView(R.id.tv_AAD401)
    TextView tvAAD401;
    @BindView(R.id.tv_AAD547)
    TextView tvAAD547;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        // Making the status bar translucent happens as a side effect of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_ggfw;
    }

    @Override
    protected void initEventAndData() {
        // If the "data" extra is absent, the cast yields null and the next line throws
        // NullPointerException. getDataInfo is called again for each field, and a null string
        // leaves its TextView empty.
        pkcDetail= (PkcDetail) getIntent().getSerializableExtra("data");
        tvAAD541.setText(pkcDetail.getDataInfo().getAAD541());
        tvAAD313.setText(pkcDetail.getDataInfo().getAAD313());
        tvAAD516.setText(pkcDetail.getDataInfo().getAAD516());
        tvAAD522.setText(pkcDetail.getDataInfo().getAAD522());
        tvAAD401.setText(pkcDetail.getDataInfo().getAAD401());
        tvAAD547.setText(pkcDetail.getDataInfo().getAAD547());
        tvAAD392.setText(pkcDetail.getDataInfo().getAAD392());
        tvAAD393.setText(pkcDetail.getDataInfo().getAAD393());
        tvAAD394.setText(pkcDetail.getDataInfo().getAAD394());
        tvAAD521.setText(pkcDetail.getDataInfo().getAAD521());
    }

    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        // tv_back is the only id bound to this handler, so its case ends the activity; any other
        // id would do nothing.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
