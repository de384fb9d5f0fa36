/*
 * Lists poor households through a paged, filterable search whose requests all go through
 * mPresenter.getPkhList, with the answers arriving in getPkhListSuccess or getPkhListFailed. Each
 * request is rebuilt from shared fields: the page counter, the area codes current_zhen_code and
 * current_cun_code, the tab code pkcd, the tag codes zpyyCode and pkhflCode, and the trimmed text
 * box. The label shown in tv_search_type decides which argument slot receives that text. Area
 * codes start from the logged-in user's role in initLocation and later change through Location
 * objects received from the application's event bus. initInject must run the Dagger injection
 * before its first request, because mPresenter is used straight after it.
 */
package com.solravo.ynfp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.LocationActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.adapter.SearchResultAdapter;
import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerPkhListComponent;
import com.solravo.ynfp.injector.PkhListModule;
import com.solravo.ynfp.model.PkhList;
import com.solravo.ynfp.presenter.PkhListPresenter;
import com.solravo.ynfp.view.Loading;
import com.solravo.ynfp.view.SearchType;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Receives presenter results through PkhList.View, end-of-list paging through
 * RequestLoadMoreListener, and the chosen label from the search-type popup through
 * SearchType.PopOnclick.
 */
public class SearchFragment extends BaseMvvpFragment<PkhListPresenter> implements PkhList.View, BaseQuickAdapter.RequestLoadMoreListener, SearchType.PopOnclick {

    /**
     * Popup labels, added in initView. They must match the literal strings compared against
     * tv_search_type's text in every request path, because that comparison decides which argument
     * slot carries the typed text.
     */
    private List<String> searchType = new ArrayList<>();
    /**
     * Backing list for the results adapter. getPkhListSuccess clears it on page 1 and appends on
     * later pages before notifyDataSetChanged, and item clicks index into it by adapter position.
     */
    private List<com.solravo.ynfp.entity.PkhList.DataInfoBean.DataListBean> searchResult = new ArrayList<>();

    @BindView(R.id.iv_spinner_arrow)
    ImageView iv_spinner_arrow;
    @BindView(R.id.rv_search)
    RecyclerView rv_search;
    @BindView(R.id.tv_search_type)
    TextView tv_search_type;
    @BindView(R.id.et_input)
    EditText et_input;
    /**
     * Cause tags built from zpyy; selecting one sets zpyyCode and reloads page 1.
     */
    @BindView(R.id.tfl_zpyy)
    TagFlowLayout tfl_zpyy;
    /**
     * Category tags built from pkhfl; selecting one sets pkhflCode and reloads page 1.
     */
    @BindView(R.id.tfl_pkhfl)
    TagFlowLayout tfl_pkhfl;
    /**
     * Filter panel holding the tag lists; iv_shouqi hides it and iv_search_xiala shows it.
     */
    @BindView(R.id.ll_zpyy)
    LinearLayout ll_zpyy;

    /**
     * Tab labels for the four pkcd choices. initPk greys them all, then the clicked tab's label is
     * coloured 0xff0031b7.
     */
    @BindView(R.id.tv_quanbu)
    TextView tv_quanbu;
    @BindView(R.id.tv_ybpk)
    TextView tv_ybpk;
    @BindView(R.id.tv_dbpk)
    TextView tv_dbpk;
    @BindView(R.id.tv_wbpk)
    TextView tv_wbpk;

    /**
     * Underlines paired with the tab labels above; they get the same highlight colour or the
     * divider colour.
     */
    @BindView(R.id.v_quanbu)
    View v_quanbu;
    @BindView(R.id.v_ybpk)
    View v_ybpk;
    @BindView(R.id.v_dbpk)
    View v_dbpk;
    @BindView(R.id.v_wbpk)
    View v_wbpk;

    /**
     * Pull-to-refresh reissues a page-1 request. autoRefresh calls made after location events
     * start the same refresh listener.
     */
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * Overlay shown before some requests and cleared with showRequestSueecss in both result
     * callbacks.
     */
    @BindView(R.id.loading)
    Loading loading;

    @BindView(R.id.ll_search_type)
    LinearLayout ll_search_type;

    /**
     * Breadcrumb for the area path. The level currently searched is coloured 0xfff8f11e and the
     * other levels are white.
     */
    @BindView(R.id.tv_one_arrow)
    TextView tv_one_arrow;
    @BindView(R.id.tv_two_arrow)
    TextView tv_two_arrow;
    @BindView(R.id.tv_one_level)
    TextView tv_one_level;
    @BindView(R.id.tv_two_level)
    TextView tv_two_level;
    @BindView(R.id.tv_three_level)
    TextView tv_three_level;

    private LayoutInflater mInflater;
    /**
     * zpyy and zpyy_code are index-aligned, 14 entries each, so tag position i sends zpyy_code[i].
     * The codes are not in position order: position 5 sends "13" and position 6 sends "06". Both
     * arrays must therefore be edited together.
     */
    private String[] zpyy = {"因病", "因残", "因学", "因灾", "因婚", "因丧", "缺土地", "缺水", "缺技术", "缺劳力", "缺资金", "交通条件落后", "自身发展动力不足", "其他"};
    private String[] zpyy_code = {"01", "02", "03", "04", "05", "13", "06", "07", "08", "09", "10", "11", "12", "14"};

    /**
     * Aligned with pkhfl_code below, so position 0 sends "01" and position 3 sends "04".
     */
    private String[] pkhfl = {"特殊群体型 ", "温饱无忧型", "中等收入型", "重点关注型"};
    private String[] pkhfl_code = {"01", "02", "03", "04"};

    private SearchResultAdapter searchResultAdapter;
    private SearchType searchTypePop;

    /**
     * Holds the event-bus subscription made in initView so that onDestroy can dispose of it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Both tag codes stay null until the first tag selection, and become "" when that selection is
     * emptied. They are passed to the presenter unchanged.
     */
    private String zpyyCode;
    private String pkhflCode;
    /**
     * Area codes sent with every request. initLocation sets them from the login role and Location
     * events set them later. An empty string is sent for a level that has not been chosen.
     */
    private String current_zhen_code;
    private String current_cun_code;

    /**
     * Changed only by the tab clicks: ll_quanbu sets "999", ll_ybpk "01", ll_dbpk "02" and ll_wbpk
     * "03".
     */
    private String pkcd = "999";//默认全部
    /**
     * Page number, counted from 1. Every fresh search resets it to 1, onLoadMoreRequested
     * increments it before sending, and the failure paths step it back.
     */
    private int page = 1;
    /**
     * Area depth from 1 to 3, handed to LocationActivity. It starts at 2 and is overwritten by
     * initLocation and by incoming Location events.
     */
    private int current_level = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    /**
     * Left empty because the first list request is sent from initInject.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        // Inflater shared by both tag adapters to create their chip views.
        mInflater = LayoutInflater.from(getActivity());
        searchType.add("姓名");
        searchType.add("身份证号");
        searchType.add("帮扶责任人");
        searchType.add("门牌号");

        // Arrow icon tinted white via initArrowDrawable.
        iv_spinner_arrow.setImageDrawable(initArrowDrawable(Color.WHITE));

        // The popup starts with "姓名" preselected and reports choices back through onPopClick. Its
        // dismiss listener undoes the pressed background set by the ll_search_type click.
        searchTypePop = new SearchType(getActivity(), searchType, "姓名");
        searchTypePop.setPopOnclick(this);
        searchTypePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ll_search_type.setBackgroundResource(R.drawable.bg_spinner);
            }
        });

        // The adapter is given searchResult itself, so getPkhListSuccess changes that list in
        // place and then notifies the adapter.
        searchResultAdapter = new SearchResultAdapter(searchResult);
        rv_search.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_search.setAdapter(searchResultAdapter);

        searchResultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Before the detail screen opens, getAAM049() is stored in Hawk under
                // "bf_is_sj_star" as a string, so a null value is stored as "null". The household
                // id and card number go along as extras.
                Hawk.put("bf_is_sj_star", searchResult.get(position).getAAM049() + "");
                Intent intent = new Intent().setClass(getActivity(), PkhDetailActivity.class);
                intent.putExtra("pkhId", searchResult.get(position).getAAC001());
                intent.putExtra("AAN011", searchResult.get(position).getCardNum());
                startActivity(intent);
            }
        });

        // Each chip is inflated with attachToRoot false so that TagFlowLayout adds it itself.
        tfl_zpyy.setAdapter(new TagAdapter<String>(zpyy) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy,
                        tfl_zpyy, false);
                tv.setText(s);
                return tv;
            }
        });
        tfl_zpyy.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The selection set is copied to a list and only its first element in iteration
                // order is used. An empty set clears the code to "".
                List<Integer> selectlist = new ArrayList<Integer>(selectPosSet);
                zpyyCode = selectlist.size() == 0 ? "" : zpyy_code[selectlist.get(0)];
                // A filter change restarts at page 1, so getPkhListSuccess replaces the list
                // instead of appending to it.
                page = 1;
                // The label in tv_search_type routes the trimmed text. "姓名" fills the fifth
                // argument, "身份证号" the sixth, "帮扶责任人" the seventh and "门牌号" the eleventh. The
                // other text slots and the tenth argument get "". A label matching none of these
                // sends no request. The same four-way block recurs in every request path of this
                // class.
                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
            }
        });

        tfl_pkhfl.setAdapter(new TagAdapter<String>(pkhfl) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy,
                        tfl_pkhfl, false);
                tv.setText(s);
                return tv;
            }
        });
        // Works the same way as the cause tags. Neither tag listener shows the loading overlay.
        tfl_pkhfl.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                List<Integer> selectlist = new ArrayList<Integer>(selectPosSet);
                // For example, selecting position 2 ("中等收入型") sets pkhflCode to "03".
                pkhflCode = selectlist.size() == 0 ? "" : pkhfl_code[selectlist.get(0)];
                page = 1;
                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
            }
        });

        // Bus events are handled on the main thread because the handler touches views. Only
        // Location instances are acted on; any other object is ignored.
        compositeDisposable.add(((App) getActivity().getApplication()).bus().toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        if (o instanceof Location) {
                            // current_level is copied before the switch. For level 1, initLocation
                            // then overwrites it for role types "0", "1" and "2".
                            current_level = ((Location) o).getLevel();
                            switch (((Location) o).getLevel()) {
                                case 1:
                                    // Level 1 returns to the area given by the login role, then
                                    // reloads.
                                    initLocation();
                                    refreshLayout.autoRefresh();
                                    break;
                                case 2:
                                    // Level 2 shows the root label and the town, highlights the
                                    // town, and clears the village code so the request covers the
                                    // whole town.
                                    tv_one_level.setVisibility(View.VISIBLE);
                                    tv_one_level.setText("沂南县");
                                    tv_one_arrow.setVisibility(View.VISIBLE);
                                    tv_two_level.setText(((Location) o).getXiang_areaName());
                                    tv_two_level.setVisibility(View.VISIBLE);
                                    tv_three_level.setVisibility(View.GONE);
                                    tv_two_arrow.setVisibility(View.GONE);

                                    current_zhen_code = ((Location) o).getXiang_areaCode();
                                    current_cun_code = "";

                                    tv_two_level.setTextColor(0xfff8f11e);
                                    tv_one_level.setTextColor(Color.WHITE);
                                    tv_three_level.setTextColor(Color.WHITE);

                                    // autoRefresh runs the onRefresh listener registered below,
                                    // which resets page to 1 and sends the request.
                                    refreshLayout.autoRefresh();
                                    break;
                                case 3:
                                    // Level 3 shows all three breadcrumb levels, sets both codes,
                                    // and highlights the village.
                                    tv_one_level.setVisibility(View.VISIBLE);
                                    tv_one_level.setText("沂南县");
                                    tv_one_arrow.setVisibility(View.VISIBLE);
                                    tv_two_level.setVisibility(View.VISIBLE);
                                    tv_two_level.setText(((Location) o).getXiang_areaName());
                                    tv_two_arrow.setVisibility(View.VISIBLE);
                                    tv_three_level.setVisibility(View.VISIBLE);
                                    tv_three_level.setText(((Location) o).getCun_areaName());

                                    current_zhen_code = ((Location) o).getXiang_areaCode();
                                    current_cun_code = ((Location) o).getCun_areaCode();

                                    tv_three_level.setTextColor(0xfff8f11e);
                                    tv_one_level.setTextColor(Color.WHITE);
                                    tv_two_level.setTextColor(Color.WHITE);
                                    refreshLayout.autoRefresh();
                                    break;
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Under RxJava's contract an error ends the subscription, so no further
                        // Location events arrive after this toast.
                        Toast.makeText(getActivity(), "发生未知错误", Toast.LENGTH_SHORT).show();
                    }
                }));

        // Attaches paging to rv_search. Reaching the list end calls onLoadMoreRequested while
        // load-more is enabled.
        searchResultAdapter.setOnLoadMoreListener(this, rv_search);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts at page 1. It shows no loading overlay;
                // finishRefresh in the callbacks ends the spinner.
                page = 1;
                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
            }
        });


        et_input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 3 is EditorInfo.IME_ACTION_SEARCH, so only the keyboard's search action triggers
                // a request here.
                if (actionId == 3) {
                    page = 1;
                    Log.e("dev", "--------" + tv_search_type.getText().toString());
                    if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                    } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                    } else if ("姓名".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                    } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                    }
                    // The overlay is shown after the request is sent. The keyboard is then hidden
                    // and focus removed from the box.
                    loading.showLoading();
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_input.getWindowToken(), 0);
                    et_input.clearFocus();
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });

        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs only when the box becomes empty; it reloads page 1 with an empty text
                // argument. Typing text sends nothing until a search is triggered. The setText("")
                // in onPopClick can also reach this path.
                if (TextUtils.isEmpty(s.toString())) {
                    page = 1;
                    if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                    } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                    } else if ("姓名".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                    } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                        mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                    }
                    loading.showLoading();
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_input.getWindowToken(), 0);
                    et_input.clearFocus();
                }
            }
        });

    }

    @Override
    protected void initInject() {

        DaggerPkhListComponent.builder()
                .pkhListModule(new PkhListModule(this))
                .build().inject(this);

        // Sets the area codes before the first request. It and showLoading need the views already
        // bound.
        initLocation();
        loading.showLoading();
        // The first request sends page "1" and leaves every text slot empty, whatever the search
        // type. pkcd is still "999" and both tag codes are still null.
        mPresenter.getPkhList("1", "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", "", pkhflCode);
    }

    @OnClick({R.id.ll_ybpk, R.id.ll_quanbu, R.id.ll_dbpk, R.id.ll_wbpk, R.id.iv_shouqi, R.id.iv_search_xiala, R.id.ll_search_type, R.id.iv_search, R.id.ll_location})
    public void onClick(View view) {
        // Butterknife routes the nine listed views here.
        switch (view.getId()) {
            case R.id.ll_ybpk:
                // Each tab click sets pkcd, resets page, greys all tabs, highlights this one, then
                // sends the request. Tab clicks show no loading overlay.
                pkcd = "01";
                page = 1;
                initPk();
                tv_ybpk.setTextColor(0xff0031b7);
                v_ybpk.setBackgroundColor(0xff0031b7);
                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
                break;
            case R.id.ll_quanbu:
                pkcd = "999";
                page = 1;
                initPk();
                tv_quanbu.setTextColor(0xff0031b7);
                v_quanbu.setBackgroundColor(0xff0031b7);
                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
                break;
            case R.id.ll_dbpk:
                pkcd = "02";
                page = 1;
                initPk();
                tv_dbpk.setTextColor(0xff0031b7);
                v_dbpk.setBackgroundColor(0xff0031b7);
                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
                break;
            case R.id.ll_wbpk:
                pkcd = "03";
                page = 1;
                initPk();
                tv_wbpk.setTextColor(0xff0031b7);
                v_wbpk.setBackgroundColor(0xff0031b7);
                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
                break;
            // Collapses the filter panel.
            case R.id.iv_shouqi:
                ll_zpyy.setVisibility(View.GONE);
                break;
            // Expands the filter panel.
            case R.id.iv_search_xiala:
                ll_zpyy.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_search_type:
                // Preselects the current label in the popup and marks the trigger as pressed. The
                // popup's dismiss listener restores the normal background.
                searchTypePop.setSelected(tv_search_type.getText().toString());
                searchTypePop.showPopupWindow(ll_search_type);
                ll_search_type.setBackgroundResource(R.drawable.bg_spinner_clicked);
                break;
            case R.id.iv_search:
                // Same request as the keyboard search action, but the keyboard is left as it is.
                page = 1;

                if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("身份证号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("姓名".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
                } else if ("门牌号".equals(tv_search_type.getText().toString())) {
                    mPresenter.getPkhList(String.valueOf(page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
                }
                loading.showLoading();
                break;
            case R.id.ll_location:

                // LocationActivity gets the current level and codes. In this class a new choice
                // arrives only as a Location event on the bus.
                Intent intent = new Intent().setClass(getActivity(), LocationActivity.class);
                intent.putExtra("from", 0);
                intent.putExtra("level", current_level);
                intent.putExtra("current_zhen_code", current_zhen_code);
                intent.putExtra("current_cun_code", current_cun_code);
                startActivity(intent);

                break;
        }
    }

    /**
     * Returns the drop-down arrow wrapped for DrawableCompat tinting, or null if the resource is
     * missing. A tint of 0 or Integer.MAX_VALUE is skipped. Color.WHITE is -1 as an int, so it is
     * applied.
     */
    private Drawable initArrowDrawable(@ColorInt int tint) {
        Drawable arrowDrawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_arrow_drop_down_black_24dp);
        if (arrowDrawable != null) {
            arrowDrawable = DrawableCompat.wrap(arrowDrawable);
            if (tint != Integer.MAX_VALUE && tint != 0) {
                DrawableCompat.setTint(arrowDrawable, tint);
            }
        }
        return arrowDrawable;
    }

    /**
     * Puts all four tabs back to the grey text colour and the divider-coloured underline, so that
     * the caller can then highlight one tab.
     */
    private void initPk() {
        tv_quanbu.setTextColor(0xffC7C7C7);
        tv_ybpk.setTextColor(0xffC7C7C7);
        tv_dbpk.setTextColor(0xffC7C7C7);
        tv_wbpk.setTextColor(0xffC7C7C7);

        v_quanbu.setBackgroundColor(getResources().getColor(R.color.divider));
        v_ybpk.setBackgroundColor(getResources().getColor(R.color.divider));
        v_dbpk.setBackgroundColor(getResources().getColor(R.color.divider));
        v_wbpk.setBackgroundColor(getResources().getColor(R.color.divider));
    }

    @Override
    public void getPkhListSuccess(com.solravo.ynfp.entity.PkhList pkhList) {
        // The indicators are cleared before the result is checked, so they stop on any response,
        // including a rejected one.
        loading.showRequestSueecss();
        refreshLayout.finishRefresh();
        searchResultAdapter.loadMoreComplete();
        // Only a result code of "000" counts as success. Any other code shows getSucInfo and steps
        // page back.
        if ("000".equals(pkhList.getSucceed())) {
            // Page 1 replaces the list; later pages are appended to it.
            if (page == 1) {
                searchResult.clear();
            }
            searchResult.addAll(pkhList.getDataInfo().getDataList());
            searchResultAdapter.notifyDataSetChanged();
            // For example, with totalPage 3 the end-of-list loader stays enabled after page 2 and
            // is disabled after page 3. A single-page result disables it at once.
            if (page < pkhList.getDataInfo().getTotalPage()) {
                searchResultAdapter.setEnableLoadMore(true);
            } else {
                searchResultAdapter.setEnableLoadMore(false);
            }
        } else {
            // Stepping back means the next load-more asks for the same page again. For example, a
            // failed page 3 leaves page at 2, and the retry sends 3.
            if (page > 1) {
                page--;
            }
            Toast.makeText(getActivity(), pkhList.getSucInfo(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Transport failure does the same indicator cleanup and page rollback as a rejected result,
     * but shows no toast.
     */
    @Override
    public void getPkhListFailed() {
        refreshLayout.finishRefresh();
        searchResultAdapter.loadMoreComplete();
        loading.showRequestSueecss();
        if (page > 1) {
            page--;
        }
    }

    /**
     * The ++page sits inside whichever branch runs, so page increases only when a request is
     * actually sent. If no label matches, page stays as it is.
     */
    @Override
    public void onLoadMoreRequested() {
        if ("帮扶责任人".equals(tv_search_type.getText().toString())) {
            mPresenter.getPkhList(String.valueOf(++page), "20", current_zhen_code, current_cun_code, "", "", et_input.getText().toString().trim(), zpyyCode, pkcd, "", "", pkhflCode);
        } else if ("身份证号".equals(tv_search_type.getText().toString())) {
            mPresenter.getPkhList(String.valueOf(++page), "20", current_zhen_code, current_cun_code, "", et_input.getText().toString().trim(), "", zpyyCode, pkcd, "", "", pkhflCode);
        } else if ("姓名".equals(tv_search_type.getText().toString())) {
            mPresenter.getPkhList(String.valueOf(++page), "20", current_zhen_code, current_cun_code, et_input.getText().toString().trim(), "", "", zpyyCode, pkcd, "", "", pkhflCode);
        } else if ("门牌号".equals(tv_search_type.getText().toString())) {
            mPresenter.getPkhList(String.valueOf(++page), "20", current_zhen_code, current_cun_code, "", "", "", zpyyCode, pkcd, "", et_input.getText().toString().trim(), pkhflCode);
        }
    }

    /**
     * Shows the chosen label, clears the text and sets the hint to "请输入" plus the label. Clearing
     * the text can start the empty-text reload in afterTextChanged.
     */
    @Override
    public void onPopClick(String searchType) {
        tv_search_type.setText(searchType);
        et_input.setText("");
        et_input.setHint("请输入" + searchType);
    }

    /**
     * clear() disposes of the bus subscription so that no Location event reaches these views after
     * destruction. The field is set to null afterwards.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        compositeDisposable = null;
        super.onDestroy();
    }

    /**
     * Sets the breadcrumb, the area codes and current_level from the role type of the stored
     * "login" object. A role type other than "0", "1" or "2" leaves all of them unchanged.
     */
    public void initLocation() {
        Login login = Hawk.get("login");


        // Role "0" shows only the root label, highlighted, and sends "" for both codes.
        if ("0".equals(login.getDataInfo().getRoleType())) {
            current_level = 2;
            tv_one_level.setVisibility(View.VISIBLE);
            tv_one_level.setText("沂南县");
            tv_one_arrow.setVisibility(View.GONE);
            tv_two_arrow.setVisibility(View.GONE);
            tv_two_level.setVisibility(View.GONE);
            tv_three_level.setVisibility(View.GONE);

            tv_one_level.setTextColor(0xfff8f11e);
            tv_two_level.setTextColor(Color.WHITE);
            tv_three_level.setTextColor(Color.WHITE);

            current_zhen_code = "";
            current_cun_code = "";
        } else if ("1".equals(login.getDataInfo().getRoleType())) {
            // Role "1" shows the town from the login data, highlights it, and clears the village
            // code.
            current_level = 2;
            tv_one_level.setVisibility(View.VISIBLE);
            tv_one_level.setText("沂南县");
            tv_one_arrow.setVisibility(View.VISIBLE);
            tv_two_level.setText(login.getDataInfo().getCountyName());
            tv_two_level.setVisibility(View.VISIBLE);
            tv_three_level.setVisibility(View.GONE);
            tv_two_arrow.setVisibility(View.GONE);

            current_zhen_code = login.getDataInfo().getCountyNumber();
            current_cun_code = "";

            tv_two_level.setTextColor(0xfff8f11e);
            tv_one_level.setTextColor(Color.WHITE);
            tv_three_level.setTextColor(Color.WHITE);
        } else if ("2".equals(login.getDataInfo().getRoleType())) {

            // Role "2" shows the full path down to the village and sets current_level to 3.
            current_level = 3;
            tv_one_level.setVisibility(View.VISIBLE);
            tv_one_level.setText("沂南县");
            tv_one_arrow.setVisibility(View.VISIBLE);
            tv_two_level.setVisibility(View.VISIBLE);
            tv_two_level.setText(login.getDataInfo().getCountyName());
            tv_two_arrow.setVisibility(View.VISIBLE);
            tv_three_level.setVisibility(View.VISIBLE);
            tv_three_level.setText(login.getDataInfo().getVillageName());

            current_zhen_code = login.getDataInfo().getCountyNumber();
            current_cun_code = login.getDataInfo().getVillageNumber();

            tv_three_level.setTextColor(0xfff8f11e);
            tv_one_level.setTextColor(Color.WHITE);
            tv_two_level.setTextColor(Color.WHITE);
        }
    }

    /**
     * Payload that this fragment receives from the bus. The handler in initView reads the level
     * and the town and village names and codes.
     */
    public static class Location {
        private String cun_areaName;
        private String cun_areaCode;
        private String xiang_areaName;
        private String xiang_areaCode;
        private int level;//1区域，2乡镇，3村级

        /**
         * The arguments come in the order level, town name, town code, village name, village code,
         * which differs from the field declaration order.
         */
        public Location(int level, String xiang_areaName, String xiang_areaCode, String cun_areaName, String cun_areaCode) {
            this.level = level;
            this.xiang_areaCode = xiang_areaCode;
            this.xiang_areaName = xiang_areaName;
            this.cun_areaName = cun_areaName;
            this.cun_areaCode = cun_areaCode;
        }

        public int getLevel() {
            return level;
        }

        public String getXiang_areaName() {
            return xiang_areaName;
        }

        public void setXiang_areaName(String xiang_areaName) {
            this.xiang_areaName = xiang_areaName;
        }

        public String getXiang_areaCode() {
            return xiang_areaCode;
        }

        public void setXiang_areaCode(String xiang_areaCode) {
            this.xiang_areaCode = xiang_areaCode;
        }

        public String getCun_areaName() {
            return cun_areaName;
        }

        public void setCun_areaName(String cun_areaName) {
            this.cun_areaName = cun_areaName;
        }

        public String getCun_areaCode() {
            return cun_areaCode;
        }

        public void setCun_areaCode(String cun_areaCode) {
            this.cun_areaCode = cun_areaCode;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
