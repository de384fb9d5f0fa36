/*
 * Adapts a list of strings to zfjl_item rows, and convert binds no data, so every row shows the
 * layout exactly as inflated.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class PkhZfjlAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PkhZfjlAdapter(List<String> data) {
        super(R.layout.zfjl_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
