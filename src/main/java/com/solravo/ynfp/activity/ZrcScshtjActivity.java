/*
 * Shows six fields of the ZrcDetail passed in the "data" extra; four of them are flags and two are
 * plain text. Each flag field shows 否 for "0" and 是 for "1". The back button closes the screen.
 */
package com.solravo.ynfp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.ZrcDetail;

public class ZrcScshtjActivity extends BaseActivity {
    @BindView(R.id.tv_aad325)
    TextView tvAad325;
    @BindView(R.id.tv_aad326)
    TextView tvAad326;
    @BindView(R.id.tv_aac308)
    TextView tvAac308;
    @BindView(R.id.tv_aac313)
    TextView tvAac313;
    @BindView(R.id.tv_aad416)
    TextView tvAad416;
    @BindView(R.id.tv_aad331)
    TextView tvAad331;

    private ZrcDetail zrcDetail;

    @Override
    protected void initEventAndData() {
        // The cast needs a ZrcDetail under "data", as ZrcDetailActivity sends; the calls below
        // assume it and its data info are present.
        zrcDetail = (ZrcDetail) getIntent().getSerializableExtra("data");
        tvAad325.setText(zrcDetail.getDataInfo().getAad325());
        // A value other than "0" or "1", including null, matches neither branch, so the view keeps
        // the text it already has.
        if ("0".equals(zrcDetail.getDataInfo().getAad326())) {
            tvAad326.setText("否");
        } else if ("1".equals(zrcDetail.getDataInfo().getAad326())) {
            tvAad326.setText("是");
        }
        if ("0".equals(zrcDetail.getDataInfo().getAac308())) {
            tvAac308.setText("否");
        } else if ("1".equals(zrcDetail.getDataInfo().getAac308())) {
            tvAac308.setText("是");
        }
        if ("0".equals(zrcDetail.getDataInfo().getAac313())) {
            tvAac313.setText("否");
        } else if ("1".equals(zrcDetail.getDataInfo().getAac313())) {
            tvAac313.setText("是");
        }
        if ("0".equals(zrcDetail.getDataInfo().getAad416())) {
            tvAad416.setText("否");
        } else if ("1".equals(zrcDetail.getDataInfo().getAad416())) {
            tvAad416.setText("是");
        }
        // Plain-text field copied as is; a null value shows as empty text.
        tvAad331.setText(zrcDetail.getDataInfo().getAad331());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zrc_scshtj;
    }

    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
