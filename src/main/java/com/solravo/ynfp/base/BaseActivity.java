/*
 * Abstract base for the app's screens. onCreate configures swipe-back, sets the subclass's layout
 * from getLayout, binds ButterKnife views, opens the private "config" preferences, and then calls
 * initEventAndData followed by onViewCreated. Subclasses add Rx subscriptions to disposables,
 * which onDestroy clears. The put helpers write through one shared editor with a synchronous
 * commit, and the get helpers read back with defaults of "", 0 and false. Resume and pause are
 * reported to MobclickAgent, screen starts and back presses play custom animations, and every
 * touch-down is first passed to SystemUtil.hideKeyboard with the focused view.
 */
package com.solravo.ynfp.base;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

import com.solravo.ynfp.R;
import com.solravo.ynfp.util.SystemUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Activity基类
 */

public abstract class BaseActivity extends AppCompatActivity implements BGASwipeBackHelper.Delegate {

    /**
     * Refers to this activity itself and is assigned in onCreate, so it is null only before
     * onCreate runs.
     */
    protected Activity mContext;

    private Unbinder unbinder;// ButterKnife注解
    /**
     * Created with the instance and usable only until onDestroy, which clears it and then sets the
     * reference to null.
     */
    protected CompositeDisposable disposables=new CompositeDisposable();//用于存放Rxjava的

    private SharedPreferences sp;
    /**
     * Both the preference file and its editor are set in onCreate, so the put and get helpers
     * below need onCreate to have run first.
     */
    private SharedPreferences.Editor editor;

    /**
     * Built in initSwipeBackFinish and replaceable through setmSwipeBackHelper, which
     * onBackPressed and onSwipeBackLayoutExecuted then use.
     */
    protected BGASwipeBackHelper mSwipeBackHelper;//滑动返回


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //滑动返回必须放在setContentView之前
        initSwipeBackFinish();
        setContentView(getLayout());

        //通过注解框架初始化控件
        unbinder = ButterKnife.bind(this);

        mContext = BaseActivity.this;
        // BaseMvvpFragment opens the same "config" file in private mode, so values written here
        // can be read from fragments and the other way round.
        sp = this.getSharedPreferences("config", Activity.MODE_PRIVATE);
        editor = sp.edit();

        // Runs after the views are bound and the preferences are ready, so subclasses can use both
        // here; onViewCreated comes after it.
        initEventAndData();

        onViewCreated();
    }


    //子类可重写，在界面初始化完成后调用
    protected void onViewCreated() {

    }



    @Override
    protected void onDestroy() {


        //使用disposables.add之后的解绑方法，避免内存泄露
        disposables.clear();
        // Any add after this point would dereference null, so subclasses must not subscribe once
        // destruction has begun.
        disposables =null;

        super.onDestroy();
        // Views are unbound after the superclass has finished its own teardown.
        unbinder.unbind();
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation slides this screen out to the right, and 0 means the revealed screen
        // gets no enter animation.
        overridePendingTransition( 0, R.anim.activity_right_out);

        //滑动返回
        if (mSwipeBackHelper.isSliding()){
            return;
        }
        mSwipeBackHelper.backward();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Every startActivity call from a subclass gets this enter and exit pair, unless the
        // subclass overrides startActivity again.
        overridePendingTransition(R.anim.activity_left_in, R.anim.activity_right_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    /**
     * commit writes synchronously on the calling thread, and its boolean result is ignored; putInt
     * and putBoolean follow the same pattern.
     */
    public void putString(String k, String v){
        editor.putString(k,v);
        editor.commit();

    }

    public void putInt(String k, int v){
        editor.putInt(k, v);
        editor.commit();

    }


    public void putBoolean(String k, boolean v){
        editor.putBoolean(k, v);
        editor.commit();
    }


    /**
     * A missing key yields "" here, 0 from getInt and false from getBoolean, so a stored 0 or
     * false cannot be told apart from an absent key.
     */
    public String getString(String k){
        return sp.getString(k,"");

    }
    public int getInt(String k){
        return sp.getInt(k, 0);

    }

    public boolean getBoolean(String k){
        return sp.getBoolean(k,false);
    }

    /**
     * 返回布局id，在onCreate中用于setContentView
     */
    protected abstract int getLayout();

    protected abstract void initEventAndData();



    public BGASwipeBackHelper getmSwipeBackHelper() {
        return mSwipeBackHelper;
    }

    public void setmSwipeBackHelper(BGASwipeBackHelper mSwipeBackHelper) {
        this.mSwipeBackHelper = mSwipeBackHelper;
    }

    //================================滑动返回=========================================
    /**
     * 初始化滑动返回。在 setContentView 之前调用该方法
     */
    private void initSwipeBackFinish() {
        // The activity is passed as both host and delegate, so the swipe callbacks below are
        // delivered back to this class; the threshold of 1.0f is set on this same helper.
        mSwipeBackHelper = new BGASwipeBackHelper(this, this);

        // 设置滑动返回是否可用
        mSwipeBackHelper.setSwipeBackEnable(true);
        // 设置是否仅仅跟踪左侧边缘的滑动返回
        mSwipeBackHelper.setIsOnlyTrackingLeftEdge(false);
        // 设置是否是微信滑动返回样式
        mSwipeBackHelper.setIsWeChatStyle(true);
        // 设置阴影资源 id
        mSwipeBackHelper.setShadowResId(R.drawable.bga_sbl_shadow);
        // 设置是否显示滑动返回的阴影效果
        mSwipeBackHelper.setIsNeedShowShadow(true);
        // 设置阴影区域的透明度是否根据滑动的距离渐变
        mSwipeBackHelper.setIsShadowAlphaGradient(true);
        // 设置触发释放后自动滑动返回的阈值
        mSwipeBackHelper.setSwipeBackThreshold(1.0f);
        // 设置底部导航条是否悬浮在内容上
        mSwipeBackHelper.setIsNavigationBarOverlap(false);
    }

    /**
     * 正在滑动返回
     *
     * @param slideOffset 从 0 到 1
     */
    @Override
    public void onSwipeBackLayoutSlide(float slideOffset) {
    }

    /**
     * 没达到滑动返回的阈值，取消滑动返回动作，回到默认状态
     */
    @Override
    public void onSwipeBackLayoutCancel() {
    }

    /**
     * 滑动返回执行完毕，销毁当前 Activity
     */
    @Override
    public void onSwipeBackLayoutExecuted() {
        // Called when the swipe completes, and hands the finish of this screen to the helper.
        mSwipeBackHelper.swipeBackward();
    }

    /**
     * 是否支持滑动返回。这里返回 false，不支持滑动返回
     */
    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }


    /**
     * 功能：触摸屏幕事件，按下时隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN triggers the keyboard call, and every event, including the down, is
        // still dispatched through super.
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            SystemUtil.hideKeyboard(ev, getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(ev);
    }


    protected void showToast(String msg){
        // Uses the application context instead of this activity for the toast.
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
    }




}
