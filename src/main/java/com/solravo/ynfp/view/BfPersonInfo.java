/*
 * A compound form view that inflates four editable text fields and one time label into itself,
 * then offers a string getter and setter for each. The constructor puts the value of
 * SystemUtil.getDateType() into the time label. setOnlineInfo overwrites all five widgets at once,
 * and setClick turns editing of the four text fields on or off. Each getter reads the widget's
 * current text, so it returns what the user has typed and not a stored copy.
 */
package com.solravo.ynfp.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.util.SystemUtil;

public class BfPersonInfo extends LinearLayout {
    private  String mName;
    private  String mTime;
    private Context mContext;
    private View mContentView;
    private EditText mEtName;
    private EditText mEtCompany;
    private EditText mEtJob;
    private TextView mTvTime;
    private EditText mEtTel;
    public BfPersonInfo(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public BfPersonInfo(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Because attachToRoot is true, the layout's views are added as children of this
        // LinearLayout and the returned view is this view, so the lookups below search those
        // inflated children.
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.income_info_visit_info, this,true);
        mEtName = mContentView.findViewById(R.id.et_visit_name);
        mEtCompany = mContentView.findViewById(R.id.et_visit_company);
        mEtJob = mContentView.findViewById(R.id.et_visit_position);
        mEtTel = mContentView.findViewById(R.id.et_visit_tel);
        mTvTime = mContentView.findViewById(R.id.tv_visit_time);

        // This default time stays until setTime or setOnlineInfo replaces it.
        mTvTime.setText(SystemUtil.getDateType());


    }

    public String getComany() {
        return mEtCompany.getText().toString();
    }

    public String getJob() {
        return  mEtJob.getText().toString() ;
    }

    public String getName() {
        return mEtName.getText().toString();
    }

    /**
     * Returns the label text, which is the SystemUtil value from construction unless a setter
     * changed it.
     */
    public String getTime() {
        return  mTvTime.getText().toString();
    }


    public void setComany(String info) {
        mEtCompany.setText(info);
    }

    public void setJob(String info) {
        mEtJob.setText(info);
    }


    public void setName(String info) {
        mEtName.setText(info);
    }

    public String getTel() {
        return mEtTel.getText().toString();
    }

    public void setTel(String info){
       mEtTel.setText(info);
    }



    /**
     * Each argument goes straight to its own widget, so the order of these calls has no effect on
     * the result.
     */
    public void setOnlineInfo(String name,String company,String job,String time,String tel){
        setName(name);
        setComany(company);
        setJob(job);
        setTime(time);
        setTel(tel);

    }

    public void setTime(String info){
        mTvTime.setText(info);
    }


    /**
     * The time label is not touched here. Disabling the fields only blocks input, and the getters
     * still return the text.
     */
    public void setClick(boolean on){
        mEtJob.setEnabled(on);
        mEtCompany.setEnabled(on);
        mEtName.setEnabled(on);
        mEtTel.setEnabled(on);
    }
}
