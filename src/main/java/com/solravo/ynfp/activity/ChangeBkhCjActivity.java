/*
 * Lets the user record a household member being added or removed. The screen runs in add mode when
 * the "isAdd" extra is non-empty and in reduction mode otherwise, and the mode picks the reason
 * list and which rows show. Reason and relationship come from popups that are built on first use,
 * and the time comes from a date-time picker. Name and ID number are typed, or the name is
 * prefilled and locked in reduction mode. On save the inputs are checked in a fixed order and, if
 * all pass, packed into a CjCyZjModel that is posted on the default EventBus just before the
 * screen closes.
 */
package com.solravo.ynfp.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.CjCyZjModel;
import com.solravo.ynfp.entity.CjJtcylb;
import com.solravo.ynfp.entity.CjMessageEvent;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.VisitListTypePop;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChangeBkhCjActivity extends BaseActivity {

    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_action_content)
    TextView tvActionContent;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_sfzh)
    EditText etSfzh;
    @BindView(R.id.tv_yy)
    TextView tvYy;
    @BindView(R.id.tv_choose_yy)
    TextView tvChooseYy;
    @BindView(R.id.post_pull)
    ImageView postPull;
    @BindView(R.id.rl_yy)
    RelativeLayout rlYy;
    @BindView(R.id.et_time)
    EditText etTime;
    @BindView(R.id.ll_yy_01)
    LinearLayout llYy01;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.ll_choose_time)
    LinearLayout llChooseTime;
    @BindView(R.id.ll_sfz)
    LinearLayout llSfz;
    @BindView(R.id.tv_yhzgx)
    TextView tvYhzgx;
    @BindView(R.id.tv_choose_hzgx)
    TextView tvChooseHzgx;
    @BindView(R.id.v_line_02)
    View vLine02;
    @BindView(R.id.post_pull_2)
    ImageView postPull2;
    @BindView(R.id.rl_yhzgx)
    RelativeLayout rlYhzgx;
    @BindView(R.id.ll_yy_02)
    LinearLayout llYy02;


    /**
     * Each popup is created on its first opening and then reused, so later openings only re-mark
     * the current selection.
     */
    private VisitListTypePop yyListTypePop;
    private VisitListTypePop hzgxListTypePop;

    private String mActionTime;
    /**
     * Only emptiness matters here: null or empty means reduction, and any other value means add.
     */
    private String mIsAdd;

    private List<String> yyData = new ArrayList<>();//原因集合
    private List<String> hzgxData = new ArrayList<>();//和户主关系集合

    /**
     * Reduction and add reason labels; the chosen label's text itself is what saveInfo stores as
     * the reason.
     */
    private static String[] reduceYy = {"死亡", "婚出", "出国定居", "判刑收监", "户籍迁出", "农转非", "失联"};
    private static String[] addYy = {"新生儿", "婚入", "刑满释放", "户籍迁入", "收养", "失联人口回归", "补录"};
    /**
     * Read from the "info" extra in reduction mode only and left null in add mode, which decides
     * where saveInfo takes the ID number from.
     */
    CjJtcylb.DataList dataInfo;//要减少的成员信息

    @Override
    protected int getLayout() {
        // Applied before the layout id is handed back, so the status bar is translucent when the
        // content is laid out.
        QMUIStatusBarHelper.translucent(this);//沉浸式
        return R.layout.activity_change_bkh_cj;
    }

    @Override
    protected void initEventAndData() {
        if (getIntent() != null) {
            mIsAdd = getIntent().getStringExtra("isAdd");//对应type =1
        }
        // Reduction mode hides the ID-number and relationship rows, then shows the removed
        // member's name and locks the field against edits.
        if (TextUtils.isEmpty(mIsAdd)) {//减员
            initConfigYy(reduceYy);
            tvActionContent.setText("成员减少");
            llSfz.setVisibility(View.GONE);
            llYy02.setVisibility(View.GONE);
            if (getIntent() != null) {
                dataInfo = (CjJtcylb.DataList) getIntent().getSerializableExtra("info");
                etName.setText(dataInfo.getAAB002());
                etName.setEnabled(false);
            }

        } else {
            initConfigYy(addYy);
            llSfz.setVisibility(View.VISIBLE);
            llYy02.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Labels offered by the relationship popup; saveInfo sends the chosen label text as AAB006,
     * not the matching entry of hzgxCode.
     */
    public static String[] hzgx = {"户主", "配偶", "之子", "之女", "之儿媳",
            "之女婿", "之孙子", "之孙女", "之外孙子", "之外孙女", "之父", "之母", "之岳父", "之岳母", "之公公",
            "之婆婆", "之祖父", "之祖母", "之外祖父", "之外祖母", "之兄弟姐妹", "其他"};

    public static String[] hzgxCode = {"01", "02", "03", "04", "05",
            "06", "07", "08", "09", "10",
            "11", "12", "13", "14", "15",
            "16", "17", "18", "19", "20",
            "21", "99"};

    /**
     * Relationship label last picked; it stays null until the popup is used, and that blocks
     * saving in add mode.
     */
    private String mHzgxNum;

    /**
     * Appends to the backing lists, so it must run once per screen or the popups would list
     * entries twice; the relationship list is filled in both modes.
     */
    private void initConfigYy(String[] yy) {
        for (int i = 0; i < yy.length; i++) {
            yyData.add(yy[i]);
        }
        for (int j = 0; j < hzgx.length; j++) {
            hzgxData.add(hzgx[j]);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * A single handler serves all five clickable views and dispatches on the view id.
     */
    @OnClick({R.id.tv_back, R.id.tv_save, R.id.rl_yy, R.id.ll_choose_time, R.id.ll_yy_02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_save:
                saveInfo();
                break;
            case R.id.rl_yy:
                showTypePop();
                break;
            case R.id.ll_choose_time:
                showChooseTime(0);
                break;
            case R.id.ll_yy_02:
                showHzgxTypePop();
                break;
        }
    }


    /**
     * Checks run as name, reason, time, then (add mode only) relationship and ID number; the first
     * failure shows a toast and returns before anything is posted.
     */
    private void saveInfo() {
        if (TextUtils.isEmpty(etName.getText().toString())) {
            Toast.makeText(this, "姓名不可为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // The check passes whenever the reason label holds any text, so only an empty label
        // reaches the toast.
        if (!TextUtils.isEmpty(tvChooseYy.getText().toString()) || (!TextUtils.isEmpty(tvChooseYy.getText().toString())
                && tvChooseYy.getText().toString().equals("选择原因"))) {

        } else {
            Toast.makeText(this, "请选择原因", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(etTime.getText().toString())) {
            Toast.makeText(this, "时间不可为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TextUtils.isEmpty(mIsAdd) && TextUtils.isEmpty(mHzgxNum)) {
            Toast.makeText(this, "请选择与户主关系", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TextUtils.isEmpty(mIsAdd)) {
            if (TextUtils.isEmpty(etSfzh.getText().toString())) {
                Toast.makeText(this, "身份证号码不可为空", Toast.LENGTH_SHORT).show();
                return;
            }
            String idCard = etSfzh.getText().toString();
            // A 15-character entry is converted to 18 digits before validation, while any other
            // length, say 17, goes to validateIdCard18 unchanged; the converted value is used only
            // for this check.
            if (idCard != null) {
                if (idCard.length() == 15) {
                    idCard = SystemUtil.conver15CardTo18(idCard);
                    if (!SystemUtil.validateIdCard18(idCard)) {
                        Toast.makeText(this, "请填入正确的身份证号码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else if (!SystemUtil.validateIdCard18(idCard)) {
                    Toast.makeText(this, "请填入正确的身份证号码", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }


        final CjCyZjModel info = new CjCyZjModel();
        info.A1 = etName.getText().toString();//姓名
        // In reduction mode the ID row is hidden, so the ID comes from the member record passed in
        // rather than from the empty field.
        if (dataInfo == null) {
            info.A4 = etSfzh.getText().toString();//身份证号
        } else {
            info.A4 = dataInfo.getAAB004();//身份证号
        }
        info.AAB117 = tvChooseYy.getText().toString();//原因
        info.loadTime = etTime.getText().toString();//日期
        info.AAB006 = mHzgxNum;
        // Type "2" marks a reduction and "1" an addition, matching the mode chosen from the
        // "isAdd" extra.
        if (TextUtils.isEmpty(mIsAdd)) {
            info.type = "2";
        } else {
            info.type = "1";
        }
        info.AAR040 = "2019";

        // The result leaves this screen only through this event, tagged "load" and 100001, and the
        // screen closes straight afterwards.
        EventBus.getDefault().post(new CjMessageEvent("load", 100001, info));//更新列表数据
        this.finish();
    }


    private void showTypePop() {
        // Both modes fill yyData in initConfigYy, and its first entry is passed as the popup's
        // initial selection.
        if (yyData.size() > 0) {
            if (yyListTypePop == null) {
                yyListTypePop = new VisitListTypePop(this, yyData, yyData.get(0));
                yyListTypePop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String data) {
                        tvChooseYy.setText(data);
                    }
                });
            }
            yyListTypePop.setSelected(tvChooseYy.getText().toString());
            yyListTypePop.showPopupWindow(vLine);
        }
    }

    private void showHzgxTypePop() {
        // The guard tests the static array of 22 labels, while the popup reads hzgxData, which is
        // copied from it.
        if (hzgx.length > 0) {
            if (hzgxListTypePop == null) {
                hzgxListTypePop = new VisitListTypePop(this, hzgxData, hzgxData.get(0));
                hzgxListTypePop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String data) {
                        tvChooseHzgx.setText(data);
                        // The label is kept both on screen and in mHzgxNum, which saveInfo checks
                        // and sends.
                        mHzgxNum = data;//与户主关系
                    }
                });
            }
            hzgxListTypePop.setSelected(tvChooseHzgx.getText().toString());
            hzgxListTypePop.showPopupWindow(vLine02);
        }

    }

    /**
     * 弹窗选择时间插件
     */
    private void showChooseTime(int type) {
        // A fresh picker is built on every call; the chosen date is formatted by
        // SystemUtil.getTimeFormat, kept in mActionTime and shown in etTime.
        TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                mActionTime = SystemUtil.getTimeFormat(date);
                etTime.setText(mActionTime);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.main_theme_color))
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.main_theme_color))
                .setTextColorCenter(getResources().getColor(R.color.main_theme_color))
                .setDividerColor(getResources().getColor(R.color.main_theme_color));

        TimePickerView pickerView = pvTime.build();
        pickerView.show();
    }
}
