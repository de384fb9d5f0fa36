/*
 * Main screen: a SViewPager joined to a tab indicator through MainAdapter. On start it deletes the
 * stored "bf_income" entry. It then compares a cached apk version with the installed version and
 * offers a download when the cached one is higher. After that it builds the pager. Selecting a
 * page switches the root background and the status-bar mode: white with light mode on page 0, and
 * the theme colour with dark mode on pages 1 and 2.
 */
package com.solravo.ynfp;

import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.solravo.ynfp.adapter.MainAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.InitProgram;
import com.solravo.ynfp.util.SystemUtil;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.viewpager.SViewPager;

public class MainActivity extends BaseActivity {

    @BindView(R.id.svp_main)
    SViewPager svp_main;
    @BindView(R.id.fiv_main)
    FixedIndicatorView fiv_main;

    @BindView(R.id.ll_root)
    LinearLayout ll_root;

    private IndicatorViewPager ivp_main;

    private MainAdapter adapter;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this); // 沉浸式状态栏
        return R.layout.activity_main;
    }

    @Override
    protected void initEventAndData() {

        // Removed each time this screen starts, so the value does not carry over from an earlier
        // session.
        Hawk.delete("bf_income");
        // The check is skipped when no apkVersion is stored or its version string is null. Each
        // Hawk.get here is a separate lookup of the same key.
        if(((InitProgram.DataInfoBean.ApkVersionBean)Hawk.get("apkVersion"))!=null){
            if(((InitProgram.DataInfoBean.ApkVersionBean)Hawk.get("apkVersion")).getApkversion() != null){
                // The string is parsed as an int, so a non-numeric value throws. Example: a stored
                // "12" against an installed 11 shows the dialog, while "11" against 11 shows
                // nothing.
                if(Integer.valueOf(((InitProgram.DataInfoBean.ApkVersionBean)Hawk.get("apkVersion")).getApkversion())>SystemUtil.getAppVersion(this)) {
                    // Shows a download prompt with the stored apk URL, titled "检测到新版本" and asking
                    // "是否更新版本？".
                    AllenVersionChecker
                            .getInstance()
                            .downloadOnly(
                                    UIData.create().setDownloadUrl(((InitProgram.DataInfoBean.ApkVersionBean)Hawk.get("apkVersion")).getApkurl())
                                            .setTitle("检测到新版本")
                                            .setContent("是否更新版本？"))
                            .setForceRedownload(true)
                            .executeMission(this);
                }
            }
        }

        // Sets light mode (dark status-bar icons) to match the white background of page 0, the
        // first page shown.
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // Keeps up to two pages on each side of the current one. For pages 0 to 2 this means all
        // three stay alive from any position.
        svp_main.setOffscreenPageLimit(2);
        ivp_main = new IndicatorViewPager(fiv_main, svp_main);

        adapter = new MainAdapter(getSupportFragmentManager());
        ivp_main.setAdapter(adapter);
        svp_main.setCanScroll(true);


        svp_main.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Other indices fall through and leave the background and status bar unchanged.
                switch (i) {
                    case 0:
                        ll_root.setBackgroundColor(getResources().getColor(R.color.white));
                        QMUIStatusBarHelper.setStatusBarLightMode(MainActivity.this);
                        break;
                    case 1:
                        ll_root.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                        QMUIStatusBarHelper.setStatusBarDarkMode(MainActivity.this);
                        break;
                    case 2:
                        ll_root.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                        QMUIStatusBarHelper.setStatusBarDarkMode(MainActivity.this);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

}
