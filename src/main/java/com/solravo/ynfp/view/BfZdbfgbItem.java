/*
 * A two-option selector row. Tapping one of two containers marks that option as chosen by swapping
 * the check images and text colours, and stores the choice as "1" or "0" for getValue. setBf sets
 * the same state from a saved string, setClick can block taps, and setBfName fills a name label.
 * getValue returns null until a tap, setItemValue or setBf has run.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;

public class BfZdbfgbItem extends LinearLayout implements View.OnClickListener {
    private Context mContext;
    private ImageView mIvChooseTrue;
    private ImageView mIvChooseFalse;
    private TextView mTvChooseFalse;
    private TextView mTvChooseTrue;
    private LinearLayout llzdbfgb;
    private LinearLayout bllzdbfgb;
    public BfZdbfgbItem(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }
    /**
     * This flag gates onClick only. setItemValue and setBf still change the selection while it is
     * false.
     */
    private boolean isClick = true;
    public BfZdbfgbItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;

        initView();
    }

    private View mContentView;
    private void initView() {
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.bf_zdbfgb, this,true);
        mIvChooseTrue = mContentView.findViewById(R.id.iv_choose_true);
        mIvChooseFalse = mContentView.findViewById(R.id.iv_choose_false);
        mTvChooseTrue = mContentView.findViewById(R.id.tv_choose_true);
        mTvChooseFalse = mContentView.findViewById(R.id.tv_choose_false);
        llzdbfgb = mContentView.findViewById(R.id.ll_zdbfgb);
        bllzdbfgb = mContentView.findViewById(R.id.ll_bzdbfgb);
        // bfName is declared further down the class but is assigned here with the other views.
        bfName =mContentView.findViewById(R.id.tv_bf_name);
        llzdbfgb.setOnClickListener(this);
        bllzdbfgb.setOnClickListener(this);
    }
    /**
     * Holds "1" when the ll_zdbfgb option is chosen and "0" when the ll_bzdbfgb option is chosen.
     */
    private String choose;
    /**
     * The two image/text pairs are set as mirror images, so only one option looks selected. The
     * chosen side gets item_choose_true and black text, and the other side gets item_choose_false
     * and the item_choose_false colour.
     */
    public void setItemValue(boolean choose1){
        if (choose1){
            choose = "1";
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.black));
        }else {

            choose = "0";
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_false);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
        }

    }

    @Override
    public void onClick(View v) {
             // While taps are blocked, the method returns before the log line, so nothing changes
             // and nothing is logged.
             if (!isClick){
                 return;
             }
             switch (v.getId()){
                 case R.id.ll_zdbfgb:
                     setItemValue(true);
                     break;

                 case R.id.ll_bzdbfgb:
                     setItemValue(false);
                     break;

             }

        // Logs the value that results from each accepted tap.
        Log.e("andy", "click---get info item-"+ getValue());
    }

    public String getValue(){
              return choose;
    }

    public void setClick(boolean receiveClick) {
            isClick = receiveClick;
    }


    private TextView bfName;
    /**
     * For example, ("Li", "Head") shows "(Li-Head)", while ("Li", "") or ("Li", null) shows plain
     * "Li" with no brackets.
     */
    public void setBfName(String name,String jobName){
        if (TextUtils.isEmpty(jobName)){
            bfName.setText(name);
        }else {
            bfName.setText("("+name+"-"+ jobName+")");
        }

    }



    /**
     * Null or empty input leaves the current selection and value unchanged. "1" selects the first
     * option, and any other non-empty string, such as "0" or "2", selects the second.
     */
    public void setBf(String info){
         if (TextUtils.isEmpty(info))
              return;
          if (info.equals("1")){
              setItemValue(true);
          }else {
              setItemValue(false);
          }
    }
}
