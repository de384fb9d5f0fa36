/*
 * Container row that inflates the sbz_pkhznzx_item layout into itself. Both constructors run the
 * same setup and ignore XML attributes, so only that layout defines what the row shows.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.solravo.ynfp.R;

public class SbzPkhzvzxItem extends LinearLayout {
    private Context mContext;
    private View mContentView;

    public SbzPkhzvzxItem(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public SbzPkhzvzxItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // With attachToRoot true, the layout's views are added under this row and the row itself
        // is returned.
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.sbz_pkhznzx_item, this, true);
    }
}
