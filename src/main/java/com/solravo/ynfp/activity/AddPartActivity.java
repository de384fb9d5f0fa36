/*
 * Shows a paged list of candidate helpers, lets the user pick one row plus a start and end date,
 * and submits the pairing through the presenter. The presenter answers through the HelpDetail.View
 * callbacks. getHelpListSuccess merges each page into the data list that the adapter draws. The
 * fields page and position_selected are shared by refresh, load-more, row clicks and the confirm
 * button. Pull-to-refresh resets page to 1, load-more raises it, and a failed load-more steps it
 * back. A successful add posts a MessageEvent on EventBus so other subscribers can reload.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.HelpAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerAddHelpComponent;
import com.solravo.ynfp.injector.HelpDetailModule;
import com.solravo.ynfp.model.HelpDetail;
import com.solravo.ynfp.presenter.HelpDetailPresenter;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AddPartActivity extends BaseMvvpActivity<HelpDetailPresenter>
        implements HelpDetail.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.rv_help)
    RecyclerView rv_help;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.tv_startTime)
    TextView tv_startTime;
    @BindView(R.id.tv_endTime)
    TextView tv_endTime;
    @BindView(R.id.loading)
    Loading loading;

    /**
     * data is handed to this adapter at construction, and the list is refreshed by changing data
     * and then calling notifyDataSetChanged.
     */
    private HelpAdapter helpAdapter;

    /**
     * 1-based page number, sent as a string to getHelpList. Every request asks for pages of "20"
     * rows.
     */
    private int page = 1;

    private List<HelpList.DataInfoBean.DataListBean> data = new ArrayList<>();

    /**
     * Index into data of the chosen row, or -1 when none is chosen. Confirm refuses to submit
     * while it is -1. It is reset whenever page 1 is reloaded, because an old index would point at
     * a different row of the new list.
     */
    private int position_selected = -1;//选中的position

    /**
     * Initial date for both pickers. Nothing here updates it, so each picker opens on this
     * Calendar's time, not on the last date picked.
     */
    private Calendar birthDate = Calendar.getInstance();

    /**
     * Passed to addHelp and forwarded to SearchHelpActivity. It is read from the launching intent
     * in initEventAndData.
     */
    private String AAC001;

    @Override
    protected void initInject() {
        DaggerAddHelpComponent.builder()
                .helpDetailModule(new HelpDetailModule(this))
                .build()
                .inject(this);
        loading.showLoading();
        // Requests page 1 with 20 rows and the last three arguments empty. The loading view stays
        // up until getHelpListSuccess replaces it.
        mPresenter.getHelpList("20", String.valueOf(page), "", "", "");
    }

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_add_part;
    }

    @Override
    protected void initEventAndData() {
        AAC001 = getIntent().getStringExtra("AAC001");
        rv_help.setLayoutManager(new LinearLayoutManager(this));
        helpAdapter = new HelpAdapter(data);
        rv_help.setAdapter(helpAdapter);
        helpAdapter.setOnLoadMoreListener(this, rv_help);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Setting page back to 1 first makes getHelpListSuccess treat the reply as a fresh
                // list and clear data instead of appending.
                mPresenter.getHelpList("20", String.valueOf(page), "", "", "");
            }
        });
        helpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Stores the tapped index and tells the adapter to highlight it. The full
                // notifyDataSetChanged redraws every row, so the previous highlight disappears.
                position_selected = i;
                helpAdapter.setPosition(i);
                helpAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void getHelpListFailed() {
        // Only load-more failures roll back. onLoadMoreRequested already incremented page, so the
        // next attempt retries the same page. For example, if page 3 fails, page drops back to 2
        // and the next load-more asks for 3 again. A failure on page 1 changes nothing.
        if (page > 1) {
            page--;
            helpAdapter.loadMoreFail();
        }
    }

    @Override
    public void getHelpDetailFailed() {

    }

    @Override
    public void editHelpFailed() {

    }

    @Override
    public void addHelpFailed() {

    }

    @Override
    public void cancelHelpFailed() {

    }

    @Override
    public void getHelpListSuccess(HelpList list) {
        // Both indicators are stopped before any checks, so the spinner ends whatever the reply
        // contains.
        refreshLayout.finishRefresh();
        helpAdapter.loadMoreComplete();
        // "000" is the success code; any other code shows the server's sucInfo text instead.
        if ("000".equals(list.getSucceed())) {
            // Page 1 replaces the list and clears the selection, while later pages append to it.
            if (page == 1) {
                data.clear();
                position_selected = -1;
                helpAdapter.setPosition(position_selected);
            }
            if (list.getDataInfo().getDataList() != null && list.getDataInfo().getDataList().size() > 0) {
                loading.showRequestSueecss();
                data.addAll(list.getDataInfo().getDataList());
                helpAdapter.notifyDataSetChanged();
                // Load-more stays on only while pages remain. For example, page 2 of 5 keeps it
                // enabled, and page 5 of 5 turns it off.
                if (list.getDataInfo().getPageNumber() < list.getDataInfo().getTotalPage()) {
                    helpAdapter.setEnableLoadMore(true);
                } else {
                    helpAdapter.setEnableLoadMore(false);
                }
            } else {
                loading.showNoData("暂时没有帮扶人");
            }
        } else {
            loading.showNoData(list.getSucInfo());
        }
    }

    @Override
    public void getHelpDetailSuccess(com.solravo.ynfp.entity.HelpDetail helpDetail) {

    }

    @Override
    public void editHelpSuccess(BaseModel baseModel) {

    }

    @Override
    public void addHelpSuccess(BaseModel baseModel) {
        // Only on "000" does it toast and post MessageEvent("load", 10001). Other codes do nothing
        // visible, and the activity stays open in both cases.
        if ("000".equals(baseModel.getSucceed())) {
            Toast.makeText(this,"添加结对成功",Toast.LENGTH_SHORT).show();
            EventBus.getDefault().post(new MessageEvent("load", 10001));
        }
    }

    @Override
    public void cancelHelpSuccess(BaseModel baseModel) {

    }

    @OnClick({R.id.tv_help_confirm, R.id.tv_help_cancel, R.id.tv_endTime, R.id.tv_startTime, R.id.iv_search, R.id.tv_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_help_confirm:
                // Checks run in order: selection, then start date, then end date. The first one
                // missing shows a toast and nothing is sent. The two dates are not compared with
                // each other.
                if (position_selected == -1) {
                    Toast.makeText(this, "请选择帮扶责任人", Toast.LENGTH_SHORT).show();
                } else {
                    if (TextUtils.isEmpty(tv_startTime.getText().toString())) {
                        Toast.makeText(this, "请选择开始时间", Toast.LENGTH_SHORT).show();
                    } else {
                        if (TextUtils.isEmpty(tv_endTime.getText().toString())) {
                            Toast.makeText(this, "请选择结束时间", Toast.LENGTH_SHORT).show();
                        } else {
                            // Sends the chosen row's AAK010, AAC001, the userId of the Login
                            // stored in Hawk under "login", and both dates as the yyyy-MM-dd text
                            // shown.
                            mPresenter.addHelp(data.get(position_selected).getAAK010(), AAC001,
                                    ((Login) Hawk.get("login")).getDataInfo().getUserId(),
                                    tv_startTime.getText().toString(), tv_endTime.getText().toString());
                        }
                    }
                }
                break;
            case R.id.tv_help_cancel:
                // Cancel clears only the row selection; the chosen dates stay.
                position_selected = -1;
                helpAdapter.setPosition(position_selected);
                helpAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_startTime:
                // Calendar months are 0-based, so the range runs from 1 January 1900 up to the
                // present moment. Future dates cannot be picked.
                Calendar min = Calendar.getInstance();
                min.set(1900, 0, 1);
                Calendar max = Calendar.getInstance();
                TimePickerView pvTimeStart = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The picked date is written as yyyy-MM-dd text, which is the exact value
                        // later sent to addHelp.
                        tv_startTime.setText(SystemUtil.getStringDate("yyyy-MM-dd", date));
                    }
                }).isDialog(false).setDate(birthDate).setRangDate(min, max).build();
                pvTimeStart.show();
                break;
            case R.id.tv_endTime:
                Calendar min2 = Calendar.getInstance();
                min2.set(1900, 0, 1);
                Calendar max2 = Calendar.getInstance();
                // Same range and initial date as the start picker, but the result goes to
                // tv_endTime.
                TimePickerView pvTimeEnd = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tv_endTime.setText(SystemUtil.getStringDate("yyyy-MM-dd", date));
                    }
                }).isDialog(false).setDate(birthDate).setRangDate(min2, max2).build();
                pvTimeEnd.show();
                break;
            case R.id.iv_search:
                // The search screen gets the same AAC001, so it can pair with the same record.
                Intent intent = new Intent().setClass(this, SearchHelpActivity.class);
                intent.putExtra("AAC001", AAC001);
                startActivity(intent);
                break;
            case R.id.tv_back:
                this.finish();
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // page is raised before the request, so getHelpListFailed must undo it and
        // getHelpListSuccess appends to the list.
        page++;
        mPresenter.getHelpList("20", String.valueOf(page), "", "", "");
    }
}
