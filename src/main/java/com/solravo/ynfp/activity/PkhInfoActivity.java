/*
 * Shows one household record passed in the "pkhDetail" intent extra and lets the user edit some of
 * it in place. The edit button checks a flag on the Login stored in Hawk before it switches to
 * edit mode, and isEditing then gates every row tap. Picked values come back three ways: as
 * activity results from DictActivity, from a bottom sheet, and as Zpyy or Pksx events on the app
 * bus. The AAC fields hold the chosen codes while the text views show the labels. The finish
 * button sends all codes through the presenter, and editPkhPoorSuccess switches back to view mode
 * and posts a refresh event.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerPkhPoorComponent;
import com.solravo.ynfp.injector.PkhDetailModule;
import com.solravo.ynfp.model.PkhDetail;
import com.solravo.ynfp.presenter.PkhDetailPresenter;
import com.solravo.ynfp.util.Constants;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class PkhInfoActivity extends BaseMvvpActivity<PkhDetailPresenter> implements PkhDetail.View {

    @BindView(R.id.tv_zyzpyy)
    TextView tv_zyzpyy;
    @BindView(R.id.tv_qtzpyy)
    TextView tv_qtzpyy;
    @BindView(R.id.tv_sbbz)
    TextView tv_sbbz;
    @BindView(R.id.tv_bfzrr)
    TextView tv_bfzrr;
    @BindView(R.id.et_zybfxq)
    EditText et_zybfxq;
    @BindView(R.id.tv_pksx)
    TextView tv_pksx;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.et_fpyy)
    EditText et_fpyy;

    /**
     * Must be present, because initEventAndData reads its getDataInfo() values at once to fill
     * every view and code.
     */
    private com.solravo.ynfp.entity.PkhDetail pkhDetail;

    /**
     * These hold codes, not labels. They start from the record, the pickers replace them, and the
     * finish button sends them all together.
     */
    private String AAC005;
    private String AAC006;//贫困属性
    private String AAC007;//主要致贫主要原因
    private String AAC008;//其他致贫主要原因
    private String AAC0011;//主要帮扶需求

    /**
     * Record id passed to editPkhPoor. It is read at the end of initEventAndData, which runs
     * before any click could use it.
     */
    private String pkhId;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkinfo;
    }

    /**
     * Gates the row taps in onClick. The edit button sets it, and it is cleared by back or by a
     * save that reports "000".
     */
    private boolean isEditing = false;

    @Override
    protected void initEventAndData() {
        // Subscribes on the main thread so the handler can touch views. Objects that are neither
        // Zpyy nor Pksx are ignored, and the subscription is kept in disposables.
        disposables.add(((App) getApplication())
                .bus().toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        if (o instanceof Zpyy){
                            Zpyy zpyy = (Zpyy) o;
                            // type picks the label: zyzpyy (0) is the main cause and qtzpyy (1)
                            // the other. A Zpyy left at its default -1 matches neither case and is
                            // dropped.
                            switch (zpyy.getType()){
                                case zyzpyy:
                                    // isJkzk wraps the label, so jkzk "X" is shown as "因病（X）";
                                    // otherwise it is shown as is. Only the text changes here, not
                                    // AAC007 or AAC008.
                                    if (zpyy.isJkzk){
                                        tv_zyzpyy.setText("因病（"+zpyy.getJkzk()+"）");
                                    }else {
                                        tv_zyzpyy.setText(zpyy.getJkzk());
                                    }
                                    break;
                                case qtzpyy:
                                    if (zpyy.isJkzk){
                                        tv_qtzpyy.setText("因病（"+zpyy.getJkzk()+"）");
                                    }else {
                                        tv_qtzpyy.setText(zpyy.getJkzk());
                                    }
                                    break;
                            }
                        }else if (o instanceof Pksx){
                            tv_pksx.setText(((Pksx)o).getPksx());
                        }
                    }
                }));

        pkhDetail = (com.solravo.ynfp.entity.PkhDetail) getIntent().getSerializableExtra("pkhDetail");
        tv_bfzrr.setText(pkhDetail.getDataInfo().getBfName());

        et_zybfxq.setText(pkhDetail.getDataInfo().getAAC011());
        // Puts the cursor after the existing text.
        et_zybfxq.setSelection(et_zybfxq.getText().length());
        // The field starts read-only, and the edit button enables it.
        et_zybfxq.setEnabled(false);

        tv_sbbz.setText(pkhDetail.getDataInfo().getAAC005CN());
        tv_pksx.setText(pkhDetail.getDataInfo().getAAC006CN());
        tv_zyzpyy.setText(pkhDetail.getDataInfo().getAAC007CN());
        tv_qtzpyy.setText(pkhDetail.getDataInfo().getAAC008CN());

        // Seeded from the record so that an item left untouched is resent with its original code
        // on finish.
        AAC005 = pkhDetail.getDataInfo().getAAC005();
        AAC006 = pkhDetail.getDataInfo().getAAC006();
        AAC007 = pkhDetail.getDataInfo().getAAC007();
        AAC008 = pkhDetail.getDataInfo().getAAC008();
        AAC0011 = pkhDetail.getDataInfo().getAAC011();



        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag comes from the Login stored in Hawk under "login". A value of 0 shows a
                // toast, 1 enters edit mode, and any other value does nothing.
                if (((Login)Hawk.get("login")).getDataInfo().getEditSwitch() == 0){
                    Toast.makeText(PkhInfoActivity.this,"当前账号没有编辑权限",Toast.LENGTH_SHORT).show();
                } else if (((Login)Hawk.get("login")).getDataInfo().getEditSwitch() == 1){
                    isEditing = true;
                    tv_finish.setVisibility(View.VISIBLE);
                    et_zybfxq.setEnabled(true);
                    et_fpyy.setEnabled(true);
                    tv_edit.setVisibility(View.GONE);
                }
            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the free-text need is read from a view at this point. The other codes were
                // set earlier by the pickers or the record.
                AAC0011 = et_zybfxq.getText().toString();
                mPresenter.editPkhPoor(pkhId, AAC005, AAC006, AAC007, AAC008, AAC0011);
            }
        });

        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode, back only leaves edit mode and keeps any picked labels and codes.
                // Outside edit mode it closes the screen.
                if (isEditing){
                    isEditing = false;
                    tv_finish.setVisibility(View.GONE);
                    et_zybfxq.setEnabled(false);
                    tv_edit.setVisibility(View.VISIBLE);
                    et_fpyy.setEnabled(false);
                }else {
                    finish();
                }
            }
        });

        pkhId = getIntent().getStringExtra("pkhId");
    }

    @OnClick({R.id.ll_zybfxq, R.id.ll_zyzpyy, R.id.ll_qtzpyy, R.id.ll_pksx, R.id.ll_sbbz, R.id.ll_bfr})
    public void onClick(View view) {
        // Rows do nothing until edit mode is on.
        if (!isEditing) {
            return;
        }
        switch (view.getId()) {
            // The main and other cause rows open the same dictionary type, AAC007. The request
            // code (0 here, 1 for the other row) tells onActivityResult which field receives the
            // answer.
            case R.id.ll_zyzpyy:
                Intent intent3 = new Intent().setClass(PkhInfoActivity.this, DictActivity.class);
                intent3.putExtra("title", "致贫原因");
                intent3.putExtra("type", "AAC007");
                startActivityForResult(intent3, 0);
                break;
            // Shares request code 0 with the main cause, and onActivityResult tells the two apart
            // by the returned "type" extra.
            case R.id.ll_pksx:
                Intent intent1 = new Intent().setClass(PkhInfoActivity.this, DictActivity.class);
                intent1.putExtra("title", "贫困属性");
                intent1.putExtra("type", "AAC006");
                startActivityForResult(intent1, 0);
                break;
            case R.id.ll_qtzpyy:
                Intent intent2 = new Intent().setClass(PkhInfoActivity.this, DictActivity.class);
                intent2.putExtra("title", "致贫原因");
                intent2.putExtra("type", "AAC007");
                startActivityForResult(intent2, 1);
                break;
            case R.id.ll_sbbz:
                // The tapped position indexes both sbbz and sbbz_code, so the two arrays must stay
                // aligned. For example, position 2 shows sbbz[2] and stores sbbz_code[2].
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem(Constants.Dict.sbbz[0])
                        .addItem(Constants.Dict.sbbz[1])
                        .addItem(Constants.Dict.sbbz[2])
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                tv_sbbz.setText(Constants.Dict.sbbz[position]);
                                AAC005 = Constants.Dict.sbbz_code[position];
                            }
                        })
                        .build()
                        .show();
                break;
        }
    }

    @Override
    protected void initInject() {
        DaggerPkhPoorComponent.builder()
                .pkhDetailModule(new PkhDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getPkhDetailSuccess(com.solravo.ynfp.entity.PkhDetail detail) {

    }

    @Override
    public void getPkhDetailFailed() {

    }

    @Override
    public void editPkhDetailSuccess(BaseModel model) {

    }

    @Override
    public void editPkhDetailFailed() {

    }

    @Override
    public void editPkhPoorSuccess(BaseModel model) {
        // Only a succeed code of "000" counts. Any other code leaves edit mode on, with the
        // entered values still in place.
        if ("000".equals(model.getSucceed())) {
            isEditing = false;
            tv_finish.setVisibility(View.GONE);
            et_zybfxq.setEnabled(false);
            tv_edit.setVisibility(View.VISIBLE);
            et_fpyy.setEnabled(false);
            Toast.makeText(PkhInfoActivity.this, "编辑成功", Toast.LENGTH_SHORT).show();
            // Posts PkhBasicInfoRefresh on the bus so that its subscribers can reload the updated
            // record.
            App.getInstance().bus().send(new PkhBasicActivity.PkhBasicInfoRefresh());
        }
    }

    @Override
    public void editPkhPoorFailed() {

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 0 carries either an AAC006 or an AAC007 pick, sorted by the "type" extra.
        // Request 1 is the other cause, stored in AAC008 even though its dictionary type is
        // AAC007. A result that is not RESULT_OK changes nothing.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                if ("AAC006".equals(data.getStringExtra("type"))) {
                    tv_pksx.setText(data.getStringExtra("name"));
                    AAC006 = data.getStringExtra("code");
                } else if ("AAC007".equals(data.getStringExtra("type"))){
                    tv_zyzpyy.setText(data.getStringExtra("name"));
                    AAC007 = data.getStringExtra("code");
                }
            }
        } else if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if ("AAC007".equals(data.getStringExtra("type"))) {
                    tv_qtzpyy.setText(data.getStringExtra("name"));
                    AAC008 = data.getStringExtra("code");
                }
            }
        }
    }


    /**
     * Values for Zpyy.type that choose which cause label a bus event updates.
     */
    public static final int zyzpyy = 0;
    public static final int qtzpyy = 1;

    /**
     * Bus event carrying a cause label and its code. isJkzk has no accessor and is read directly
     * by the subscriber.
     */
    public static class Zpyy {
        private int type = -1;
        private String jkzk;
        private String jkzk_code;
        private boolean isJkzk = false;

        public Zpyy(int type, String jkzk, String jkzk_code, boolean isJkzk) {
            this.type = type;
            this.jkzk = jkzk;
            this.jkzk_code = jkzk_code;
            this.isJkzk = isJkzk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getJkzk() {
            return jkzk;
        }

        public void setJkzk(String jkzk) {
            this.jkzk = jkzk;
        }

        public String getJkzk_code() {
            return jkzk_code;
        }

        public void setJkzk_code(String jkzk_code) {
            this.jkzk_code = jkzk_code;
        }
    }

    /**
     * Bus event for the pksx label. The subscriber uses only the label, not pksx_code.
     */
    public static class Pksx {
        private String pksx;
        private String pksx_code;

        public Pksx(String pksx, String pksx_code) {
            this.pksx = pksx;
            this.pksx_code = pksx_code;
        }

        public String getPksx() {
            return pksx;
        }

        public void setPksx(String pksx) {
            this.pksx = pksx;
        }

        public String getPksx_code() {
            return pksx_code;
        }

        public void setPksx_code(String pksx_code) {
            this.pksx_code = pksx_code;
        }
    }
}
