/*
 * Shows one person's record, fetched by the id passed in the launching intent, and lets an account
 * with edit permission change it and send it back. initInject builds the presenter and requests
 * the record. getPkrkSuccess then copies each code into a String field and each readable name into
 * its view. In edit mode, tapping a row opens a dictionary screen, a yes/no or sex sheet, or a
 * date picker, and each choice updates both the view text and the matching code field. The finish
 * button submits the code fields through the presenter, and editPopulationSuccess returns the
 * screen to view mode; the isEditing flag gates every row except the grid row.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.Population;
import com.solravo.ynfp.injector.DaggerPkrkComponent;
import com.solravo.ynfp.injector.PkrkModule;
import com.solravo.ynfp.model.Pkrk;
import com.solravo.ynfp.presenter.PkrkPresenter;
import com.solravo.ynfp.util.Constants;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.Calendar;
import java.util.Date;

/**
 * Acts as the presenter's view: load results arrive in getPkrkSuccess or getPkrkFailed, and
 * submission results arrive in editPopulationSuccess or editPopulationFailed.
 */
public class ShgxDetailActivity extends BaseMvvpActivity<PkrkPresenter> implements Pkrk.View {
    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;

    /**
     * Tappable rows. Their clicks go to onClick below, which ignores every one of them except
     * ll_snwgszd while isEditing is false.
     */
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.ll_age)
    LinearLayout llAge;
    @BindView(R.id.ll_snwgszd)
    LinearLayout llSnwgszd;

    @BindView(R.id.ll_A14)
    LinearLayout llA14;
    @BindView(R.id.ll_A15)
    LinearLayout llA15;
    @BindView(R.id.ll_A16)
    LinearLayout llA16;
    @BindView(R.id.ll_A17)
    LinearLayout llA17;
    @BindView(R.id.ll_A18)
    LinearLayout llA18;
    @BindView(R.id.ll_A19)
    LinearLayout llA19;
    @BindView(R.id.ll_A20)
    LinearLayout llA20;
    @BindView(R.id.ll_A21)
    LinearLayout llA21;
    @BindView(R.id.ll_AAB006)
    LinearLayout llAAB006;
    @BindView(R.id.ll_AAB007)
    LinearLayout llAAB007;
    @BindView(R.id.ll_AAB008)
    LinearLayout llAAB008;
    @BindView(R.id.ll_AAB009)
    LinearLayout llAAB009;
    @BindView(R.id.ll_AAB010)
    LinearLayout llAAB010;
    @BindView(R.id.ll_AAB011)
    LinearLayout llAAB011;
    @BindView(R.id.ll_AAB015)
    LinearLayout llAAB015;
    @BindView(R.id.ll_AAB017)
    LinearLayout llAAB017;
    @BindView(R.id.ll_AAB018)
    LinearLayout llAAB018;
    @BindView(R.id.ll_AAK033)
    LinearLayout llAAK033;

    /**
     * Display views. They show readable names or 是/否, never the raw codes that are submitted.
     */
    @BindView(R.id.tv_A14)
    TextView tv_A14;
    @BindView(R.id.tv_A15)
    TextView tv_A15;
    @BindView(R.id.tv_A16)
    TextView tv_A16;
    @BindView(R.id.tv_A17)
    TextView tv_A17;
    @BindView(R.id.tv_A18)
    TextView tv_A18;
    @BindView(R.id.tv_A19)
    TextView tv_A19;
    @BindView(R.id.tv_A20)
    TextView tv_A20;
    @BindView(R.id.tv_A21)
    TextView tv_A21;
    /**
     * The name is an EditText, so the submission reads its current text directly instead of a
     * field.
     */
    @BindView(R.id.tv_AAB002)
    EditText tv_AAB002;
    @BindView(R.id.tv_AAB003)
    TextView tv_AAB003;
    /**
     * AAB004 is also an EditText and is read at submission time like the name.
     */
    @BindView(R.id.tv_AAB004)
    EditText tv_AAB004;
    @BindView(R.id.tv_AAB006)
    TextView tv_AAB006;
    @BindView(R.id.tv_AAB007)
    TextView tv_AAB007;
    @BindView(R.id.tv_AAB008)
    TextView tv_AAB008;
    @BindView(R.id.tv_AAB009)
    TextView tv_AAB009;
    @BindView(R.id.tv_AAB010)
    TextView tv_AAB010;
    @BindView(R.id.tv_AAB011)
    TextView tv_AAB011;
    @BindView(R.id.tv_AAB015)
    TextView tv_AAB015;
    @BindView(R.id.tv_AAB017)
    TextView tv_AAB017;
    @BindView(R.id.tv_AAB018)
    TextView tv_AAB018;
    @BindView(R.id.tv_AAK033)
    TextView tv_AAK033;
    /**
     * Shows the age in view mode and the picked birth date in edit mode; tv_label_age is switched
     * to match.
     */
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tv_label_age)
    TextView tv_label_age;

    /**
     * Shown as loaded and never edited here; getPkrkSuccess hides each one when its value is
     * empty.
     */
    @BindView(R.id.ll_AAM037)
    LinearLayout llAAM037;
    @BindView(R.id.ll_AAM038)
    LinearLayout llAAM038;
    @BindView(R.id.tv_AAM037)
    TextView tvAAM037;
    @BindView(R.id.tv_AAM038)
    TextView tvAAM038;

    /**
     * The last record answered with code "000", kept so the age can be redisplayed when edit mode
     * ends. It stays null until such an answer arrives, which is why the age restores check it.
     */
    private Population population;
    //是否处于编辑状态
    private boolean isEditing = false;

    /**
     * Record id from the "pkrkId" extra. It is used for the load, for the submission and as the
     * grid screen's "AAB001" extra.
     */
    private String pkrkId;

    /**
     * Code fields sent by the finish button. They are filled from the loaded record and then
     * overwritten by sheet, picker or dictionary results, so view text never has to be parsed back
     * into a code. A15 to A21 hold "01" for yes and "02" for no.
     */
    private String A14;
    private String A15;
    private String A16;
    private String A17;
    private String A18;
    private String A19;
    private String A20;
    private String A21;
    private String AAB002;
    private String AAB003;
    private String AAB004;
    private String AAB005;
    private String AAB006;
    private String AAB007;
    private String AAB008;
    private String AAB009;
    private String AAB010;
    private String AAB011;
    private String AAB012;
    private String AAB015;
    private String AAB017;
    private String AAB018;
    private String AAK033;

    /**
     * Initial position of the birth date picker. It is set to the moment the activity object is
     * created and is not reassigned in this class.
     */
    private Calendar birthDate = Calendar.getInstance();

    @Override
    protected int getLayout() {
        // Status bar translucency is applied here, as a side effect of the base class asking for
        // the layout.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_shgx_detail;
    }

    @Override
    protected void initEventAndData() {
        // Entering edit mode requires the cached login's edit switch to be nonzero; a switch of 0
        // shows a toast and leaves the screen in view mode.
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login is read from Hawk under "login" on each tap rather than being held in
                // a field.
                if(((Login) Hawk.get("login")).getDataInfo().getEditSwitch()==0){
                    Toast.makeText(ShgxDetailActivity.this,"当前账号没有编辑权限",Toast.LENGTH_SHORT).show();
                    return;
                }
                //有编辑权限
                if(((Login) Hawk.get("login")).getDataInfo().getEditSwitch()==1){

                }

                // Only the name, birth date and AAB004 widgets are enabled. The other rows respond
                // because their click handlers check isEditing. The age line is relabelled and
                // emptied so that it can show a picked birth date.
                isEditing = true;
                tv_edit.setVisibility(View.GONE);
                tv_finish.setVisibility(View.VISIBLE);

                //编辑姓名身份证号码出生日期,电话
                tv_AAB002.setEnabled(true);
                tv_age.setEnabled(true);
                tv_AAB004.setEnabled(true);
                tv_label_age.setText("出生年月：");
                tv_age.setText("");
            }
        });
        // Finishing does not leave edit mode by itself; that happens in editPopulationSuccess once
        // the server answers "000".
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the codes held in the fields, not the displayed text. The exceptions are
                // the name and AAB004, which are read from their EditTexts at this moment so typed
                // changes are included. AAB005 and AAB012 go out as loaded unless the date picker
                // has replaced AAB005.
                mPresenter.editPopulation(tv_AAB002.getText().toString(),AAB003,tv_AAB004.getText().toString(),AAB006,AAB007,AAB008,AAB009,AAB017,
                        AAK033,AAB005,AAB010,AAB011,AAB012,AAB015,AAB018,pkrkId,A14,A15,A16,A17,A18,A19,A20,A21);
            }
        });
        // Back has two roles: it cancels edit mode when editing, and otherwise closes the screen.
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEditing) {
                    // Cancelling reverses the control changes and the age line only. Codes picked
                    // while editing remain in their fields and views.
                    isEditing = false;
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);

                    //编辑姓名身份证号码出生日期,电话
                    tv_AAB002.setEnabled(false);
                    tv_age.setEnabled(false);
                    tv_AAB004.setEnabled(false);
                    tv_label_age.setText("年龄");
                    // population is null if the load never succeeded, in which case the emptied
                    // age line is left as it is.
                    if (population != null) {
                        tv_age.setText(String.valueOf(population.getDataInfo().getPoolPopulationInfor().getAge()));
                    }
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initInject() {
        // The presenter must be injected before the next lines, which call it; the module receives
        // this activity as its view.
        DaggerPkrkComponent.builder().pkrkModule(new PkrkModule(this)).build().inject(this);

        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // presenter.
        pkrkId=getIntent().getStringExtra("pkrkId");
        mPresenter.getPkrk(pkrkId);
    }

    @Override
    public void getPkrkSuccess(Population population) {
        // "000" is the success code. Any other value shows the server's sucInfo message and leaves
        // fields and views untouched.
        if("000".equals(population.getSucceed())){
            this.population=population;
            //用户信息
            AAB002 = population.getDataInfo().getPoolPopulationInfor().getAAB002();
            AAB003 = population.getDataInfo().getPoolPopulationInfor().getAAB003();
            AAB004 = population.getDataInfo().getPoolPopulationInfor().getAAB004();
            AAB006 = population.getDataInfo().getPoolPopulationInfor().getAAB006();
            AAB007 = population.getDataInfo().getPoolPopulationInfor().getAAB007();
            AAB008 = population.getDataInfo().getPoolPopulationInfor().getAAB008();
            AAB009 = population.getDataInfo().getPoolPopulationInfor().getAAB009();
            AAB017 = population.getDataInfo().getPoolPopulationInfor().getAAB017();
            AAK033 = population.getDataInfo().getPoolPopulationInfor().getAAK033();

            // AAB005 and AAB012 have no row on this screen; they are held only so the submission
            // can send them back.
            AAB005 = population.getDataInfo().getPoolPopulationInfor().getAAB005();
            AAB010 = population.getDataInfo().getPoolPopulationInfor().getAAB010();
            AAB011 = population.getDataInfo().getPoolPopulationInfor().getAAB011();
            AAB012 = population.getDataInfo().getPoolPopulationInfor().getAAB012();
            AAB015 = population.getDataInfo().getPoolPopulationInfor().getAAB015();
            AAB018 = population.getDataInfo().getPoolPopulationInfor().getAAB018();

            tv_AAB002.setText(population.getDataInfo().getPoolPopulationInfor().getAAB002());
            //需要重新设置光标位置
            tv_AAB002.setSelection(tv_AAB002.getText().length());

            // Dictionary-backed views show the CN names, while the matching fields above keep the
            // codes.
            tv_AAB006.setText(population.getDataInfo().getPoolPopulationInfor().getAAB006CN());

            // Age is shown as loaded. If an edit is cancelled, this same value is shown again,
            // taken from the stored population.
            tv_age.setText(String.valueOf(population.getDataInfo().getPoolPopulationInfor().getAge()));
            // Sex code "1" shows 男 and "2" shows 女. Any other value, including null, leaves the
            // view's text as it was.
            if("1".equals(population.getDataInfo().getPoolPopulationInfor().getAAB003())){
                tv_AAB003.setText("男");
            }else if("2".equals(population.getDataInfo().getPoolPopulationInfor().getAAB003())){
                tv_AAB003.setText("女");
            }
            tv_AAB009.setText(population.getDataInfo().getPoolPopulationInfor().getAAB009CN());
            tv_AAB004.setText(population.getDataInfo().getPoolPopulationInfor().getAAB004());
            // AAB007 is displayed as its raw value rather than a CN name. After a pick,
            // onActivityResult shows the returned name instead.
            tv_AAB007.setText(population.getDataInfo().getPoolPopulationInfor().getAAB007());
            tv_AAK033.setText(population.getDataInfo().getPoolPopulationInfor().getAAK033CN());
            tv_AAB008.setText(population.getDataInfo().getPoolPopulationInfor().getAAB008CN());
            tv_AAB017.setText(population.getDataInfo().getPoolPopulationInfor().getAAB017CN());
            tv_AAB011.setText(population.getDataInfo().getPoolPopulationInfor().getAAB011CN());
            tv_AAB018.setText(population.getDataInfo().getPoolPopulationInfor().getAAB018CN());
            tv_AAB010.setText(population.getDataInfo().getPoolPopulationInfor().getAAB010CN());
            tv_AAB015.setText(population.getDataInfo().getPoolPopulationInfor().getAAB015CN());

            // A14 comes from a dictionary, so its CN name is shown. A15 to A21 are yes/no codes
            // translated by getString below.
            tv_A14.setText(population.getDataInfo().getPoolPopulationInfor().getA14CN());
            // For example, "01" shows 是, "02" shows 否, and a null or any other code shows an empty
            // line.
            tv_A15.setText(getString(population.getDataInfo().getPoolPopulationInfor().getA15()));
            tv_A16.setText(getString(population.getDataInfo().getPoolPopulationInfor().getA16()));
            tv_A17.setText(getString(population.getDataInfo().getPoolPopulationInfor().getA17()));
            tv_A18.setText(getString(population.getDataInfo().getPoolPopulationInfor().getA18()));
            tv_A19.setText(getString(population.getDataInfo().getPoolPopulationInfor().getA19()));
            tv_A20.setText(getString(population.getDataInfo().getPoolPopulationInfor().getA20()));
            tv_A21.setText(getString(population.getDataInfo().getPoolPopulationInfor().getA21()));

            tvAAM037.setText(population.getDataInfo().getPoolPopulationInfor().getAAM037());
            tvAAM038.setText(population.getDataInfo().getPoolPopulationInfor().getAAM038());
            // TextUtils.isEmpty treats both null and "" as empty, so either one hides the view.
            if(TextUtils.isEmpty(population.getDataInfo().getPoolPopulationInfor().getAAM037())){
                tvAAM037.setVisibility(View.GONE);
            }
            if(TextUtils.isEmpty(population.getDataInfo().getPoolPopulationInfor().getAAM038())){
                tvAAM038.setVisibility(View.GONE);
            }
            // These yes/no codes are the values the sheets overwrite and the submission sends.
            A14 = population.getDataInfo().getPoolPopulationInfor().getA14();
            A15 = population.getDataInfo().getPoolPopulationInfor().getA15();
            A16 = population.getDataInfo().getPoolPopulationInfor().getA16();
            A17 = population.getDataInfo().getPoolPopulationInfor().getA17();
            A18 = population.getDataInfo().getPoolPopulationInfor().getA18();
            A19 = population.getDataInfo().getPoolPopulationInfor().getA19();
            A20 = population.getDataInfo().getPoolPopulationInfor().getA20();
            A21 = population.getDataInfo().getPoolPopulationInfor().getA21();


        }else{
            Toast.makeText(this, population.getSucInfo(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A failed load does nothing, so the screen keeps its layout defaults and population stays
     * null.
     */
    @Override
    public void getPkrkFailed() {

    }

    @Override
    public void editPopulationSuccess(BaseModel baseModel) {
        // Only "000" ends edit mode. Any other answer leaves the screen editable with its entries
        // in place, so finish can be pressed again.
        if("000".equals(baseModel.getSucceed())){
            isEditing = false;
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);

            //编辑姓名身份证号码出生日期,电话
            tv_AAB002.setEnabled(false);
            tv_age.setEnabled(false);
            tv_AAB004.setEnabled(false);
            tv_label_age.setText("年龄");
            // The age restored here is the one from the original load. Nothing reloads the record
            // after a submission, so a changed birth date is not reflected.
            if (population != null) {
                tv_age.setText(String.valueOf(population.getDataInfo().getPoolPopulationInfor().getAge()));
            }

            // The success toast appears only on the "000" path.
            Toast.makeText(this, "编辑成功", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A failed submission does nothing and leaves edit mode on.
     */
    @Override
    public void editPopulationFailed() {

    }

    /**
     * One handler serves every tappable row and branches on the view id.
     */
    @OnClick({R.id.ll_AAK033, R.id.ll_age, R.id.ll_sex,  R.id.ll_AAB006, R.id.ll_AAB017, R.id.ll_AAB008,
    R.id.ll_AAB009,R.id.ll_AAB015,R.id.ll_AAB007,R.id.ll_AAB018,R.id.ll_AAB010, R.id.ll_AAB011,
    R.id.ll_A14,R.id.ll_A15,R.id.ll_A16,R.id.ll_A17,R.id.ll_A18,R.id.ll_A19,R.id.ll_A20,R.id.ll_A21,R.id.ll_snwgszd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_snwgszd:
                // The grid row works in view mode too. It passes the record id under the key
                // "AAB001".
                Intent intent=new Intent().setClass(this,WgActivity.class);
                intent.putExtra("AAB001",pkrkId);
                startActivity(intent);
                break;
            case R.id.ll_A14:
                // The same guard opens each editable case, so rows outside edit mode ignore taps.
                if (!isEditing) {
                    return;
                }
                // Dictionary rows start DictActivity with request code 0 and a type. The result
                // carries that type back, which tells onActivityResult which field and view to
                // update.
                Intent intent1 = new Intent().setClass(this, DictActivity.class);
                intent1.putExtra("title", "失学或辍学原因");
                intent1.putExtra("type", "A14");
                startActivityForResult(intent1, 0);
                break;
            case R.id.ll_A15:
                if (!isEditing) {
                    return;
                }
                // Yes/no sheet: position 0 sets 是 and "01", and position 1 sets 否 and "02", the
                // inverse of getString.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_A15.setText("是");
                                        A15 = "01";
                                        break;
                                    case 1:
                                        tv_A15.setText("否");
                                        A15 = "02";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_A16:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet, writing A16 and tv_A16.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_A16.setText("是");
                                        A16 = "01";
                                        break;
                                    case 1:
                                        tv_A16.setText("否");
                                        A16 = "02";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_A17:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet for A17.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_A17.setText("是");
                                        A17 = "01";
                                        break;
                                    case 1:
                                        tv_A17.setText("否");
                                        A17 = "02";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_A18:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet for A18.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_A18.setText("是");
                                        A18 = "01";
                                        break;
                                    case 1:
                                        tv_A18.setText("否");
                                        A18 = "02";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_A19:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet for A19.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_A19.setText("是");
                                        A19 = "01";
                                        break;
                                    case 1:
                                        tv_A19.setText("否");
                                        A19 = "02";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_A20:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet for A20.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_A20.setText("是");
                                        A20 = "01";
                                        break;
                                    case 1:
                                        tv_A20.setText("否");
                                        A20 = "02";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_A21:
                if (!isEditing) {
                    return;
                }
                // Same yes/no sheet for A21; each sheet writes only its own field and view.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("是")
                        .addItem("否")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_A21.setText("是");
                                        A21 = "01";
                                        break;
                                    case 1:
                                        tv_A21.setText("否");
                                        A21 = "02";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_AAB006:
                if (!isEditing) {
                    return;
                }
                // The returned type "AAB006" selects the AAB006 branch in onActivityResult.
                Intent intent5 = new Intent().setClass(this, DictActivity.class);
                intent5.putExtra("title", "与户主关系");
                intent5.putExtra("type", "AAB006");
                startActivityForResult(intent5, 0);
                break;
            case R.id.ll_AAB007:
                if (!isEditing) {
                    return;
                }
                // This row alone uses request code 1 with type "1", so its result goes to the
                // separate requestCode 1 branch instead of being matched by type.
                Intent intent6 = new Intent().setClass(this, DictActivity.class);
                intent6.putExtra("title", "民族");
                intent6.putExtra("type", "1");
                startActivityForResult(intent6, 1);
                break;
            case R.id.ll_AAB008:
                if (!isEditing) {
                    return;
                }
                // Each of the following dictionary rows passes its field name as the type, and
                // that name matches a branch in onActivityResult.
                Intent intent7 = new Intent().setClass(this, DictActivity.class);
                intent7.putExtra("title", "文化程度");
                intent7.putExtra("type", "AAB008");
                startActivityForResult(intent7, 0);
                break;
            case R.id.ll_AAB009:
                if (!isEditing) {
                    return;
                }
                Intent intent8 = new Intent().setClass(this, DictActivity.class);
                intent8.putExtra("title", "在校生情况");
                intent8.putExtra("type", "AAB009");
                startActivityForResult(intent8, 0);
                break;
            case R.id.ll_AAB010:
                if (!isEditing) {
                    return;
                }
                // AAB010 result updates tv_AAB010 and AAB010.
                Intent intent9 = new Intent().setClass(this, DictActivity.class);
                intent9.putExtra("title", "劳动技能");
                intent9.putExtra("type", "AAB010");
                startActivityForResult(intent9, 0);
                break;
            case R.id.ll_AAB011:
                if (!isEditing) {
                    return;
                }
                Intent intent10 = new Intent().setClass(this, DictActivity.class);
                intent10.putExtra("title", "务工状况");
                intent10.putExtra("type", "AAB011");
                startActivityForResult(intent10, 0);
                break;
            case R.id.ll_AAB015:
                if (!isEditing) {
                    return;
                }
                // AAB015 result updates tv_AAB015 and AAB015.
                Intent intent11 = new Intent().setClass(this, DictActivity.class);
                intent11.putExtra("title", "生存状态");
                intent11.putExtra("type", "AAB015");
                startActivityForResult(intent11, 0);
                break;
            case R.id.ll_AAB017:
                if (!isEditing) {
                    return;
                }
                Intent intent12 = new Intent().setClass(this, DictActivity.class);
                intent12.putExtra("title", "健康状况");
                intent12.putExtra("type", "AAB017");
                startActivityForResult(intent12, 0);
                break;
            case R.id.ll_AAB018:
                if (!isEditing) {
                    return;
                }
                // AAB018 result updates tv_AAB018 and AAB018.
                Intent intent13 = new Intent().setClass(this, DictActivity.class);
                intent13.putExtra("title", "证件类型");
                intent13.putExtra("type", "AAB018");
                startActivityForResult(intent13, 0);
                break;

            case R.id.ll_sex:
                if (!isEditing) {
                    return;
                }
                // The sheet's item labels come from Constants.Dict.sex[1] and [2], but the handler
                // writes fixed text by position. Position 0 gives 男 with code "1", and position 1
                // gives 女 with code "2", the same mapping getPkrkSuccess uses.
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem(Constants.Dict.sex[1])
                        .addItem(Constants.Dict.sex[2])
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_AAB003.setText("男");
                                        AAB003 = "1";
                                        break;
                                    case 1:
                                        tv_AAB003.setText("女");
                                        AAB003 = "2";
                                        break;
                                    default:
                                        break;
                                }

                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.ll_age:
                if (!isEditing) {
                    return;
                }
                // The picker's range runs from 1 January 1900 (Calendar months start at 0) to the
                // current moment, so future dates cannot be chosen.
                Calendar minDate=Calendar.getInstance();
                minDate.set(1900, 0, 1);
                Calendar maxDate=Calendar.getInstance();
                TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The view gets the dashed form and AAB005 the compact form. For example,
                        // 5 March 1980 shows "1980-03-05" and is sent as "19800305". This is the
                        // only place AAB005 changes after loading.
                        tv_age.setText(SystemUtil.getStringDate("yyyy-MM-dd", date));//选择的时间返回。
                        AAB005 = SystemUtil.getStringDate("yyyyMMdd", date);
                    }
                })
                        .isDialog(false)
                        .setDate(birthDate)
                        .setRangDate(minDate, maxDate);
                timePickerBuilder.build().show();
                break;

            case R.id.ll_AAK033:
                if (!isEditing) {
                    return;
                }
                // AAK033 result updates tv_AAK033 and AAK033.
                Intent intent2 = new Intent().setClass(this, DictActivity.class);
                intent2.putExtra("title", "政治面貌");
                intent2.putExtra("type", "AAK033");
                startActivityForResult(intent2, 0);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for request code 0 is matched on the returned "type" extra. The matching branch
        // copies "name" into the view and "code" into the field. An unmatched type, or any result
        // code other than RESULT_OK, changes nothing.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                if ("AAB006".equals(data.getStringExtra("type"))) {
                    tv_AAB006.setText(data.getStringExtra("name"));
                    AAB006 = data.getStringExtra("code");
                } else if ("AAB009".equals(data.getStringExtra("type"))) {
                    tv_AAB009.setText(data.getStringExtra("name"));
                    AAB009 = data.getStringExtra("code");
                } else if ("AAK033".equals(data.getStringExtra("type"))) {
                    tv_AAK033.setText(data.getStringExtra("name"));
                    AAK033 = data.getStringExtra("code");
                } else if ("AAK033".equals(data.getStringExtra("type"))) {
                    tv_AAK033.setText(data.getStringExtra("name"));
                    AAK033 = data.getStringExtra("code");
                } else if ("AAB008".equals(data.getStringExtra("type"))) {
                    tv_AAB008.setText(data.getStringExtra("name"));
                    AAB008 = data.getStringExtra("code");
                } else if ("AAB017".equals(data.getStringExtra("type"))) {
                    tv_AAB017.setText(data.getStringExtra("name"));
                    AAB017 = data.getStringExtra("code");
                }else if ("AAB011".equals(data.getStringExtra("type"))) {
                    tv_AAB011.setText(data.getStringExtra("name"));
                    AAB011 = data.getStringExtra("code");
                }  else if ("A14".equals(data.getStringExtra("type"))) {
                    tv_A14.setText(data.getStringExtra("name"));
                    A14 = data.getStringExtra("code");
                } else if ("AAB018".equals(data.getStringExtra("type"))) {
                    tv_AAB018.setText(data.getStringExtra("name"));
                    AAB018 = data.getStringExtra("code");
                }  else if ("AAB010".equals(data.getStringExtra("type"))) {
                    tv_AAB010.setText(data.getStringExtra("name"));
                    AAB010 = data.getStringExtra("code");
                }  else if ("AAB015".equals(data.getStringExtra("type"))) {
                    tv_AAB015.setText(data.getStringExtra("name"));
                    AAB015 = data.getStringExtra("code");
                }
            }
        } else if (requestCode == 1) {
            // Request code 1 comes only from the AAB007 row, so no type check is made.
            if (resultCode == RESULT_OK) {
                tv_AAB007.setText(data.getStringExtra("name"));
                AAB007 = data.getStringExtra("code");
            }
        }
    }
    /**
     * Overrides a base-class method that takes a String. Context.getString(int) is a separate
     * overload, so calls with a resource id still reach that one.
     */
    @Override
    public String getString(String value) {
        // Maps "02" to 否 and "01" to 是, matching the codes the yes/no sheets write.
        if ("02".equals(value)) {
            return "否";
        } else if ("01".equals(value)) {
            return "是";
        }
        // Null or any other code gives an empty string rather than the code itself.
        return "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound only after super.onCreate returns, so any code run during super.onCreate
        // sees the bound view fields still null.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
