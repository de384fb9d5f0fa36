/*
 * Shows and edits one record chosen by the AAC001 and AAR040 intent extras, with two fields: one
 * picked from DictActivity and a yes/no flag picked from a bottom sheet. initInject injects the
 * presenter and requests the record; getYdbqSuccess shows both values and keeps their codes and
 * the record id, which the finish button sends back through editYdbq. Edit mode is entered only
 * when the stored login's edit switch is 1, and it gates the two pickers and swaps the edit and
 * finish buttons.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.Ydbq;
import com.solravo.ynfp.injector.DaggerYdbqComponent;
import com.solravo.ynfp.injector.YdbqModule;
import com.solravo.ynfp.model.Ydbqxx;
import com.solravo.ynfp.presenter.YdbqPresenter;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

public class YdbqxxActivity extends BaseMvvpActivity<YdbqPresenter> implements Ydbqxx.View {


    @BindView(R.id.tv_ACR075)
    TextView tv_ACR075;
    @BindView(R.id.tv_ACR077)
    TextView tv_ACR077;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;

    private String AAC001;
    private String AAR040;

    private String id;

    /**
     * Code of ACR075, set from the loaded record or from the DictActivity result.
     */
    private String bqfs_code;// 搬迁方式
    /**
     * Code of ACR077: "1" for 是 and "0" for 否 when set from the bottom sheet; otherwise the loaded
     * value as received.
     */
    private String bqh_code;

    /**
     * Guards the two picker rows; the finish button is visible only while it is true.
     */
    private boolean isEditing = false;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_ydbqxx;
    }

    @Override
    protected void initEventAndData() {
        AAC001 = getIntent().getStringExtra("AAC001");
        AAR040 = getIntent().getStringExtra("AAR040");
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0 shows a toast and stays read-only, 1 enters edit mode, and any other value
                // does nothing.
                if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(YdbqxxActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();
                } else if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 1) {
                    isEditing = true;
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Argument order is id, then the ACR077 code, then the ACR075 code; the codes are
                // sent exactly as held, with no check for empty values.
                mPresenter.editYdbq(id, bqh_code, bqfs_code);
            }
        });
    }

    @Override
    protected void initInject() {
        DaggerYdbqComponent.builder().ydbqModule(new YdbqModule(this)).build().inject(this);
        // Sends the extras read in initEventAndData, so that method must have run first for them
        // to be set.
        mPresenter.getYdbq(AAC001, AAR040);
    }


    @Override
    public void getYdbqSuccess(Ydbq ydbq) {
        if ("000".equals(ydbq.getSucceed())) {
            id = ydbq.getDataInfo().getMoveInfo().getId();
            // Only "0" and "1" update the label; any other value leaves the label's text, while
            // bqh_code still keeps the raw value.
            if ("0".equals(ydbq.getDataInfo().getMoveInfo().getACR077())) {
                tv_ACR077.setText("否");
            } else if ("1".equals(ydbq.getDataInfo().getMoveInfo().getACR077())) {
                tv_ACR077.setText("是");
            }
            tv_ACR075.setText(ydbq.getDataInfo().getMoveInfo().getACR075CN());
            bqfs_code = ydbq.getDataInfo().getMoveInfo().getACR075();
            bqh_code = ydbq.getDataInfo().getMoveInfo().getACR077();
        }
    }

    @Override
    public void getYdbqFailed() {

    }

    @Override
    public void editYdbqSuccess(BaseModel model) {
        // Any other reply keeps the screen in edit mode.
        if ("000".equals(model.getSucceed()))
        {
            Toast.makeText(this, "编辑成功", Toast.LENGTH_SHORT).show();
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            isEditing = false;
        }
    }

    @Override
    public void editYdbqFailed() {

    }

    @OnClick({R.id.ll_ACR075, R.id.ll_ACR077, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_ACR075:
                if (!isEditing) return;
                Intent intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "搬迁方式");
                intent.putExtra("type", "ACR075");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_ACR077:
                if (!isEditing) return;
                // Sheet positions map to codes: position 0 is 是 with "1", position 1 is 否 with
                // "0"; closing the sheet without a choice keeps the previous code.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet qmuiBottomSheet, View itemView, int position, String tag) {
                                qmuiBottomSheet.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_ACR077.setText("是");
                                        bqh_code = "1";
                                        break;
                                    case 1:
                                        tv_ACR077.setText("否");
                                        bqh_code = "0";
                                        break;
                                }
                            }
                        }).build().show();
                break;
            case R.id.tv_back:
                // Leaves edit mode without reloading, so picks made during the session stay on
                // screen.
                if (isEditing) {
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                    isEditing = false;
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the DictActivity picker uses request code 0 here, and the type check ignores
        // results for any other field.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            if ("ACR075".equals(data.getStringExtra("type"))) {
                tv_ACR075.setText(data.getStringExtra("name"));
                bqfs_code = data.getStringExtra("code");
            }
        }
    }
}
