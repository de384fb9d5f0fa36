package com.solravo.ynfp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.ShowCjInfoData;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.CjParentInfo;
import com.solravo.ynfp.view.PostCjInfo;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 查看采集核实信息：a saved verification (inquireVerifyInfo by the visit's AXX0010), shown read-only
 * in CjParentInfo; its assistance needs open in CjbfxqActivity.
 */
public class CcCjInfoActivity extends BaseActivity {
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.cj_parent_info)
    CjParentInfo cjParentInfo;

    private String id;
    private String pkhId;
    private String time;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_cc_cj_info;
    }

    @Override
    protected void initEventAndData() {
        id = getIntent().getStringExtra("id");
        pkhId = getIntent().getStringExtra("pkhId");
        time = getIntent().getStringExtra("time");
        cjParentInfo.isClick = true;
        cjParentInfo.setPkhId(pkhId);
        cjParentInfo.setCjTime(time);
        cjParentInfo.setNoClickUi();
        getCjInfo();
    }

    private void getCjInfo() {
        pb.setVisibility(View.VISIBLE);
        disposables.add(ServerApi.getCjInfo(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ShowCjInfoData>() {
                    @Override
                    public void accept(ShowCjInfoData showCjInfoData) throws Exception {
                        pb.setVisibility(View.GONE);
                        if ("000".equals(showCjInfoData.getSucceed())) {
                            showInfo(showCjInfoData.getDataInfo());
                        } else {
                            Toast.makeText(CcCjInfoActivity.this, showCjInfoData.getSucInfo(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        pb.setVisibility(View.GONE);
                        SystemUtil.showException(throwable);
                    }
                }));
    }

    private void showInfo(ShowCjInfoData.DataInfo dataInfo) {
        cjParentInfo.setShowCjItemModel(dataInfo);
        cjParentInfo.setEwm("1".equals(dataInfo.getAAX001()));
        setPic(cjParentInfo.cjPic01, dataInfo.getAAX002());
        setPic(cjParentInfo.cjPic02, dataInfo.getAAX003());
        setPic(cjParentInfo.cjPic03, dataInfo.getAAX004());
        setPic(cjParentInfo.cjPic04, dataInfo.getAAX005());
    }

    private void setPic(PostCjInfo postCjInfo, String url) {
        if (!TextUtils.isEmpty(url)) {
            postCjInfo.setPicUrl(url);
        }
    }

    @OnClick(R.id.tv_back)
    public void onViewClicked() {
        finish();
    }
}
