/*
 * Connects a BfWbwyActivity to the views in its layout and sends their clicks to it. The
 * constructor looks up each view by resource id under a root view, checks its type and stores it
 * in a field of the activity. Views that have a click handler also get a debouncing listener that
 * calls the activity's single onClicked(View) method, and this binder keeps a reference to each
 * such view. unbind() must run at most once, after the constructor: it nulls the activity's view
 * fields and then removes the listeners from the kept views. The binder holds the activity from
 * construction until unbind().
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;
import com.solravo.ynfp.view.VisitInfoItemParent;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder so the owner can release all these bindings with one call. An instance is
 * only useful between construction and the first unbind().
 */
public class BfWbwyActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until unbind(), which uses null as the
     * sign that the bindings are already cleared.
     */
    private BfWbwyActivity target;

    /**
     * Each of these fields keeps one view that was given a click listener, so unbind() can remove
     * that listener later. Views bound without a listener get no field here. Adding a click
     * handler to another view takes three steps: add a field, assign it right after the lookup,
     * and clear it in unbind(). Otherwise the listener stays attached.
     */
    private View view2131231970;
    private View view2131232135;
    private View view2131232053;
    private View view2131231391;
    private View view2131231394;
    private View view2131231437;
    private View view2131231271;
    private View view2131231067;
    private View view2131231041;
    private View view2131231051;
    private View view2131231064;
    private View view2131231380;
    private View view2131231395;
    private View view2131231044;
    private View view2131231061;
    private View view2131231060;
    private View view2131231105;
    private View view2131232068;
    private View view2131232069;
    private View view2131231138;
    private View view2131232066;
    private View view2131231139;
    private View view2131232067;
    private View view2131231543;
    private View view2131231427;
    private View view2131231294;
    private View view2131231379;
    private View view2131231214;
    private View view2131231215;
    private View view2131231324;
    private View view2131231312;
    private View view2131231054;
    private View view2131231055;
    private View view2131231091;
    private View view2131231110;
    private View view2131230767;
    private View view2131231322;
    private View view2131230803;
    private View view2131231330;
    private View view2131231265;
    private View view2131230934;
    private View view2131231128;
    private View view2131232025;
    private View view2131231191;
    private View view2131232255;
    private View view2131231192;
    private View view2131232257;
    private View view2131231297;

    /**
     * Binds against the whole window: the decor view is the root, so any id in the activity's
     * content can be found. Call it on the UI thread after the activity's layout is in the window,
     * or the required lookups throw.
     */
    @UiThread
    public BfWbwyActivity_ViewBinding(BfWbwyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does every lookup in one pass. Each required lookup throws an IllegalStateException if the
     * id is missing under source or the view has another type. Fields assigned and listeners
     * attached before the failing lookup stay in place when the exception leaves. target is final
     * because every anonymous listener below captures it.
     */
    @UiThread
    public BfWbwyActivity_ViewBinding(final BfWbwyActivity target, View source) {
        // Recorded first; unbind() later reads it back and nulls it.
        this.target = target;

        // Reused for each lookup that also gets a listener. It holds the plain View so the same
        // object can be cast into the activity field and also kept in this binder's field.
        View view;
        // The description string is used only in the exception message. If the layout has no
        // tv_back under source, the IllegalStateException names field 'tvBack' and method
        // 'onClicked', which shows which binding broke.
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClicked'");
        // castView checks the found view against TextView.class. If tv_back were changed to an
        // ImageView in the layout, it would throw an IllegalStateException naming field 'tvBack'.
        target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
        view2131231970 = view;
        // DebouncingOnClickListener uses one enabled flag shared by all its instances. A click
        // clears the flag, posts a task to the view that sets it again, then calls doClick. So if
        // taps on tv_back and tv_save both arrive before that posted task runs, only the first
        // reaches onClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the view that was clicked, here the same object stored in tvBack. Every
                // listener in this class calls this same method, so onClicked has to tell views
                // apart by their id.
                target.onClicked(p0);
            }
        });
        // Because the debounce flag is shared, a save tap that lands right after a tap on any
        // other bound view, before the re-enable task runs, is dropped rather than queued.
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        view2131232135 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_info, "field 'tvInfo' and method 'onClicked'");
        target.tvInfo = Utils.castView(view, R.id.tv_info, "field 'tvInfo'", TextView.class);
        view2131232053 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // The ll_ rows are cast to LinearLayout. A tap on a child that does not consume the touch
        // itself also reaches the row's listener.
        view = Utils.findRequiredView(source, R.id.ll_tsqtx, "field 'llTsqtx' and method 'onClicked'");
        target.llTsqtx = Utils.castView(view, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
        view2131231391 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // llTsqtx, llWbwyx and llZdgzx are clickable rows. Their icons and labels
        // (ivTsqtx/tvTxqtx, ivWbwyx/tvWbwyx, ivZdgzx/tvZdgzx) are bound later without listeners.
        view = Utils.findRequiredView(source, R.id.ll_wbwyx, "field 'llWbwyx' and method 'onClicked'");
        target.llWbwyx = Utils.castView(view, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
        view2131231394 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zdgzx, "field 'llZdgzx' and method 'onClicked'");
        target.llZdgzx = Utils.castView(view, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
        view2131231437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // llChild also forwards to onClicked, so the activity's handler needs a case for
        // ll_child's id if it should react.
        view = Utils.findRequiredView(source, R.id.ll_child, "field 'llChild' and method 'onClicked'");
        target.llChild = Utils.castView(view, R.id.ll_child, "field 'llChild'", LinearLayout.class);
        view2131231271 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // itemNhsfzt is bound without a listener, so its clicks never reach onClicked and no view
        // field is kept for it. findRequiredViewAsType combines the lookup and the type check. It
        // throws in the same way on a missing id or a wrong type.
        target.itemNhsfzt = Utils.findRequiredViewAsType(source, R.id.item_nhsfzt, "field 'itemNhsfzt'", VisitInfoItem.class);
        view = Utils.findRequiredView(source, R.id.item_phktpda, "field 'itemPhktpda' and method 'onClicked'");
        // Cast to the app's VisitInfoItem view, so the activity can call that class's methods on
        // the field. The listener is set on the VisitInfoItem itself.
        target.itemPhktpda = Utils.castView(view, R.id.item_phktpda, "field 'itemPhktpda'", VisitInfoItem.class);
        view2131231067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // itemFpxdzc, itemJkfpzc and itemNdsrmbk follow the same VisitInfoItem pattern. Of all
        // VisitInfoItem fields in this class, only itemNhsfzt lacks a listener.
        view = Utils.findRequiredView(source, R.id.item_fpxdzc, "field 'itemFpxdzc' and method 'onClicked'");
        target.itemFpxdzc = Utils.castView(view, R.id.item_fpxdzc, "field 'itemFpxdzc'", VisitInfoItem.class);
        view2131231041 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_jkfpzc, "field 'itemJkfpzc' and method 'onClicked'");
        target.itemJkfpzc = Utils.castView(view, R.id.item_jkfpzc, "field 'itemJkfpzc'", VisitInfoItem.class);
        view2131231051 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_ndsrmbk, "field 'itemNdsrmbk' and method 'onClicked'");
        target.itemNdsrmbk = Utils.castView(view, R.id.item_ndsrmbk, "field 'itemNdsrmbk'", VisitInfoItem.class);
        view2131231064 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // llSrxxzq and llWfgzqk are two more LinearLayout rows with listeners. Their ids must be
        // handled in onClicked like the rows above.
        view = Utils.findRequiredView(source, R.id.ll_srxxzq, "field 'llSrxxzq' and method 'onClicked'");
        target.llSrxxzq = Utils.castView(view, R.id.ll_srxxzq, "field 'llSrxxzq'", LinearLayout.class);
        view2131231380 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wfgzqk, "field 'llWfgzqk' and method 'onClicked'");
        target.llWfgzqk = Utils.castView(view, R.id.ll_wfgzqk, "field 'llWfgzqk'", LinearLayout.class);
        view2131231395 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // itemGmthbx, itemLlzxj, itemLlyljh and itemYpcx are VisitInfoItem views that forward
        // clicks. If a layout change turned any of them into another view type, castView would
        // throw here.
        view = Utils.findRequiredView(source, R.id.item_gmthbx, "field 'itemGmthbx' and method 'onClicked'");
        target.itemGmthbx = Utils.castView(view, R.id.item_gmthbx, "field 'itemGmthbx'", VisitInfoItem.class);
        view2131231044 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_llzxj, "field 'itemLlzxj' and method 'onClicked'");
        target.itemLlzxj = Utils.castView(view, R.id.item_llzxj, "field 'itemLlzxj'", VisitInfoItem.class);
        view2131231061 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_llyljh, "field 'itemLlyljh' and method 'onClicked'");
        target.itemLlyljh = Utils.castView(view, R.id.item_llyljh, "field 'itemLlyljh'", VisitInfoItem.class);
        view2131231060 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_ypcx, "field 'itemYpcx' and method 'onClicked'");
        target.itemYpcx = Utils.castView(view, R.id.item_ypcx, "field 'itemYpcx'", VisitInfoItem.class);
        view2131231105 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // tvJtrs and tvJtrsDetail are separate clickable TextViews. The activity receives
        // whichever one was tapped, never both for one tap.
        view = Utils.findRequiredView(source, R.id.tv_jtrs, "field 'tvJtrs' and method 'onClicked'");
        target.tvJtrs = Utils.castView(view, R.id.tv_jtrs, "field 'tvJtrs'", TextView.class);
        view2131232068 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jtrs_detail, "field 'tvJtrsDetail' and method 'onClicked'");
        target.tvJtrsDetail = Utils.castView(view, R.id.tv_jtrs_detail, "field 'tvJtrsDetail'", TextView.class);
        view2131232069 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // The ivJtrk/tvJtrk views are an ImageView and a TextView for each of the false and true
        // options, and all four are clickable. onClicked gets either the icon or the label of an
        // option, so handling one option means matching both of its ids.
        view = Utils.findRequiredView(source, R.id.iv_jtrk_false, "field 'ivJtrkFalse' and method 'onClicked'");
        target.ivJtrkFalse = Utils.castView(view, R.id.iv_jtrk_false, "field 'ivJtrkFalse'", ImageView.class);
        view2131231138 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jtrk_false, "field 'tvJtrkFalse' and method 'onClicked'");
        target.tvJtrkFalse = Utils.castView(view, R.id.tv_jtrk_false, "field 'tvJtrkFalse'", TextView.class);
        view2131232066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_jtrk_true, "field 'ivJtrkTrue' and method 'onClicked'");
        target.ivJtrkTrue = Utils.castView(view, R.id.iv_jtrk_true, "field 'ivJtrkTrue'", ImageView.class);
        view2131231139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jtrk_true, "field 'tvJtrkTrue' and method 'onClicked'");
        target.tvJtrkTrue = Utils.castView(view, R.id.tv_jtrk_true, "field 'tvJtrkTrue'", TextView.class);
        view2131232067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // rlyJtrs is a RelativeLayout with its own listener. Taps on children that consume the
        // touch themselves, such as the clickable tvJtrs, go to the child's listener instead.
        view = Utils.findRequiredView(source, R.id.rly_jtrs, "field 'rlyJtrs' and method 'onClicked'");
        target.rlyJtrs = Utils.castView(view, R.id.rly_jtrs, "field 'rlyJtrs'", RelativeLayout.class);
        view2131231543 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // llYr, llEr, llSr, ll4r, ll5r and llLr are clickable rows. Their icons and labels
        // (ivYr/tvYr through ivLr/tvLr) are bound further down without listeners, so taps on those
        // children go to the row.
        view = Utils.findRequiredView(source, R.id.ll_yr, "field 'llYr' and method 'onClicked'");
        target.llYr = Utils.castView(view, R.id.ll_yr, "field 'llYr'", LinearLayout.class);
        view2131231427 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_er, "field 'llEr' and method 'onClicked'");
        target.llEr = Utils.castView(view, R.id.ll_er, "field 'llEr'", LinearLayout.class);
        view2131231294 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sr, "field 'llSr' and method 'onClicked'");
        target.llSr = Utils.castView(view, R.id.ll_sr, "field 'llSr'", LinearLayout.class);
        view2131231379 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_4r, "field 'll4r' and method 'onClicked'");
        target.ll4r = Utils.castView(view, R.id.ll_4r, "field 'll4r'", LinearLayout.class);
        view2131231214 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_5r, "field 'll5r' and method 'onClicked'");
        target.ll5r = Utils.castView(view, R.id.ll_5r, "field 'll5r'", LinearLayout.class);
        view2131231215 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_lr, "field 'llLr' and method 'onClicked'");
        target.llLr = Utils.castView(view, R.id.ll_lr, "field 'llLr'", LinearLayout.class);
        view2131231324 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // llJtrsChild forwards clicks too. It is bound like the other rows, with a kept view field
        // cleared in unbind().
        view = Utils.findRequiredView(source, R.id.ll_jtrs_child, "field 'llJtrsChild' and method 'onClicked'");
        target.llJtrsChild = Utils.castView(view, R.id.ll_jtrs_child, "field 'llJtrsChild'", LinearLayout.class);
        view2131231312 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // item_jtrs is cast to LinearLayout, not to one of the item view classes used for the
        // other item_ ids. The class passed to castView has to match the field type declared in
        // the activity, or the assignment would not compile.
        view = Utils.findRequiredView(source, R.id.item_jtrs, "field 'itemJtrs' and method 'onClicked'");
        target.itemJtrs = Utils.castView(view, R.id.item_jtrs, "field 'itemJtrs'", LinearLayout.class);
        view2131231054 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_jtryjkzk, "field 'itemJtryjkzk' and method 'onClicked'");
        // itemJtryjkzk and itemSjgdms are cast to VisitInfoItemParent, not VisitInfoItem. The
        // layout must declare that class for these ids, or castView throws.
        target.itemJtryjkzk = Utils.castView(view, R.id.item_jtryjkzk, "field 'itemJtryjkzk'", VisitInfoItemParent.class);
        view2131231055 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_sjgdms, "field 'itemSjgdms' and method 'onClicked'");
        target.itemSjgdms = Utils.castView(view, R.id.item_sjgdms, "field 'itemSjgdms'", VisitInfoItemParent.class);
        view2131231091 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // itemZxmyd is the last VisitInfoItem bound here and has a listener like the others.
        view = Utils.findRequiredView(source, R.id.item_zxmyd, "field 'itemZxmyd' and method 'onClicked'");
        target.itemZxmyd = Utils.castView(view, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
        view2131231110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // bf_person is cast to the app's BfZdbfgbItem view. Clicks on it reach onClicked with that
        // view as the argument.
        view = Utils.findRequiredView(source, R.id.bf_person, "field 'bfPerson' and method 'onClicked'");
        target.bfPerson = Utils.castView(view, R.id.bf_person, "field 'bfPerson'", BfZdbfgbItem.class);
        view2131230767 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // llLghys, bzlg, llMybfgb and llBmybfgb are clickable rows. Their labels and icons
        // (tvLghys/ivLghys, tvBzlg/ivBzlg, tvMybfgz/ivMybfgz, tvBmybfgz/bmybfgz) are bound later
        // without listeners. Several of those field names do not share the row's suffix, so they
        // can't be paired by name alone.
        view = Utils.findRequiredView(source, R.id.ll_lghys, "field 'llLghys' and method 'onClicked'");
        target.llLghys = Utils.castView(view, R.id.ll_lghys, "field 'llLghys'", LinearLayout.class);
        view2131231322 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // The bzlg id has no ll_ prefix but is still cast to LinearLayout. Its listener behaves
        // like the other rows'.
        view = Utils.findRequiredView(source, R.id.bzlg, "field 'bzlg' and method 'onClicked'");
        target.bzlg = Utils.castView(view, R.id.bzlg, "field 'bzlg'", LinearLayout.class);
        view2131230803 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mybfgb, "field 'llMybfgb' and method 'onClicked'");
        target.llMybfgb = Utils.castView(view, R.id.ll_mybfgb, "field 'llMybfgb'", LinearLayout.class);
        view2131231330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bmybfgb, "field 'llBmybfgb' and method 'onClicked'");
        target.llBmybfgb = Utils.castView(view, R.id.ll_bmybfgb, "field 'llBmybfgb'", LinearLayout.class);
        view2131231265 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // Gets a click listener like the buttons. On Android, a tap that first moves focus into an
        // EditText that is focusable in touch mode is not treated as a click. So onClicked may
        // only fire from a later tap while it has focus.
        view = Utils.findRequiredView(source, R.id.et_bcsm, "field 'etBcsm' and method 'onClicked'");
        target.etBcsm = Utils.castView(view, R.id.et_bcsm, "field 'etBcsm'", EditText.class);
        view2131230934 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // The visit name, company, position and time views get no listener. This binder keeps no
        // reference to them, and only the activity fields are cleared on unbind.
        target.tvVisitName = Utils.findRequiredViewAsType(source, R.id.tv_visit_name, "field 'tvVisitName'", TextView.class);
        target.etVisitName = Utils.findRequiredViewAsType(source, R.id.et_visit_name, "field 'etVisitName'", EditText.class);
        target.tvVisitCompany = Utils.findRequiredViewAsType(source, R.id.tv_visit_company, "field 'tvVisitCompany'", TextView.class);
        target.etVisitCompany = Utils.findRequiredViewAsType(source, R.id.et_visit_company, "field 'etVisitCompany'", EditText.class);
        target.tvVisitPosition = Utils.findRequiredViewAsType(source, R.id.tv_visit_position, "field 'tvVisitPosition'", TextView.class);
        target.etVisitPosition = Utils.findRequiredViewAsType(source, R.id.et_visit_position, "field 'etVisitPosition'", EditText.class);
        target.tvVisitTime = Utils.findRequiredViewAsType(source, R.id.tv_visit_time, "field 'tvVisitTime'", TextView.class);
        // Here only the false icon and label of the flyy pair get listeners. ivFlyyTrue and
        // tvFlyyTrue are bound below as plain fields, so taps on them do not reach onClicked.
        view = Utils.findRequiredView(source, R.id.iv_flyy_false, "field 'ivFlyyFalse' and method 'onClicked'");
        target.ivFlyyFalse = Utils.castView(view, R.id.iv_flyy_false, "field 'ivFlyyFalse'", ImageView.class);
        view2131231128 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_flyy_false, "field 'tvFlyyFalse' and method 'onClicked'");
        target.tvFlyyFalse = Utils.castView(view, R.id.tv_flyy_false, "field 'tvFlyyFalse'", TextView.class);
        view2131232025 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.ivFlyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_flyy_true, "field 'ivFlyyTrue'", ImageView.class);
        target.tvFlyyTrue = Utils.findRequiredViewAsType(source, R.id.tv_flyy_true, "field 'tvFlyyTrue'", TextView.class);
        // These icon and label fields go with the rows bound above. They are stored only in the
        // activity and have no kept view field here.
        target.ivTsqtx = Utils.findRequiredViewAsType(source, R.id.iv_tsqtx, "field 'ivTsqtx'", ImageView.class);
        target.tvTxqtx = Utils.findRequiredViewAsType(source, R.id.tv_txqtx, "field 'tvTxqtx'", TextView.class);
        target.ivWbwyx = Utils.findRequiredViewAsType(source, R.id.iv_wbwyx, "field 'ivWbwyx'", ImageView.class);
        target.tvWbwyx = Utils.findRequiredViewAsType(source, R.id.tv_wbwyx, "field 'tvWbwyx'", TextView.class);
        target.ivZdgzx = Utils.findRequiredViewAsType(source, R.id.iv_zdgzx, "field 'ivZdgzx'", ImageView.class);
        target.tvZdgzx = Utils.findRequiredViewAsType(source, R.id.tv_zdgzx, "field 'tvZdgzx'", TextView.class);
        target.ivHouseInfo = Utils.findRequiredViewAsType(source, R.id.iv_house_info, "field 'ivHouseInfo'", ImageView.class);
        target.ivIncomeInfo = Utils.findRequiredViewAsType(source, R.id.iv_income_info, "field 'ivIncomeInfo'", ImageView.class);
        target.ivYr = Utils.findRequiredViewAsType(source, R.id.iv_yr, "field 'ivYr'", ImageView.class);
        target.tvYr = Utils.findRequiredViewAsType(source, R.id.tv_yr, "field 'tvYr'", TextView.class);
        target.ivEr = Utils.findRequiredViewAsType(source, R.id.iv_er, "field 'ivEr'", ImageView.class);
        target.tvEr = Utils.findRequiredViewAsType(source, R.id.tv_er, "field 'tvEr'", TextView.class);
        target.ivSr = Utils.findRequiredViewAsType(source, R.id.iv_sr, "field 'ivSr'", ImageView.class);
        target.tvSr = Utils.findRequiredViewAsType(source, R.id.tv_sr, "field 'tvSr'", TextView.class);
        target.iv4r = Utils.findRequiredViewAsType(source, R.id.iv_4r, "field 'iv4r'", ImageView.class);
        target.tv4r = Utils.findRequiredViewAsType(source, R.id.tv_4r, "field 'tv4r'", TextView.class);
        target.iv5r = Utils.findRequiredViewAsType(source, R.id.iv_5r, "field 'iv5r'", ImageView.class);
        target.tv5r = Utils.findRequiredViewAsType(source, R.id.tv_5r, "field 'tv5r'", TextView.class);
        target.ivLr = Utils.findRequiredViewAsType(source, R.id.iv_lr, "field 'ivLr'", ImageView.class);
        target.tvLr = Utils.findRequiredViewAsType(source, R.id.tv_lr, "field 'tvLr'", TextView.class);
        // rlyParent is a RelativeLayout bound without a listener. It is a different view from the
        // clickable rlyJtrs.
        target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
        // bfr_name is cast to the app's BfPersonInfo view. The layout must use that class for this
        // id, or the lookup throws.
        target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
        target.tvLghys = Utils.findRequiredViewAsType(source, R.id.tv_lghys, "field 'tvLghys'", TextView.class);
        target.ivLghys = Utils.findRequiredViewAsType(source, R.id.iv_lghys, "field 'ivLghys'", ImageView.class);
        target.tvBzlg = Utils.findRequiredViewAsType(source, R.id.tv_bzlg, "field 'tvBzlg'", TextView.class);
        target.ivBzlg = Utils.findRequiredViewAsType(source, R.id.iv_bzlg, "field 'ivBzlg'", ImageView.class);
        target.tvMybfgz = Utils.findRequiredViewAsType(source, R.id.tv_mybfgz, "field 'tvMybfgz'", TextView.class);
        target.ivMybfgz = Utils.findRequiredViewAsType(source, R.id.iv_mybfgz, "field 'ivMybfgz'", ImageView.class);
        target.tvBmybfgz = Utils.findRequiredViewAsType(source, R.id.tv_bmybfgz, "field 'tvBmybfgz'", TextView.class);
        target.bmybfgz = Utils.findRequiredViewAsType(source, R.id.bmybfgz, "field 'bmybfgz'", ImageView.class);
        // tfl_zpyy is a TagFlowLayout from the flowlayout library. No listener is attached to it
        // here; it is only stored in the activity.
        target.tfl_zpyy = Utils.findRequiredViewAsType(source, R.id.tfl_zpyy, "field 'tfl_zpyy'", TagFlowLayout.class);
        // Unlike the flyy pair, all four zpyy views (false and true, icon and label) forward
        // clicks. onClicked can receive any of these four ids for this choice.
        view = Utils.findRequiredView(source, R.id.iv_zpyy_false, "field 'ivZpyyFalse' and method 'onClicked'");
        target.ivZpyyFalse = Utils.castView(view, R.id.iv_zpyy_false, "field 'ivZpyyFalse'", ImageView.class);
        view2131231191 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zpyy_false, "field 'tvZpyyFalse' and method 'onClicked'");
        target.tvZpyyFalse = Utils.castView(view, R.id.tv_zpyy_false, "field 'tvZpyyFalse'", TextView.class);
        view2131232255 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_zpyy_true, "field 'ivZpyyTrue' and method 'onClicked'");
        target.ivZpyyTrue = Utils.castView(view, R.id.iv_zpyy_true, "field 'ivZpyyTrue'", ImageView.class);
        view2131231192 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zpyy_true, "field 'tvZpyyTrue' and method 'onClicked'");
        target.tvZpyyTrue = Utils.castView(view, R.id.tv_zpyy_true, "field 'tvZpyyTrue'", TextView.class);
        view2131232257 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // llFlyysfzq is the last view given a listener. Its kept field is also the last one
        // cleared in unbind().
        view = Utils.findRequiredView(source, R.id.ll_flyysfzq, "field 'llFlyysfzq' and method 'onClicked'");
        target.llFlyysfzq = Utils.castView(view, R.id.ll_flyysfzq, "field 'llFlyysfzq'", LinearLayout.class);
        view2131231297 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.tvZpyy = Utils.findRequiredViewAsType(source, R.id.tv_zpyy, "field 'tvZpyy'", TextView.class);
        target.tvZpyyInfo = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_info, "field 'tvZpyyInfo'", TextView.class);
        target.llZpyyChild = Utils.findRequiredViewAsType(source, R.id.ll_zpyy_child, "field 'llZpyyChild'", LinearLayout.class);
        // loading is the final required lookup. If the layout lacks it, every binding above is
        // already in place when the exception is thrown.
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local so the activity's fields can still be reached after this.target is
        // nulled two lines down.
        BfWbwyActivity target = this.target;
        // A second call finds null here and fails with "Bindings already cleared." rather than
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the activity's fields are touched, so the binder stops referring to the
        // activity even if a later step throws.
        this.target = null;

        // Nulls the activity's view fields so the activity no longer holds the view tree through
        // them. Activity code that uses one of these fields after unbind() gets a
        // NullPointerException.
        target.tvBack = null;
        target.tvSave = null;
        target.tvInfo = null;
        target.llTsqtx = null;
        target.llWbwyx = null;
        target.llZdgzx = null;
        target.llChild = null;
        target.itemNhsfzt = null;
        target.itemPhktpda = null;
        target.itemFpxdzc = null;
        target.itemJkfpzc = null;
        target.itemNdsrmbk = null;
        target.llSrxxzq = null;
        target.llWfgzqk = null;
        target.itemGmthbx = null;
        target.itemLlzxj = null;
        target.itemLlyljh = null;
        target.itemYpcx = null;
        target.tvJtrs = null;
        target.tvJtrsDetail = null;
        target.ivJtrkFalse = null;
        target.tvJtrkFalse = null;
        target.ivJtrkTrue = null;
        target.tvJtrkTrue = null;
        target.rlyJtrs = null;
        target.llYr = null;
        target.llEr = null;
        target.llSr = null;
        target.ll4r = null;
        target.ll5r = null;
        target.llLr = null;
        target.llJtrsChild = null;
        target.itemJtrs = null;
        target.itemJtryjkzk = null;
        target.itemSjgdms = null;
        target.itemZxmyd = null;
        target.bfPerson = null;
        target.llLghys = null;
        target.bzlg = null;
        target.llMybfgb = null;
        target.llBmybfgb = null;
        target.etBcsm = null;
        target.tvVisitName = null;
        target.etVisitName = null;
        target.tvVisitCompany = null;
        target.etVisitCompany = null;
        target.tvVisitPosition = null;
        target.etVisitPosition = null;
        target.tvVisitTime = null;
        target.ivFlyyFalse = null;
        target.tvFlyyFalse = null;
        target.ivFlyyTrue = null;
        target.tvFlyyTrue = null;
        target.ivTsqtx = null;
        target.tvTxqtx = null;
        target.ivWbwyx = null;
        target.tvWbwyx = null;
        target.ivZdgzx = null;
        target.tvZdgzx = null;
        target.ivHouseInfo = null;
        target.ivIncomeInfo = null;
        target.ivYr = null;
        target.tvYr = null;
        target.ivEr = null;
        target.tvEr = null;
        target.ivSr = null;
        target.tvSr = null;
        target.iv4r = null;
        target.tv4r = null;
        target.iv5r = null;
        target.tv5r = null;
        target.ivLr = null;
        target.tvLr = null;
        target.rlyParent = null;
        target.bfrName = null;
        target.tvLghys = null;
        target.ivLghys = null;
        target.tvBzlg = null;
        target.ivBzlg = null;
        target.tvMybfgz = null;
        target.ivMybfgz = null;
        target.tvBmybfgz = null;
        target.bmybfgz = null;
        target.tfl_zpyy = null;
        target.ivZpyyFalse = null;
        target.tvZpyyFalse = null;
        target.ivZpyyTrue = null;
        target.tvZpyyTrue = null;
        target.llFlyysfzq = null;
        target.tvZpyy = null;
        target.tvZpyyInfo = null;
        target.llZpyyChild = null;
        target.loading = null;

        // Removing each listener matters because every anonymous listener holds the activity as
        // target. While attached to a view that outlives the binding, it would keep the activity
        // reachable and could still call onClicked on it. Once the listener is removed, the kept
        // reference to the view is dropped too.
        view2131231970.setOnClickListener(null);
        view2131231970 = null;
        view2131232135.setOnClickListener(null);
        view2131232135 = null;
        view2131232053.setOnClickListener(null);
        view2131232053 = null;
        view2131231391.setOnClickListener(null);
        view2131231391 = null;
        view2131231394.setOnClickListener(null);
        view2131231394 = null;
        view2131231437.setOnClickListener(null);
        view2131231437 = null;
        view2131231271.setOnClickListener(null);
        view2131231271 = null;
        view2131231067.setOnClickListener(null);
        view2131231067 = null;
        view2131231041.setOnClickListener(null);
        view2131231041 = null;
        view2131231051.setOnClickListener(null);
        view2131231051 = null;
        view2131231064.setOnClickListener(null);
        view2131231064 = null;
        view2131231380.setOnClickListener(null);
        view2131231380 = null;
        view2131231395.setOnClickListener(null);
        view2131231395 = null;
        view2131231044.setOnClickListener(null);
        view2131231044 = null;
        view2131231061.setOnClickListener(null);
        view2131231061 = null;
        view2131231060.setOnClickListener(null);
        view2131231060 = null;
        view2131231105.setOnClickListener(null);
        view2131231105 = null;
        view2131232068.setOnClickListener(null);
        view2131232068 = null;
        view2131232069.setOnClickListener(null);
        view2131232069 = null;
        view2131231138.setOnClickListener(null);
        view2131231138 = null;
        view2131232066.setOnClickListener(null);
        view2131232066 = null;
        view2131231139.setOnClickListener(null);
        view2131231139 = null;
        view2131232067.setOnClickListener(null);
        view2131232067 = null;
        view2131231543.setOnClickListener(null);
        view2131231543 = null;
        view2131231427.setOnClickListener(null);
        view2131231427 = null;
        view2131231294.setOnClickListener(null);
        view2131231294 = null;
        view2131231379.setOnClickListener(null);
        view2131231379 = null;
        view2131231214.setOnClickListener(null);
        view2131231214 = null;
        view2131231215.setOnClickListener(null);
        view2131231215 = null;
        view2131231324.setOnClickListener(null);
        view2131231324 = null;
        view2131231312.setOnClickListener(null);
        view2131231312 = null;
        view2131231054.setOnClickListener(null);
        view2131231054 = null;
        view2131231055.setOnClickListener(null);
        view2131231055 = null;
        view2131231091.setOnClickListener(null);
        view2131231091 = null;
        view2131231110.setOnClickListener(null);
        view2131231110 = null;
        view2131230767.setOnClickListener(null);
        view2131230767 = null;
        view2131231322.setOnClickListener(null);
        view2131231322 = null;
        view2131230803.setOnClickListener(null);
        view2131230803 = null;
        view2131231330.setOnClickListener(null);
        view2131231330 = null;
        view2131231265.setOnClickListener(null);
        view2131231265 = null;
        view2131230934.setOnClickListener(null);
        view2131230934 = null;
        view2131231128.setOnClickListener(null);
        view2131231128 = null;
        view2131232025.setOnClickListener(null);
        view2131232025 = null;
        view2131231191.setOnClickListener(null);
        view2131231191 = null;
        view2131232255.setOnClickListener(null);
        view2131232255 = null;
        view2131231192.setOnClickListener(null);
        view2131231192 = null;
        view2131232257.setOnClickListener(null);
        view2131232257 = null;
        // Last kept view. These clears mirror the assignments in the constructor. A kept field
        // that was never assigned would make setOnClickListener(null) throw a
        // NullPointerException, so each new kept view needs both an assignment and a clear.
        view2131231297.setOnClickListener(null);
        view2131231297 = null;
    }
}
