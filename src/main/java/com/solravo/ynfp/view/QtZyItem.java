/*
 * Shows one yes/no question row with a title, an amount label and a text field that appears when
 * the answer is no. Each tap on a choice image updates the images and the field, then reports the
 * answer to the IncomeInfoActivity and the VisitIncomeItemParent. Both are bound by the
 * three-argument setIncome, so that call has to come before the first tap. Saved answers are read
 * out as a (flag, text) Pair from getIncome and put back through setSaveIncome or the
 * four-argument setIncome. In that Pair, flag "1" means no text and "0" means the field holds
 * text.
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
import com.solravo.ynfp.activity.IncomeInfoActivity;

public class QtZyItem extends LinearLayout implements View.OnClickListener {
    private Context mContext;//上下文
    /**
     * Returned by getValue; no code in this class assigns it again, so it stays "0".
     */
    private String choose = "0";
    private ImageView mIvChooseTrue, mIvChooseFalse;//单选按钮布局
    private View mContentView;//布局
    private boolean isShowEdit;//是否显示编辑
    private TextView mIncome;
    private EditText mChildEdit;
    /**
     * Set by the four-argument setIncome; when false, onClick ignores every tap and the current
     * answer stays frozen.
     */
    private boolean isClick = true;//是否可以点击
    public boolean isTrue = true;
    IncomeInfoActivity activity;
    VisitIncomeItemParent visitIncomeItemParent;

    public QtZyItem(Context context) {
        super(context);
        this.mContext = context;
        // Built without attributes, so the title TextView is given null and shows empty text.
        initView(null);
    }

    public QtZyItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.BfItemTextView);
        // This local String shadows the Context field only inside the constructor, and initView
        // still inflates with the field. It holds the first attribute of the BfItemTextView
        // styleable, which becomes the row title.
        String mContext = ta.getString(0);
        ta.recycle();
        initView(mContext);
    }

    private void initView(String info) {
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.income_info_child_zhuanyi, this, true);
        mIvChooseTrue = mContentView.findViewById(R.id.iv_income_true);
        mIvChooseFalse = mContentView.findViewById(R.id.iv_income_false);
        mChildEdit = mContentView.findViewById(R.id.et_income);
        TextView tvTitle = mContentView.findViewById(R.id.tv_title);
        tvTitle.setText(info);
        mIncome = mContentView.findViewById(R.id.tv_income);
        mIvChooseTrue.setOnClickListener(this);
        mIvChooseFalse.setOnClickListener(this);
    }


    /***
     * 点击事件
     * @param view
     */
    @Override
    public void onClick(View view) {
        if (!isClick) {
            return;
        }
        switch (view.getId()) {
            //是
            case R.id.iv_income_true:
                isTrue = true;
                mIvChooseFalse.setBackgroundResource(R.mipmap.income_false);
                mIvChooseTrue.setBackgroundResource(R.mipmap.income_true);
                // The field is hidden but not cleared, so getIncome relies on visibility here:
                // leftover text "300" still gives ("1", null).
                mChildEdit.setVisibility(View.INVISIBLE);
                activity.changeUi();
                // The parent is set true only when setActivityChild(true) and then setChild(true)
                // both return true. If the parent call returns false, the activity call is
                // skipped.
                if (visitIncomeItemParent.setActivityChild(true)) {
                    if (activity.setChild(true)) {
                        visitIncomeItemParent.setItemValue(true);
                    }
                }
                break;
            //不是
            case R.id.iv_income_false:
                if (mChildEdit.getVisibility() == View.INVISIBLE)
                    mChildEdit.setVisibility(View.VISIBLE);
                isTrue = false;
                mIvChooseFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
                mIvChooseTrue.setBackgroundResource(R.mipmap.income_duihao);
                // Unlike the yes path, the activity and the parent are told here without any
                // condition.
                activity.setQt();
                visitIncomeItemParent.setItemValue(false);
                break;
        }
        Log.e("andy", "click---" + getValue());

    }

    /***
     * 返回Value
     * @return
     */
    public String getValue() {
        return choose;
    }

    /***
     * 设置数据
     */
    public void setIncome(String info, IncomeInfoActivity activity, VisitIncomeItemParent visitIncomeItemParent) {
        mIncome.setText(info);
        this.activity = activity;
        this.visitIncomeItemParent = visitIncomeItemParent;
        // Registers this row in the activity's qtzyItems collection.
        activity.qtzyItems.add(this);
        // If the field is already showing when the row is bound, the row counts as a no answer at
        // once, so the activity and parent get the same calls a tap on no makes.
        if (mChildEdit.getVisibility() == View.VISIBLE) {
            activity.setQt();
            this.visitIncomeItemParent.setItemValue(false);

        }
    }


    /**
     * Returns ("1", null) when the field is hidden or empty and ("0", text) otherwise. Both the
     * text and the visibility are checked.
     */
    public Pair getIncome() {
        String isChild;
        String edit = null;
        if (TextUtils.isEmpty(mChildEdit.getText().toString()) || mChildEdit.getVisibility() != View.VISIBLE) {
            isChild = "1";
        } else {
            isChild = "0";
            edit = mChildEdit.getText().toString();
        }
        return new Pair(isChild, edit);
    }

    public void setSaveIncome(Pair<String, String> pair) {
        if (pair != null) {
            // Only a "0" flag restores anything: the field is shown and filled, while the choice
            // images and isTrue stay as they were. A null pair or a "1" flag leaves the row
            // untouched. first is compared with equals, so it must not be null.
            if (pair.first.equals("0")) {
                mChildEdit.setVisibility(View.VISIBLE);
                mChildEdit.setText(pair.second);
            }
        }
    }

    /**
     * Applies a saved answer. isClick both gates onClick and enables or disables the text field.
     */
    public void setIncome(boolean isClick, String isChild, String edit) {
        this.isClick = isClick;
        mChildEdit.setEnabled(this.isClick);
        // Any non-null flag other than "1" counts as no: ("0", "120") shows the field holding 120
        // with the no images. A null or "1" flag only hides the field and leaves the images alone.
        // isTrue is not changed here.
        if (isChild != null && !isChild.equals("1")) {
            mChildEdit.setVisibility(View.VISIBLE);
            mIvChooseFalse.setBackgroundResource(R.mipmap.income_xg_cuoh);
            mIvChooseTrue.setBackgroundResource(R.mipmap.income_duihao);
            mChildEdit.setText(edit);
        } else {
            mChildEdit.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Ready to submit unless the field is showing and empty. Visible with "" gives false; hidden
     * with "" or visible with "50" gives true.
     */
    public boolean isCommit() {
        return !TextUtils.isEmpty(mChildEdit.getText().toString()) || mChildEdit.getVisibility() != View.VISIBLE;
    }
}
