/*
 * Displays one yes/no row of a visit record, built from visit_info_item and labelled with the
 * first BfItemTextView attribute. A tap on either choice area stores "1" or "0" in choose and
 * swaps the icon and label colours. The setIs... flags, once set, make a tap also call show or
 * hide methods on the BfZdgzActivity passed to setParent, so this row can open or close related
 * sections of that screen. For the isAddZxs flag, a "no" tap opens a popup whose two entries call
 * back into the activity. setShow and setClick put the row into a read-only display of a saved
 * value.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.BfZdgzActivity;

/**
 * @ Description: 走访记录一级选项
 */

public class VisitInfoItem extends LinearLayout implements View.OnClickListener {
    private View mContentView;
    private ImageView mIvChooseTrue, mIvChooseFalse;
    private TextView mTvChooseTrue, mTvChooseFalse;
    private Context mContext;
    private String mInfoText;
    private BfZdgzActivity mParent;
    /**
     * isClick starts true. Each other flag starts false, is switched on by its own setter and is
     * never switched off.
     */
    private boolean isClick = true, isAddZxs = false, isYskn = false, isSfjypxxq = false;
    private boolean isHnsftzls = false, isSfdcjlczjmylbx = false, isSfyynwndbry = false, isSfyynwntkry = false;
    private boolean isJzsfycjr = false, isSfycjrz = false;
    private TextView mTvInfotext;
    /**
     * Stays null until a choice is tapped or setShow applies a saved "1" or "0"; getValue returns
     * it.
     */
    public String choose;//选择的是 1 否 0
    /**
     * Kept in a field so the popup's own click handlers can dismiss it. Each showChoosePop call
     * replaces it.
     */
    private PopupWindow popupWindow;

    public VisitInfoItem(Context context) {
        super(context);
        this.mContext = context;
        // With no attributes the label text is null.
        initView(null);
    }

    public VisitInfoItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Index 0 is the first attribute in the BfItemTextView styleable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BfItemTextView);
        String mInfo = typedArray.getString(0);
        typedArray.recycle();
        initView(mInfo);
    }

    public void setParent(BfZdgzActivity parent) {
        // The flag branches in onClick call into this activity, so it has to be set before a
        // flagged row can be tapped.
        this.mParent = parent;
    }

    private void initView(String info) {
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.visit_info_item, this, true);
        mIvChooseTrue = (ImageView) mContentView.findViewById(R.id.iv_choose_true);
        mIvChooseFalse = (ImageView) mContentView.findViewById(R.id.iv_choose_false);
        mTvChooseTrue = (TextView) mContentView.findViewById(R.id.tv_choose_true);
        mTvChooseFalse = (TextView) mContentView.findViewById(R.id.tv_choose_false);
        TextView tvInfo = (TextView) mContentView.findViewById(R.id.tv_info);
        tvInfo.setText(info);
        // Listeners are set on the whole choice containers, so a tap on either the icon or the
        // label selects that choice.
        mContentView.findViewById(R.id.ll_choose_false).setOnClickListener(this);
        mContentView.findViewById(R.id.ll_choose_true).setOnClickListener(this);
    }

    /**
     * 设置option按钮状态
     *
     * @param check
     */
    public void setItemValue(boolean check) {
        // The chosen side gets the item_choose_true drawable and black text; the other side gets
        // item_choose_false and the muted colour.
        if (check) {
            choose = "1";
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.black));
        } else {
            choose = "0";
            mIvChooseTrue.setBackgroundResource(R.mipmap.item_choose_false);
            mIvChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
            mTvChooseFalse.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            mTvChooseTrue.setTextColor(ContextCompat.getColor(mContext,R.color.item_choose_false));
        }
    }

    @Override
    public void onClick(View v) {
        if (!isClick) {
            return;
        }
        // Every flag that is set acts, in the order written, so a row with several flags makes
        // several activity calls on one tap.
        switch (v.getId()) {
            case R.id.ll_choose_false:
                setItemValue(false);//错号
                // For this flag, "no" asks through a popup instead of changing a section directly.
                if (isAddZxs) {
                    showChoosePop();
                }
                // The polarity differs by flag. On "no", isYskn, isSfdcjlczjmylbx and isSfycjrz
                // pass true, while the others pass false. The "yes" branch passes the opposite
                // value.
                if (isYskn) {
                    mParent.showYskn(true);
                }
                if (isSfjypxxq) {
                    mParent.showSfjypx(false);
                }
                if (isHnsftzls) {
                    mParent.showHnsftzls(false);
                }
                if (isSfdcjlczjmylbx) {
                    mParent.showSfyylbx(true);
                }
                if (isSfyynwntkry) {
                    mParent.showYnwntkry(false);
                }
                if (isSfyynwndbry) {
                    mParent.showYnwndbry(false);
                }
                // isSfycjrz acts only on "no"; the "yes" branch has no call for it.
                if (isSfycjrz) {
                    mParent.showSfyyblcjrz(true);
                }
                if (isJzsfycjr) {
                    mParent.showSfycjrz(false);
                }
                break;
            case R.id.ll_choose_true:
                setItemValue(true);
                if (isAddZxs) {
                    // The activity is null-checked only here.
                    if (mParent != null)
                        mParent.showLlzxs();
                }
                if (isYskn) {
                    mParent.showYskn(false);
                }
                if (isSfjypxxq) {
                    mParent.showSfjypx(true);
                }
                if (isHnsftzls) {
                    mParent.showHnsftzls(true);
                }
                if (isSfdcjlczjmylbx) {
                    mParent.showSfyylbx(false);
                }
                if (isSfyynwntkry) {
                    mParent.showYnwntkry(true);
                }
                if (isSfyynwndbry) {
                    mParent.showYnwndbry(true);
                }
                if (isJzsfycjr) {
                    mParent.showSfycjrz(true);
                }
                break;
        }
        // Logs the value that the tap has just stored.
        Log.e("andy", "click---" + getValue());
    }

    public String pkhzxsInfo() {

        return null;
    }

    /**
     * Builds a new full-width popup each time and drops it down below this row. It is focusable
     * and outside-touchable with a background set, so a tap outside it closes it.
     */
    private void showChoosePop() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.zxs_pop_window, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(this);
        // The first entry closes the popup, hides the section and calls showNoZxs(true).
        contentView.findViewById(R.id.tv_wzxs).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null)
                    popupWindow.dismiss();
                mParent.hideLlzxs();
                mParent.showNoZxs(true);
            }
        });
        // The second entry closes the popup, shows the section, calls showNoZxs(false) and opens
        // the activity's own popup.
        contentView.findViewById(R.id.tv_jtcy).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null)
                    popupWindow.dismiss();
                mParent.showLlzxs();
                mParent.showNoZxs(false);
                mParent.showJtcyPop();
            }
        });
    }

    public String getValue() {
        return choose;
    }

    public void setClick(boolean click) {
        this.isClick = click;
    }

    public void setShow(String info) {
        // Read-only mode is set before the null check, so even a null value locks the row. Values
        // other than "1" and "0" leave the display as it is.
        isClick = false;
        if (info == null){
            return;
        }else if (info.equals("1")){
            setItemValue(true);
        }else if(info.equals("0")){
            setItemValue(false);
        }
    }

    public void setIsAddZxs() {
        isAddZxs = true;
    }

    public void setIsYskn() {
        isYskn = true;
    }

    public void setIsSsPxxq() {
        isSfjypxxq = true;
    }

    public void setIsHnsftzls() {
        isHnsftzls = true;
    }

    public void setIsYnwndbyy() {
        isSfyynwndbry = true;
    }

    public void setIsYnwntkry() {
        isSfyynwntkry = true;
    }

    public void setIssfdcjlylbx() {
        isSfdcjlczjmylbx = true;
    }

    public void setJzsfycjr() {
        isJzsfycjr = true;
    }

    public void setSfycjrz() {
        isSfycjrz = true;
    }
}
