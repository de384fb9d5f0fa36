/*
 * Shows one PkcDetail's data-info fields as a read-only page. initEventAndData reads the PkcDetail
 * passed in the intent and copies each value from its getDataInfo() result into a bound TextView.
 * Most values are copied as they are; four coded fields are first mapped from a two-digit code to
 * a fixed label. The TextView fields are filled by PkcBasicInfoActivity_ViewBinding, so binding
 * must happen before initEventAndData runs. The only interaction is the back button, which closes
 * the screen.
 */
package com.solravo.ynfp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.PkcDetail;

public class PkcBasicInfoActivity extends BaseActivity {
    /**
     * Each TextView field is assigned by the ViewBinding constructor from the view with the
     * matching id and set back to null by unbind. The fields are package-private because
     * ButterKnife writes them from the binding class in the same package.
     */
    @BindView(R.id.tv_AAR011)
    TextView tvAAR011;
    @BindView(R.id.tv_AAR012)
    TextView tvAAR012;
    @BindView(R.id.tv_AAD004)
    TextView tvAAD004;
    @BindView(R.id.tv_AAD537)
    TextView tvAAD537;
    @BindView(R.id.tv_AAD523)
    TextView tvAAD523;
    @BindView(R.id.tv_AAD038)
    TextView tvAAD038;
    @BindView(R.id.tv_AAD037)
    TextView tvAAD037;
    @BindView(R.id.tv_AAD524)
    TextView tvAAD524;
    @BindView(R.id.tv_AAD525)
    TextView tvAAD525;
    @BindView(R.id.tv_AAD526)
    TextView tvAAD526;
    @BindView(R.id.tv_AAD019)
    TextView tvAAD019;
    @BindView(R.id.tv_AAD027)
    TextView tvAAD027;
    @BindView(R.id.tv_AAD545)
    TextView tvAAD545;
    @BindView(R.id.tv_AAD022)
    TextView tvAAD022;
    @BindView(R.id.tv_AAD023)
    TextView tvAAD023;
    @BindView(R.id.tv_AAD546)
    TextView tvAAD546;
    @BindView(R.id.tv_AAD025)
    TextView tvAAD025;
    /**
     * Set once from the intent extra; only initEventAndData reads it.
     */
    private PkcDetail pkcDetail;

    @Override
    protected int getLayout() {
        return R.layout.activity_pkc_basic_info;
    }

    @Override
    protected void initEventAndData() {
        // The key "data" matches what PkcCzgkActivity puts. The value must be a
        // com.solravo.ynfp.entity.PkcDetail or the cast throws.
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");

        // getDataInfo() is called again for every field rather than held in a local. A null
        // PkcDetail, for example when the extra is missing, throws here before any view is filled.
        tvAAR011.setText(pkcDetail.getDataInfo().getAAR011());
        tvAAR012.setText(pkcDetail.getDataInfo().getAAR012());
        // The code is compared with "01".equals(...), so a null code falls through without an
        // exception. Any value other than 01 to 05, including null, leaves tvAAD004 with whatever
        // text the layout gave it. For example, "03" selects the third label, 经济薄弱村.
        if ("01".equals(pkcDetail.getDataInfo().getAAD004())) {
            tvAAD004.setText("贫困村");
        } else if ("02".equals(pkcDetail.getDataInfo().getAAD004())) {
            tvAAD004.setText("非贫困村");
        } else if ("03".equals(pkcDetail.getDataInfo().getAAD004())) {
            tvAAD004.setText("经济薄弱村");
        } else if ("04".equals(pkcDetail.getDataInfo().getAAD004())) {
            tvAAD004.setText("十二五贫困村");
        } else if ("05".equals(pkcDetail.getDataInfo().getAAD004())) {
            tvAAD004.setText("十三五贫困村");
        }
        tvAAD537.setText(pkcDetail.getDataInfo().getAAD537());
        tvAAD523.setText(pkcDetail.getDataInfo().getAAD523());
        tvAAD038.setText(pkcDetail.getDataInfo().getAAD038());
        tvAAD037.setText(pkcDetail.getDataInfo().getAAD037());
        // Uses the same pattern as AAD004 but with three codes. Only 01, 02 and 03 change the
        // text; any other value leaves the view as it was.
        if ("01".equals(pkcDetail.getDataInfo().getAAD524())) {
            tvAAD524.setText("山区村");
        } else if ("02".equals(pkcDetail.getDataInfo().getAAD524())) {
            tvAAD524.setText("丘陵村");
        } else if ("03".equals(pkcDetail.getDataInfo().getAAD524())) {
            tvAAD524.setText("平坝村");
        }
        if ("01".equals(pkcDetail.getDataInfo().getAAD525())) {
            tvAAD525.setText("中心村镇");
        } else if ("02".equals(pkcDetail.getDataInfo().getAAD525())) {
            tvAAD525.setText("一般村镇");
        } else if ("03".equals(pkcDetail.getDataInfo().getAAD525())) {
            tvAAD525.setText("过渡村镇");
        }
        // AAD526 is a two-way flag: 01 shows 是 (yes) and 02 shows 否 (no). Any other value leaves
        // the view untouched.
        if ("01".equals(pkcDetail.getDataInfo().getAAD526())) {
            tvAAD526.setText("是");
        } else if ("02".equals(pkcDetail.getDataInfo().getAAD526())) {
            tvAAD526.setText("否");
        }
        tvAAD019.setText(pkcDetail.getDataInfo().getAAD019());
        tvAAD027.setText(pkcDetail.getDataInfo().getAAD027());
        tvAAD545.setText(pkcDetail.getDataInfo().getAAD545());
        tvAAD022.setText(pkcDetail.getDataInfo().getAAD022());
        tvAAD023.setText(pkcDetail.getDataInfo().getAAD023());
        tvAAD546.setText(pkcDetail.getDataInfo().getAAD546());
        tvAAD025.setText(pkcDetail.getDataInfo().getAAD025());
    }

    @OnClick({
            R.id.tv_back
    })
    public void onClick(View view) {
        // Only tv_back is bound to this handler, so the switch has a single case. An id added to
        // @OnClick also needs a case here and a listener in the binding class.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
