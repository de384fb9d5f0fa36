/*
 * Collects an in-school student's name, ID number, grade and school name. The grade is picked from
 * a popup list built from zxsxl. saveInfo checks the fields, validates the ID number, posts the
 * values on EventBus as a MessageIncome carrying a LlzxsModel, then closes the screen. If the
 * launching intent carries a name, it is filled in and locked.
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

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.LlzxsModel;
import com.solravo.ynfp.entity.MessageIncome;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.VisitListTypePop;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:添加在校生
 */

public class AddZxsActivity extends BaseActivity {
    @BindView(R.id.post_pull_2)
    ImageView postPull2;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.ll_sfz)
    LinearLayout llSfz;
    @BindView(R.id.et_sfzh)
    EditText etSfzh;
    @BindView(R.id.tv_action_content)
    TextView tvActionContent;
    @BindView(R.id.tv_choose_nj)
    TextView tvChooseNj;
    @BindView(R.id.ll_zxsqk)
    LinearLayout llZxsqk;
    @BindView(R.id.et_xxmc)
    EditText etXxmc;
    @BindView(R.id.ll_xxmc)
    LinearLayout llXxmc;
    @BindView(R.id.rl_zxsqk)
    RelativeLayout rlZxsqk;
    @BindView(R.id.v_line_02)
    View vLine02;
    @BindView(R.id.tv_zxsqk)
    TextView tvZxsqk;
    /**
     * Name from the launching intent. When present, it is filled in and cannot be edited.
     */
    private String name;
    /**
     * Grade labels fed to the popup, copied from zxsxl in initEventAndData.
     */
    private List<String> njData = new ArrayList<>();
    /**
     * Created on the first showNjPop and reused afterwards, keeping its click callback.
     */
    private VisitListTypePop njTypePop;
    /**
     * Grade labels in display order, which is the popup's order. The first entry is the popup's
     * initial selection.
     */
    public static String[] zxsxl = {"学龄前儿童", "学前教育", "小学", "七年级", "八年级", "九年级", "普通高中一年级", "普通高中二年级",
            "普通高中三年级", "中职一年级", "中职二年级", "中职三年级", "高职高专一年级", "高职高专二年级", "高职高专三年级",
            "技师学院一年级", "技师学院二年级", "技师学院三年级", "技师学院四年级", "本科一年级", "本科二年级", "本科三年级",
            "本科四年级", "本科五年级", "硕士研究生及以上"};

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_add_zxs;
    }

    @Override
    protected void initEventAndData() {
        if (getIntent() != null)
            name = getIntent().getStringExtra("name");
        if (name != null && !TextUtils.isEmpty(name)) {
            etName.setText(name);
            // Disabling the field keeps the name passed in from being changed.
            etName.setEnabled(false);
        }
        initConfigNj();
    }

    private void initConfigNj() {
        // Appends every time it runs, so calling it twice would list each grade twice. Here it
        // runs once, from initEventAndData.
        for (int i = 0; i < zxsxl.length; i++)
            njData.add(zxsxl[i]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_back, R.id.tv_save, R.id.ll_zxsqk})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_save:
                saveInfo();
                break;
            case R.id.ll_zxsqk:
                showNjPop();
                break;
        }
    }

    /**
     * 保存
     */
    private void saveInfo() {
        // Checks run in order: name, grade, school, then ID number. The first failure shows a
        // toast and returns without saving.
        if (TextUtils.isEmpty(etName.getText().toString())) {
            Toast.makeText(this, "姓名不可为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // A grade counts as unset when the text is blank or still reads the "请选择" placeholder.
        if (!TextUtils.isEmpty(tvChooseNj.getText().toString()) && !tvChooseNj.getText().toString().equals("请选择")) {

        } else {
            Toast.makeText(this, "请选择年级", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(etXxmc.getText().toString())) {
            Toast.makeText(this, "学校名称不可为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(etSfzh.getText().toString())) {
            Toast.makeText(this, "身份证号码不可为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String idCard = etSfzh.getText().toString();
        if (idCard != null) {
            // A 15-digit number is converted to 18-digit form only for validation. Any other
            // length is validated as an 18-digit number directly. The stored value is still the
            // text as typed.
            if (idCard.length() == 15) {
                if (!SystemUtil.validateIdCard18(SystemUtil.conver15CardTo18(idCard))) {
                    Toast.makeText(this, "请填入正确的身份证号码", Toast.LENGTH_SHORT).show();
                    return;
                }
            } else {
                if (!SystemUtil.validateIdCard18(idCard)) {
                    Toast.makeText(this, "请填入正确的身份证号码", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }
        LlzxsModel llzxsModel = new LlzxsModel();
        // A1 to A4 carry the name, the ID number as typed, the grade label and the school name.
        llzxsModel.A1 = etName.getText().toString();
        llzxsModel.A2 = etSfzh.getText().toString();
        llzxsModel.A3 = tvChooseNj.getText().toString();
        llzxsModel.A4 = etXxmc.getText().toString();
        // Hands the data to whichever screen subscribes for MessageIncome with code 100003, then
        // closes this screen.
        EventBus.getDefault().post(new MessageIncome("load", 100003, llzxsModel));
        finish();
    }

    /**
     * 选择年级
     */
    private void showNjPop() {
        // njData.get(0) below needs a non-empty list, and njData is filled from zxsxl, so the
        // check guards it.
        if (zxsxl.length > 0) {
            if (njTypePop == null) {
                // The popup starts on the first grade, and its callback writes the chosen label
                // into tvChooseNj.
                njTypePop = new VisitListTypePop(this, njData, njData.get(0));
                njTypePop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String select) {
                        tvChooseNj.setText(select);
                    }
                });
            }
            // Each showing highlights the grade text currently shown. Before any choice, that is
            // whatever text the layout gives tvChooseNj.
            njTypePop.setSelected(tvChooseNj.getText().toString());
            // The popup opens anchored at vLine02.
            njTypePop.showPopupWindow(vLine02);
        }
    }

}
