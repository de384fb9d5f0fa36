/*
 * Row that inflates sbz_info_item and writes a label into its tv_info text view. The label comes
 * from the first attribute of the BfItemTextView styleable when the row is built from XML.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;

public class SbzInfoItem extends LinearLayout {
    private Context mContext;
    private View mContentView;
    private TextView mTvDetail;

    public SbzInfoItem(Context context) {
        super(context);
        this.mContext = context;
        // Built without attributes, so the label is null and the TextView shows empty text.
        initView(null);
    }

    public SbzInfoItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.BfItemTextView);
        // This local String shadows the Context field for the rest of the constructor; initView
        // still reads the field.
        String mContext = ta.getString(0);
        ta.recycle();
        initView(mContext);
    }

    private void initView(String info) {
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.sbz_info_item, this, true);
        mTvDetail = mContentView.findViewById(R.id.tv_detail);
        TextView tvInfo =  mContentView.findViewById(R.id.tv_info);
        tvInfo.setText(info);
    }
}
