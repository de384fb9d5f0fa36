/*
 * Shows one disease record for adding or editing. The intent's "type" extra chooses the mode and
 * sets the title and button text, and an optional "hbxx" record fills the fields. In edit mode the
 * button sends the record's id and four edited values to the presenter. A "000" result then posts
 * HbxxRefresh on the app bus so the list screen reloads, and this screen closes.
 */
package com.solravo.ynfp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerHbxxDetailComponent;
import com.solravo.ynfp.injector.HbxxModule;
import com.solravo.ynfp.model.Hbxx;
import com.solravo.ynfp.presenter.HbxxPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class HbxxDetailActivity extends BaseMvvpActivity<HbxxPresenter> implements Hbxx.View {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_add)
    TextView tv_add;

    private String type;
    @BindView(R.id.et_AAB001)
    EditText et_AAB001;
    @BindView(R.id.et_AAB002)
    EditText et_AAB002;
    @BindView(R.id.et_AAB004)
    EditText et_AAB004;
    @BindView(R.id.et_DISEASE_CODE)
    EditText et_DISEASE_CODE;
    /**
     * An EditText despite its prefix; its text is sent as the level when the record is saved.
     */
    @BindView(R.id.tv_DISEASE_LEVEL)
    EditText tv_DISEASE_LEVEL;

    /**
     * Null in add mode. In edit mode its id identifies the record when it is saved.
     */
    private com.solravo.ynfp.entity.Hbxx.DataInfoBean.DiseaseListBean diseaseListBean;
    @BindView(R.id.tv_back)
    TextView tv_back;
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_hbxx_detail;
    }

    @Override
    protected void initEventAndData() {
        type=getIntent().getStringExtra("type");
        diseaseListBean=(com.solravo.ynfp.entity.Hbxx.DataInfoBean.DiseaseListBean) getIntent().getSerializableExtra("hbxx");
        // the add screen ("0") is opened without an existing record
        if (diseaseListBean != null) {
            et_AAB001.setText(diseaseListBean.getAAB001());
            et_AAB002.setText(diseaseListBean.getAAB002());
            et_AAB002.setSelection(diseaseListBean.getAAB002().length());//将光标移至文字末尾
            et_AAB004.setText(diseaseListBean.getAAB004());
            et_DISEASE_CODE.setText(diseaseListBean.getDISEASE_CODE());
            tv_DISEASE_LEVEL.setText(diseaseListBean.getDISEASE_LEVEL());
        }
        // Any type other than "0" or "1" leaves the title and button text as the layout defines
        // them.
        if ("0".equals(type)) {
            tv_title.setText("添加家庭成员患病信息");
            tv_add.setText("添加");
        }
        else if ("1".equals(type)){
            tv_title.setText("家庭成员患病信息");
            tv_add.setText("完成");
        }

        // The back view gets a plain listener here rather than through @OnClick, so only tv_add
        // reaches onClick.
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @OnClick({R.id.tv_add})
    public void onClick(View view){
        // Only edit mode saves. The arguments are sent in the order id, AAB002, DISEASE_CODE,
        // DISEASE_LEVEL and AAB004, and AAB001 is not sent.
        if ("1".equals(type))
            mPresenter.editHbxx(diseaseListBean.getId(),et_AAB002.getText().toString(),et_DISEASE_CODE.getText().toString(),
                    tv_DISEASE_LEVEL.getText().toString(),et_AAB004.getText().toString());
    }

    @Override
    protected void initInject() {
        DaggerHbxxDetailComponent.builder().hbxxModule(new HbxxModule(this)).build().inject(this);
    }

    @Override
    public void getHbxxSuccess(com.solravo.ynfp.entity.Hbxx hbxx) {

    }

    @Override
    public void getHbxxFailed() {

    }

    @Override
    public void editHbxxSuccess(BaseModel baseModel) {
        // With any other status the screen stays open and keeps the entered text.
        if ("000".equals(baseModel.getSucceed())){
            // The event is sent before finish so that HbxxActivity, which listens on the bus,
            // reloads its list from the presenter.
            App.getInstance().bus().send(new HbxxActivity.HbxxRefresh());
            finish();
        }
    }

    @Override
    public void editHbxxFailed() {

    }
}
