/*
 * Shows the details of one contact entry that arrives as the serializable "data" extra. Its AAB002
 * value heads the screen, and the same bean feeds ContactDetailAdapter, whose pages sit in a
 * ViewPager tied to a tab indicator through IndicatorViewPager. Page changes and header touches
 * switch the swipe-back gesture on and off. The call button asks for CALL_PHONE and then opens the
 * dialer with the entry's AAR012 value.
 */
package com.solravo.ynfp.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ContactDetailAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.HelpList;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class ContactsDetailAactivity extends BaseActivity {

    @BindView(R.id.fiv_contact)
    FixedIndicatorView fiv_contact;
    @BindView(R.id.vp_contact)
    ViewPager vp_contact;
    @BindView(R.id.ll_contact_head)
    LinearLayout ll_contact_head;
    @BindView(R.id.tv_name)
    TextView tv_name;

    private IndicatorViewPager indicatorViewPager;
    private ContactDetailAdapter contactDetailAdapter;
    /**
     * Read once in initEventAndData and used again by the call button. If the intent lacks "data",
     * the cast yields null and setting the name throws.
     */
    private HelpList.DataInfoBean.DataListBean dataListBean;


    @Override
    protected int getLayout() {
        // The status bar is made translucent when the base class asks for the layout, before the
        // content view exists.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_contact_detail;
    }

    @Override
    protected void initEventAndData() {

        dataListBean = (HelpList.DataInfoBean.DataListBean) getIntent().getSerializableExtra("data");
        // A value "X" is shown as "X/".
        tv_name.setText(dataListBean.getAAB002() + "/");

        // Selected tab text and the slide bar use the main colour, and unselected tab text is
        // black. The bar is drawn 5 units high.
        int selectColor = getResources().getColor(R.color.pkh_main_color);
        int unSelectColor = getResources().getColor(R.color.black);

        fiv_contact.setScrollBar(new ColorBar(getApplicationContext(), selectColor, 5));
        fiv_contact.setOnTransitionListener(new OnTransitionTextListener().setColor(selectColor, unSelectColor));

        // Keeps up to two pages on each side alive, so both pages stay built while the user swipes
        // between them.
        vp_contact.setOffscreenPageLimit(2);
        // Asks the parent views not to intercept touch events, so horizontal drags reach the
        // pager.
        vp_contact.requestDisallowInterceptTouchEvent(true);

        // Links the indicator to the pager. The pages only appear once the adapter is set at the
        // end of this method.
        indicatorViewPager = new IndicatorViewPager(fiv_contact, vp_contact);
        vp_contact.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // On page 1 swipe-back is off, so a rightward drag moves the pager back instead of
                // closing the activity. Positions other than 0 and 1 leave the setting unchanged.
                switch (position) {
                    case 0:
                        getmSwipeBackHelper().setSwipeBackEnable(true);
                        break;
                    case 1:
                        getmSwipeBackHelper().setSwipeBackEnable(false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Touching the header turns swipe-back on again, even while page 1 is showing. Returning
        // false leaves the touch unconsumed, so the header still handles it normally.
        ll_contact_head.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                getmSwipeBackHelper().setSwipeBackEnable(true);
                return false;
            }
        });

        // The adapter receives the fragment manager, an inflater and the entry, so every page
        // renders from the same bean.
        contactDetailAdapter = new ContactDetailAdapter(getSupportFragmentManager(), LayoutInflater.from(getApplicationContext()), dataListBean);
        indicatorViewPager.setAdapter(contactDetailAdapter);
    }

    /**
     * Both ids are routed here and told apart by view id.
     */
    @OnClick({R.id.tv_one_step_call,R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_one_step_call:
                RxPermissions rxPermission = new RxPermissions(this);
                String permission = Manifest.permission.CALL_PHONE;
                // The number is dialled once the CALL_PHONE request is answered. A refusal still
                // opens the dialer, which needs no permission, and shows no message.
                rxPermission.request(permission).subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean granted) throws Exception {
                        diallPhone(dataListBean.getAAR012());
                    }
                });
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    /**
     * 打电话入口
     *
     * @param phoneNum (String类型数字)
     */
    public void diallPhone(String phoneNum) {
        // ACTION_DIAL only fills the number into the dialer, and the user still has to press call.
        // A null number becomes the URI "tel:null".
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }
}
