/*
 * Shows eighteen values of a PkcDetail from the launching Intent, each copied unchanged into its
 * own TextView, and closes on the back button. The @BindView fields must all be set before
 * initEventAndData reads them.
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

public class PkcRkxxActivity extends BaseActivity {

    @BindView(R.id.tv_AAD005)
    TextView tvAAD005;
    @BindView(R.id.tv_AAD006)
    TextView tvAAD006;
    @BindView(R.id.tv_AAD008)
    TextView tvAAD008;
    @BindView(R.id.tv_AAD010)
    TextView tvAAD010;
    @BindView(R.id.tv_AAD012)
    TextView tvAAD012;
    @BindView(R.id.tv_AAD014)
    TextView tvAAD014;
    @BindView(R.id.tv_AAD015)
    TextView tvAAD015;
    @BindView(R.id.tv_AAD016)
    TextView tvAAD016;
    @BindView(R.id.tv_AAD017)
    TextView tvAAD017;
    @BindView(R.id.tv_AAD018)
    TextView tvAAD018;
    @BindView(R.id.tv_AAD029)
    TextView tvAAD029;
    @BindView(R.id.tv_AAD030)
    TextView tvAAD030;
    @BindView(R.id.tv_AAD511)
    TextView tvAAD511;
    @BindView(R.id.tv_AAD512)
    TextView tvAAD512;
    @BindView(R.id.tv_AAD513)
    TextView tvAAD513;
    @BindView(R.id.tv_AAD514)
    TextView tvAAD514;
    @BindView(R.id.tv_AAD528)
    TextView tvAAD528;
    @BindView(R.id.tv_AAD529)
    TextView tvAAD529;
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        // Sets a translucent status bar as a side effect before returning the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_rkxx;
    }

    @Override
    protected void initEventAndData() {
        // A missing "data" extra gives null here, and the first getDataInfo call below throws
        // NullPointerException.
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");
        // Each setter is independent, so this order, which differs from the field order, does not
        // change the result. getDataInfo is called again for every field, and a null string leaves
        // its TextView empty.
        tvAAD005.setText(pkcDetail.getDataInfo().getAAD005());
        tvAAD006.setText(pkcDetail.getDataInfo().getAAD006());
        tvAAD008.setText(pkcDetail.getDataInfo().getAAD008());
        tvAAD012.setText(pkcDetail.getDataInfo().getAAD012());
        tvAAD513.setText(pkcDetail.getDataInfo().getAAD513());
        tvAAD029.setText(pkcDetail.getDataInfo().getAAD029());
        tvAAD030.setText(pkcDetail.getDataInfo().getAAD030());
        tvAAD016.setText(pkcDetail.getDataInfo().getAAD016());
        tvAAD017.setText(pkcDetail.getDataInfo().getAAD017());
        tvAAD018.setText(pkcDetail.getDataInfo().getAAD018());
        tvAAD514.setText(pkcDetail.getDataInfo().getAAD514());
        tvAAD528.setText(pkcDetail.getDataInfo().getAAD528());
        tvAAD014.setText(pkcDetail.getDataInfo().getAAD014());
        tvAAD512.setText(pkcDetail.getDataInfo().getAAD512());
        tvAAD511.setText(pkcDetail.getDataInfo().getAAD511());
        tvAAD015.setText(pkcDetail.getDataInfo().getAAD015());
        tvAAD529.setText(pkcDetail.getDataInfo().getAAD529());
        tvAAD010.setText(pkcDetail.getDataInfo().getAAD010());
    }

    /**
     * Only tv_back reaches this handler; any other id would fall through with no effect.
     */
    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
