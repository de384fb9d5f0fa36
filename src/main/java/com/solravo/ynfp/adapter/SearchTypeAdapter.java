/*
 * Lists search-type labels, one per search_type_item row, and hides the divider under the last row
 * only.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class SearchTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Holds the same list reference passed to the constructor, so the last-row check follows any
     * later change to that list.
     */
    private List<String> data;
    public SearchTypeAdapter(List<String> data) {
        super(R.layout.search_type_item, data);
        this.data=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_search_type, item);
        // Positions are zero-based, e.g. with 3 labels only position 2 gives 3 and loses its
        // divider.
        if (helper.getAdapterPosition()+1 == data.size()){
            helper.setGone(R.id.v_divider, false);
        }else{
            helper.setGone(R.id.v_divider, true);
        }
    }
}
