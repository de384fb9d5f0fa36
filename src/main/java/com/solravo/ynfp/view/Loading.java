/*
 * An overlay with three states: loading (spinner shown, hint empty), hidden after a successful
 * request, and failure (hint text shown, spinner hidden). Either constructor builds the layout
 * once through init.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solravo.ynfp.R;

public class Loading extends FrameLayout {

    private Context context;
    private TextView tv_hint;
    private ProgressBar progressBar;
    private LayoutInflater layoutInflater;

    public Loading(Context context) {
        super(context);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        init();
    }


    public Loading(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        init();
    }

    /**
     * 加载控件
     */
    private void init() {
        // Inflated with no parent, so the layout root's layout_ attributes are not applied.
        // addView then adds it with this FrameLayout's default params.
        View parent = layoutInflater.inflate(R.layout.loading, null);
        tv_hint = (TextView) parent.findViewById(R.id.tv_hint);
        progressBar = (ProgressBar) parent.findViewById(R.id.loading);
        addView(parent);
    }


    //数据还未填充,显示加载画面
    public void showLoading() {
        setVisibility(VISIBLE);
        // Clears any hint left by an earlier showNoData.
        tv_hint.setText("");
        progressBar.setVisibility(View.VISIBLE);
    }

    //请求成功,不显示画面
    public void showRequestSueecss() {
        setVisibility(GONE);
        // Also drops any click listener set on the overlay.
        setOnClickListener(null);
    }

    //请求失败,显示提示文本并隐藏进度条
    public void showNoData(String hint) {
        setVisibility(VISIBLE);
        setOnClickListener(null);
        tv_hint.setText(hint);
        progressBar.setVisibility(View.GONE);
    }

}
