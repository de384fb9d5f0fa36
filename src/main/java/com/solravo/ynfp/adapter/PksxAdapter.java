/*
 * Binds a list of strings to rows of zpyy_item: the library base adapter inflates and recycles
 * each row and calls convert, which writes that row's string into tv_zpyy.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class PksxAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PksxAdapter(List<String> info) {
        super(R.layout.zpyy_item, info);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_zpyy, item);
    }
}
