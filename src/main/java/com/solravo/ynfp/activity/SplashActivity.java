/*
 * Shows a full-screen splash, asks for storage and location permissions, then waits about three
 * seconds before opening the main screen or the login screen, depending on whether Hawk holds a
 * "login" entry. initInject builds the presenter and starts two requests, one for program init and
 * one for the year list. When a reply's code is "000", its success callback stores the apk version
 * or the year list in Hawk. The navigation timer does not wait for either reply, and failures of
 * both requests are ignored.
 */
package com.solravo.ynfp.activity;

import android.Manifest;
import android.content.Intent;

import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.YearList;
import com.solravo.ynfp.injector.DaggerInitProgramComponent;
import com.solravo.ynfp.injector.InitProgramModule;
import com.solravo.ynfp.model.InitProgram;
import com.solravo.ynfp.presenter.InitProgramPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 描述: 闪屏页
 */
public class SplashActivity extends BaseMvvpActivity<InitProgramPresenter> implements InitProgram.View {

    /**
     * All four are requested in one call; the single result says whether every one was granted.
     */
    private String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected int getLayout() {
        // Fullscreen is switched on as a side effect of supplying the layout id.
        QMUIDisplayHelper.setFullScreen(this);
        return R.layout.activity_splash;
    }

    @Override
    protected void initEventAndData() {
        // checkPermission : 检查权限
        RxPermissions rxPermissions = new RxPermissions(this);
        // aBoolean is true only when all four permissions are granted, but it is not read, so the
        // delay starts even if some are denied.
        rxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // 请求至少3秒
                disposables.add(Observable.interval(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .take(3)
                        .subscribe(new Consumer<Long>() {
                            // interval emits 0, 1 and 2 at about one, two and three seconds, and
                            // take(3) ends the stream after the third value, so aLong == 2 fires
                            // navigation exactly once, about three seconds after the permission
                            // answer.
                            @Override
                            public void accept(Long aLong) throws Exception {
                                if(aLong == 2)
                                    navToMain();
                            }
                        }));
            }
        });
    }

    /**
     * 启动主页
     */
    private void navToMain() {
        // Any stored "login" value counts as a signed-in user; both branches call finish() so back
        // does not return to the splash.
        if (Hawk.contains("login")) {
            startActivity(new Intent().setClass(this, MainActivity.class));
            finish();
        } else {
            startActivity(new Intent().setClass(this, LoginActivity.class));
            finish();
        }
    }

    @Override
    protected void initInject() {
        DaggerInitProgramComponent.builder()
                .initProgramModule(new InitProgramModule(this))
                .build()
                .inject(this);
        // Both requests start right after injection, and their results come back through the View
        // callbacks below.
        mPresenter.initProgram();
        mPresenter.yearList();
    }


    @Override
    public void initProgramSuccess(com.solravo.ynfp.entity.InitProgram initProgram) {
        // Only code "000" is treated as success; any other code leaves the stored "apkVersion" as
        // it was.
        if ("000".equals(initProgram.getSucceed())){
            if(initProgram.getDataInfo().getApkVersion()!=null){
                Hawk.put("apkVersion",initProgram.getDataInfo().getApkVersion());
            }
        }
    }

    /**
     * A failed init leaves Hawk unchanged and shows nothing to the user.
     */
    @Override
    public void initProgramFailed() {

    }

    @Override
    public void getYearListSuccess(YearList yearList) {
        if ("000".equals(yearList.getSucceed())){
            // The whole YearList object is stored under "year", not just its list.
            Hawk.put("year",yearList);
        }
    }

    @Override
    public void getYearListFailed() {

    }

}
