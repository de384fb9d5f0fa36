/*
 * Acts as a menu screen for one record identified by pkhId. Each tapped row starts another
 * activity, passing along the id and, for some rows, the detail object, AAN011 or map fields read
 * from the intent. The PkhDetailPresenter comes from Dagger in initInject and is used here only to
 * reload the detail when a PkhBasicInfoRefresh object arrives on the application bus. A successful
 * reload replaces pkhDetail, so rows opened afterwards receive the fresh detail. The editing and
 * failure callbacks of PkhDetail.View leave all state unchanged.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerPkhBasicComponent;
import com.solravo.ynfp.injector.PkhDetailModule;
import com.solravo.ynfp.model.PkhDetail;
import com.solravo.ynfp.presenter.PkhDetailPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class PkhBasicActivity extends BaseMvvpActivity<PkhDetailPresenter> implements PkhDetail.View {
    /**
     * Starts as the intent's copy, which is null if the extra was missing, and is replaced only by
     * a successful reload.
     */
    private com.solravo.ynfp.entity.PkhDetail pkhDetail;
    private String pkhId;
    private String AAN011;
    private String isSwsn;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_basic_info;
    }

    @Override
    protected void initEventAndData() {
        pkhDetail = (com.solravo.ynfp.entity.PkhDetail) getIntent().getSerializableExtra("pkhDetail");
        pkhId = getIntent().getStringExtra("pkhId");
        AAN011 = getIntent().getStringExtra("AAN011");
        isSwsn = getIntent().getStringExtra("is_swsn");
        Log.e("dev","isSwsn = " + isSwsn);

        // Bus events are delivered on the main thread; only PkhBasicInfoRefresh instances trigger
        // work and every other object is ignored. The subscription is kept in disposables.
        disposables.add(((App) getApplication()).bus().toObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object s) throws Exception {
                if (s instanceof PkhBasicInfoRefresh) {
                    // Reloads with pkhId and an empty second argument; the answer comes back
                    // through getPkhDetailSuccess.
                    mPresenter.getPkhDetail(pkhId, "");
                }
            }
        }));
    }

    @OnClick({R.id.ll_hlgz, R.id.ll_jbxx, R.id.ll_pkxx, R.id.ll_shgx, R.id.ll_sbxx, R.id.ll_shtj, R.id.ll_sctj, R.id.ll_jtsr, R.id.ll_jtwz, R.id.tv_pkh_info_back,R.id.ll_fwzp})
    public void onClick(View view) {
        Intent intent1;
        switch (view.getId()) {
            case R.id.ll_hlgz:
                // Example: isSwsn "1" opens BfListActivity with type "05", while null, "" or "0"
                // only shows a long toast and starts nothing.
                if (!TextUtils.isEmpty(isSwsn) && !isSwsn.equals("0")) {
                    intent1 = new Intent().setClass(this, BfListActivity.class);
                    intent1.putExtra("pkhId", pkhId);
                    intent1.putExtra("type", "05");
                    startActivity(intent1);
                } else {
                    Toast.makeText(this, "不是三无失能贫困户,无法进入", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.ll_jbxx:
                intent1 = new Intent().setClass(this, PkhBasicInfoActivity.class);
                intent1.putExtra("pkhId", pkhId);
                // Passes whatever detail is currently held, which after a refresh event is the
                // latest successful reload.
                intent1.putExtra("pkhDetail", pkhDetail);
                startActivity(intent1);
                break;
            case R.id.ll_pkxx:
                intent1 = new Intent().setClass(this, PkhInfoActivity.class);
                intent1.putExtra("pkhDetail", pkhDetail);
                intent1.putExtra("pkhId", pkhId);
                startActivity(intent1);
                break;
            case R.id.ll_shgx:
                intent1 = new Intent().setClass(this, ShgxActivity.class);
                intent1.putExtra("pkhId", pkhId);
                startActivity(intent1);
                break;
            case R.id.ll_jtsr:
                intent1 = new Intent().setClass(this, NdszActivity.class);
                intent1.putExtra("pkhId", pkhId);
                intent1.putExtra("AAN011", AAN011);
                startActivity(intent1);
                break;
            case R.id.ll_jtwz:
                intent1 = new Intent().setClass(this, PkhLocationActivity.class);
                // Reads straight from pkhDetail's data info, so this row needs a detail whose data
                // info is present.
                intent1.putExtra("mapy", pkhDetail.getDataInfo().getMapy());
                intent1.putExtra("mapx", pkhDetail.getDataInfo().getMapx());
                intent1.putExtra("address", pkhDetail.getDataInfo().getAddress());
                startActivity(intent1);

                break;
            case R.id.ll_sbxx:
                // Starts PkhSbActivity with no extras at all, unlike the other rows.
                startActivity(new Intent().setClass(this, PkhSbActivity.class));
                break;
            case R.id.ll_sctj:
                intent1 = new Intent().setClass(this, SctjActivity.class);
                intent1.putExtra("pkhId", pkhId);
                startActivity(intent1);
                break;
            case R.id.ll_shtj:
                intent1 = new Intent().setClass(this, ShtjActivity.class);
                intent1.putExtra("pkhId", pkhId);
                startActivity(intent1);
                break;
            case R.id.ll_fwzp:
                intent1 = new Intent().setClass(this, WfzpActivity.class);
                intent1.putExtra("pkhId", pkhId);
                intent1.putExtra("AAN011", AAN011);
                startActivity(intent1);
                break;
            case R.id.tv_pkh_info_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initInject() {
        // Builds the Dagger component with a module given this activity as its view, and injects
        // into this activity before the bus callback can use mPresenter.
        DaggerPkhBasicComponent.builder()
                .pkhDetailModule(new PkhDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void editPkhPoorSuccess(BaseModel data) {

    }

    @Override
    public void editPkhPoorFailed() {

    }

    @Override
    public void getPkhDetailSuccess(com.solravo.ynfp.entity.PkhDetail data) {
        // Only a succeed code of "000" replaces the held detail; any other code keeps the previous
        // one.
        if ("000".equals(data.getSucceed())) {
            pkhDetail = data;
        }
    }

    @Override
    public void getPkhDetailFailed() {

    }

    @Override
    public void editPkhDetailSuccess(BaseModel data) {

    }

    @Override
    public void editPkhDetailFailed() {

    }

    /**
     * Empty marker type: any instance of it posted on the app bus makes this screen reload its
     * detail.
     */
    public static class PkhBasicInfoRefresh {
    }

}
