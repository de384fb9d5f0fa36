/*
 * Robolectric tests for the PkhBfzrrFragment tab of PkhDetailActivity: its helper and visit cards,
 * editing a helper in PkhHelpDetailActivity, pairing a helper through AddPartActivity and
 * SearchHelpActivity and cancelling the pairing, and the toasts that refuse a pairing with fields
 * missing. setUp signs in before each test; openTab builds the file with pkhId and AAN011 extras
 * and keeps the activity and the tab's root view in fields that list, texts, helperNames and
 * openHelper read. Edits made on child screens are checked by waiting until the tab's helper names
 * or contact texts show them.
 */
package com.solravo.ynfp.helper;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.AddPartActivity;
import com.solravo.ynfp.activity.CcCjInfoActivity;
import com.solravo.ynfp.activity.DictActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.activity.PkhHelpDetailActivity;
import com.solravo.ynfp.activity.PkhLocationActivity;
import com.solravo.ynfp.activity.SearchHelpActivity;
import com.solravo.ynfp.fragment.PkhBfzrrFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.next;
import static com.solravo.ynfp.TestSupport.tap;
import static com.solravo.ynfp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The helpers tab of the household file, editing or cancelling a pairing, pairing a new
 * helper; against the server stand-in. A tall screen, so that every row of a list is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class HelperTest {

    /**
     * Both fields are set by each openTab call, so they always refer to the most recently opened
     * file.
     */
    private PkhDetailActivity file;
    private View tab;

    @Before
    public void setUp() {
        TestSupport.signIn("admin", "123456");
    }

    /** Opens the household file as the search list does and waits for the helpers tab to load. */
    private void openTab(String pkhId, String cardNum, int helpers) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkhDetailActivity.class)
                .putExtra("pkhId", pkhId).putExtra("AAN011", cardNum);
        // tab is cleared first so that a view from an earlier openTab cannot meet the wait below.
        tab = null;
        file = Robolectric.buildActivity(PkhDetailActivity.class, intent).setup().get();
        // The condition picks up the tab's view once the fragment has one and also requires
        // exactly helpers rows in rv_pkh_bfzrr, so callers receive a loaded list of known size.
        TestSupport.waitUntil(() -> {
            for (Fragment f : file.getSupportFragmentManager().getFragments()) {
                if (f instanceof PkhBfzrrFragment && f.getView() != null) {
                    tab = f.getView();
                }
            }
            return tab != null && helperNames().size() == helpers;
        });
    }

    private RecyclerView list(int id) {
        return (RecyclerView) tab.findViewById(id);
    }

    /**
     * Reads text view id of each laid-out child in order, so index i is row i as shown.
     */
    private List<String> texts(RecyclerView rv, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            texts.add(((TextView) rv.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private List<String> helperNames() {
        return texts(list(R.id.rv_pkh_bfzrr), R.id.tv_name);
    }

    /** The child view childId of the first card that has one. */
    private static View child(RecyclerView rv, int childId) {
        View child = null;
        // The loop stops at the first row where findViewById finds childId; null comes back when
        // no row has one.
        for (int i = 0; child == null && i < rv.getChildCount(); i++) {
            child = rv.getChildAt(i).findViewById(childId);
        }
        return child;
    }

    private PkhHelpDetailActivity openHelper(int row) {
        PkhHelpDetailActivity detail = follow(file, list(R.id.rv_pkh_bfzrr).getChildAt(row), PkhHelpDetailActivity.class);
        // The detail is returned only once et_AAB002 has text, so callers read filled fields.
        TestSupport.waitUntil(() -> text(detail, R.id.et_AAB002).length() > 0);
        return detail;
    }

    private static void pickDate(Activity activity, int id, int year) {
        activity.findViewById(id).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month index 0 is the first month, so every picked date falls on the 15th of that month
        // in the given year; idling the looper lets the date callback update the text.
        dialog.updateDate(year, 0, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void toast(String text) {
        // Matches the latest toast exactly, so an earlier toast with other text does not end the
        // wait.
        TestSupport.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void tabShowsHelpersAndVisitCardsWithTheirLinks() {
        openTab("10001", "371321195803120016", 1);
        // Helper names show with a trailing slash, as the tab prints them.
        assertEquals("王建国/", helperNames().get(0));
        RecyclerView visits = list(R.id.rv_pkh_zfjl);
        TestSupport.waitUntil(() -> texts(visits, R.id.tv_time).contains("2019-06-03"));
        assertTrue(texts(visits, R.id.tv_time).contains("2019-05-12"));

        // tap presses the first card's iv_zfjl_wz and next(file) returns the intent started, which
        // must open the location screen with iszf true.
        tap(visits, child(visits, R.id.iv_zfjl_wz));
        Intent map = next(file);
        assertEquals(PkhLocationActivity.class.getName(), map.getComponent().getClassName());
        assertTrue(map.getBooleanExtra("iszf", false));

        // tv_xxhs must start CcCjInfoActivity with the household's pkhId.
        tap(visits, child(visits, R.id.tv_xxhs));
        Intent check = next(file);
        assertEquals(CcCjInfoActivity.class.getName(), check.getComponent().getClassName());
        assertEquals("10001", check.getStringExtra("pkhId"));
    }

    @Test
    public void editingTheSecondHelperChangesThatHelperOnTheTab() {
        // With two helpers, row 1 is the second one, whose detail is edited.
        openTab("10003", "371321194907050037", 2);
        assertEquals("周丽娟/", helperNames().get(1));
        PkhHelpDetailActivity detail = openHelper(1);
        assertEquals("周丽娟", text(detail, R.id.et_AAB002));

        // tv_edit is pressed first; the phone is typed straight into et_AAR012 and AAK033 goes
        // through DictActivity, started for a result with type AAK033.
        detail.findViewById(R.id.tv_edit).performClick();
        ((EditText) detail.findViewById(R.id.et_AAR012)).setText("13955550006");
        detail.findViewById(R.id.ll_AAK033).performClick();
        Intent dict = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(DictActivity.class.getName(), dict.getComponent().getClassName());
        assertEquals("AAK033", dict.getStringExtra("type"));
        // The reply carries type, code and name extras, and tv_AAK033 must show the returned name.
        shadowOf(detail).receiveResult(dict, Activity.RESULT_OK,
                new Intent().putExtra("type", "AAK033").putExtra("code", "13").putExtra("name", "群众"));
        assertEquals("群众", text(detail, R.id.tv_AAK033));
        detail.findViewById(R.id.tv_finish).performClick();
        toast("编辑成功");
        // After saving, the 编辑成功 toast appears and tv_cancel_part is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_cancel_part).getVisibility());

        // Row 1's contact on the tab must show the new number, and reopening the helper must show
        // both saved values.
        TestSupport.waitUntil(() -> texts(list(R.id.rv_pkh_bfzrr), R.id.tv_contact).get(1).equals("13955550006"));
        PkhHelpDetailActivity again = openHelper(1);
        assertEquals("群众", text(again, R.id.tv_AAK033));
        assertEquals("13955550006", text(again, R.id.et_AAR012));
        again.findViewById(R.id.tv_edit).performClick();
        // Leaving edit mode with tv_back must make ll_one_step_call visible again.
        TestSupport.click(again, R.id.tv_back);
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_one_step_call).getVisibility());
    }

    @Test
    public void pairingFromSearchShowsTheNewHelperAndCancellingRemovesIt() {
        openTab("10002", "371321196511230021", 1);
        AddPartActivity add = follow(file, R.id.tv_add_part, AddPartActivity.class);
        SearchHelpActivity search = follow(add, R.id.iv_search, SearchHelpActivity.class);
        RecyclerView all = (RecyclerView) search.findViewById(R.id.rv_search);
        // An empty search lists all candidates; row 0 is chosen before the search by name, so the
        // check below can see whether that choice carries over.
        TestSupport.click(search, R.id.tv_search);
        TestSupport.waitUntil(() -> all.getChildCount() > 1);
        all.getChildAt(0).performClick();
        ((EditText) search.findViewById(R.id.et_search_name)).setText("马文涛");
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView found = (RecyclerView) search.findViewById(R.id.rv_search);
        TestSupport.waitUntil(() -> found.getChildCount() == 1);
        // The new search leaves no row marked as chosen.
        ImageView status = (ImageView) found.getChildAt(0).findViewById(R.id.iv_status);
        assertEquals(R.mipmap.weixuan, shadowOf(status.getDrawable()).getCreatedFromResId());
        // With the helper chosen and both dates set, tv_help_confirm pairs them and the 添加结对成功
        // toast appears.
        found.getChildAt(0).performClick();
        pickDate(search, R.id.tv_startTime, 2019);
        pickDate(search, R.id.tv_endTime, 2020);
        search.findViewById(R.id.tv_help_confirm).performClick();
        toast("添加结对成功");
        TestSupport.waitUntil(() -> helperNames().contains("马文涛/"));

        // indexOf finds the new helper wherever the list puts it; its start time must be the date
        // pickDate set.
        PkhHelpDetailActivity detail = openHelper(helperNames().indexOf("马文涛/"));
        assertEquals("2019-01-15", text(detail, R.id.tv_startTime));
        detail.findViewById(R.id.tv_edit).performClick();
        // Cancelling goes through edit mode, and afterwards the tab must be back to its one
        // helper.
        detail.findViewById(R.id.tv_cancel_part).performClick();
        toast("取消结对成功");
        TestSupport.waitUntil(() -> !helperNames().contains("马文涛/") && helperNames().size() == 1);
    }

    @Test
    public void pairingIsRefusedUntilAHelperAndBothDatesAreChosen() {
        openTab("10004", "371321197202140048", 1);
        AddPartActivity add = follow(file, R.id.tv_add_part, AddPartActivity.class);
        RecyclerView helpers = (RecyclerView) add.findViewById(R.id.rv_help);
        TestSupport.waitUntil(() -> helpers.getChildCount() > 1);

        // Each tv_help_confirm press names the first missing piece, helper, then start, then end,
        // so they are filled one at a time between presses.
        add.findViewById(R.id.tv_help_confirm).performClick();
        toast("请选择帮扶责任人");
        // Row 1 can be tapped because the wait above needs more than one row.
        helpers.getChildAt(1).performClick();
        add.findViewById(R.id.tv_help_confirm).performClick();
        toast("请选择开始时间");
        pickDate(add, R.id.tv_startTime, 2019);
        add.findViewById(R.id.tv_help_confirm).performClick();
        toast("请选择结束时间");

        // Reopening with a count of one helper checks that the refused attempts added no pairing.
        openTab("10004", "371321197202140048", 1);
    }
}
