/*
 * One photo slot: a caption, an add hint, and an image that Glide loads from the URL passed in.
 * CjParentInfo sets the caption, fills the image once a photo is returned, and hides the hint in
 * read-only mode.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solravo.ynfp.R;

/**
 * 拍照的view
 */

public class PostCjInfo extends LinearLayout {
    private View mContentView;
    private ImageView mIvPic;
    private TextView mTvContent;
    private TextView mTvAdd;
    private Context mContext;
    /**
     * Public and null until setPicUrl is called. It keeps the last URL so callers can read it
     * back.
     */
    public String mPicUrl;
    public PostCjInfo(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public PostCjInfo(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    private void initView(){
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.pic_cj_layout,this,true);

        mTvContent = (TextView) mContentView.findViewById(R.id.tv_cj_content);
        mTvAdd = (TextView) mContentView.findViewById(R.id.tv_add);
        mIvPic = (ImageView) mContentView.findViewById(R.id.iv_cj_pic);

    }

    /**
     * 设置中间的文本
     * @param content 显示的文本
     */
    public void setContentText(String content){
        mTvContent.setText(content);
    }

    public void setPicUrl(String url){
        mPicUrl = url;
        // Glide is tied to the context given at construction and loads the image into mIvPic
        // asynchronously.
        Glide.with(mContext).load(mPicUrl).into(mIvPic);

    }

    /**
     * 隐藏添加提示，参数不使用
     */
    public void setVisibility(String value) {
        // This overload is separate from View.setVisibility(int). The value is ignored and only
        // the add hint is hidden; the slot itself stays visible.
        mTvAdd.setVisibility(GONE);
    }
}
