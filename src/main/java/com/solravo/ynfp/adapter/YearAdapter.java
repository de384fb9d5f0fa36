/*
 * Shows each string of the supplied list as the tv_year text of a year_item row, with no per-row
 * state beyond that text.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class YearAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public YearAdapter(List<String> data) {
       super(R.layout.year_item, data);
      
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_year, item);
    }
}
