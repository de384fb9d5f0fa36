/*
 * Shows one household record's housing and insurance details. newInstance stores a PkhDetail and
 * an id in the arguments; onCreateView binds the views, reads both values back and starts three
 * server requests keyed by the id. The requests run on an IO thread and deliver results on the
 * main thread, where they fill a horizontal photo strip, mark one of two choice icons next to a
 * level label, and set a yes/no item with its tip text. An EventBus event with code 10006 repeats
 * the yes/no request. onDestroyView disposes the requests, unregisters the fragment and unbinds
 * the views.
 */
package com.solravo.ynfp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.SbzGlzxjActivity;
import com.solravo.ynfp.activity.SbzGzjlActivity;
import com.solravo.ynfp.activity.SbzPkhznzxsqkActivity;
import com.solravo.ynfp.activity.SbzylbxxxActivity;
import com.solravo.ynfp.activity.SbzylxxJsActivity;
import com.solravo.ynfp.adapter.SBZ_HouseImgAdapter;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.PkhDetail;
import com.solravo.ynfp.entity.Sfwf;
import com.solravo.ynfp.entity.Sfysaq;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.VisitInfoItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PkhsbztxFragment extends Fragment {
    private Unbinder unbinder;
    /**
     * Holds every request started here so onDestroyView can dispose them together; clear leaves
     * the container usable when a new view is created.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    @BindView(R.id.ll_gzjl)
    LinearLayout llGzjl;


    private SBZ_HouseImgAdapter adapter;
    /**
     * Backing list of the image adapter. initViewAndData recreates it, and only the photo request
     * adds to it.
     */
    private List<Fwzp.DataInfoBean> imgData;
    private PkhDetail pkhDetail;
    private String pkhId;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.tv_sfwwfgzh)
    TextView tvSfwwfgzh;
    @BindView(R.id.iv_choose_false)
    ImageView ivChooseFalse;
    @BindView(R.id.tv_choose_false)
    TextView tvChooseFalse;
    @BindView(R.id.ll_choose_false)
    LinearLayout llChooseFalse;
    @BindView(R.id.iv_choose_true)
    ImageView ivChooseTrue;
    @BindView(R.id.tv_choose_true)
    TextView tvChooseTrue;
    @BindView(R.id.ll_choose_true)
    LinearLayout llChooseTrue;
    @BindView(R.id.rly_wfgzh)
    RelativeLayout rlyWfgzh;

    @BindView(R.id.ll_ylbxmx)
    LinearLayout llYlbxmx;
    @BindView(R.id.ll_pkhznzxsqk)
    LinearLayout llPkhznzxsqk;
    @BindView(R.id.ll_xsglzxj)
    LinearLayout llXsglzxj;
    @BindView(R.id.rv_img_list)
    RecyclerView rvImgList;
    @BindView(R.id.item_sfyysaq)
    VisitInfoItem itemSfyysaq;
    @BindView(R.id.ys_tips)
    TextView ysTips;
    @BindView(R.id.tv_zfjzdj)
    TextView tvZfjzdj;

    public PkhsbztxFragment() {

    }

    /**
     * The values travel in the arguments bundle rather than in fields, so the system can re-create
     * the fragment with the same detail and id.
     */
    public static PkhsbztxFragment newInstance(PkhDetail pkhDetail, String pkhId) {

        Bundle args = new Bundle();
        args.putSerializable("pkhDetail", pkhDetail);
        args.putString("pkhId", pkhId);
        PkhsbztxFragment fragment = new PkhsbztxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_pkhsbztx, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        // Arguments are read after binding but before initViewAndData, because the requests
        // started there use pkhId.
        pkhDetail = (PkhDetail) getArguments().getSerializable("pkhDetail");
        pkhId = getArguments().getString("pkhId");
        initViewAndData();
        // Registered once per view creation and unregistered in onDestroyView, so registration
        // stays paired across view rebuilds.
        EventBus.getDefault().register(this);
        return inflate;
    }

    private void initViewAndData() {
        imgData = new ArrayList<>();
        adapter = new SBZ_HouseImgAdapter(getActivity(), imgData);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvImgList.setLayoutManager(manager);
        rvImgList.setAdapter(adapter);
        itemSfyysaq.setClick(false);
        getImgData();
    }

    private void getImgData() {
        // The network call runs on an IO thread, and the callbacks run on the main thread, which
        // they need because they change views.
        disposables.add(ServerApi.getFwzp(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Fwzp>() {
                    @Override
                    public void accept(Fwzp fwzp) throws Exception {
                        // A null response or null list leaves the strip empty; otherwise the
                        // photos are appended and the adapter is told to redraw everything.
                        if (fwzp != null && fwzp.getDataInfo() != null) {
                            imgData.addAll(fwzp.getDataInfo());
                            adapter.notifyDataSetChanged();
                        }

                    }
                }, new Consumer<Throwable>() {
                    // Failures are ignored, so the strip stays as it was.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
        disposables.add(ServerApi.getSfwf(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Sfwf>() {
                    @Override
                    public void accept(Sfwf fwzp) throws Exception {

                        // Any non-null value other than "0" marks the true icon, and null or "0"
                        // marks the false icon. For example, "1" restyles ivChooseTrue and "0"
                        // restyles ivChooseFalse. Only one icon's background is changed; the other
                        // is left untouched.
                        if (fwzp.getWeifang() != null && !fwzp.getWeifang().equals("0")) {
                            ivChooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
                        } else {
                            ivChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
                        }
                        // The fixed label is joined to getHouseLevel() by string concatenation, so
                        // a null level shows as the text null.
                        tvZfjzdj.setText("第三方住房鉴定等级："+fwzp.getHouseLevel());

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the false icon is marked, exactly as for a "0" answer.
                        ivChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
                    }
                }));

        // Starts right after the other two requests without waiting for them; the three can finish
        // in any order because each updates separate views.
        getYsaq();
    }

    /**
     * Requests the yes/no value. The event handler can run it again later, and each run overwrites
     * itemSfyysaq and ysTips.
     */
    private void getYsaq() {
        disposables.add(ServerApi.getSfYsaq(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Sfysaq>() {
                    @Override
                    public void accept(Sfysaq sfysaq) throws Exception {
                        if (sfysaq != null) {
                            // "1" sets the item to true and hides ysTips; "0" sets it to false and
                            // shows ysTips; any other value leaves both as they were.
                            if (sfysaq.getDataInfo().getAXX435().equals("1")) {
                                itemSfyysaq.setItemValue(true);
                                ysTips.setVisibility(View.GONE);
                            } else if (sfysaq.getDataInfo().getAXX435().equals("0")) {
                                itemSfyysaq.setItemValue(false);
                                ysTips.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing before unbind stops pending callbacks from reaching view fields that unbind is
        // about to null.
        disposables.clear();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }


    @OnClick({R.id.ll_jszabx, R.id.tv_data, R.id.tv_sfwwfgzh, R.id.ll_choose_false,
            R.id.ll_choose_true, R.id.rly_wfgzh, R.id.ll_gzjl, R.id.ll_ylbxmx,
            R.id.ll_pkhznzxsqk, R.id.ll_xsglzxj})
    public void onClicked(View view) {
        // Only the five ids handled below start an activity. Every one of them passes pkhId, and
        // some also pass pkhDetail.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.ll_gzjl:
                intent = new Intent().setClass(getActivity(), SbzGzjlActivity.class);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
                break;
            case R.id.ll_ylbxmx:
                intent = new Intent().setClass(getActivity(), SbzylbxxxActivity.class);
                intent.putExtra("pkhDetail", pkhDetail);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
                break;
            case R.id.ll_pkhznzxsqk:
                intent = new Intent().setClass(getActivity(), SbzPkhznzxsqkActivity.class);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
                break;
            case R.id.ll_xsglzxj:
                intent = new Intent().setClass(getActivity(), SbzGlzxjActivity.class);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
                break;
            // Only this case adds the is_jsza flag, alongside both the detail and the id.
            case R.id.ll_jszabx:
                intent = new Intent().setClass(getActivity(), SbzylxxJsActivity.class);
                intent.putExtra("pkhDetail", pkhDetail);
                intent.putExtra("pkhId", pkhId);
                intent.putExtra("is_jsza", true);
                startActivity(intent);
                break;
        }
    }

    /**
     * Runs on the main thread. Only code 10006 starts a fresh getYsaq request; all other codes are
     * ignored.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent eventMessage) {
        int code = eventMessage.getCode();
        if (code == 10006) {
            getYsaq();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroyView already unregisters when the view existed, so this check skips a second
        // unregister and still covers the case where no view was created.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
