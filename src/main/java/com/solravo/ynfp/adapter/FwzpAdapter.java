/*
 * Shows each Fwzp.DataInfoBean as an fwzp_item row. Its image is loaded by Glide from AAT001, and
 * an overlaid status icon has its visibility and picture set by the bean's isLongClicked and
 * isDeleting flags.
 */
package com.solravo.ynfp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Fwzp;

import java.util.List;

public class FwzpAdapter extends BaseQuickAdapter<Fwzp.DataInfoBean, BaseViewHolder> {

    private Context context;

    public FwzpAdapter(List<Fwzp.DataInfoBean> data, Context context) {
        super(R.layout.fwzp_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Fwzp.DataInfoBean item) {
        Glide.with(context).load(item.getAAT001()).into((ImageView) helper.getView(R.id.iv_photo));
        // The icon is visible only while isLongClicked is true; isDeleting separately picks which
        // of two mipmaps it shows.
        if (item.isLongClicked()) {
            helper.setVisible(R.id.iv_click_status, true);
        } else {
            helper.setVisible(R.id.iv_click_status, false);
        }
        if (item.isDeleting()) {
            helper.setImageResource(R.id.iv_click_status, R.mipmap.xuanzhong);
        } else {
            helper.setImageResource(R.id.iv_click_status, R.mipmap.iv_weixuan);
        }
        // Registers the icon for the adapter's child-click callback, so a listener set on the
        // adapter can react to taps on it.
        helper.addOnClickListener(R.id.iv_click_status);
    }

}
