/*
 * Shows one household head's basic details, passed in as a serialized PkhDetail extra, in a form
 * that stays read-only until the logged-in account's edit switch allows editing. Display labels
 * are filled from the record's name fields, while matching code fields keep the raw codes that get
 * sent back. Dictionary, address and map pickers are started for a result and write both label and
 * code back in onActivityResult. Finishing calls the presenter's editPkhDetail with the current
 * codes and text. A "000" reply locks the form again and posts a refresh event on the app bus.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerPkhBasicInfoComponent;
import com.solravo.ynfp.injector.PkhDetailModule;
import com.solravo.ynfp.model.PkhDetail;
import com.solravo.ynfp.presenter.PkhDetailPresenter;
import com.solravo.ynfp.util.Constants;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

/**
 * Acts both as the PkhDetail view that the injected presenter calls back and as a geocoder
 * listener whose reverse result fills tv_address.
 */
public class PkhBasicInfoActivity extends BaseMvvpActivity<PkhDetailPresenter> implements PkhDetail.View, OnGetGeoCoderResultListener {

    @BindView(R.id.ll_sbdqzb)
    LinearLayout ll_sbdqzb;//识别当前坐标所在地址
    @BindView(R.id.iv_map)
    ImageView iv_map;


    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_hzxm)
    EditText tvHzxm;
    @BindView(R.id.tv_lxfs)
    EditText tvLxfs;
    @BindView(R.id.tv_age)
    EditText tvAge;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_jtzz)
    TextView tvJtzz;
    @BindView(R.id.tv_hjdz)
    TextView tvHjdz;
    @BindView(R.id.tv_sfzh)
    EditText tvSfzh;
    @BindView(R.id.tv_yhkh)
    EditText tvYhkh;
    @BindView(R.id.tv_mz)
    TextView tvMz;
    @BindView(R.id.tv_zzmm)
    TextView tvZzmm;
    @BindView(R.id.tv_whcd)
    TextView tvWhcd;
    @BindView(R.id.tv_zxs)
    TextView tvZxs;
    @BindView(R.id.tv_hyzk)
    TextView tvHyzk;
    @BindView(R.id.tv_zjxy)
    TextView tvZjxy;
    @BindView(R.id.tv_jkzk)
    TextView tvJkzk;
    @BindView(R.id.tv_sftp)
    TextView tvSftp;
    @BindView(R.id.tv_current_address_label)
    TextView tv_current_address_label;
    @BindView(R.id.tv_AAQ002)
    EditText et_AAQ002;
    @BindView(R.id.tv_AAB018)
    TextView tv_AAB018;
    @BindView(R.id.tv_AAB015)
    TextView tv_AAB015;
    @BindView(R.id.tv_AAB010)
    TextView tv_AAB010;
    @BindView(R.id.tv_AAB019)
    TextView tv_AAB019;
    @BindView(R.id.tv_AAC012)
    TextView tv_AAC012;

    /**
     * Read from the "pkhId" extra; used as the record id in editPkhDetail and passed as "AAC001"
     * to the two child screens opened from the form.
     */
    private String pkhId;
    /**
     * Each code field below starts from the passed record and is changed only by a picker or
     * bottom sheet, so finish sends the original code for any field the user did not touch.
     */
    private String sex;
    /**
     * These four stay null until an address picker returns in this session, so an edit without a
     * new address sends nulls for them.
     */
    private String ad_county_id;
    private String ad_village_id;
    private String np_county_id;
    private String np_village_id;
    private String zzmm;
    private String whcd;
    /**
     * Set only by the map picker result (type "3"); until then both are null when the edit is
     * submitted.
     */
    private String mapx;
    private String mapy;
    private String jkzk;
    private String mz;
    private String zxs;
    private String tp;
    private String AAB018;
    private String AAB010;
    private String AAB015;
    private String AAB019;
    private String AAC012;
    /**
     * The record handed over by the caller; initEventAndData dereferences it at once, so the
     * activity needs the "pkhDetail" extra to start.
     */
    private com.solravo.ynfp.entity.PkhDetail pkhDetail;
    /**
     * Gates every picker row in onClick and decides whether back leaves edit mode or closes the
     * screen.
     */
    private boolean isEditing = false;


    @Override
    protected int getLayout() {
        // 透明状态栏
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkh_basic_info;
    }

    @Override
    protected void initEventAndData() {

        // The fully qualified entity type is needed because the imported PkhDetail name refers to
        // the presenter contract.
        pkhDetail = (com.solravo.ynfp.entity.PkhDetail) getIntent().getSerializableExtra("pkhDetail");
        // Codes are copied into fields so the submit call can send them while the views show the
        // matching CN labels.
        sex = pkhDetail.getDataInfo().getAAB003();
        zzmm = pkhDetail.getDataInfo().getAAK033();
        whcd = pkhDetail.getDataInfo().getAAB008();
        jkzk = pkhDetail.getDataInfo().getAAB017();
        mz = pkhDetail.getDataInfo().getAAB007();
        zxs = pkhDetail.getDataInfo().getAAB009();
        tp = pkhDetail.getDataInfo().getAAR010();
        AAB018 = pkhDetail.getDataInfo().getAAB018();
        AAB010 = pkhDetail.getDataInfo().getAAB010();
        AAB015 = pkhDetail.getDataInfo().getAAB015();
        AAB019 = pkhDetail.getDataInfo().getAAB019();
        AAC012 = pkhDetail.getDataInfo().getAAC012();

        pkhId = getIntent().getStringExtra("pkhId");
        tvHzxm.setText(pkhDetail.getDataInfo().getHzName());
        // Puts the cursor after the name.
        tvHzxm.setSelection(tvHzxm.getText().length());
        tvLxfs.setText(pkhDetail.getDataInfo().getAAR012());
        tvAge.setText(pkhDetail.getDataInfo().getAge());
        // AAB003 code "1" shows 男 and "2" shows 女; any other value leaves tvSex with its layout
        // text.
        if ("1".equals(pkhDetail.getDataInfo().getAAB003()))
            tvSex.setText("男");
        else if ("2".equals(pkhDetail.getDataInfo().getAAB003())) {
            tvSex.setText("女");
        }
        tvJtzz.setText(pkhDetail.getDataInfo().getAddress());
        tvHjdz.setText(pkhDetail.getDataInfo().getDomicile());
        tvSfzh.setText(pkhDetail.getDataInfo().getCardNum());
        tvYhkh.setText(pkhDetail.getDataInfo().getAAC004());
        tvMz.setText(pkhDetail.getDataInfo().getAAB007CN());
        tvZzmm.setText(pkhDetail.getDataInfo().getAAK033CN());
        tvWhcd.setText(pkhDetail.getDataInfo().getAAB008CN());
        tvJkzk.setText(pkhDetail.getDataInfo().getAAB017CN());
        tvZxs.setText(pkhDetail.getDataInfo().getAAB009CN());
        tvSftp.setText(pkhDetail.getDataInfo().getAAR010CN());
        et_AAQ002.setText(pkhDetail.getDataInfo().getAAQ002());
        tv_AAB018.setText(pkhDetail.getDataInfo().getAAB018CN());
        tv_AAB010.setText(pkhDetail.getDataInfo().getAAB010CN());
        tv_AAB015.setText(pkhDetail.getDataInfo().getAAB015CN());
        // AAB019 and AAC012 use "1"/"0" codes shown as 是/否, the same mapping the bottom sheets
        // write back.
        if ("1".equals(pkhDetail.getDataInfo().getAAB019())) {
            tv_AAB019.setText("是");
        } else if ("0".equals(pkhDetail.getDataInfo().getAAB019())) {
            tv_AAB019.setText("否");
        }
        if ("1".equals(pkhDetail.getDataInfo().getAAC012())) {
            tv_AAC012.setText("是");
        } else if ("0".equals(pkhDetail.getDataInfo().getAAC012())) {
            tv_AAC012.setText("否");
        }

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Reads the saved login on each tap; switch 0 shows a no-permission toast, 1
                // enters edit mode, and any other value does nothing.
                if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(PkhBasicInfoActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();

                } else if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 1) {

                    // Only the six free-text fields are enabled here; picker rows are not disabled
                    // views but are gated by isEditing inside onClick.
                    isEditing = true;
                    tv_finish.setVisibility(View.VISIBLE);
                    tvHzxm.setEnabled(true);
                    tvLxfs.setEnabled(true);
                    tvAge.setEnabled(true);
                    tvSfzh.setEnabled(true);
                    tvYhkh.setEnabled(true);
                    et_AAQ002.setEnabled(true);
                    ll_sbdqzb.setVisibility(View.VISIBLE);
                    // Opens the soft keyboard on the name field, the first editable one.
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(tvHzxm, 0);
                    tv_edit.setVisibility(View.GONE);
                }
            }
        });


        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Free text is read from the views at submit time, while every coded value comes
                // from the fields updated by the pickers; the empty fourth argument is passed as
                // is.
                mPresenter.editPkhDetail(pkhId, tvHzxm.getText().toString(), tvSfzh.getText().toString(), "", sex,
                        zzmm, mz, whcd, zxs, jkzk, tvLxfs.getText().toString(), tvYhkh.getText().toString(), tp, ad_county_id, ad_village_id,
                        np_county_id, np_village_id, mapy, mapx, et_AAQ002.getText().toString(), AAB018, AAB019, AAC012, AAB010, AAB015);
            }
        });


        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In edit mode back only leaves editing without restoring earlier values, so
                // picked codes and typed text remain on screen and in the fields.
                if (isEditing) {
                    isEditing = false;
                    tv_finish.setVisibility(View.GONE);
                    tvHzxm.setEnabled(false);
                    tvLxfs.setEnabled(false);
                    tvAge.setEnabled(false);
                    tvJtzz.setEnabled(false);
                    tvHjdz.setEnabled(false);
                    tvSfzh.setEnabled(false);
                    tvYhkh.setEnabled(false);
                    et_AAQ002.setEnabled(false);
                    tv_edit.setVisibility(View.VISIBLE);
                    ll_sbdqzb.setVisibility(View.GONE);

                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initInject() {
        // Builds the component with a module holding this view and injects mPresenter, which the
        // finish button uses.
        DaggerPkhBasicInfoComponent.builder()
                .pkhDetailModule(new PkhDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Left empty because this screen gets its data from the intent rather than loading it.
     */
    @Override
    public void getPkhDetailSuccess(com.solravo.ynfp.entity.PkhDetail pkhDetail) {

    }

    @Override
    public void getPkhDetailFailed() {

    }

    @Override
    public void editPkhDetailSuccess(BaseModel baseModel) {
        // Only a "000" reply locks the form again; any other code leaves it in edit mode with no
        // message.
        if ("000".equals(baseModel.getSucceed())) {
            isEditing = false;
            tv_finish.setVisibility(View.GONE);
            tvHzxm.setEnabled(false);
            tvLxfs.setEnabled(false);
            tvAge.setEnabled(false);
            tvJtzz.setEnabled(false);
            tvHjdz.setEnabled(false);
            tvSfzh.setEnabled(false);
            tvYhkh.setEnabled(false);
            et_AAQ002.setEnabled(false);
            tv_edit.setVisibility(View.VISIBLE);
            ll_sbdqzb.setVisibility(View.GONE);
            Toast.makeText(PkhBasicInfoActivity.this, "编辑成功", Toast.LENGTH_SHORT).show();
            // Tells the listening PkhBasicActivity to reload, since it still holds the data from
            // before the edit.
            App.getInstance().bus().send(new PkhBasicActivity.PkhBasicInfoRefresh());
        }

    }

    /**
     * A failed request leaves the form editable so the user can retry with finish.
     */
    @Override
    public void editPkhDetailFailed() {

    }

    @Override
    public void editPkhPoorSuccess(BaseModel baseModel) {

    }

    @Override
    public void editPkhPoorFailed() {

    }

    @OnClick({R.id.ll_mz, R.id.ll_AAB010,
            R.id.ll_AAB015, R.id.ll_AAB018,
            R.id.ll_AAC012, R.id.ll_AAB019,
            R.id.ll_snwgszd,
            R.id.ll_ydbqxx, R.id.ll_jtcyhbxx,
            R.id.ll_zzmm, R.id.ll_whcd,
            R.id.ll_jkzk, R.id.ll_zxs,
            R.id.ll_tp, R.id.ll_hjdz, R.id.ll_jtzz, R.id.ll_sbdqzb
    })
    public void onClick(View view) {
        // DictActivity and MapActivity both use request code 0 and are told apart on return by the
        // "type" extra they send back; AddressActivity uses code 1.
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_mz://民族
                // Each editable row returns early outside edit mode, so a tap on a read-only form
                // is ignored.
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "民族");
                // Ethnicity uses dictionary type "1", which is why onActivityResult maps a
                // returned "1" under request 0 to mz.
                intent.putExtra("type", "1");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_AAB018://证件类型
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "证件类型");
                intent.putExtra("type", "AAB018");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_AAB010://劳动技能
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "劳动技能");
                intent.putExtra("type", "AAB010");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_AAB015://生存状态
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "生存状态");
                intent.putExtra("type", "AAB015");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_AAB019:
                if (!isEditing) {
                    return;
                }
                // Sheet position 0 is 是 and stores code "1"; position 1 is 否 and stores "0".
                final String[] yes_no = {"是", "否"};
                QMUIBottomCenterSheet.BottomListSheetBuilder yes_no_builder = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);
                yes_no_builder.addItem(yes_no[0]).addItem(yes_no[1]).setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        switch (position) {
                            case 0:
                                tv_AAB019.setText("是");
                                AAB019 = "1";
                                break;
                            case 1:
                                tv_AAB019.setText("否");
                                AAB019 = "0";
                                break;
                        }
                    }
                }).build().show();
                break;
            case R.id.ll_AAC012:
                if (!isEditing) {
                    return;
                }
                final String[] yes_no2 = {"是", "否"};
                QMUIBottomCenterSheet.BottomListSheetBuilder yes_no_builder2 = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);
                yes_no_builder2.addItem(yes_no2[0]).addItem(yes_no2[1]).setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        switch (position) {
                            case 0:
                                tv_AAC012.setText("是");
                                AAC012 = "1";
                                break;
                            case 1:
                                tv_AAC012.setText("否");
                                AAC012 = "0";
                                break;
                        }
                    }
                }).build().show();
                break;
            // The three detail rows below open other screens without an isEditing check, so they
            // work in read-only mode too.
            case R.id.ll_snwgszd:
                intent = new Intent().setClass(this, WgActivity.class);
                // This screen is keyed by the record's own AAB001, while the next two use pkhId.
                intent.putExtra("AAB001", pkhDetail.getDataInfo().getAAB001());
                startActivity(intent);
                break;
            case R.id.ll_ydbqxx:
                intent = new Intent().setClass(this, YdbqxxActivity.class);
                intent.putExtra("AAC001", pkhId);
                startActivity(intent);
                break;

            case R.id.ll_jtcyhbxx:
                intent = new Intent().setClass(this, HbxxActivity.class);
                intent.putExtra("AAC001", pkhId);
                startActivity(intent);
                break;
            case R.id.ll_zzmm://政治面貌
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "政治面貌");
                intent.putExtra("type", "AAK033");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_whcd://文化程度
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "文化程度");
                intent.putExtra("type", "AAB008");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_jkzk://健康状况
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "健康状况");
                intent.putExtra("type", "AAB017");
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_zxs:
                if (!isEditing) {
                    return;
                }
                final String[] sbbz = {"是", "否"};
                QMUIBottomCenterSheet.BottomListSheetBuilder zxs_builder = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);
                zxs_builder.addItem(sbbz[0]).addItem(sbbz[1]).setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        // Sets the label from the shared dictionary array, and the switch below
                        // then sets it again with the matching code.
                        tvZxs.setText(Constants.Dict.sbbz[position]);
                        switch (position) {
                            case 0:
                                tvZxs.setText("是");
                                zxs = "1";
                                break;
                            case 1:
                                tvZxs.setText("否");
                                zxs = "0";
                                break;
                        }
                    }
                }).build().show();
                break;
            case R.id.ll_tp:
                if (!isEditing) {
                    return;
                }
                final String[] sf = {"是", "否"};
                QMUIBottomCenterSheet.BottomListSheetBuilder builder = new QMUIBottomCenterSheet.BottomListSheetBuilder(this);
                builder.addItem(sf[0]).addItem(sf[1]).setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        switch (position) {
                            case 0:
                                tvSftp.setText("是");
                                tp = "1";
                                break;
                            case 1:
                                tvSftp.setText("否");
                                tp = "0";
                                break;
                        }
                    }
                }).build().show();
                break;
            case R.id.ll_hjdz://户籍地址
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, AddressActivity.class);
                intent.putExtra("type", "1");
                // The "type" sent here ("1" for domicile, "0" for home) comes back in the result
                // and picks which id pair and label are filled.
                startActivityForResult(intent, 1);
                break;
            case R.id.ll_jtzz://家庭住址
                if (!isEditing) {
                    return;
                }
                intent = new Intent().setClass(this, AddressActivity.class);
                intent.putExtra("type", "0");
                startActivityForResult(intent, 1);
                break;
            case R.id.ll_sbdqzb://识别当前坐标
                if (!isEditing) {
                    return;
                }
                // Type "3" marks the map result so onActivityResult stores the returned
                // coordinates rather than a dictionary code.
                intent = new Intent().setClass(this, MapActivity.class);
                intent.putExtra("type", "3");
                startActivityForResult(intent, 0);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is read unless the result is RESULT_OK, so cancelling a picker keeps the earlier
        // label and code.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                // Each branch copies "name" into the label and "code" into the field that
                // editPkhDetail sends; an unknown type changes nothing.
                if ("AAK033".equals(data.getStringExtra("type"))) {
                    tvZzmm.setText(data.getStringExtra("name"));
                    zzmm = data.getStringExtra("code");
                } else if ("AAB008".equals(data.getStringExtra("type"))) {
                    tvWhcd.setText(data.getStringExtra("name"));
                    whcd = data.getStringExtra("code");
                } else if ("AAB017".equals(data.getStringExtra("type"))) {
                    tvJkzk.setText(data.getStringExtra("name"));
                    jkzk = data.getStringExtra("code");
                } else if ("3".equals(data.getStringExtra("type"))) {
                    mapx = data.getStringExtra("mapx");
                    mapy = data.getStringExtra("mapy");
                } else if ("1".equals(data.getStringExtra("type"))) {
                    mz = data.getStringExtra("code");
                    tvMz.setText(data.getStringExtra("name"));
                } else if ("AAB018".equals(data.getStringExtra("type"))) {
                    tv_AAB018.setText(data.getStringExtra("name"));
                    AAB018 = data.getStringExtra("code");
                } else if ("AAB010".equals(data.getStringExtra("type"))) {
                    tv_AAB010.setText(data.getStringExtra("name"));
                    AAB010 = data.getStringExtra("code");
                } else if ("AAB015".equals(data.getStringExtra("type"))) {
                    tv_AAB015.setText(data.getStringExtra("name"));
                    AAB015 = data.getStringExtra("code");
                }
            }
        } else if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Home address ("0") fills the ad_ ids and domicile ("1") fills the np_ ids; both
                // labels join county and village names, e.g. "A县" plus "B村" gives "A县B村".
                if ("0".equals(data.getStringExtra("type"))) {
                    ad_county_id = data.getStringExtra("ad_county_id");
                    ad_village_id = data.getStringExtra("ad_village_id");
                    tvJtzz.setText("");
                    tvJtzz.setText(data.getStringExtra("ad_county_name") + data.getStringExtra("ad_village_name"));
                } else if ("1".equals(data.getStringExtra("type"))) {
                    np_county_id = data.getStringExtra("ad_county_id");
                    np_village_id = data.getStringExtra("ad_village_id");
                    tvHjdz.setText("");
                    tvHjdz.setText(data.getStringExtra("ad_county_name") + data.getStringExtra("ad_village_name"));
                }
            }
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // A null result or any error code shows a toast and keeps the previous address text.
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            Toast.makeText(PkhBasicInfoActivity.this, "抱歉，未能找到结果",
                    Toast.LENGTH_LONG).show();
            return;
        }

        tv_address.setText(reverseGeoCodeResult.getAddress());
    }
}
