/*
 * Shows one record that the presenter fetches for the "pkhId" intent extra, and lets a user whose
 * stored login permits editing change it and send it back. getShtjSuccess turns the fetched codes
 * into display labels and also caches the raw codes in string fields. Choice sheets and the
 * dictionary screen later replace a label and its cached code together. When saving, two values
 * are read straight from their EditTexts. isEditing gates every picker: the edit button sets it,
 * and a successful save or a back press while editing clears it.
 */
package com.solravo.ynfp.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.solravo.ynfp.injector.DaggerShtjComponent;
import com.solravo.ynfp.injector.ShtjModule;
import com.solravo.ynfp.model.Shtj;
import com.solravo.ynfp.presenter.ShtjPresenter;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

/**
 * Implements the presenter's view callbacks, so fetch and save results arrive in getShtjSuccess
 * and editShtjSuccess.
 */
public class ShtjActivity extends BaseMvvpActivity<ShtjPresenter> implements Shtj.View {
    @BindView(R.id.tv_zfmj)
    EditText tv_zfmj;
    @BindView(R.id.tv_shyd)
    TextView tv_shyd;
    @BindView(R.id.tv_gbds)
    TextView tv_gbds;
    @BindView(R.id.tv_rllx)
    TextView tv_rllx;
    @BindView(R.id.tv_wf)
    TextView tv_wf;
    @BindView(R.id.tv_ysaq)
    TextView tv_ysaq;
    @BindView(R.id.tv_yskn)
    TextView tv_yskn;
    @BindView(R.id.tv_rhllx)
    TextView tv_rhllx;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_AAC319)
    TextView tv_AAC319;
    @BindView(R.id.tv_AAC322)
    TextView tv_AAC322;
    @BindView(R.id.et_AAC315)
    EditText et_AAC315;
    /**
     * True from a permitted tap on the edit button until a successful save or a back press; while
     * false, every picker case in onClick returns before opening anything.
     */
    private boolean isEditing = false;
    /**
     * Raw codes in the server's format, seeded by getShtjSuccess and overwritten by the pickers
     * and onActivityResult. editShtj sends these fields rather than reading the labels, so each
     * label and its code must change together. For AAC315 and AAC317 the save sends the EditText
     * text instead.
     */
    private String AAC001, AAC311, AAC312, AAC313, AAC314, AAC315, AAC316, AAC317, AAC318, AAC319, AAC320, AAC322;

    private String pkhId;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent as a side step of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_shtj;
    }

    @Override
    protected void initEventAndData() {

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initInject() {
        // Injects mPresenter through a module that holds this view; it has to run before the
        // getShtj call below, which uses mPresenter.
        DaggerShtjComponent.builder()
                .shtjModule(new ShtjModule(this))
                .build()
                .inject(this);
        // Passed on as read; if the extra is absent this is null.
        pkhId = getIntent().getStringExtra("pkhId");
        mPresenter.getShtj(pkhId, "");

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the cached Login from Hawk on each tap. EditSwitch 0 shows a no-permission
                // toast, 1 enters edit mode, and any other value does nothing.
                if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(ShtjActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();
                } else if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 1) {
                    isEditing = true;
                    // Only these two EditTexts become typeable; the other rows change through
                    // pickers that check isEditing.
                    tv_zfmj.setEnabled(true);
                    et_AAC315.setEnabled(true);
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.showSoftInput(tv_zfmj, 0);
                    // Swaps the edit button for the finish button, which stays shown until edit
                    // mode ends.
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the cached codes with the live text of et_AAC315 in the AAC315 slot and of
                // tv_zfmj in the AAC317 slot. Edit mode stays on until editShtjSuccess sees "000".
                mPresenter.editShtj(AAC311, AAC312, AAC313, AAC314, et_AAC315.getText().toString(), AAC316, tv_zfmj.getText().toString(), AAC318, AAC319, AAC320, AAC322, AAC001);
            }
        });

    }

    @Override
    public void getShtjSuccess(com.solravo.ynfp.entity.Shtj shtj) {
        // Only a "000" reply updates the screen; any other reply leaves the current labels and
        // codes as they were.
        if ("000".equals(shtj.getSucceed())) {
            tv_zfmj.setText(shtj.getDataInfo().getAAC317());
            // Puts the cursor after the last character, so for text "85" it lands at index 2.
            tv_zfmj.setSelection(tv_zfmj.getText().length());
            // For the yes/no rows, "0" shows 否 and "1" shows 是; any other code leaves the label
            // unchanged.
            if ("0".equals(shtj.getDataInfo().getAAC318())) {
                tv_wf.setText("否");
            } else if ("1".equals(shtj.getDataInfo().getAAC318())) {
                tv_wf.setText("是");
            }
            if ("0".equals(shtj.getDataInfo().getAAC313())) {
                tv_shyd.setText("否");
            } else if ("1".equals(shtj.getDataInfo().getAAC313())) {
                tv_shyd.setText("是");
            }
            if ("0".equals(shtj.getDataInfo().getAAC314())) {
                tv_gbds.setText("否");
            } else if ("1".equals(shtj.getDataInfo().getAAC314())) {
                tv_gbds.setText("是");
            }
            tv_rllx.setText(shtj.getDataInfo().getAAC320CN());
            // This row uses two-digit codes: "01" shows 是 and "02" shows 否. The ll_ysaq picker
            // writes the same codes.
            if ("02".equals(shtj.getDataInfo().getAAC312())) {
                tv_ysaq.setText("否");
            } else if ("01".equals(shtj.getDataInfo().getAAC312())) {
                tv_ysaq.setText("是");
            }
            if ("0".equals(shtj.getDataInfo().getAAC311())) {
                tv_yskn.setText("否");
            } else if ("1".equals(shtj.getDataInfo().getAAC311())) {
                tv_yskn.setText("是");
            }

            if ("0".equals(shtj.getDataInfo().getAAC319())) {
                tv_AAC319.setText("否");
            } else if ("1".equals(shtj.getDataInfo().getAAC319())) {
                tv_AAC319.setText("是");
            }

            // Codes "1" to "4" map to A级 to D级; for example "3" shows C级. Other codes leave the
            // label unchanged.
            if ("1".equals(shtj.getDataInfo().getAAC322())) {
                tv_AAC322.setText("A级");
            } else if ("2".equals(shtj.getDataInfo().getAAC322())) {
                tv_AAC322.setText("B级");
            } else if ("3".equals(shtj.getDataInfo().getAAC322())) {
                tv_AAC322.setText("C级");
            } else if ("4".equals(shtj.getDataInfo().getAAC322())) {
                tv_AAC322.setText("D级");
            }

            et_AAC315.setText(shtj.getDataInfo().getAAC315());
            tv_rhllx.setText(shtj.getDataInfo().getAAC316CN());
            // Caches the raw codes that editShtj will resend unchanged unless a picker replaces
            // them.
            AAC311 = shtj.getDataInfo().getAAC311();
            AAC312 = shtj.getDataInfo().getAAC312();
            AAC313 = shtj.getDataInfo().getAAC313();
            AAC314 = shtj.getDataInfo().getAAC314();
            AAC316 = shtj.getDataInfo().getAAC316();
            AAC317 = shtj.getDataInfo().getAAC317();
            AAC318 = shtj.getDataInfo().getAAC318();
            AAC319 = shtj.getDataInfo().getAAC319();
            AAC320 = shtj.getDataInfo().getAAC320();
            AAC322 = shtj.getDataInfo().getAAC322();
            AAC001 = shtj.getDataInfo().getAAC001();
        }
    }

    @Override
    public void getShtjFailed() {

    }

    @Override
    public void editShtjSuccess(BaseModel baseModel) {
        // Leaves edit mode the same way tv_back does, but only for a "000" reply; on another reply
        // the user stays in edit mode and can retry.
        if ("000".equals(baseModel.getSucceed())) {
            tv_zfmj.setEnabled(false);
            isEditing = false;
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            et_AAC315.setEnabled(false);
            Toast.makeText(this, "编辑成功", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void editShtjFailed() {

    }

    /**
     * One handler for all the bound rows, dispatched by view id. Picker cases return early when
     * not editing, so the rows show values only until the edit button is tapped.
     */
    @OnClick({R.id.ll_sfwf, R.id.ll_shyd, R.id.ll_gbds, R.id.ll_rllx, R.id.ll_yllx, R.id.ll_ysaq, R.id.ll_yskn, R.id.ll_rhllx, R.id.tv_back, R.id.ll_AAC322})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_sfwf:
                if (!isEditing) {
                    return;
                }
                // Position 0 (是) stores "1" and position 1 (否) stores "0", matching the codes
                // getShtjSuccess decodes.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                // Closes the sheet before writing, so the label and code update
                                // after it is gone.
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_wf.setText("是");
                                        AAC318 = "1";
                                        break;
                                    case 1:
                                        tv_wf.setText("否");
                                        AAC318 = "0";
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_shyd:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet as above, writing AAC313 "1" or "0".
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_shyd.setText("是");
                                        AAC313 = "1";
                                        break;
                                    case 1:
                                        tv_shyd.setText("否");
                                        AAC313 = "0";
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_gbds:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet, writing AAC314 "1" or "0".
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_gbds.setText("是");
                                        AAC314 = "1";
                                        break;
                                    case 1:
                                        tv_gbds.setText("否");
                                        AAC314 = "0";
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_ysaq:
                if (!isEditing) {
                    return;
                }
                // Unlike the other yes/no rows, this one stores "01" for 是 and "02" for 否,
                // matching how getShtjSuccess reads AAC312.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_ysaq.setText("是");
                                        AAC312 = "01";
                                        break;
                                    case 1:
                                        tv_ysaq.setText("否");
                                        AAC312 = "02";
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_yskn:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet, writing AAC311 "1" or "0".
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_yskn.setText("是");
                                        AAC311 = "1";
                                        break;
                                    case 1:
                                        tv_yskn.setText("否");
                                        AAC311 = "0";
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_AAC322:
                if (!isEditing) {
                    return;
                }
                // Position n stores code n+1; for example tapping C级 at position 2 stores "3".
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("A级")
                        .addItem("B级")
                        .addItem("C级")
                        .addItem("D级")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_AAC322.setText("A级");
                                        AAC322 = "1";
                                        break;
                                    case 1:
                                        tv_AAC322.setText("B级");
                                        AAC322 = "2";
                                        break;
                                    case 2:
                                        tv_AAC322.setText("C级");
                                        AAC322 = "3";
                                        break;
                                    case 3:
                                        tv_AAC322.setText("D级");
                                        AAC322 = "4";
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_rllx:
                if (!isEditing) {
                    return;
                }
                // Opens the dictionary list with type "AAC320". The choice comes back in
                // onActivityResult under request code 0.
                Intent intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "燃料类型");
                intent.putExtra("type", "AAC320");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_rhllx:
                if (!isEditing) {
                    return;
                }
                // Uses the same request code 0 as the fuel row; onActivityResult tells the two
                // apart by the returned "type" extra.
                Intent intent1 = new Intent().setClass(this, DictActivity.class);
                intent1.putExtra("title", "入户路类型");
                intent1.putExtra("type", "AAC316");
                startActivityForResult(intent1, 0);
                break;
            case R.id.tv_back:
                // While editing, back only leaves edit mode. Picked labels and codes are not
                // reverted and stay cached for the next save. Outside edit mode, back closes the
                // screen.
                if (isEditing) {
                    tv_zfmj.setEnabled(false);
                    isEditing = false;
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                    et_AAC315.setEnabled(false);

                } else {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent date) {
        super.onActivityResult(requestCode, resultCode, date);
        // Ignores cancelled results. The returned "type" decides which row changes, "name" becomes
        // its label and "code" its cached value.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if ("AAC320".equals(date.getStringExtra("type"))) {
                tv_rllx.setText(date.getStringExtra("name"));
                AAC320 = date.getStringExtra("code");
            } else if ("AAC316".equals(date.getStringExtra("type"))) {
                tv_rhllx.setText(date.getStringExtra("name"));
                AAC316 = date.getStringExtra("code");
            }
        }
    }
}
