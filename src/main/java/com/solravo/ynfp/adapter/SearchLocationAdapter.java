/*
 * Binds map search suggestions to map_search_item rows, labelling each with city, district and
 * keyword joined with no separator. A hint icon appears only on the row whose adapter position
 * equals the stored position field.
 */
package com.solravo.ynfp.adapter;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class SearchLocationAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseViewHolder> {


    /**
     * -1 matches no adapter position, so no row shows the hint until setPosition is called. Rows
     * only pick up a new value when they are rebound.
     */
    private int position=-1;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public SearchLocationAdapter(List<SuggestionResult.SuggestionInfo> data) {
        super(R.layout.map_search_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SuggestionResult.SuggestionInfo item) {
        holder.setText(R.id.tv_search_name, item.getCity()+item.getDistrict()+item.getKey());
        // Both branches set visibility because holders are reused; without the else branch a
        // recycled row would keep an earlier hint.
        if(holder.getAdapterPosition()==position){
            holder.setVisible(R.id.iv_hint, true);
        }else{
            holder.setVisible(R.id.iv_hint, false);
        }
    }


}
