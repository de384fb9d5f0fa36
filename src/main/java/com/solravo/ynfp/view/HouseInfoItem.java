/*
 * A checkable row with a title and a tick icon. The current choice is a string in choose, which
 * stays null until a setChoose overload runs. The title comes from the first attribute of the
 * BfItemTextView styleable, or is null when the row is built in code.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;

public class HouseInfoItem extends LinearLayout {

    private String choose = null;
    private View mContentView;
    private Context mContext;
    private ImageView mIvItem;

    public HouseInfoItem(Context context) {
        super(context);
        mContext = context;

        initView(null);

    }

    public HouseInfoItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        mContext = context;

        // Index 0 is the first attribute listed in BfItemTextView. The array is recycled right
        // after the read, as TypedArray requires.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.BfItemTextView);
        String text = typedArray.getString(0);
        typedArray.recycle();
        initView(text);

    }
    private void initView(String title){
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.house_info_item,this,true);

        mIvItem = (ImageView) mContentView.findViewById(R.id.iv_item);
        TextView tvItem = (TextView) mContentView.findViewById(R.id.tv_title);
        tvItem.setText(title);

    }

    public String getValue(){
        return choose;
    }

    /**
     * 设置是否勾选
     * @param isChoose "0" 为未勾选，其他为勾选
     */
    public void setChoose(String isChoose){
        // isChoose must be non-null, because equals is called on it. "1" or any other value except
        // "0" shows the row ticked.
        choose = isChoose;
        if (choose.equals("0")){
            mIvItem.setBackgroundResource(R.mipmap.item_choose_false);

        }else {
            mIvItem.setBackgroundResource(R.mipmap.item_choose_true);
        }
    }

    /**
     * 讲该选项设置为true
     */
    public void setChoose(){
        // Besides ticking, this also makes the row visible.
        mIvItem.setBackgroundResource(R.mipmap.item_choose_true);
        choose = "1";
        setVisibility(VISIBLE);
    }

    public boolean getIsChoose() {
        // True when the row is not ticked: choose is null (never set) or "0". After setChoose() it
        // returns false.
        return  choose== null ||choose.equals("0");
    }
}
