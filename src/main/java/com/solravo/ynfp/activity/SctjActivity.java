/*
 * Shows and edits one record, identified by the pkhId intent extra, in seven text fields and four
 * yes/no selectors. initInject injects the presenter and asks it to load the record. The presenter
 * answers through getSctjSuccess, which fills the fields and keeps the record id and the four
 * selector codes. Editing starts from tv_edit only when the stored login allows it, and tv_finish
 * sends everything back through editSctj. The isEditing flag is state shared by these handlers: it
 * gates the selector rows, decides whether back leaves edit mode or closes the screen, and is
 * cleared by editSctjSuccess.
 */
package com.solravo.ynfp.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerSctjComponent;
import com.solravo.ynfp.injector.SctjModule;
import com.solravo.ynfp.model.Sctj;
import com.solravo.ynfp.presenter.SctjPresenter;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

public class SctjActivity extends BaseMvvpActivity<SctjPresenter> implements Sctj.View {
    @BindView(R.id.et_AAC301)
    EditText et_AAC301;
    @BindView(R.id.et_AAC302)
    EditText et_AAC302;
    @BindView(R.id.et_AAC303)
    EditText et_AAC303;
    @BindView(R.id.et_AAC304)
    EditText et_AAC304;
    @BindView(R.id.et_AAC305)
    EditText et_AAC305;
    @BindView(R.id.et_AAC306)
    EditText et_AAC306;
    @BindView(R.id.et_AAC307)
    EditText et_AAC307;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_AAC084)
    TextView tv_AAC084;
    @BindView(R.id.tv_AAC308)
    TextView tv_AAC308;
    @BindView(R.id.tv_AAC091)
    TextView tv_AAC091;
    @BindView(R.id.tv_AAC092)
    TextView tv_AAC092;

    /**
     * Key read from the intent and passed to the load request. The loaded record's own id is kept
     * separately in AAC001, and that is what the save sends.
     */
    private String pkhId;
    private String AAC001;
    /**
     * Selector codes as sent on save: AAC084 and AAC308 use "1" for yes and "0" for no, while
     * AAC091 and AAC092 use "01" and "02". They start from the loaded values and change only
     * through the bottom sheets.
     */
    private String AAC084;
    private String AAC308;
    private String AAC092;
    private String AAC091;
    /**
     * True between a permitted tv_edit tap and either a back press or a successful save. While
     * false, the selector rows ignore taps and back closes the screen.
     */
    private boolean isEditing = false;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent as a side effect before handing the layout id to the
        // base class.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_sctj;
    }

    @Override
    protected void initEventAndData() {
        // tv_edit and tv_finish are not in the @OnClick list below, so their clicks are handled
        // only by these two listeners.
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission is read from the login stored in Hawk on every tap. A value of 0
                // shows a no-permission toast, 1 enters edit mode, and any other value does
                // nothing.
                if(((Login)Hawk.get("login")).getDataInfo().getEditSwitch()==0){
                    Toast.makeText(SctjActivity.this,"当前账号没有编辑权限",Toast.LENGTH_SHORT).show();
                }else if (((Login)Hawk.get("login")).getDataInfo().getEditSwitch()==1){
                    isEditing = true;
                    et_AAC301.setEnabled(true);
                    et_AAC302.setEnabled(true);
                    et_AAC303.setEnabled(true);
                    et_AAC304.setEnabled(true);
                    et_AAC305.setEnabled(true);
                    et_AAC306.setEnabled(true);
                    et_AAC307.setEnabled(true);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(et_AAC301, 0);
                    // Swapping tv_edit for tv_finish means only the save button is shown while
                    // editing.
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the record id, the current text of all seven fields and the four stored
                // codes, in that order. If no load has succeeded, the id and codes are still null
                // here. The screen stays in edit mode until editSctjSuccess reports success.
                mPresenter.editSctj(AAC001,et_AAC301.getText().toString(),et_AAC302.getText().toString(),et_AAC303.getText().toString(),
                        et_AAC304.getText().toString(),et_AAC305.getText().toString(),et_AAC306.getText().toString(),et_AAC307.getText().toString()
                ,AAC084,AAC308,AAC091,AAC092);
            }
        });

    }

    @Override
    protected void initInject() {
        // The component must inject mPresenter before the next line uses it. The load passes an
        // empty second argument, and its result arrives through getSctjSuccess or getSctjFailed.
        DaggerSctjComponent.builder().sctjModule(new SctjModule(this)).build().inject(this);
        pkhId = getIntent().getStringExtra("pkhId");
        mPresenter.getSctj(pkhId,"");
    }

    @OnClick({R.id.tv_back,R.id.ll_AAC084,R.id.ll_AAC308,R.id.ll_AAC091,R.id.ll_AAC092})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_back:
                // Back first cancels edit mode: the fields are disabled and the buttons swapped,
                // but the typed text and any newly chosen codes stay as they are and would be sent
                // by a later save. Only a back press outside edit mode closes the activity.
                if(isEditing){
                    et_AAC301.setEnabled(false);
                    et_AAC302.setEnabled(false);
                    et_AAC303.setEnabled(false);
                    et_AAC304.setEnabled(false);
                    et_AAC305.setEnabled(false);
                    et_AAC306.setEnabled(false);
                    et_AAC307.setEnabled(false);
                    isEditing = false;
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                }else {
                    finish();
                }
                break;
            case R.id.ll_AAC084:
                // Selector rows respond only in edit mode; a tap while viewing is ignored.
                if(!isEditing){
                    return;
                }
                QMUIBottomCenterSheet.BottomListSheetBuilder mBuilder = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);

                mBuilder.addItem("是").addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                // The sheet is dismissed before the choice is applied, and the
                                // choice sets both the visible label and the code used on save.
                                // For example, picking the second item (no) shows 否 and sets
                                // AAC084 to "0".
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_AAC084.setText("是");
                                        AAC084="1";
                                        break;
                                    case 1:
                                        AAC084="0";
                                        tv_AAC084.setText("否");
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_AAC308:
                if(!isEditing){
                    return;
                }
                QMUIBottomCenterSheet.BottomListSheetBuilder mBuilder1 = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);

                mBuilder1.addItem("是").addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_AAC308.setText("是");
                                        AAC308="1";
                                        break;
                                    case 1:
                                        AAC308="0";
                                        tv_AAC308.setText("否");
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_AAC091:
                if(!isEditing){
                    return;
                }
                QMUIBottomCenterSheet.BottomListSheetBuilder mBuilder2 = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);

                mBuilder2.addItem("是").addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_AAC091.setText("是");
                                        // This selector and AAC092 use two-digit codes, "01" for
                                        // yes and "02" for no, unlike the "1"/"0" of AAC084 and
                                        // AAC308.
                                        AAC091="01";
                                        break;
                                    case 1:
                                        AAC091="02";
                                        tv_AAC091.setText("否");
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_AAC092:
                if(!isEditing){
                    return;
                }
                QMUIBottomCenterSheet.BottomListSheetBuilder mBuilder3 = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);

                mBuilder3.addItem("是").addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_AAC092.setText("是");
                                        AAC092="01";
                                        break;
                                    case 1:
                                        AAC092="02";
                                        tv_AAC092.setText("否");
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;
        }
    }

    @Override
    public void getSctjSuccess(com.solravo.ynfp.entity.Sctj sctj) {
        // "000" is the success code checked by both the load and save callbacks. Any other value
        // only shows the reply's sucInfo message and leaves the fields as they were.
        if("000".equals(sctj.getSucceed())){
            et_AAC301.setText(sctj.getDataInfo().getAAC301());
            // Moves the cursor to the end of the loaded text, so editing appends by default. A null
            // value is shown as empty text.
            et_AAC301.setSelection(et_AAC301.getText().length());
            et_AAC302.setText(sctj.getDataInfo().getAAC302());
            et_AAC302.setSelection(et_AAC302.getText().length());
            et_AAC303.setText(sctj.getDataInfo().getAAC303());
            et_AAC303.setSelection(et_AAC303.getText().length());
            et_AAC304.setText(sctj.getDataInfo().getAAC304());
            et_AAC304.setSelection(et_AAC304.getText().length());
            et_AAC305.setText(sctj.getDataInfo().getAAC305());
            et_AAC305.setSelection(et_AAC305.getText().length());
            et_AAC306.setText(sctj.getDataInfo().getAAC306());
            et_AAC306.setSelection(et_AAC306.getText().length());
            et_AAC307.setText(sctj.getDataInfo().getAAC307());
            et_AAC307.setSelection(et_AAC307.getText().length());
            // Each label is set only for a known code; a null or unexpected code leaves whatever
            // text the label already had.
            if("0".equals(sctj.getDataInfo().getAAC308())){
                tv_AAC308.setText("否");
            }else if ("1".equals(sctj.getDataInfo().getAAC308())){
                tv_AAC308.setText("是");
            }
            if("0".equals(sctj.getDataInfo().getAAC084())){
                tv_AAC084.setText("否");
            }else if ("1".equals(sctj.getDataInfo().getAAC084())){
                tv_AAC084.setText("是");
            }
            if("02".equals(sctj.getDataInfo().getAAC091())){
                tv_AAC091.setText("否");
            }else if ("01".equals(sctj.getDataInfo().getAAC091())){
                tv_AAC091.setText("是");
            }
            if("02".equals(sctj.getDataInfo().getAAC092())){
                tv_AAC092.setText("否");
            }else if ("01".equals(sctj.getDataInfo().getAAC092())){
                tv_AAC092.setText("是");
            }
            // The codes are kept so that a save that never touches a selector resends the loaded
            // values unchanged.
            AAC001 = sctj.getDataInfo().getAAC001();
            AAC084 = sctj.getDataInfo().getAAC084();
            AAC308 = sctj.getDataInfo().getAAC308();
            AAC091 = sctj.getDataInfo().getAAC091();
            AAC092 = sctj.getDataInfo().getAAC092();
        }else {
            Toast.makeText(this,sctj.getSucInfo(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getSctjFailed() {

    }

    @Override
    public void editSctjSuccess(BaseModel baseModel) {
        // On success this leaves edit mode the same way back does and confirms with a toast. A
        // reply other than "000" does nothing, leaving the screen in edit mode with no message.
        if("000".equals(baseModel.getSucceed())){
            et_AAC301.setEnabled(false);
            et_AAC302.setEnabled(false);
            et_AAC303.setEnabled(false);
            et_AAC304.setEnabled(false);
            et_AAC305.setEnabled(false);
            et_AAC306.setEnabled(false);
            et_AAC307.setEnabled(false);
            isEditing = false;
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            Toast.makeText(this,"编辑成功",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void editSctjFailed() {

    }
}
