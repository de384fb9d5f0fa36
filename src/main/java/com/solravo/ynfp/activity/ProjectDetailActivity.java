/*
 * Loads one project's details, chosen by the projectId intent extra, and writes each field of the
 * returned record into its own text view. getData fetches on the io scheduler and handles the
 * result on the main thread. It hides the loading indicator on both success and failure, and a
 * failure also shows a toast. The status field is mapped to one of two labels; every other field
 * is shown as returned.
 */
package com.solravo.ynfp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.ProjectInfo;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.Loading;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * @功能：项目详情信息
 */
public class ProjectDetailActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tv_AAL001)
    TextView tv_AAL001;

    @BindView(R.id.tv_AAL024)
    TextView tv_AAL024;

    @BindView(R.id.tv_AAL020)
    TextView tv_AAL020;

    @BindView(R.id.tv_AAL018)
    TextView tv_AAL018;

    @BindView(R.id.tv_AAL019)
    TextView tv_AAL019;

    @BindView(R.id.tv_AAL008)
    TextView tv_AAL008;

    @BindView(R.id.tv_AAL009)
    TextView tv_AAL009;

    @BindView(R.id.tv_AAL010)
    TextView tv_AAL010;

    @BindView(R.id.tv_AAL011)
    TextView tv_AAL011;

    @BindView(R.id.tv_AAL012)
    TextView tv_AAL012;

    @BindView(R.id.tv_AAL013)
    TextView tv_AAL013;

    @BindView(R.id.tv_AAL022)
    TextView tv_AAL022;

    @BindView(R.id.tv_AAL026)
    TextView tv_AAL026;

    @BindView(R.id.tv_AAL014)
    TextView tv_AAL014;

    @BindView(R.id.tv_AAL023)
    TextView tv_AAL023;

    @BindView(R.id.tv_AAL006)
    TextView tv_AAL006;


    @BindView(R.id.loading)
    Loading loading;

    private String projectId;

    @Override
    protected void initEventAndData() {
        // Null if the starting intent lacks the extra; it is passed to the request as it is.
        projectId = getIntent().getStringExtra("projectId");
        findViewById(R.id.tv_back).setOnClickListener(this);

        // Shown before the request starts. Both callbacks hide it, so it does not stay up after an
        // error.
        loading.setVisibility(View.VISIBLE);
        getData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }

    }

    private void getData() {
        ServerApi.getProjectInfo(projectId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ProjectInfo>() {
                    @Override
                    public void accept(ProjectInfo info) throws Exception {
                        loading.setVisibility(View.GONE);
                        // A response without a record hides the indicator and leaves every text
                        // view as the layout set it.
                        if(info.getDataInfo().getPp() != null) {
                            showData(info.getDataInfo().getPp());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        loading.setVisibility(View.GONE);
                        showToast("获取数据失败");
                    }
                });
    }

    /**
     * Copies each field one-to-one into the view with the matching name; tv_AAL026 is the only
     * value that is changed before display.
     */
    private void showData(ProjectInfo.DataBean data) {

        tv_AAL001.setText(data.getAAL001());
        tv_AAL024.setText(data.getAAL024());
        tv_AAL020.setText(data.getAAL020());
        tv_AAL018.setText(data.getAAL018());
        tv_AAL019.setText(data.getAAL019());
        tv_AAL008.setText(data.getAAL008());
        tv_AAL009.setText(data.getAAL009());
        tv_AAL010.setText(data.getAAL010());
        tv_AAL011.setText(data.getAAL011());
        tv_AAL012.setText(data.getAAL012());
        tv_AAL013.setText(data.getAAL013());
        tv_AAL022.setText(data.getAAL022());
        // Only the exact string "1" shows 正常; any other value, including null or "0", shows 已结束.
        tv_AAL026.setText("1".equals(data.getAAL026())?"正常":"已结束");
        tv_AAL014.setText(data.getAAL014());
        tv_AAL023.setText(data.getAAL023());
        tv_AAL006.setText(data.getAAL006());

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_project_detail;
    }
}
