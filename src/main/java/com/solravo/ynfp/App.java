/*
 * Sets up process-wide services once the app starts. It keeps itself in a static field, gives OkGo
 * an OkHttp client, and initializes swipe-back, Hawk storage, the Baidu map SDK and Umeng
 * analytics. It also creates a single RxBus that callers reach through getInstance().bus().
 */
package com.solravo.ynfp;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.solravo.ynfp.util.RxBus;
import com.lzy.okgo.OkGo;
import com.orhanobut.hawk.Hawk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class App extends MultiDexApplication {
    public static final boolean ENCRYPTED = false;

    private SharedPreferences pref;

    private RxBus bus;

    /**
     * Stays null until onCreate runs, so getInstance returns null before that.
     */
    public static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the rest of the setup, so code run during setup can already reach
        // getInstance.
        instance = this;

        // Certificates are checked with the platform's default trust store
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(30000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(30000, TimeUnit.MILLISECONDS);
        // Each of the three timeouts is 30000 ms, which is 30 seconds.
        OkGo.getInstance().init(this).setOkHttpClient(builder.build());

        BGASwipeBackHelper.init(this, null);

        bus = new RxBus();

        pref = PreferenceManager.getDefaultSharedPreferences(this);

        // Hawk must be initialized before any Hawk.get or Hawk.delete, such as those in
        // MainActivity.
        Hawk.init(this).build();

        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.BD09LL);
        UMConfigure.init(this, 1, null);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);


    }

    public RxBus bus() {
        return bus;
    }

}
