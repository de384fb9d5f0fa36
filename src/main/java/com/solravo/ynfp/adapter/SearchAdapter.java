/*
 * Binds a list of strings to location_item rows: the library base adapter manages the rows, and
 * convert puts each string into tv_location_name.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class SearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SearchAdapter(List<String> info) {
        super(R.layout.location_item, info);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_location_name, item);
    }
}
