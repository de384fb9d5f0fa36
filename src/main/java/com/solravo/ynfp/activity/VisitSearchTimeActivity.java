/*
 * Lets the user pick one of twelve months in a three-column grid and returns it to the caller as a
 * year.month string under the "month" extra. Tapping a cell sets month and moves the highlight
 * from lastPosition to newPosition; the reset button returns both to the first month. Back, search
 * and the system back key all set result code 10001 with the current month and finish. The first
 * month is preselected in both the month field and the adapter's initial highlight.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solravo.ynfp.R;
import com.solravo.ynfp.util.SystemUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;

public class VisitSearchTimeActivity extends AppCompatActivity {

    @BindView(R.id.rv_month)
    RecyclerView rvMonth;
    private String[] months = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};
    private ArrayList<String> mMonthList = new ArrayList<>();
    private MonthListAdapter mMonthListAdapter;
    /**
     * Index of the tapped cell; updateUi reads it, so it must be set before updateUi is called.
     */
    private int newPosition;
    /**
     * Starts at the first month, so leaving without tapping returns that month.
     */
    private String month = "2019.01";
    /**
     * Starts at 0 to match the adapter's initial highlight on the first cell.
     */
    private int lastPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);//状态栏透明
        setContentView(R.layout.activity_visit_search_time);
        ButterKnife.bind(VisitSearchTimeActivity.this);
        initConfig();
    }

    private void initConfig() {
        for (int i = 0; i < months.length; i++) {
            mMonthList.add(months[i]);
        }
        rvMonth.setLayoutManager(new GridLayoutManager(this, 3));
        // dp2px turns 8dp into pixels for the screen density; each cell gets that margin on every
        // side, so neighbouring cells sit 16dp apart.
        rvMonth.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 8.0F)));
        mMonthListAdapter = new MonthListAdapter(mMonthList);
        // The listener sits on the RecyclerView but only receives clicks on views registered
        // through addOnClickListener in convert.
        rvMonth.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                newPosition = position;
                updateUi();
                // Positions start at 0, so the month number is position + 1, padded to two digits;
                // position 8 gives ".09" and position 10 gives ".11".
                int i = position + 1;
                if (i < 10) {
                    month = "2019.0" + i;
                } else {
                    month = "2019." + i;
                }
            }
        });
        mMonthListAdapter.bindToRecyclerView(rvMonth);
    }

    private void updateUi() {
        // The old cell is reset before the new one is highlighted, so tapping the same cell twice
        // leaves it highlighted.
        mMonthListAdapter.getViewByPosition(lastPosition, R.id.tv_month).setBackgroundResource(R.drawable.bg_edit_item);
        mMonthListAdapter.getViewByPosition(newPosition, R.id.tv_month).setBackgroundResource(R.drawable.bg_visit_time_chongzhi);
        lastPosition = newPosition;
    }

    @OnClick({R.id.tv_back, R.id.tv_chongzhi, R.id.tv_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                goBack();
                break;
            case R.id.tv_chongzhi:
                // Reset restores the starting state in both the highlight and month.
                newPosition = 0;
                updateUi();
                month = "2019.01";
                break;
            case R.id.tv_search:
                goBack();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Intent intent = new Intent();
        intent.putExtra("month", month);
        setResult(10001, intent);
    }

    /**
     * The result holds whatever month was chosen last; the search button and the back arrow both
     * use this path.
     */
    private void goBack() {
        Intent intent = new Intent();
        intent.putExtra("month", month);
        setResult(10001, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        goBack();
        // The result is already set by goBack before the default back handling runs.
        super.onBackPressed();
    }

    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // All four sides use the same spacing.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }

    public class MonthListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MonthListAdapter(@Nullable ArrayList<String> data) {
            super(R.layout.search_time_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // The initial highlight depends on the first month's label, matching lastPosition's
            // starting value of 0.
            if (item.equals("一月")) {
                helper.getView(R.id.tv_month).setBackgroundResource(R.drawable.bg_visit_time_chongzhi);
            } else {
                helper.getView(R.id.tv_month).setBackgroundResource(R.drawable.bg_edit_item);
            }

            helper.setText(R.id.tv_month, item);
            // Registers tv_month so that the child-click listener in initConfig receives its
            // clicks.
            helper.addOnClickListener(R.id.tv_month);
        }
    }
}
