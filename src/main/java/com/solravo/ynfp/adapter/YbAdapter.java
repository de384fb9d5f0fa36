/*
 * Lists strings as yb_item rows and shows a selection icon on the single row whose adapter
 * position equals the stored postion.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;

import java.util.List;

public class YbAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first row shows as selected before setPostion is ever called. The list
     * must be rebound after changing it for the icon to move.
     */
    private int postion=0;


    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public YbAdapter(List<String> data) {
        super(R.layout.yb_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_jkzk,  item);

        if(helper.getAdapterPosition()==postion){
            helper.setVisible(R.id.iv_yb_selected,true);
        }else{
            helper.setVisible(R.id.iv_yb_selected,false);
        }
    }
}
