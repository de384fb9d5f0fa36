/*
 * A yes/no selector row whose title and two option labels come from XML attributes. Tapping an
 * option container swaps the check images and text colours and stores "1" for the left option or
 * "0" for the right one, which getValue returns. setShow applies a saved value for display and
 * turns tapping off, and no member turns it back on.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;

public class ChooseInfoItemParent extends LinearLayout implements View.OnClickListener {
    private Context mContext;
    private View mContentView;
    private ImageView mIvChooseTrue;
    private ImageView mIvChooseFalse;
    private TextView mTvChooseFalse;
    private TextView mTvChooseTrue;

    /**
     * This constructor reads no attributes, so title, leftInfo and rightInfo stay null and the
     * text views show no text.
     */
    public ChooseInfoItemParent(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private LinearLayout mllChooseTrue;
    private LinearLayout mllChooseFalse;
    String leftInfo;
    String rightInfo;
    String title;
    public ChooseInfoItemParent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Indices 0 to 2 are read directly, so they must match the positions of the title, left
        // and right attributes in the generated styleable array. If those positions shift, the
        // wrong value lands in each field.
        TypedArray array = mContext.obtainStyledAttributes(attrs,R.styleable.ChooseItemParentTextView);
        title = array.getString(0) ;
        leftInfo = array.getString(1);
        rightInfo =  array.getString(2);
        // recycle must come after every get call, because the array is not used again.
        array.recycle();
        // initView must run after the attributes are read, because it copies title, leftInfo and
        // rightInfo into the text views.
        initView();
    }


    private void initView() {
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.bf_info_item_parent, this,true);
        mIvChooseTrue = mContentView.findViewById(R.id.iv_choose_true);
        mIvChooseFalse = mContentView.findViewById(R.id.iv_choose_false);
        mTvChooseTrue = mContentView.findViewById(R.id.tv_choose_true);
        mTvChooseFalse = mContentView.findViewById(R.id.tv_choose_false);

        TextView tvInfo = mContentView.findViewById(R.id.tv_info);
        tvInfo.setText(title);
        mllChooseFalse = mContentView.findViewById(R.id.ll_choose_false);
        mllChooseTrue =  mContentView.findViewById(R.id.ll_choose_true);
        mllChooseFalse.setOnClickListener(this);
        mllChooseTrue.setOnClickListener(this);

        // The left label belongs to the option that stores "1", and the right label to the option
        // that stores "0".
        mTvChooseTrue.setText(leftInfo);
        mTvChooseFalse.setText(rightInfo);

    }

    /**
     * Null until a tap or a setShow call with a non-null argument.
     */
    String choose;
    /**
     * This is private, so code outside the class can set the selection only through setShow.
     */
    private void setItemValue(boolean choose1){
        if (choose1){
            choose = "1";
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.black));
        }else {

            choose = "0";
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_false);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
        }
        // Logs the stored value after every change, whether it came from a tap or from setShow.
        Log.e("andy", "--------set Value-----"+this.getValue());
    }

    @Override
    public void onClick(View v) {
            // After setShow has run, this is false, so every tap is ignored.
            if (!isClick){
                return;
            }
             switch (v.getId()){
                 case R.id.ll_choose_false:
                     setItemValue(false);
                     break;
                 case R.id.ll_choose_true:
                     setItemValue(true);
                     break;
             }
    }
    private boolean isClick = true;
    public String getValue(){
        return choose;
    }

    /**
     * Taps are turned off before the null check, so even setShow(null) makes the row read-only
     * while keeping its current choice. "1" selects the left option, and any other string,
     * including "", selects the right option and stores "0".
     */
    public void setShow(String choose1) {
           isClick = false;
         if (choose1==null)
             return;
         if (choose1.equals("1")){
             setItemValue(true);
         }else {
             setItemValue(false);
         }
    }
}
