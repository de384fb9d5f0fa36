/*
 * Reads a PkcDetail from the launching intent under the key "data" and shows two of its values in
 * text views. Its only action is finishing the screen when back is tapped.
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

public class PkcSrxxActivity extends BaseActivity {
    @BindView(R.id.tv_AAD301)
    TextView tvAAD301;
    @BindView(R.id.tv_AAD302)
    TextView tvAAD302;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_srxx;
    }

    @Override
    protected void initEventAndData() {
        // The intent must carry a PkcDetail here. A missing extra makes the next line throw
        // NullPointerException.
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");

        tvAAD301.setText(pkcDetail.getDataInfo().getAAD301());
        tvAAD302.setText(pkcDetail.getDataInfo().getAAD302());

    }

    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        // Only tv_back is wired to this method, so the default branch does nothing.
        switch (view.getId()) {
            case R.id.tv_back:
                PkcSrxxActivity.this.finish();
                break;
            default:
                break;
        }

    }
}
