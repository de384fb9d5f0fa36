/*
 * Displays one income header row with a title, a yes/no pair of image buttons, an amount field and
 * a total-income label. The layout income_info_header is inflated into this view, and the title
 * comes from the first VisitIncomeItemParent attribute. Choosing yes hides and clears the field;
 * choosing no shows it so an amount can be typed. The field's text is the stored state: getIncome
 * turns it into a ("1"/"0", money) pair, and setIncome and setSaveIncome put such a pair back.
 * Child rows registered through add are checked together by setChild, setActivityChild and
 * isChildCommit.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;

import java.util.ArrayList;

/**
 * @ Description: 扶贫家情收入组件（多个收入）
 */
public class VisitIncomeItemParent extends LinearLayout implements View.OnClickListener {
    private Context mContext;
    private View mContentView;
    private ImageView mIvChooseTrue, mIvChooseFalse;
    private EditText mParentEdit;
    private TextView mIncome;
    /**
     * Starts true so a new row can be edited. After setIncome(false, ...), onClick ignores taps
     * and setItemValue(false) no longer enables the field.
     */
    private boolean isClick = true;
    private boolean isShowEdit;
    /**
     * Filled only by add. If the list is empty, every child check passes.
     */
    private ArrayList<VisitIncomeItemChild> list = new ArrayList<>();
    /**
     * Read in the attribute constructor before initView runs so the title can use it. In the plain
     * constructor it stays null.
     */
    String parentInfo;

    public VisitIncomeItemParent(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public VisitIncomeItemParent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VisitIncomeItemParentTextView);
        // Index 0 is the first attribute declared in the VisitIncomeItemParent styleable.
        parentInfo = typedArray.getString(0);
        typedArray.recycle();
        initView();
    }

    public void setAdd(VisitIncomeItemChild item) {
    }

    /**
     * 增加子项目
     *
     * @param item
     */
    public void add(VisitIncomeItemChild item) {
        list.add(item);
    }

    private void initView() {
        // With attachToRoot true, the header views become children of this LinearLayout, and the
        // returned view is this layout itself.
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.income_info_header, this, true);
        mIvChooseTrue = (ImageView) mContentView.findViewById(R.id.iv_income_true);
        mIvChooseFalse = (ImageView) mContentView.findViewById(R.id.iv_income_false);
        mParentEdit = (EditText) mContentView.findViewById(R.id.et_income);
        mIncome = (TextView) mContentView.findViewById(R.id.tv_income);
        TextView tvTitle = (TextView) mContentView.findViewById(R.id.tv_title);
        tvTitle.setText(parentInfo);
        mIvChooseTrue.setOnClickListener(this);
        mIvChooseFalse.setOnClickListener(this);
    }

    /**
     * 设置option按钮状态
     *
     * @param check
     */
    public void setItemValue(boolean check) {
        // Clearing the text here matters: getIncome then reports "1" for this row.
        if (check) {
            mIvChooseTrue.setBackgroundResource(R.mipmap.income_true);
            mIvChooseFalse.setBackgroundResource(R.mipmap.income_false);
            mParentEdit.setVisibility(INVISIBLE);
            mParentEdit.setText("");
        } else {
            mIvChooseTrue.setBackgroundResource(R.mipmap.income_duihao);
            mIvChooseFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
            mParentEdit.setVisibility(VISIBLE);
            // This branch can only enable the field, never disable it, so a field locked by
            // setIncome stays locked while isClick is false.
            if (isClick) {
                mParentEdit.setEnabled(true);
            }

        }
    }

    /**
     * 判断子项是否全为true(是有收入）
     *
     * @param check
     */
    public boolean setChild(boolean check) {

        // Stops at the first child whose isTrue is false. An empty list falls through to setShow.
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isTrue) {
                return false; //子项中 为否的
            }
        }
        // Side effect: every child being yes forces this row to yes and clears any amount typed
        // into it.
        setShow();//子项全为是
        return true;
    }

    /**
     * 判断子项是否全为true
     *
     * @param check
     */
    public boolean setActivityChild(boolean check) {
        // Runs the same all-children test as setChild but leaves this row's buttons and field
        // unchanged.
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isTrue) {
                return false; //子项中 为否的
            }
        }
        return true;//子项全为是

    }

    private void setShow() {
        setItemValue(true);
    }

    /**
     * 设置总收入的数据
     *
     * @param value
     */
    public void setIncome(String value) {
        // Appends the yuan unit, so "1200" is shown as "1200元".
        String s = value + "元";
        mIncome.setText(s);
    }

    @Override
    public void onClick(View v) {
        // The row is read-only after setIncome was called with isClick false.
        if (!isClick) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_income_true:
                // Clearing and disabling the field makes getIncome return ("1", null) for this
                // row.
                mParentEdit.setEnabled(false);
                mParentEdit.setText("");
                mParentEdit.setVisibility(View.INVISIBLE);
                mIvChooseFalse.setBackgroundResource(R.mipmap.income_false);
                mIvChooseTrue.setBackgroundResource(R.mipmap.income_true);
                break;
            case R.id.iv_income_false:
                mParentEdit.setEnabled(true);
                // The field was hidden by the yes branch. Showing it again brings back an empty
                // field, because that branch cleared it.
                if (mParentEdit.getVisibility() == View.INVISIBLE) {
                    mParentEdit.setVisibility(View.VISIBLE);
                }
                mIvChooseFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
                mIvChooseTrue.setBackgroundResource(R.mipmap.income_duihao);
                break;

        }
    }

    /**
     * 获取编辑项的值，判断是否选择对号
     *
     * @return
     */
    public Pair getIncome() {
        String duihao = null;
        String money = null;
        Log.e("andy", "=" + mParentEdit.getText().toString());
        // The result depends only on the text, not on which icon was pressed. "No" with nothing
        // typed still gives ("1", null); text "350" gives ("0", "350").
        if (TextUtils.isEmpty(mParentEdit.getText().toString())) {
            duihao = "1";
        } else {
            duihao = "0";
            money = mParentEdit.getText().toString();

        }
        return new Pair<String, String>(duihao, money);
    }

    /**
     * 设置编辑项的值，判断是否选择对号
     */
    public void setIncome(boolean isClick, String duihao, String money) {
        // Stored so later taps and setItemValue respect the read-only mode.
        this.isClick = isClick;
        // Disabled first; only the "0" branch with isClick true enables it again.
        mParentEdit.setEnabled(false);
        // Null is treated like "1": the field is hidden and the icons are left as they are.
        if (duihao == null || duihao.equals("1")) { //对号
            mParentEdit.setVisibility(View.INVISIBLE);
        } else {//选择错号
            mParentEdit.setVisibility(View.VISIBLE);
            mIvChooseFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
            mIvChooseTrue.setBackgroundResource(R.mipmap.income_duihao);
            // The text is set even when the row is read-only, so a saved amount is still shown.
            mParentEdit.setText(money);
            if (isClick) {
                mParentEdit.setEnabled(true);
                Log.e("andy", duihao + "= true =" + money);
            } else {
                mParentEdit.setEnabled(false);
                Log.e("andy", duihao + "= money =" + money);
            }
        }

    }

    /**
     * 设置以前暂存的值改变状态
     *
     * @param isChoose
     */
    public void setSaveIncome(Pair<String, String> isChoose) {
        // Only a first value of "0" changes anything. A null pair or any other first value leaves
        // the row as it is. equals is called on first, so first must not be null.
        if (isChoose != null) {
            if (isChoose.first.equals("0")) {
                // This enables the field whatever isClick is.
                mParentEdit.setEnabled(true);
                mParentEdit.setVisibility(View.VISIBLE);
                mParentEdit.setText(isChoose.second);
            }
        }

    }

    public boolean isChildCommit() {
        // Each child must report isCommit true. An empty list passes.
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isCommit()) {
                return false;
            }
        }
        return true;
    }

    public boolean isParentCommit() {
        boolean childCommit = isChildCommit();
        if (childCommit) {
            // When the children pass, a visible field must hold text. For example, a visible empty
            // field gives false, while a hidden field gives true.
            if (mParentEdit.getVisibility() == View.VISIBLE) {
                if (!TextUtils.isEmpty(mParentEdit.getText().toString())) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }
}
