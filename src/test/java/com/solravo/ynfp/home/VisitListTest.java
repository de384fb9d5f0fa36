/*
 * Checks the visit list opened from the personal tab: it loads in descending date order, and a
 * month picked on the VisitSearchTimeActivity grid narrows it. pickMonth runs the for-result round
 * trip: it taps search, builds the month screen from the captured intent, taps one grid cell and
 * its search button, and delivers the result back to the list.
 */
package com.solravo.ynfp.home;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.VisitListActivity;
import com.solravo.ynfp.activity.VisitSearchTimeActivity;
import com.solravo.ynfp.entity.VisitList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home → 我的 → 我的走访记录, narrowed to a month picked in VisitSearchTimeActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitListTest {

    /** Picks the month cell at position (a tap on the grid), then 搜索; hands the result to the list. */
    private static void pickMonth(VisitListActivity visits, int position) {
        // The list's tv_search starts the month screen for a result.
        TestSupport.click(visits.findViewById(R.id.tv_search));
        ShadowActivity.IntentForResult request = shadowOf(visits).getNextStartedActivityForResult();
        VisitSearchTimeActivity months = Robolectric.buildActivity(VisitSearchTimeActivity.class, request.intent).setup().get();
        RecyclerView grid = months.findViewById(R.id.rv_month);
        // The tap goes to the cell's tv_month view inside the row at position, not to the row
        // itself.
        TestSupport.tap(grid, TestSupport.row(grid, position).findViewById(R.id.tv_month));
        TestSupport.click(months.findViewById(R.id.tv_search));
        // Using the request's own intent lets the shadow match the pending result to the list's
        // onActivityResult.
        shadowOf(visits).receiveResult(request.intent, shadowOf(months).getResultCode(), shadowOf(months).getResultIntent());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void myVisitsNarrowToThePickedMonth() {
        VisitListActivity visits = Robolectric.buildActivity(VisitListActivity.class,
                HomeSteps.openFromPersonal("admin", R.id.ll_visit_list)).setup().get();
        List<VisitList.DataInfoBean.DataListBean> rows =
                ((BaseQuickAdapter) ((RecyclerView) visits.findViewById(R.id.rv_visit_info)).getAdapter()).getData();
        // At least two rows are needed for the ordering check to compare anything.
        TestSupport.waitUntil(() -> rows.size() >= 2);
        for (int i = 1; i < rows.size(); i++) {
            // AXX002 holds yyyy-MM-dd strings, so string comparison orders them as dates. Each row
            // must be no later than the one before it.
            assertTrue(rows.get(i - 1).getAXX002().compareTo(rows.get(i).getAXX002()) >= 0);
        }

        // The cell at position 4 leaves one visit, dated 2019-05-12, in the stub data.
        pickMonth(visits, 4);
        TestSupport.waitUntil(() -> rows.size() == 1);
        assertEquals("2019-05-12", rows.get(0).getAXX002());
        assertEquals("张德明", rows.get(0).getHzName());
        // Checks the bound view as well as the data, so the adapter must have redrawn the row.
        assertEquals("张德明", ((TextView) TestSupport.row((RecyclerView) visits.findViewById(R.id.rv_visit_info), 0)
                .findViewById(R.id.tv_name)).getText().toString());

        // The cell at position 0 has no visits, so the list empties and shows the empty-list hint.
        pickMonth(visits, 0);
        TextView hint = visits.findViewById(R.id.tv_hint);
        TestSupport.waitUntil(() -> "暂无数据".equals(hint.getText().toString()));
        assertTrue(rows.isEmpty());
    }
}
