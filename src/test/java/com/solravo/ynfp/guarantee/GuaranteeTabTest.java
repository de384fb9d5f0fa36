/*
 * Robolectric tests that open a household file on its PkhsbztxFragment tab and check what that tab
 * shows and the screens its rows open: the grade text, the choose marks and ys_tips, and the lists
 * behind ll_gzjl, ll_pkhznzxsqk, ll_xsglzxj, ll_ylbxmx and ll_jszabx, ending in the image viewer.
 * Each test gets a tab from openTab and moves into each next activity with follow. Checks on
 * fetched content sit inside waitUntil conditions. The pick helper answers the year and month
 * popups that the list screens open.
 */
package com.solravo.ynfp.guarantee;

import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.JsYlbxPzActivity;
import com.solravo.ynfp.activity.SbzGlzxjActivity;
import com.solravo.ynfp.activity.SbzGzjlActivity;
import com.solravo.ynfp.activity.SbzPkhznzxsqkActivity;
import com.solravo.ynfp.activity.SbzylbxxxActivity;
import com.solravo.ynfp.activity.SbzylxxJsActivity;
import com.solravo.ynfp.activity.ShowBigImageActivity;
import com.solravo.ynfp.fragment.PkhsbztxFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.solravo.ynfp.TestSupport.count;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.guarantee.HouseholdFile.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 三保障 tab of the household file and the screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GuaranteeTabTest {

    /**
     * Looks up id inside one tab's own view, so lookups stay apart when a test has two files open.
     */
    private static View view(PkhsbztxFragment tab, int id) {
        return tab.getView().findViewById(id);
    }

    /**
     * Gives the resource id Robolectric recorded when the background drawable was created, so
     * item_choose_true and item_choose_false marks can be compared as ids.
     */
    private static int background(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tabShowsHousePhotosDangerGradeAndWater() {
        PkhsbztxFragment tab = openTab("10001", PkhsbztxFragment.class);
        TextView grade = (TextView) view(tab, R.id.tv_zfjzdj);
        // The grade text and the image list fill separately, so the wait needs a grade ending in
        // C级 and at least one row in rv_img_list.
        TestSupport.waitUntil(() -> grade.getText().toString().endsWith("C级")
                && count((RecyclerView) view(tab, R.id.rv_img_list)) > 0);
        // For household 10001 the true mark carries the chosen image and ys_tips stays gone.
        assertEquals(R.mipmap.item_choose_true, background(view(tab, R.id.iv_choose_true)));
        assertEquals(View.GONE, view(tab, R.id.ys_tips).getVisibility());

        // The first file's activity still exists here, so the second tab is only ever read through
        // view(other, ...).
        PkhsbztxFragment other = openTab("10002", PkhsbztxFragment.class);
        TestSupport.waitUntil(() -> view(other, R.id.ys_tips).getVisibility() == View.VISIBLE
                && ((TextView) view(other, R.id.tv_zfjzdj)).getText().toString().endsWith("A级"));
        // For 10002 the marks are the other way round: iv_choose_false has the chosen image and
        // iv_choose_true the unchosen one.
        assertEquals(R.mipmap.item_choose_true, background(view(other, R.id.iv_choose_false)));
        assertEquals(R.mipmap.item_choose_false, background(view(other, R.id.iv_choose_true)));
    }

    @Test
    public void renovationRecordOrNoRecord() {
        PkhsbztxFragment tab = openTab("10001", PkhsbztxFragment.class);
        // follow taps ll_gzjl and returns the SbzGzjlActivity it starts; CCA105 is awaited because
        // the record fills in after the screen opens.
        SbzGzjlActivity record = follow(tab.getActivity(), view(tab, R.id.ll_gzjl), SbzGzjlActivity.class);
        TestSupport.waitUntil(() -> "维修加固".contentEquals(((TextView) record.findViewById(R.id.tv_CCA105)).getText()));

        // For 10002 the same tap still starts SbzGzjlActivity, but the outcome waited on is the
        // 无改造记录 toast instead of a filled field.
        PkhsbztxFragment none = openTab("10002", PkhsbztxFragment.class);
        follow(none.getActivity(), view(none, R.id.ll_gzjl), SbzGzjlActivity.class);
        TestSupport.waitUntil(() -> "无改造记录".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void schoolingListsStudentsAndStudentAid() {
        PkhsbztxFragment tab = openTab("10001", PkhsbztxFragment.class);
        SbzPkhznzxsqkActivity students = follow(tab.getActivity(), view(tab, R.id.ll_pkhznzxsqk), SbzPkhznzxsqkActivity.class);
        // Before any year is picked, rv_list must hold exactly one student row.
        TestSupport.waitUntil(() -> count(students.findViewById(R.id.rv_list)) == 1);
        // Picking a year with no rows from the ll_year popup must switch the screen to tv_noData.
        TestSupport.click(students.findViewById(R.id.ll_year));
        pick("2018年");
        TestSupport.waitUntil(() -> students.findViewById(R.id.tv_noData).getVisibility() == View.VISIBLE);
        SbzGlzxjActivity aid = follow(tab.getActivity(), view(tab, R.id.ll_xsglzxj), SbzGlzxjActivity.class);
        // With exactly one row shown, findViewById on the activity reaches that row's tv_CCA205.
        TestSupport.waitUntil(() -> count(aid.findViewById(R.id.rv_list)) == 1);
        assertEquals("国家助学金", ((TextView) aid.findViewById(R.id.tv_CCA205)).getText().toString());

        // Household 10003 has no aid rows, so the same screen must show tv_noData.
        PkhsbztxFragment none = openTab("10003", PkhsbztxFragment.class);
        SbzGlzxjActivity noAid = follow(none.getActivity(), view(none, R.id.ll_xsglzxj), SbzGlzxjActivity.class);
        TestSupport.waitUntil(() -> noAid.findViewById(R.id.tv_noData).getVisibility() == View.VISIBLE);
    }

    /** Picks label in the popup the screen shows last. */
    private static void pick(String label) {
        // The popup is taken from the application shadow, so the caller must have just made the
        // screen open one.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TestSupport.waitUntil(() -> count(pop.getContentView().findViewById(R.id.rv_search_type)) > 0);
        RecyclerView rv = pop.getContentView().findViewById(R.id.rv_search_type);
        // Only rows already laid out as children are scanned, so a label outside them ends in the
        // AssertionError below.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (label.contentEquals(((TextView) row.findViewById(R.id.tv_search_type)).getText())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    @Test
    public void medicalClaimsFilterByYearAndMonth() {
        PkhsbztxFragment tab = openTab("10001", PkhsbztxFragment.class);
        SbzylbxxxActivity claims = follow(tab.getActivity(), view(tab, R.id.ll_ylbxmx), SbzylbxxxActivity.class);
        RecyclerView list = claims.findViewById(R.id.rv_list);
        // The unfiltered claims list must show two rows and be visible before any filter is used.
        TestSupport.waitUntil(() -> count(list) == 2 && list.getVisibility() == View.VISIBLE);
        // The month filter sits behind ll_name; picking 3月 must leave one claim.
        claims.findViewById(R.id.ll_name).performClick();
        pick("3月");
        TestSupport.waitUntil(() -> count(list) == 1 && list.getVisibility() == View.VISIBLE);
        // The year pick follows the month pick, and choosing a year without claims must show
        // tv_no_data.
        claims.findViewById(R.id.ll_year).performClick();
        pick("2018年");
        TestSupport.waitUntil(() -> claims.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void mentalIllnessClaimVouchersOpenInTheViewer() {
        PkhsbztxFragment tab = openTab("10002", PkhsbztxFragment.class);
        SbzylxxJsActivity claims = follow(tab.getActivity(), view(tab, R.id.ll_jszabx), SbzylxxJsActivity.class);
        RecyclerView list = claims.findViewById(R.id.rv_list);
        // Waiting on getChildCount too ensures the row is laid out before getChildAt(0) reads it.
        TestSupport.waitUntil(() -> count(list) == 1 && list.getChildCount() == 1);
        // The row's certificate link must hand the claim id to the voucher screen in the id extra.
        JsYlbxPzActivity vouchers = follow(claims, list.getChildAt(0).findViewById(R.id.tv_ylbxjs_certificate), JsYlbxPzActivity.class);
        assertEquals("JS2019001", vouchers.getIntent().getStringExtra("id"));
        TestSupport.waitUntil(() -> ((ImageView) vouchers.findViewById(R.id.iv_certificate)).getDrawable() != null);
        // tv_next is pressed only once a voucher drawable exists, so the viewer is opened from the
        // second voucher.
        vouchers.findViewById(R.id.tv_next).performClick();
        ShowBigImageActivity viewer = follow(vouchers, R.id.iv_certificate, ShowBigImageActivity.class);
        // After one tv_next the viewer's counter must read position 2 of 2.
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.show_bigimg_num)).getText().toString());

        // btn_save stores the shown image; after the 下载完成 toast exactly one file is expected in
        // the ynfp folder of the public pictures directory, so that folder must start empty.
        viewer.findViewById(R.id.btn_save).performClick();
        TestSupport.waitUntil(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ynfp");
        assertEquals(1, saved.list().length);
    }
}
