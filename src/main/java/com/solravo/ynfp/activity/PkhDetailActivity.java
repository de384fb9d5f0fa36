/*
 * Shows the detail screen for one record identified by pkhId. On start it reads pkhId and AAN011
 * from the launching Intent, sets up a tab indicator over a ViewPager, and asks the injected
 * presenter for the detail while a loading view is shown. The presenter answers through the
 * PkhDetail.View callbacks. A reply with code "000" fills the header and only then attaches a
 * PkhAdapter built from the result, so the pager stays empty until data arrives. The stored result
 * also backs the call button, and swipe-back is switched by the selected page and restored by
 * touching the header.
 */
package com.solravo.ynfp.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.PkhAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerPkhDetailComponent;
import com.solravo.ynfp.injector.PkhDetailModule;
import com.solravo.ynfp.model.PkhDetail;
import com.solravo.ynfp.presenter.PkhDetailPresenter;
import com.solravo.ynfp.view.Loading;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 贫困户详情页面
 */
public class PkhDetailActivity extends BaseMvvpActivity<PkhDetailPresenter> implements PkhDetail.View {

    @BindView(R.id.fiv_pkh)
    FixedIndicatorView fiv_pkh;
    @BindView(R.id.vp_pkh)
    ViewPager vp_pkh;
    @BindView(R.id.ll_pkh_header)
    LinearLayout ll_pkh_header;
    @BindView(R.id.tv_pkh_name)
    TextView tv_pkh_name;
    @BindView(R.id.tv_pkh_status)
    TextView tv_pkh_status;
    @BindView(R.id.tv_pkh_sex)
    TextView tv_pkh_sex;
    @BindView(R.id.tv_pkh_age)
    TextView tv_pkh_age;
    @BindView(R.id.loading)
    Loading loading;
    @BindView(R.id.iv_sex)
    ImageView iv_sex;

    /**
     * Links the fiv_pkh tabs to vp_pkh; its adapter is attached only once a successful detail
     * arrives.
     */
    private IndicatorViewPager indicatorViewPager;
    private LayoutInflater inflate;
    private String pkhId;
    private PkhAdapter pkhAdapter;
    /**
     * Last successful detail result. It is null until a reply with code "000" arrives, and while
     * it is null the call button does nothing.
     */
    private com.solravo.ynfp.entity.PkhDetail pkhDetail;
    private String AAN011;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkh_detail;
    }

    @Override
    protected void initEventAndData() {
        // Both extras are null if the launching Intent lacks them. pkhId goes to the detail
        // request, and both are passed on to PkhAdapter.
        pkhId = getIntent().getStringExtra("pkhId");
        AAN011 = getIntent().getStringExtra("AAN011");
        inflate = LayoutInflater.from(getApplicationContext());
        int selectColor = getResources().getColor(R.color.pkh_main_color);
        int unSelectColor = getResources().getColor(R.color.black);
        // The tab underline uses the main color at a height of 5, and tab text shifts between the
        // selected and unselected colors as the pager moves.
        fiv_pkh.setScrollBar(new ColorBar(getApplicationContext(), selectColor, 5));
        fiv_pkh.setOnTransitionListener(new OnTransitionTextListener().setColor(selectColor, unSelectColor));
        // A limit of 2 keeps pages up to two positions from the current one alive, so with three
        // pages none is rebuilt when switching tabs.
        vp_pkh.setOffscreenPageLimit(2);
        vp_pkh.requestDisallowInterceptTouchEvent(true);
        indicatorViewPager = new IndicatorViewPager(fiv_pkh, vp_pkh);

        vp_pkh.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipe-back is on only on the first page and off on pages 1 and 2, so a
                // horizontal drag there cannot trigger it. Any other position leaves the setting
                // as it was.
                switch (position) {
                    case 0:
                        getmSwipeBackHelper().setSwipeBackEnable(true);
                        break;
                    case 1:
                        getmSwipeBackHelper().setSwipeBackEnable(false);
                        break;
                    case 2:
                        getmSwipeBackHelper().setSwipeBackEnable(false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        ll_pkh_header.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the header turns swipe-back on again, even on pages 1 and 2. Returning
                // false leaves the touch unconsumed, so the header's normal handling still runs.
                getmSwipeBackHelper().setSwipeBackEnable(true);
                return false;
            }
        });
    }

    @Override
    protected void initInject() {
        // Injection sets mPresenter, which must happen before the request below. The request uses
        // the pkhId assigned in initEventAndData and passes an empty string as its second
        // argument.
        DaggerPkhDetailComponent.builder()
                .pkhDetailModule(new PkhDetailModule(this))
                .build()
                .inject(this);
        loading.showLoading();
        mPresenter.getPkhDetail(pkhId, "");
    }

    @Override
    public void getPkhDetailSuccess(com.solravo.ynfp.entity.PkhDetail pkhDetail) {
        // The loading view is dismissed for every reply, including one whose code is not "000".
        loading.showRequestSueecss();
        if ("000".equals(pkhDetail.getSucceed())) {
            this.pkhDetail = pkhDetail;
            tv_pkh_name.setText(pkhDetail.getDataInfo().getHzName());
            // An AAR010 of "1" picks one status background, and any other value, null included,
            // picks the other; the label text comes from AAR010CN either way.
            if ("1".equals(pkhDetail.getDataInfo().getAAR010())) {
                tv_pkh_status.setBackgroundResource(R.drawable.bg_tuopin_ed);
            } else {
                tv_pkh_status.setBackgroundResource(R.drawable.bg_tuopin);
            }
            tv_pkh_status.setText(pkhDetail.getDataInfo().getAAR010CN());

            // Only "1" and "2" change the sex text and icon; any other value leaves both views as
            // the layout set them.
            if ("1".equals(pkhDetail.getDataInfo().getAAB003())) {
                tv_pkh_sex.setText("\u7537");
                iv_sex.setImageResource(R.mipmap.nan);
            } else if ("2".equals(pkhDetail.getDataInfo().getAAB003())) {
                tv_pkh_sex.setText("\u5973");
                iv_sex.setImageResource(R.mipmap.nv);
            }
            tv_pkh_age.setText(pkhDetail.getDataInfo().getAge());

            // The adapter is created only here, so a failed or non-"000" reply leaves the pager
            // without pages.
            pkhAdapter = new PkhAdapter(getSupportFragmentManager(), inflate, pkhDetail, pkhId, AAN011);
            indicatorViewPager.setAdapter(pkhAdapter);
        } else Toast.makeText(this, pkhDetail.getSucInfo(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getPkhDetailFailed() {
        loading.showRequestSueecss();
    }

    /**
     * The edit callbacks belong to PkhDetail.View; this screen takes no action on them.
     */
    @Override
    public void editPkhDetailSuccess(BaseModel model) {

    }

    @Override
    public void editPkhDetailFailed() {

    }

    @Override
    public void editPkhPoorSuccess(BaseModel model) {

    }

    @Override
    public void editPkhPoorFailed() {

    }

    @OnClick({R.id.tv_one_step_call, R.id.tv_back})
    public void onClick(View view) {
        // Both ids are routed here by the @OnClick annotation, so the switch picks the action by
        // view id.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_one_step_call:
                // The dialer opens once the CALL_PHONE request is answered, also on a refusal, as
                // it needs no permission. The number is AAR012 from the stored detail.
                new RxPermissions(this).request(Manifest.permission.CALL_PHONE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // The null check makes a tap before the detail loads, or after a
                                // non-"000" reply, do nothing.
                                if (pkhDetail != null)
                                    diallPhone(pkhDetail.getDataInfo().getAAR012());
                            }
                        });
                break;
        }
    }

    //跳转拨号页面
    public void diallPhone(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        startActivity(intent);
    }
}
