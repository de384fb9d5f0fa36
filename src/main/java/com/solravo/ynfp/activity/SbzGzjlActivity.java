/*
 * Shows one record for the "pkhId" passed in the intent. At startup the activity reads that extra
 * and asks ServerApi for a GZRecord on the IO scheduler. Back on the main thread, it copies twelve
 * string fields of the record's Phsg part into twelve bound TextViews. If the request fails, or
 * the response has no Phsg, a toast is shown and the views keep their layout contents. Tapping the
 * back view closes the screen.
 */
package com.solravo.ynfp.activity;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.GZRecord;
import com.solravo.ynfp.network.ServerApi;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SbzGzjlActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Each of the twelve TextViews is assigned by SbzGzjlActivity_ViewBinding and displays the
     * Phsg getter with the same suffix.
     */
    @BindView(R.id.tv_CCA101)
    TextView tv_CCA101;
    @BindView(R.id.tv_CCA102)
    TextView tv_CCA102;
    @BindView(R.id.tv_CCA103)
    TextView tv_CCA103;
    @BindView(R.id.tv_CCA104)
    TextView tv_CCA104;
    @BindView(R.id.tv_CCA105)
    TextView tv_CCA105;
    @BindView(R.id.tv_CCA106)
    TextView tv_CCA106;
    @BindView(R.id.tv_CCA107)
    TextView tv_CCA107;
    @BindView(R.id.tv_CCA108)
    TextView tv_CCA108;
    @BindView(R.id.tv_CCA109)
    TextView tv_CCA109;
    @BindView(R.id.tv_CCA110)
    TextView tv_CCA110;
    @BindView(R.id.tv_CCA111)
    TextView tv_CCA111;
    @BindView(R.id.tv_CCA112)
    TextView tv_CCA112;

    private String pkhId;

    @Override
    protected int getLayout() {
        // The status bar is made translucent as a side effect of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_sbz_gzjl;
    }

    @Override
    protected void initEventAndData() {

        // pkhId is null when the extra is absent and is passed as-is to the log call and the
        // request.
        pkhId = getIntent().getStringExtra("pkhId");

        findViewById(R.id.tv_back).setOnClickListener(this);

        Log.e("gzRecord--pkhId", pkhId);

        // subscribeOn moves the request to the IO scheduler, and observeOn delivers the result on
        // the main thread, which the setText calls in showGZRecord need.
        ServerApi.getGZRecord(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<GZRecord>() {
                    @Override
                    public void accept(GZRecord gzRecord) throws Exception {
                        showGZRecord(gzRecord);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showToast("获取数据失败");
                    }
                });
    }

    private void showGZRecord(GZRecord gzRecord) {
        // Only a null Phsg counts as "no record": a toast is shown and every TextView keeps its
        // previous text.
        if (gzRecord.getDataInfo().getPhsg() == null) {
            showToast("无改造记录");
            return;
        }
        GZRecord.Phsg phsg = gzRecord.getDataInfo().getPhsg();
        tv_CCA101.setText(phsg.getCCA101());
        tv_CCA102.setText(phsg.getCCA102());
        tv_CCA103.setText(phsg.getCCA103());
        tv_CCA104.setText(phsg.getCCA104());
        tv_CCA105.setText(phsg.getCCA105());
        tv_CCA106.setText(phsg.getCCA106());
        tv_CCA107.setText(phsg.getCCA107());
        tv_CCA108.setText(phsg.getCCA108());
        tv_CCA109.setText(phsg.getCCA109());
        tv_CCA110.setText(phsg.getCCA110());
        tv_CCA111.setText(phsg.getCCA111());
        tv_CCA112.setText(phsg.getCCA112());
    }

    /**
     * Only tv_back is registered with this listener, so any other id falls through and does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
