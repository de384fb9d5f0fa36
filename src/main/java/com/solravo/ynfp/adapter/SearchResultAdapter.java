/*
 * Fills a search_result_item row from each PkhList entry: the name padded to a steady width, a
 * masked card number, three plain text fields, and three icons toggled by flag values.
 */
package com.solravo.ynfp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.PkhList;

import java.util.List;

public class SearchResultAdapter extends BaseQuickAdapter<PkhList.DataInfoBean.DataListBean, BaseViewHolder> {


    public SearchResultAdapter(List<PkhList.DataInfoBean.DataListBean> data) {
        super(R.layout.search_result_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PkhList.DataInfoBean.DataListBean item) {

        // A two-character name gets a full-width space so it takes roughly the width of a
        // three-character one.
        if(item.getHzName().length()==2){
            helper.setText(R.id.tv_name,item.getHzName()+"　");//两个汉字加一个空格
        }else{
            helper.setText(R.id.tv_name,item.getHzName());
        }
        // An 18-character number keeps its first three digits and last three characters, e.g.
        // 123456789012345678 becomes 123****678; the final \w lets a trailing letter survive.
        if(item.getCardNum().length()==18){
            helper.setText(R.id.tv_id, item.getCardNum().replaceAll("(\\d{3})\\d{12}(\\w{3})", "$1****$2"));
        }else{
            // Other lengths mask the digits between the first three and last three characters;
            // with fewer than seven characters the pattern cannot match and the number shows
            // unmasked.
            helper.setText(R.id.tv_id, item.getCardNum().replaceAll("(\\d{3})\\d+(\\w{3})", "$1****$2"));
        }

        helper.setText(R.id.tv_zpyy, item.getAAC007CN());
        helper.setText(R.id.tv_bfzrr,item.getBfName());
        helper.setText(R.id.tv_age,item.getAge());
        // setGone with true shows the icon and false removes it from layout; isStar and isStarDB
        // values other than 0 or 1 leave the recycled row's previous state, while AAM049 hides its
        // icon for any value but 1.
        if(item.getIsStar()==1) {
            helper.setGone(R.id.iv_star, true);
        }else if(item.getIsStar()==0){
            helper.setGone(R.id.iv_star, false);
        }
        if(item.getIsStarDB()==1){
            helper.setGone(R.id.iv_yuanquan, true);
        }else if(item.getIsStarDB()==0){
            helper.setGone(R.id.iv_yuanquan, false);
        }

        if(item.getAAM049()==1){
            helper.setGone(R.id.iv_sjxing, true);
        }else{
            helper.setGone(R.id.iv_sjxing, false);
        }
    }


}
