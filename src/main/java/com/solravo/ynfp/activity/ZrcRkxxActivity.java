/*
 * Shows read-only fields of the ZrcDetail passed in the "data" extra. initEventAndData copies one
 * data-info getter into each bound TextView, and the back button closes the screen.
 */
package com.solravo.ynfp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.ZrcDetail;

public class ZrcRkxxActivity extends BaseActivity {

    /**
     * Read from the intent in initEventAndData; every line there dereferences it and its data
     * info, so both must be present.
     */
    private ZrcDetail zrcDetail;

    @BindView(R.id.tv_aad044)
    TextView tvAad044;
    @BindView(R.id.tv_aad062)
    TextView tvAad062;
    @BindView(R.id.tv_aad008)
    TextView tvAad008;
    @BindView(R.id.tv_aad009)
    TextView tvAad009;
    @BindView(R.id.tv_aad010)
    TextView tvAad010;
    @BindView(R.id.tv_aad012)
    TextView tvAad012;
    @BindView(R.id.tv_aad013)
    TextView tvAad013;
    @BindView(R.id.tv_aad014)
    TextView tvAad014;
    @BindView(R.id.tv_aad015)
    TextView tvAad015;
    @BindView(R.id.tv_aad018)
    TextView tvAad018;
    @BindView(R.id.tv_aad512)
    TextView tv_aad512;
    @BindView(R.id.tv_aad513)
    TextView tv_aad513;
    @BindView(R.id.tv_aad514)
    TextView tv_aad514;
    @BindView(R.id.tv_aad511)
    TextView tv_aad511;
    @BindView(R.id.tv_aad515)
    TextView tv_aad515;
    @BindView(R.id.tv_aad516)
    TextView tv_aad516;
    @BindView(R.id.tv_aad517)
    TextView tv_aad517;
    @BindView(R.id.tv_aad518)
    TextView tv_aad518;

    @Override
    protected void initEventAndData() {
        // The cast needs the sender to have stored a ZrcDetail under "data", as ZrcDetailActivity
        // does.
        zrcDetail = (ZrcDetail) getIntent().getSerializableExtra("data");
        // TextView shows a null value as empty text, so a missing field leaves the view blank.
        tvAad044.setText(zrcDetail.getDataInfo().getAad044());
        tvAad062.setText(zrcDetail.getDataInfo().getAad062());
        tvAad008.setText(zrcDetail.getDataInfo().getAad008());
        tvAad009.setText(zrcDetail.getDataInfo().getAad009());
        tvAad010.setText(zrcDetail.getDataInfo().getAad010());
        tvAad012.setText(zrcDetail.getDataInfo().getAad012());
        tvAad013.setText(zrcDetail.getDataInfo().getAad013());
        tvAad014.setText(zrcDetail.getDataInfo().getAad014());
        tvAad015.setText(zrcDetail.getDataInfo().getAad015());
        tvAad018.setText(zrcDetail.getDataInfo().getAad018());


        // Two getters here use the upper-case names getAAD512 and getAAD511; keep them in step
        // with the entity when renaming.
        tv_aad512.setText(zrcDetail.getDataInfo().getAAD512());
        tv_aad513.setText(zrcDetail.getDataInfo().getAad513());
        tv_aad514.setText(zrcDetail.getDataInfo().getAad514());
        tv_aad511.setText(zrcDetail.getDataInfo().getAAD511());
        tv_aad515.setText(zrcDetail.getDataInfo().getAad515());
        tv_aad516.setText(zrcDetail.getDataInfo().getAad516());
        tv_aad517.setText(zrcDetail.getDataInfo().getAad517());
        tv_aad518.setText(zrcDetail.getDataInfo().getAad518());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zrc_rkxx;
    }

    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        // Only the back id is bound to this handler, so the switch has a single case.
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
