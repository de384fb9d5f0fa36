/*
 * Lets the user search a list by name, pick one row and two dates, and submit a pairing for the
 * record whose id arrives as the "AAC001" intent extra. Requests go through the injected
 * HelpDetailPresenter, and replies come back through the HelpDetail.View callbacks; only the list
 * and add callbacks do anything here. The search button loads page 1, and the adapter's load-more
 * hook requests the following pages. page, data and position_selected carry the state between
 * these calls, and a successful add posts a "load" MessageEvent on the default EventBus.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.HelpAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerSearchHelpComponent;
import com.solravo.ynfp.injector.HelpDetailModule;
import com.solravo.ynfp.model.HelpDetail;
import com.solravo.ynfp.presenter.HelpDetailPresenter;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SearchHelpActivity extends BaseMvvpActivity<HelpDetailPresenter> implements HelpDetail.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.rv_search)
    RecyclerView rv_search;
    @BindView(R.id.tv_startTime)
    TextView tv_startTime;
    @BindView(R.id.tv_endTime)
    TextView tv_endTime;
    @BindView(R.id.et_search_name)
    EditText et_search_name;
    @BindView(R.id.loading)
    Loading loading;

    private HelpAdapter helpAdapter;
    /**
     * Shared with helpAdapter; page 1 replaces its contents and later pages append to it.
     */
    private List<HelpList.DataInfoBean.DataListBean> data = new ArrayList<>();
    /**
     * Adapter position of the chosen row, or -1 when nothing is chosen; it is reset on every new
     * search because the rows change.
     */
    private int position_selected = -1;
    /**
     * Initial date for both pickers, fixed at the moment the activity was created.
     */
    private Calendar birthDate = Calendar.getInstance();
    /**
     * Number of the last requested page; onLoadMoreRequested advances it before its request, and
     * getHelpListFailed steps it back.
     */
    private int page = 1;
    private String AAC001;

    @Override
    protected void initInject() {
        // Builds the Dagger component with a module bound to this view and injects mPresenter,
        // which onClick and onLoadMoreRequested depend on.
        DaggerSearchHelpComponent.builder()
                .helpDetailModule(new HelpDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_help_search;
    }

    @Override
    protected void initEventAndData() {
        // The record id for addHelp comes from the launching intent and is null if the extra is
        // absent.
        AAC001 = getIntent().getStringExtra("AAC001");
        rv_search.setLayoutManager(new LinearLayoutManager(this));
        helpAdapter = new HelpAdapter(data);
        rv_search.setAdapter(helpAdapter);
        // No list request is sent from this method; rows are loaded by the search button.
        helpAdapter.setOnLoadMoreListener(this, rv_search);
        helpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing a row only records and highlights it; nothing is sent until confirm.
                position_selected = position;
                helpAdapter.setPosition(position);
                helpAdapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.tv_startTime, R.id.tv_endTime, R.id.tv_help_confirm, R.id.tv_help_cancel, R.id.tv_back, R.id.tv_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_startTime:
                //时间选择器，范围从1900-01-01到今天
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                // Calendar months are zero-based, so (1900, 0, 1) is 1 January 1900 and the range
                // ends at the current moment. The picked date is written as yyyy-MM-dd text, which
                // confirm later reads back.
                startDate.set(1900, 0, 1);
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tv_startTime.setText(SystemUtil.getStringDate("yyyy-MM-dd", date));
                    }
                })
                        .isDialog(false)
                        .setDate(birthDate)
                        .setRangDate(startDate, endDate)
                        .build()
                        .show();
                break;
            case R.id.tv_endTime:
                //时间选择器，范围从1900-01-01到今天
                Calendar StDate = Calendar.getInstance();
                Calendar eDate = Calendar.getInstance();
                // Same picker and range as the start date, but the result goes into tv_endTime.
                StDate.set(1900, 0, 1);
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tv_endTime.setText(SystemUtil.getStringDate("yyyy-MM-dd", date));
                    }
                })
                        .isDialog(false)
                        .setDate(birthDate)
                        .setRangDate(StDate, eDate)
                        .build()
                        .show();
                break;
            case R.id.tv_help_confirm:
                // Checks run in order: a chosen row, then a start date, then an end date, and the
                // first missing one shows its message and stops. The user id is read from the
                // "login" object stored in Hawk.
                if (position_selected != -1) {
                    if (TextUtils.isEmpty(tv_startTime.getText().toString())) {
                        Toast.makeText(this, "请选择开始时间", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(tv_endTime.getText().toString())) {
                        Toast.makeText(this, "请选择结束时间", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mPresenter.addHelp(data.get(position_selected).getAAK010(), AAC001, ((Login) Hawk.get("login")).getDataInfo().getUserId(),tv_startTime.getText().toString(),tv_endTime.getText().toString());
                } else {
                    Toast.makeText(this, "请选择帮扶责任人", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_help_cancel:
                finish();
                break;
            case R.id.tv_search:
                // A new search clears the selection and restarts at page 1 with 20 rows per page,
                // filtered by the name field; the last two filters are sent empty.
                position_selected = -1;
                helpAdapter.setPosition(-1);
                helpAdapter.notifyDataSetChanged();
                page = 1;
                mPresenter.getHelpList("20", String.valueOf(page), et_search_name.getText().toString(), "", "");
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    @Override
    public void getHelpListSuccess(HelpList helpList) {
        // A reply whose code is not "000" is ignored and leaves the list as it was.
        if ("000".equals(helpList.getSucceed())) {
            if (page == 1) {
                data.clear();
            }
            data.addAll(helpList.getDataInfo().getDataList());
            // The empty or loaded state is set only for page 1, because later pages add to rows
            // already shown.
            if (page == 1) {
                if (data == null || data.size() == 0) {
                    loading.showNoData("暂无数据");
                } else {
                    loading.showRequestSueecss();
                }
            }
            // Load-more stays on while the returned page number is below the total; pageNumber 2
            // of totalPage 3 allows another page, while 3 of 3 turns it off.
            if (helpList.getDataInfo().getPageNumber() < helpList.getDataInfo().getTotalPage()) {
                helpAdapter.loadMoreComplete();
                helpAdapter.setEnableLoadMore(true);
            } else {
                helpAdapter.setEnableLoadMore(false);
            }
            helpAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getHelpListFailed() {
        // A failed later page rolls page back, so the next load-more asks for the same page again:
        // if page 3 fails, page becomes 2 and the retry requests 3. A failed first page changes
        // nothing.
        if (page > 1) {
            page--;
            helpAdapter.loadMoreFail();
        }
    }

    @Override
    public void addHelpSuccess(BaseModel baseModel) {
        // The event tells subscribers to reload; a reply other than "000" shows nothing.
        if ("000".equals(baseModel.getSucceed())) {
            Toast.makeText(this,"添加结对成功",Toast.LENGTH_SHORT).show();
            EventBus.getDefault().post(new MessageEvent("load", 10001));
        }
    }

    /**
     * The remaining HelpDetail.View callbacks have no work on this screen and are left empty.
     */
    @Override
    public void addHelpFailed() {

    }

    @Override
    public void editHelpSuccess(BaseModel baseModel) {

    }

    @Override
    public void editHelpFailed() {

    }

    @Override
    public void cancelHelpSuccess(BaseModel baseModel) {

    }

    @Override
    public void cancelHelpFailed() {

    }

    @Override
    public void getHelpDetailSuccess(com.solravo.ynfp.entity.HelpDetail helpDetail) {

    }

    @Override
    public void getHelpDetailFailed() {

    }

    @Override
    public void onLoadMoreRequested() {
        // The pre-increment moves page forward before the request, so from page 1 this asks for
        // "2", using whatever the name field holds at that moment.
        mPresenter.getHelpList("20", String.valueOf(++page), et_search_name.getText().toString(), "", "");
    }

}
