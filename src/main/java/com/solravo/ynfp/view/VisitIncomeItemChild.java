/*
 * Yes/no question row with an amount label and a text field that opens when the answer is no,
 * working under a VisitIncomeItemParent. The two-argument setIncome binds the parent and registers
 * this row with it. Taps then report yes through setChild(true) and no through
 * setItemValue(false), so the binding must come before the first tap. Saved answers travel as a
 * (flag, text) Pair: getIncome builds it from the field's text, and setSaveIncome or the
 * three-argument setIncome restore it.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;

public class VisitIncomeItemChild extends LinearLayout implements View.OnClickListener {
    private Context mContext;//上下文
    private View mContentView;//布局
    private ImageView mIvChooseTrue, mIvChooseFalse;//单选按钮布局
    private boolean isShowEdit;//是否显示编辑
    private TextView mIncome;
    private EditText mChildEdit;
    String parentInfo;
    private VisitIncomeItemParent visitIncomeItemParent;
    /**
     * Background resource from the second styleable attribute; -1 means none was given and the
     * inflated background is kept.
     */
    private int resId = -1;
    private boolean isClick = true;
    public boolean isTrue = true;

    public VisitIncomeItemChild(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public VisitIncomeItemChild(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.VisitIncomeItemParentTextView);
        parentInfo = ta.getString(0);
        // Both attributes must be read before initView, which applies them. The one-argument
        // constructor skips this, so its title is null and the background stays as inflated.
        resId = ta.getResourceId(1, -1);
        ta.recycle();
        initView();
    }

    private void initView() {
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.income_info_child, this, true);
        mIvChooseTrue = mContentView.findViewById(R.id.iv_income_true);
        mIvChooseFalse = mContentView.findViewById(R.id.iv_income_false);
        mChildEdit = mContentView.findViewById(R.id.et_income);
        TextView tvTitle = mContentView.findViewById(R.id.tv_title);
        tvTitle.setText(parentInfo);
        if (resId != -1)
            mContentView.setBackgroundResource(resId);
        mIncome = mContentView.findViewById(R.id.tv_income);
        mIvChooseTrue.setOnClickListener(this);
        mIvChooseFalse.setOnClickListener(this);
    }

    /**
     * Swaps the two choice images between the item_choose_true and item_choose_false pictures; it
     * changes neither the text field nor isTrue.
     */
    private void setItemValue(boolean isTrue) {
        if (isTrue) {
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);
        } else {
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_false);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
        }
    }

    public void setIncome(String info, VisitIncomeItemParent visitIncomeItemParent) {
        // The amount gets the yuan suffix, so "1200" shows as "1200元".
        mIncome.setText(info + "元");
        this.visitIncomeItemParent = visitIncomeItemParent;
        // A field already visible at bind time means a no answer, so the parent hears false before
        // this row is added to it.
        if (mChildEdit.getVisibility() == View.VISIBLE) {
            this.visitIncomeItemParent.setItemValue(false);
        }
        visitIncomeItemParent.add(this);
    }

    @Override
    public void onClick(View v) {
        if (!isClick) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_income_true:
                // Yes disables, clears and hides the field, so afterwards getIncome gives ("1",
                // null) and isCommit gives true.
                mChildEdit.setEnabled(false);
                mChildEdit.setText("");
                mChildEdit.setVisibility(View.INVISIBLE);
                isTrue = true;
                mIvChooseFalse.setBackgroundResource(R.mipmap.income_false);
                mIvChooseTrue.setBackgroundResource(R.mipmap.income_true);

                visitIncomeItemParent.setChild(true);
                break;
            case R.id.iv_income_false:
                // No re-enables the field for typing, undoing the disable done by the yes path and
                // by the three-argument setIncome.
                mChildEdit.setEnabled(true);
                if (mChildEdit.getVisibility() == View.INVISIBLE)
                    mChildEdit.setVisibility(View.VISIBLE);
                isTrue = false;
                mIvChooseFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
                mIvChooseTrue.setBackgroundResource(R.mipmap.income_duihao);
                visitIncomeItemParent.setItemValue(false);
                break;
        }
    }

    public Pair getIncome() {
        String isChild;
        String edit = null;
        // Only the text decides the flag here, not visibility: "" gives ("1", null) and "80" gives
        // ("0", "80").
        if (TextUtils.isEmpty(mChildEdit.getText().toString())) {
            isChild = "1";
        } else {
            isChild = "0";
            edit = mChildEdit.getText().toString();
        }
        return new Pair(isChild, edit);
    }

    public void setSaveIncome(Pair<String, String> pair) {
        if (pair != null) {
            // Only a "0" flag restores the field; the images and isTrue keep their current state.
            // A null pair or a "1" flag does nothing, and first must not be null.
            if (pair.first.equals("0")) {
                mChildEdit.setVisibility(View.VISIBLE);
                mChildEdit.setText(pair.second);
            }
        }
    }

    public void setIncome(boolean isClick, String isChild, String edit) {
        this.isClick = isClick;
        // Any non-null flag other than "1" is a no answer, shown with its text and the no images.
        // The parent is told only if the other setIncome has already bound it, so this method may
        // run first.
        if (isChild != null && !isChild.equals("1")) {
            mChildEdit.setVisibility(View.VISIBLE);
            mChildEdit.setText(edit);

            mIvChooseFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
            mIvChooseTrue.setBackgroundResource(R.mipmap.income_duihao);
            if (visitIncomeItemParent != null)
                visitIncomeItemParent.setItemValue(false);
        } else {
            mChildEdit.setVisibility(View.INVISIBLE);
        }
        // The field ends up disabled in every case, even when isClick is true. Restored text can't
        // be edited until a tap on no, which onClick allows only while isClick is true.
        mChildEdit.setEnabled(false);
    }

    /**
     * Ready to submit unless the field is visible and empty; after a tap on no with nothing typed,
     * this returns false.
     */
    public boolean isCommit() {
        return !TextUtils.isEmpty(mChildEdit.getText().toString()) || mChildEdit.getVisibility() != View.VISIBLE;
    }
}
