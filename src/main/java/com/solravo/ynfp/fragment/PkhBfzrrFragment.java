/*
 * Shows the assistance records for one household id, pkhId, in two lists: the people responsible
 * for helping it, and a paged list of visit records. The injected PkhBfzrrPresenter does the
 * fetching, and it answers through the PkhBfzrr.View callbacks, which fill the shared lists data
 * and visitData and refresh their adapters. Visit rows use one of three layouts chosen by item
 * type, and taps on child views open other activities with extras taken from that row. The field
 * page tracks which page of visits was last asked for. A MessageEvent with code 10001 reloads both
 * lists from the start. getWfInfo turns a visit's Phvzf1 flags into text by indexing the label
 * table that addWfConfig builds, so that table must be filled before any visit row is bound.
 */
package com.solravo.ynfp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.AddPartActivity;
import com.solravo.ynfp.activity.CcCjInfoActivity;
import com.solravo.ynfp.activity.PkhHelpDetailActivity;
import com.solravo.ynfp.activity.PkhLocationActivity;
import com.solravo.ynfp.activity.PostVisitListActivity;
import com.solravo.ynfp.activity.WfDetailActivity;
import com.solravo.ynfp.activity.WfzpActivity;
import com.solravo.ynfp.activity.ZfjlzpActivity;
import com.solravo.ynfp.adapter.PkhBfzrrAdapter;
import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.entity.Bfzrr;
import com.solravo.ynfp.entity.Phvzf1;
import com.solravo.ynfp.entity.VisitListInfo;
import com.solravo.ynfp.injector.DaggerPkhBfzrrComponent;
import com.solravo.ynfp.injector.PkhBfzrrModule;
import com.solravo.ynfp.model.PkhBfzrr;
import com.solravo.ynfp.presenter.PkhBfzrrPresenter;
import com.solravo.ynfp.util.MDGridRvDividerDecoration;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PkhBfzrrFragment extends BaseMvvpFragment<PkhBfzrrPresenter> implements PkhBfzrr.View {


    /**
     * Overlay that shows the helper request's state: loading, no data with a message, or success.
     */
    @BindView(R.id.loading)
    Loading loading;

    @BindView(R.id.rv_pkh_bfzrr)
    RecyclerView rv_pkh_bfzrr;

    @BindView(R.id.rv_pkh_zfjl)
    RecyclerView rv_pkh_zfjl;
    /**
     * Both adapters wrap the data and visitData lists directly, so the callbacks change those
     * lists in place and then call notifyDataSetChanged.
     */
    private PkhBfzrrAdapter pkhBfzrrAdapter;
    private PkhZfjlAdapter pkhZfjlAdapter;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Hint shown only when there are no visit rows at all, and hidden as soon as any row exists.
     */
    @BindView(R.id.tv_zf)
    TextView mTvZf;
    /**
     * Read from the fragment arguments in initInject, and passed as an extra by every screen this
     * fragment opens.
     */
    private String pkhId;

    /**
     * Stores the id under the key "pkhId", which initInject reads back, so the two keys must stay
     * the same.
     */
    public static PkhBfzrrFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("pkhId",id);
        PkhBfzrrFragment fragment = new PkhBfzrrFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pkh_bfzrr;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroyView. The registration is what lets Event
        // receive the 10001 reload.
        EventBus.getDefault().register(this);
        // Fills wfContent, which getWfInfo indexes when a type 1 visit row is bound.
        addWfConfig();
        rv_pkh_bfzrr.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The visit list uses NpLayoutManager, so an IndexOutOfBoundsException during layout is
        // reported instead of propagating.
        rv_pkh_zfjl.setLayoutManager(new NpLayoutManager(getActivity()));
        pkhBfzrrAdapter = new PkhBfzrrAdapter(data);
        rv_pkh_bfzrr.setAdapter(pkhBfzrrAdapter);
        // Every row opens the household's help detail at its own position in the helper list.
        pkhBfzrrAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent().setClass(getActivity(), PkhHelpDetailActivity.class);
                intent.putExtra("AAC001", pkhId);
                intent.putExtra("position", position);
                getActivity().startActivity(intent);


            }
        });
        // Child taps inside visit rows are handled by the item-touch listener below, not by this
        // adapter listener.
        pkhZfjlAdapter = new PkhZfjlAdapter(visitData);
        pkhZfjlAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


            }
        });


        // onItemChildClick fires only for view ids that convert registered with
        // addOnClickListener. iv_zfjl_pic and iv_zfjl_wz come from type 0 rows, zf_wz_type,
        // tv_fwyxzlck and sfyswf from type 1 rows, and tv_pkhyxzl and tv_xxhs from type 2 rows.
        rv_pkh_zfjl.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {


            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.iv_zfjl_pic:
                        Intent intentLook = new Intent().setClass(getActivity(), ZfjlzpActivity.class);
                        intentLook.putExtra("AAC001", pkhId);
                        // The viewer gets WfImgList when that list is non-empty, and ImgList
                        // otherwise. The type 0 thumbnail checks these two lists in the opposite
                        // order.
                        if (visitData.get(position).getWfImgList() != null && visitData.get(position).getWfImgList().size() != 0) {
                            intentLook.putExtra("urls", (Serializable) visitData.get(position).getWfImgList());
                        } else {

                            intentLook.putExtra("urls", (Serializable) visitData.get(position).getImgList());
                        }

                        getActivity().startActivity(intentLook);
                        break;
                    // Opens the map screen at the row's MAPY and MAPX, with iszf set to true.
                    // zf_wz_type below does the same.
                    case R.id.iv_zfjl_wz:
                        Intent wzIntent = new Intent().setClass(getActivity(), PkhLocationActivity.class);
                        wzIntent.putExtra("mapy", visitData.get(position).getMAPY());
                        wzIntent.putExtra("mapx", visitData.get(position).getMAPX());
                        wzIntent.putExtra("iszf", true);
                        startActivity(wzIntent);
                        break;
                    // Both ids open the same screen, identified by the row's AXX0010 and with its
                    // AXX002 passed as "time".
                    case R.id.tv_xxhs:
                    case R.id.tv_pkhyxzl:
                        Intent ccIntent = new Intent().setClass(getActivity(), CcCjInfoActivity.class);
                        ccIntent.putExtra("id", visitData.get(position).getAXX0010());
                        ccIntent.putExtra("pkhId", pkhId);
                        ccIntent.putExtra("time", visitData.get(position).getAXX002());
                        startActivity(ccIntent);
                        break;
                    // Uses no row data: only the household id and the isZf flag "1" are passed.
                    case R.id.tv_fwyxzlck:
                        Intent pimIntent = new Intent().setClass(getActivity(), WfzpActivity.class);
                        pimIntent.putExtra("isZf", "1");
                        pimIntent.putExtra("pkhId", pkhId);
                        startActivity(pimIntent);
                        break;
                    // The detail screen opens only when the row's Phvz has ASS502 equal to "1".
                    // getWfInfo uses the same test to choose its "是" branch. Otherwise the tap
                    // does nothing.
                    case R.id.sfyswf:

                        if (visitData.get(position).getPhvz() != null) {
                            String isWf = visitData.get(position).getPhvz().getASS502();
                            if (isWf != null) {
                                if (isWf.equals("1")) {
                                    Intent intent = new Intent().setClass(getActivity(), WfDetailActivity.class);
                                    intent.putExtra("id", visitData.get(position).getID());
                                    startActivity(intent);
                                }
                            }
                        }

                        break;
                    case R.id.zf_wz_type:

                        Intent wzTIntent = new Intent().setClass(getActivity(), PkhLocationActivity.class);
                        wzTIntent.putExtra("mapy", visitData.get(position).getMAPY());
                        wzTIntent.putExtra("mapx", visitData.get(position).getMAPX());
                        wzTIntent.putExtra("iszf", true);
                        startActivity(wzTIntent);

                        break;
                }


            }


        });

        rv_pkh_zfjl.setAdapter(pkhZfjlAdapter);

        // Pull-to-refresh is off, so the list only grows through load-more paging. A full reload
        // comes only from the 10001 event.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {


                Log.e("andy","----------LOAD MORE");
                // The page number goes up before the request is sent. getPkhBfZfjlFailed steps it
                // back, so after a failure on page 2 the value returns to 1 and the next pull asks
                // for page 2 again.
                page++;
                // The page size "20" and the page number are passed as strings. The same size is
                // used in initInject and in Event.
                mPresenter.getPkhZfjl(pkhId, "20", String.valueOf(page));

            }
        });

    }


    /**
     * The Dagger component is built with a module that wraps this fragment as the view, and
     * injection sets mPresenter. Both requests need mPresenter, so they are sent only after inject
     * returns.
     */
    @Override
    protected void initInject() {
        /**
         *
         * 注解框架
         */

        DaggerPkhBfzrrComponent
                .builder()
                .pkhBfzrrModule(new PkhBfzrrModule(this))
                .build()
                .inject(this);

        // The overlay stays in its loading state until getPkhBfzrrSuccess changes it. The visit
        // callbacks never touch it.
        loading.showLoading();
        pkhId = getArguments().getString("pkhId");
        mPresenter.getPkhBfzrr(pkhId);
        // The first visit page uses the initial value of page, 1. It is sent together with the
        // helper request, and neither waits for the other.
        mPresenter.getPkhZfjl(pkhId, "20", String.valueOf(page));

    }


    /**
     * "000" is the only succeed code treated as success, and any other code shows the server's
     * SucInfo text. With success and a null DataInfo, a fixed no-data message is shown. With
     * success and an empty DataInfo, the overlay switches to success, the list is emptied, and
     * Hawk is left unchanged.
     */
    @Override
    public void getPkhBfzrrSuccess(Bfzrr bfzrr) {

        if ("000".equals(bfzrr.getSucceed())) {

            if (bfzrr.getDataInfo() == null) {


                loading.showNoData("暂无帮扶责任人信息");
            } else {
                loading.showRequestSueecss();


                // Clearing before addAll makes a reload from the 10001 event replace the helper
                // rows instead of adding them a second time.
                data.clear();
                if (bfzrr.getDataInfo() != null && bfzrr.getDataInfo().size() > 0) {

                    // Only the first helper is saved, under the Hawk key "bfzrr". AAB002 "A" with
                    // AAP050 "B" is stored as "A-B". With AAP050 empty or null, only "A" is
                    // stored.
                    if (!TextUtils.isEmpty(bfzrr.getDataInfo().get(0).getAAP050())) {


                        Hawk.put("bfzrr", bfzrr.getDataInfo().get(0).getAAB002() + "-" + bfzrr.getDataInfo().get(0).getAAP050());
                    } else {
                        Hawk.put("bfzrr", bfzrr.getDataInfo().get(0).getAAB002());
                    }

                }
                data.addAll(bfzrr.getDataInfo());

                pkhBfzrrAdapter.notifyDataSetChanged();
            }


        } else {
            loading.showNoData(bfzrr.getSucInfo());
        }


    }


    /**
     * Backing list of pkhBfzrrAdapter. Item positions here are the "position" extra passed to the
     * help detail screen.
     */
    private List<Bfzrr.DataInfoBean> data = new ArrayList<>();
    private List<VisitListInfo.DataInfoBean.DataListBean> visitData = new ArrayList<>();
    /**
     * The last page requested from the visit list, starting at 1. It is raised on load-more,
     * lowered on failure, and reset by the 10001 event.
     */
    private int page = 1;

    @Override
    public void getPkhBfzrrFailed() {

    }

    /**
     * finishLoadmore runs first, so the footer spinner stops no matter what the response holds.
     */
    @Override
    public void getPkhBfZfjlSuccess(VisitListInfo visit) {

        refreshLayout.finishLoadmore();

        if ("000".equals(visit.getSucceed())) {
            if (visit.getDataInfo() != null) {

                // A page is appended whenever it has rows or earlier rows exist. For example, with
                // 40 rows already shown and an empty page 3, the hint stays hidden and nothing is
                // added. The hint appears only when the first page is empty and nothing was loaded
                // before.
                if (visit.getDataInfo().getDataList().size() != 0 || visitData.size() != 0) {
                    mTvZf.setVisibility(View.GONE);
                    visitData.addAll(visit.getDataInfo().getDataList());
                    pkhZfjlAdapter.notifyDataSetChanged();
                } else {
                    mTvZf.setVisibility(View.VISIBLE);
                }


            } else {
                // With no DataInfo, the rows already loaded stay in place, and the hint appears
                // only if there are none.
                if (visitData.size() != 0) {
                    mTvZf.setVisibility(View.GONE);
                    pkhZfjlAdapter.notifyDataSetChanged();
                } else {
                    mTvZf.setVisibility(View.VISIBLE);
                }
            }

        } else {

            pkhZfjlAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A failed request rolls page back, but never below 1, so the next load-more asks for the same
     * page again. It also shows the hint when there are no rows.
     */
    @Override
    public void getPkhBfZfjlFailed() {

        try {
            refreshLayout.finishLoadmore();
            if (page > 1) {
                page--;
            }

            if (visitData != null) {
                if (visitData.size() == 0) {
                    mTvZf.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {

        }

    }

    @Override
    protected void loadData() {

    }

    /**
     * Both buttons are bound by ButterKnife and pass only the household id, under the key
     * "AAC001".
     */
    @OnClick({R.id.tv_post_visit, R.id.tv_add_part})
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.tv_post_visit:
                intent = new Intent().setClass(getActivity(), PostVisitListActivity.class);
                intent.putExtra("AAC001", pkhId);
                getActivity().startActivity(intent);
                break;
            case R.id.tv_add_part:
                intent = new Intent().setClass(getActivity(), AddPartActivity.class);
                intent.putExtra("AAC001", pkhId);
                getActivity().startActivity(intent);


                break;
        }

    }


    /**
     * Any IndexOutOfBoundsException from the normal layout pass is caught and passed to
     * SystemUtil.showException instead of propagating. The layout for that pass then stops at the
     * point where it failed.
     */
    private class NpLayoutManager extends LinearLayoutManager {
        public NpLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                Log.e("andy","onLayoutChildren");
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                SystemUtil.showException(e);
                e.printStackTrace();
            }
        }
    }


    /**
     * A row's layout follows its item type, as BaseMultiItemQuickAdapter requires. Type 0 uses
     * pkhzfjl_item, type 1 uses wfzfjl_layout, and type 2 uses cj_info_item_layout. The three
     * cases in convert must match these registrations.
     */
    public class PkhZfjlAdapter extends BaseMultiItemQuickAdapter<VisitListInfo.DataInfoBean.DataListBean, BaseViewHolder> {
        public PkhZfjlAdapter(List<VisitListInfo.DataInfoBean.DataListBean> data) {
            super(data);
            addItemType(0, R.layout.pkhzfjl_item);
            addItemType(1, R.layout.wfzfjl_layout);
            addItemType(2, R.layout.cj_info_item_layout);


        }

        @Override
        protected void convert(BaseViewHolder helper, VisitListInfo.DataInfoBean.DataListBean item) {
            // The holder's view type is the row's registered item type, so each case below fills
            // the views of the matching layout.
            int type = helper.getItemViewType();


            switch (type) {

                //默认
                case 0:

                    helper.setText(R.id.tv_time, item.getAXX002());
                    helper.setText(R.id.tv_zoufang_content, item.getAXX004());

                    if (!TextUtils.isEmpty(item.getAXX003CN())) {
                        helper.setText(R.id.tv_zf_type_content, item.getAXX003CN());
                    }

                    // Registering these ids is what routes taps on them to onItemChildClick in
                    // initView.
                    helper.addOnClickListener(R.id.iv_zfjl_pic);
                    helper.addOnClickListener(R.id.iv_zfjl_wz);


                    // The thumbnail shows the first ImgList image, or else the first WfImgList
                    // image. With neither, the view is cleared.
                    if (item.getImgList() != null && item.getImgList().size() > 0) {
                        Log.e("andy","----------------"+item.getImgList().get(0).getIMAGE());
                        Glide.with(PkhBfzrrFragment.this.getActivity()).load(item.getImgList().get(0).getIMAGE()).into((ImageView) helper.getView(R.id.iv_zfjl_pic));
                    } else if (item.getWfImgList() != null && item.getWfImgList().size() > 0) {

                        Glide.with(getActivity()).load(item.getWfImgList().get(0).getIMAGE()).into((ImageView) helper.getView(R.id.iv_zfjl_pic));

                    } else {
                        // Loading null clears an image left in a recycled view by an earlier row.
                        Glide.with(getActivity()).load((String) null).into((ImageView) helper.getView(R.id.iv_zfjl_pic));
                    }

                    break;


                //    危房的走访类型
                case 1:
                    // These three ids correspond to the type 1 cases handled in the item-touch
                    // listener.
                    helper.addOnClickListener(R.id.zf_wz_type);
                    helper.addOnClickListener(R.id.tv_fwyxzlck);
                    helper.addOnClickListener(R.id.sfyswf);


                    helper.setText(R.id.tv_time, item.getAXX002());
                    helper.setText(R.id.zf_type, "走访类型：" + item.getAXX003CN());
                    // getWfInfo returns "否" or a description that starts with "是", built from the
                    // row's Phvz flags.
                    helper.setText(R.id.sfyswf, "是否疑似危房：" + getWfInfo(item.getPhvz()));

                    // The ImgList URLs are copied into a string list and shown in a nested grid
                    // three columns wide. Without images, the grid's adapter is set to null, so a
                    // recycled view shows no old photos.
                    if (item.getImgList() != null && item.getImgList().size() > 0) {
                        RecyclerView rv_wz_ck = (RecyclerView) helper.getView(R.id.rv_zfjl);
                        List<String> strings = new ArrayList<>();
                        for (int i = 0; i < item.getImgList().size(); i++) {

                            strings.add(item.getImgList().get(i).getIMAGE());
                        }

                        ZpAdapter zpAdapter = new ZpAdapter(strings, PkhBfzrrFragment.this.getContext());
                        rv_wz_ck.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                        // The tag marks a nested RecyclerView that already has a divider. Recycled
                        // row views keep their decorations, so without the tag each bind would add
                        // one more divider.
                        if (rv_wz_ck.getTag() == null) {
                            rv_wz_ck.addItemDecoration(new MDGridRvDividerDecoration(getActivity()));
                            rv_wz_ck.setTag(Boolean.TRUE);
                        }
                        rv_wz_ck.setAdapter(zpAdapter);
                        // Tapping any photo opens the viewer with the whole ImgList. The tapped
                        // position is not passed on.
                        zpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                                Intent intentLook = new Intent().setClass(getActivity(), ZfjlzpActivity.class);
                                intentLook.putExtra("AAC001", pkhId);
                                intentLook.putExtra("urls", (Serializable) item.getImgList());
                                getActivity().startActivity(intentLook);

                            }
                        });

                    } else {
                        ((RecyclerView) helper.getView(R.id.rv_zfjl)).setAdapter(null);
                    }


                    SpannableStringBuilder spannableb = new SpannableStringBuilder("房屋影像资料：查看");
                    ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.BLUE);
                    // The span runs from length minus 2 to the end, which covers the last two
                    // characters "查看". This text has 9 characters, so the span covers 7 to 9.
                    // EXCLUSIVE_INCLUSIVE means text added at the end would also turn blue.
                    int b = "房屋影像资料：查看".length() - 2;
                    int d = "房屋影像资料：查看".length();
                    spannableb.setSpan(blueSpan, b, d, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    helper.setText(R.id.tv_fwyxzlck, spannableb);
                    break;


                // zf_type first gets AXX004 and is then overwritten by AXX003CN when that is
                // non-empty, so AXX003CN wins whenever it is present.
                case 2:

                    helper.setText(R.id.tv_time, item.getAXX002());

                    helper.setText(R.id.zf_type, item.getAXX004());

                    if (!TextUtils.isEmpty(item.getAXX003CN())) {
                        helper.setText(R.id.zf_type, item.getAXX003CN());
                    }


                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("贫困户本人、院落、房屋、室内影响资料：查看");
                    ForegroundColorSpan volcanoColorSpan = new ForegroundColorSpan(Color.BLUE);
                    // The same last-two-characters rule applies. This text has 21 characters, so
                    // the span covers 19 to 21.
                    int valcanoColorPosition = "贫困户本人、院落、房屋、室内影响资料：查看".length() - 2;
                    int fp = "贫困户本人、院落、房屋、室内影响资料：查看".length();
                    spannableStringBuilder.setSpan(volcanoColorSpan, valcanoColorPosition, fp, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    helper.setText(R.id.tv_pkhyxzl, spannableStringBuilder);


                    helper.addOnClickListener(R.id.tv_pkhyxzl);


                    SpannableStringBuilder ss = new SpannableStringBuilder("信息核实：查看");
                    ForegroundColorSpan zsColorSpan = new ForegroundColorSpan(Color.BLUE);
                    // The text has 7 characters, so the blue span covers 5 to 7.
                    int g = "信息核实：查看".length() - 2;
                    int gs = "信息核实：查看".length();
                    ss.setSpan(zsColorSpan, g, gs, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    helper.setText(R.id.tv_xxhs, ss);
                    helper.addOnClickListener(R.id.tv_xxhs);

                    // Only the exact value "1" shows "是". A null or any other value shows "否".
                    if (item.getAXX009() != null && item.getAXX009().equals("1")) {


                        helper.setText(R.id.tv_sfztewm, "是否张贴二维码:是");
                    } else {
                        helper.setText(R.id.tv_sfztewm, "是否张贴二维码:否");

                    }
                    break;
            }


        }
    }


    /**
     * Shows one fwzp_item image for each URL string, loaded with Glide through the context passed
     * in by convert.
     */
    public class ZpAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private Context context;

        public ZpAdapter(List<String> data, Context context) {
            super(R.layout.fwzp_item, data);

            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            // Logs "null" rather than throwing when an entry in ImgList has no image URL.
            Log.e("ZpAdapter----", (item == null ? "null" : item) + "----");
            Glide.with(context).load(item).into((ImageView) helper.getView(R.id.iv_photo));


        }
    }

    /**
     * True only for the exact string "1". Null and every other value count as not chosen.
     */
    private boolean isChoose(String item) {
        return item != null && item.equals("1");

    }


    /**
     * Label table indexed by position. addWfConfig fills indices 0 to 58, and getWfInfo reads 2 to
     * 30 for the C group and 31 to 58 for the D group.
     */
    private ArrayList<String> wfContent = new ArrayList<>();

    /**
     * Returns "否" when phvzf is null or ASS502 is not "1". Otherwise it starts with "是   " and
     * appends either the C group (ASS503 is "1") or the D group (ASS532 is "1"). C is checked
     * first, so when both are "1" only C is shown. When neither is "1", the result is just "是   ".
     */
    private String getWfInfo(Phvzf1 phvzf) {

        StringBuffer stringBuffer = new StringBuffer();


        if (phvzf != null) {

            if (phvzf.getASS502() != null && phvzf.getASS502().equals("1")) {

                stringBuffer.append("是   ");

                if (phvzf.getASS503() != null && phvzf.getASS503().equals("1")) {

                    // Each section below works the same way. A chosen section flag appends its
                    // header label plus "--", and each chosen sub-flag then appends its item
                    // label. With only ASS504 and ASS505 set to "1", this group produces "C级  地基基础
                    // --基础埋深偏小".
                    stringBuffer.append(wfContent.get(2) + "  ");
                    //基础
                    if (isChoose(phvzf.getASS504())) {
                        stringBuffer.append(wfContent.get(3) + "--");
                        if (isChoose(phvzf.getASS505()))
                            stringBuffer.append(wfContent.get(4));
                        if (isChoose(phvzf.getASS506()))
                            stringBuffer.append(" " + wfContent.get(5));

                    }
                    //墙体
                    if (isChoose(phvzf.getASS507())) {
                        stringBuffer.append(wfContent.get(6) + "--");
                        if (isChoose(phvzf.getASS508()))
                            stringBuffer.append(wfContent.get(7));
                        if (isChoose(phvzf.getASS509()))
                            stringBuffer.append(" " + wfContent.get(8));
                        if (isChoose(phvzf.getASS510()))
                            stringBuffer.append(" " + wfContent.get(9));


                    }
                    //木柱、梁、檩
                    if (isChoose(phvzf.getASS511())) {
                        stringBuffer.append(wfContent.get(10) + "--");
                        if (isChoose(phvzf.getASS512()))
                            stringBuffer.append(wfContent.get(11));
                        if (isChoose(phvzf.getASS513()))
                            stringBuffer.append(" " + wfContent.get(12));
                        if (isChoose(phvzf.getASS514()))
                            stringBuffer.append(" " + wfContent.get(13));
                        if (isChoose(phvzf.getASS515()))
                            stringBuffer.append(wfContent.get(14));
                        if (isChoose(phvzf.getASS516()))
                            stringBuffer.append(" " + wfContent.get(15));
                        if (isChoose(phvzf.getASS517()))
                            stringBuffer.append(" " + wfContent.get(16));
                        if (isChoose(phvzf.getASS518()))
                            stringBuffer.append(" " + wfContent.get(17));

                    }
                    //木屋架
                    if (isChoose(phvzf.getASS519())) {

                        stringBuffer.append(wfContent.get(18) + "--");
                        if (isChoose(phvzf.getASS520()))
                            stringBuffer.append(wfContent.get(19));
                        if (isChoose(phvzf.getASS521()))
                            stringBuffer.append(" " + wfContent.get(20));
                        if (isChoose(phvzf.getASS522()))

                            stringBuffer.append(" " + wfContent.get(21));
                        if (isChoose(phvzf.getASS523()))
                            stringBuffer.append(wfContent.get(22));
                        if (isChoose(phvzf.getASS524()))
                            stringBuffer.append(" " + wfContent.get(23));


                    }
                    //混凝土
                    if (isChoose(phvzf.getASS525())) {


                        stringBuffer.append(wfContent.get(24) + "--");
                        if (isChoose(phvzf.getASS526()))
                            stringBuffer.append(wfContent.get(25));
                        if (isChoose(phvzf.getASS527()))
                            stringBuffer.append(" " + wfContent.get(26));


                    }
                    //屋面
                    if (isChoose(phvzf.getASS528())) {
                        stringBuffer.append(wfContent.get(27) + "--");
                        if (isChoose(phvzf.getASS529()))
                            stringBuffer.append(wfContent.get(28));
                        if (isChoose(phvzf.getASS530()))
                            stringBuffer.append(" " + wfContent.get(29));
                        if (isChoose(phvzf.getASS531()))
                            stringBuffer.append(" " + wfContent.get(30));


                    }


                } else if (phvzf.getASS532() != null && phvzf.getASS532().equals("1")) {


                    // The D group follows the same pattern as the C group, using indices 31 to 58
                    // and flags ASS533 to ASS559.
                    stringBuffer.append(wfContent.get(31) + "  ");

                    //基础
                    if (isChoose(phvzf.getASS533())) {
                        stringBuffer.append(wfContent.get(32) + "--");
                        if (isChoose(phvzf.getASS534()))
                            stringBuffer.append(wfContent.get(33));
                        if (isChoose(phvzf.getASS535()))
                            stringBuffer.append(" " + wfContent.get(34));
                    }
                    //墙体
                    if (isChoose(phvzf.getASS536())) {
                        stringBuffer.append(wfContent.get(35) + "--");
                        if (isChoose(phvzf.getASS537()))
                            stringBuffer.append(wfContent.get(36));
                        if (isChoose(phvzf.getASS538()))
                            stringBuffer.append(" " + wfContent.get(37));
                        if (isChoose(phvzf.getASS539()))
                            stringBuffer.append(wfContent.get(38));


                    }
                    //木柱、梁、檩
                    if (isChoose(phvzf.getASS540())) {
                        stringBuffer.append(wfContent.get(39) + "--");
                        if (isChoose(phvzf.getASS541()))
                            stringBuffer.append(wfContent.get(40));
                        if (isChoose(phvzf.getASS542()))
                            stringBuffer.append(" " + wfContent.get(41));

                        if (isChoose(phvzf.getASS543()))
                            stringBuffer.append(wfContent.get(42));
                        if (isChoose(phvzf.getASS544()))
                            stringBuffer.append(" " + wfContent.get(43));
                        if (isChoose(phvzf.getASS545()))
                            stringBuffer.append(wfContent.get(44));
                        if (isChoose(phvzf.getASS546()))
                            stringBuffer.append(" " + wfContent.get(45));


                    }
                    //木屋架
                    if (isChoose(phvzf.getASS547())) {

                        stringBuffer.append(wfContent.get(46) + "--");
                        if (isChoose(phvzf.getASS548()))
                            stringBuffer.append(wfContent.get(47));
                        if (isChoose(phvzf.getASS549()))
                            stringBuffer.append(" " + wfContent.get(48));
                        if (isChoose(phvzf.getASS550()))
                            stringBuffer.append(wfContent.get(49));
                        if (isChoose(phvzf.getASS551()))
                            stringBuffer.append(" " + wfContent.get(50));
                        if (isChoose(phvzf.getASS552()))

                            stringBuffer.append(wfContent.get(51));


                    }
                    //混凝土
                    if (isChoose(phvzf.getASS553())) {
                        stringBuffer.append(wfContent.get(52) + "--");
                        if (isChoose(phvzf.getASS554()))
                            stringBuffer.append(wfContent.get(53));
                        if (isChoose(phvzf.getASS555()))
                            stringBuffer.append(" " +wfContent.get(54));


                    }
                    //屋面
                    if (isChoose(phvzf.getASS556())) {
                        stringBuffer.append(wfContent.get(55) + "--");
                        if (isChoose(phvzf.getASS557()))
                            stringBuffer.append(wfContent.get(56));
                        if (isChoose(phvzf.getASS558()))
                            stringBuffer.append(" " + wfContent.get(57));
                        if (isChoose(phvzf.getASS559()))
                            stringBuffer.append(" " + wfContent.get(58));


                    }


                }


            } else {
                // Reached when ASS502 is null or any value other than "1".
                stringBuffer.append("否");
            }
        } else {
            stringBuffer.append("否");
        }

        return stringBuffer.toString();


    }


    /**
     * The MAIN thread mode means the presenter calls and adapter updates here run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event) {

        // Code 10001 reloads the helpers and restarts the visit list from page 1.
        // getPkhBfZfjlSuccess always appends, so visitData is cleared here to make the new first
        // page replace the old rows rather than follow them.
        if (event.getCode() == 10001) {
            Log.e("andy","load");
            mPresenter.getPkhBfzrr(pkhId);
            page = 1;
            mPresenter.getPkhZfjl(pkhId,"20","1");
            visitData.clear();
            pkhZfjlAdapter.notifyDataSetChanged();


        }


    }


    /**
     * Unregisters only when registered, which pairs with the registration in initView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this))

            EventBus.getDefault().unregister(this);

    }


    /**
     * Labels are appended in a fixed order, and that order defines the indices that getWfInfo
     * reads. Indices 0 and 1 are never read, 2 to 30 are the C group, and 31 to 58 are the D
     * group. Inserting or removing an entry shifts every later index.
     */
    private void addWfConfig() {

        wfContent.add("1");
        wfContent.add("2");
        wfContent.add("C级");
        wfContent.add("地基基础 ");
        wfContent.add("基础埋深偏小");
        wfContent.add("有明显不均匀沉降");
        wfContent.add("承重墙");
        wfContent.add("砌筑质量很差");
        wfContent.add("裂缝较多，剥蚀严重");
        wfContent.add("纵横墙体脱闪，个别墙体歪斜 ");
        wfContent.add("木柱、梁、檩");
        wfContent.add("有明显腐朽或虫蛀");
        wfContent.add("梁檩跨中明显挠曲，或出现横纹裂缝");
        wfContent.add("梁檩端部出现劈裂");
        wfContent.add("柱身明显歪斜");
        wfContent.add("柱础错位 ");
        wfContent.add("构件纵向干缩裂缝深度超过木材直径的1/4");
        wfContent.add("榫卯节点有破损或有拔榫迹象");
        wfContent.add("木屋架");
        wfContent.add("有明显腐朽或虫蛀");
        wfContent.add("下弦跨中出现横纹裂缝");
        wfContent.add("端部支座移位或松动 ");
        wfContent.add("屋架在平面内或平面外明显歪斜");
        wfContent.add("榫卯节点有破损或有拔榫迹象");
        wfContent.add("混凝土柱、梁");
        wfContent.add("表面剥蚀严重");
        wfContent.add("出现明显开裂、变形");
        wfContent.add("屋面");
        wfContent.add("较大范围出现沉陷");
        wfContent.add("较大范围渗水");
        wfContent.add("椽、瓦有部分损坏");

        // Index 31 begins the D group, and getWfInfo reads it as the header for the ASS532 branch.
        wfContent.add("D级");
        wfContent.add("地基基础");
        wfContent.add("地基失稳");
        wfContent.add("基础局部或整体塌陷");
        wfContent.add("承重墙");
        wfContent.add("墙体严重开裂");
        wfContent.add("部分严重歪斜");
        wfContent.add("局部倒塌或有倒塌危险");
        wfContent.add("木柱、梁、檩");
        wfContent.add("严重腐朽或虫蛀");
        wfContent.add("梁檩跨中出现严重横纹裂缝");
        wfContent.add("柱身严重歪斜");
        wfContent.add("柱础严重错位");
        wfContent.add("构件纵向干缩裂缝深度超过木材直径的1/3");
        wfContent.add("榫卯节点失效或多处拔榫");
        wfContent.add("木屋架");
        wfContent.add("严重腐朽或虫蛀");
        wfContent.add("下弦跨中出现严重横纹裂缝");
        wfContent.add("端部支座失效");
        wfContent.add("屋架在平面内或平面外严重歪斜");
        wfContent.add("榫卯节点失效或多处拔榫");
        wfContent.add("混凝土柱、梁");
        wfContent.add("表面剥蚀严重，钢筋外露");
        wfContent.add("出现严重开裂、变形");
        wfContent.add("屋面");
        wfContent.add("较大范围出现塌陷");
        wfContent.add("大范围渗水漏雨");
        wfContent.add("椽、瓦损坏严重");

    }


}
