/*
 * Displays a yes/no row with a child area, inflated from visit_info_item_parent and labelled from
 * two BfItemParentTextView attributes. Choosing no reveals ll_child; choosing yes hides it. The
 * detail text opens JtryjkzkActivity with pkhId as the "id" extra, and it keeps working while the
 * row is read-only. setChoose loads a saved choice and text and locks the row; getIsChoose and
 * getInfo read the choice and the typed text back.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.JtryjkzkActivity;
import com.solravo.ynfp.R;

/**
 * @ Description: 走访记录一级选项 (无照顾)
 */
public class VisitInfoItemParent extends LinearLayout implements View.OnClickListener {
    private View mContentView;
    private ImageView mIvChooseTrue, mIvChooseFalse;
    private TextView mTvChooseTrue, mTvChooseFalse;
    private LinearLayout llChild;
    private EditText etInfo;
    private TextView mTvDetail;
    private Context mContext;
    /**
     * Stays null until a choice is tapped or setChoose applies a non-null value.
     */
    String choose;//选择的是 1 否 0
    private boolean isClick = true;
    private String pkhId;
    String parentInfo, childInfo;

    public VisitInfoItemParent(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public VisitInfoItemParent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BfItemParentTextView);
        // Index 1 holds the row label and index 0 the child label.
        parentInfo = typedArray.getString(1);
        childInfo = typedArray.getString(0);
        typedArray.recycle();
        initView();
    }

    private void initView() {
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.visit_info_item_parent, this, true);
        mIvChooseTrue = (ImageView) mContentView.findViewById(R.id.iv_choose_true);
        mIvChooseFalse = (ImageView) mContentView.findViewById(R.id.iv_choose_false);
        mTvChooseTrue = (TextView) mContentView.findViewById(R.id.tv_choose_true);
        mTvChooseFalse = (TextView) mContentView.findViewById(R.id.tv_choose_false);
        llChild = (LinearLayout) mContentView.findViewById(R.id.ll_child);
        etInfo = (EditText) mContentView.findViewById(R.id.et_info);
        mTvDetail = (TextView) mContentView.findViewById(R.id.tv_info_detail);
        TextView tvInfo = (TextView) mContentView.findViewById(R.id.tv_info);
        tvInfo.setText(parentInfo);
        TextView tvChildInfo = (TextView) mContentView.findViewById(R.id.tv_child_info);
        tvChildInfo.setText(childInfo);
        // Both icons and both labels get listeners, so either one selects its choice.
        mIvChooseTrue.setOnClickListener(this);
        mIvChooseFalse.setOnClickListener(this);
        mTvChooseTrue.setOnClickListener(this);
        mTvChooseFalse.setOnClickListener(this);
        mTvDetail.setOnClickListener(this);
    }

    /**
     * 设置option按钮状态
     *
     * @param check
     */
    private void setItemValue(boolean check) {
        Log.e("andy", "-" + check);
        // The choice and the child area's visibility always change together: "1" hides the area
        // and "0" shows it.
        if (check) {
            choose = "1";
            llChild.setVisibility(View.GONE);
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.black));
        } else {
            choose = "0";
            llChild.setVisibility(View.VISIBLE);
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_false);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
        }
    }

    @Override
    public void onClick(View v) {
        // While read-only, taps on the choices are ignored, but the detail link still opens.
        if (!isClick) {
            //不能选择时仍可打开详细页面
            if (v.getId() == R.id.tv_info_detail) {
                // Nothing happens if pkhId is null or empty, so setPkhId must run first.
                if (!TextUtils.isEmpty(pkhId)) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, JtryjkzkActivity.class);
                    intent.putExtra("id", pkhId);
                    mContext.startActivity(intent);
                }
            }
            return;
        }
        // Icon and label ids share a case, so the two act the same.
        switch (v.getId()) {
            case R.id.tv_choose_true:
            case R.id.iv_choose_true:
                setItemValue(true);
                break;
            case R.id.iv_choose_false:
            case R.id.tv_choose_false:
                setItemValue(false);
                break;
            case R.id.tv_info_detail:
                if (!TextUtils.isEmpty(pkhId)) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, JtryjkzkActivity.class);
                    intent.putExtra("id", pkhId);
                    mContext.startActivity(intent);
                }
                break;
        }
    }

    /**
     * 对号错号的值
     *
     * @return
     */
    public String getIsChoose() {
        return choose;
    }

    public void setInfo(String info) {
        // Wraps the text in parentheses, so "abc" is shown as "(abc)".
        mTvDetail.setText("(" + info + ")");
    }

    public void setInfoColor() {
        mTvDetail.setTextColor(ContextCompat.getColor(mContext, R.color.black));
    }

    public String getInfo() {
        // Empty text becomes null, so callers never get an empty string.
        if (TextUtils.isEmpty(etInfo.getText().toString())) {
            return null;
        } else {
            return etInfo.getText().toString();
        }
    }

    public void setPkhId(String pkhId) {
        this.pkhId = pkhId;
    }

    public void setChoose(String value, String info) {
        // The row is locked before the null check, so a null value leaves it read-only with
        // nothing selected.
        isClick = false;
        etInfo.setEnabled(false);
        if (value == null) {
            return;
        } else if (!value.equals("0")) {
            setItemValue(true);
        } else {
            setItemValue(false);
        }
        // Saved text is shown only when it is non-empty, and the field stays disabled.
        if (!TextUtils.isEmpty(info)) {
            etInfo.setVisibility(VISIBLE);
            etInfo.setText(info);
        }
    }

    public void setIsClick(boolean isClick) {
        this.isClick = isClick;
    }


}
