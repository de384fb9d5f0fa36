/*
 * Drives the visit screens end to end under Robolectric. Each test signs in and reaches a
 * household's or village's visit list by tapping through the real screens. It starts a form with
 * 开始遍访, fills it, saves, and then reopens the newest row to check that the detail screen shows
 * what was entered. Before the real save, refusedWhileGone overwrites the record's id in
 * StubServer so the form is refused, then restores it. save only counts as done once the form is
 * finishing and the laid-out list has grown by one row. pickPopup and addPhoto stand in for the
 * popup choices and gallery results a user would make.
 */
package com.solravo.ynfp.visit;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solravo.ynfp.JtryjkzkActivity;
import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.R;
import com.solravo.ynfp.ShowBfPkcActivity;
import com.solravo.ynfp.ShowHouseInfoActivity;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.AddZxsActivity;
import com.solravo.ynfp.activity.BfHlgzActivity;
import com.solravo.ynfp.activity.BfListActivity;
import com.solravo.ynfp.activity.BfPkcActivity;
import com.solravo.ynfp.activity.BfTsqtActivity;
import com.solravo.ynfp.activity.BfWbwyActivity;
import com.solravo.ynfp.activity.BfZdgzActivity;
import com.solravo.ynfp.activity.BfZdsrxActivity;
import com.solravo.ynfp.activity.HouseInfoActivity;
import com.solravo.ynfp.activity.IncomeInfoActivity;
import com.solravo.ynfp.activity.PkcDetailActivity;
import com.solravo.ynfp.activity.PkhBasicActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.activity.ShowTsqtDetailActivity;
import com.solravo.ynfp.activity.ShowWbWyDetailActivity;
import com.solravo.ynfp.activity.ShowZdSrxDetailActivity;
import com.solravo.ynfp.activity.ShowZdgzDetailActivity;
import com.solravo.ynfp.household.HouseholdTest;
import com.solravo.ynfp.view.HouseInfoItem;
import com.google.gson.JsonObject;
import stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static com.solravo.ynfp.TestSupport.click;
import static com.solravo.ynfp.TestSupport.count;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.start;
import static com.solravo.ynfp.TestSupport.tap;
import static com.solravo.ynfp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A household's (or village's) visits by month, the six visit forms and viewing a saved
 * visit; against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitFormsTest {

    @Before
    public void setUp() {
        // Runs before each test, so every screen built below belongs to a signed-in session.
        TestSupport.signIn("admin", "123456");
    }

    /**
     * The household file of the head name, opened as a user opens it: Home, tab 搜索, the household's
     * row (which keeps its bf_is_sj_star flag); once its basic information tab has loaded.
     */
    private static PkhDetailActivity openFile(String name) {
        // setup() takes the activity through create, start and resume, so its views exist before
        // searchList looks them up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = HouseholdTest.searchList(main);
        // Waiting for exactly four rows makes sure the search list has loaded before it is scanned
        // by name.
        TestSupport.waitUntil(() -> count(rv) == 4);
        // Walks rows by their tv_name text; name must be one of the loaded rows.
        int i = 0;
        while (!text(TestSupport.row(rv, i), R.id.tv_name).equals(name)) {
            i++;
        }
        click(TestSupport.row(rv, i));
        PkhDetailActivity file = start(main, PkhDetailActivity.class);
        // findViewById returns null until tv_bianfang is in the view hierarchy, so polling for
        // non-null is how the helper knows the tab has inflated.
        TestSupport.waitUntil(() -> file.findViewById(R.id.tv_bianfang) != null);
        return file;
    }

    /** The household file's 遍访 entry opens the household's visit list of this month. */
    private static BfListActivity openList(String name) {
        PkhDetailActivity file = openFile(name);
        // follow clicks tv_bianfang and returns the BfListActivity it started; loaded then holds
        // the test until that list has answered.
        return loaded(follow(file, R.id.tv_bianfang, BfListActivity.class));
    }

    /** The list once its first page has been answered. */
    private static BfListActivity loaded(BfListActivity list) {
        View loading = list.findViewById(R.id.loading);
        // Either the loading view hides because rows arrived, or it stays showing 暂无数据 for an
        // empty month; accepting both lets the helper serve households with and without earlier
        // visits.
        TestSupport.waitUntil(() -> loading.getVisibility() == View.GONE || text(loading, R.id.tv_hint).equals("暂无数据"));
        return list;
    }

    /** Saves the form and waits until its visit is the newest row of the list. */
    private static void save(Activity form, BfListActivity list, String visitor) {
        // Counted before the click, so the wait below can tell a new row from rows that were
        // already listed.
        int before = rows(list).size();
        click(form, R.id.tv_save);
        TestSupport.waitUntil(form::isFinishing);
        // rows() reads only the child views currently laid out in rv_bf_list, so this compares
        // visible rows, not the adapter's item count.
        TestSupport.waitUntil(() -> rows(list).size() == before + 1);
        // Row texts are tv_name, a space, then tv_content, and the newest visit is at index 0. For
        // example, visitor 钱二 must match a row beginning "钱二 ".
        assertTrue(rows(list).get(0).startsWith(visitor + " "));
    }

    /** Saves while the server no longer holds the household (or village): the form stays open with the server's message. */
    private static void refusedWhileGone(Activity form, String table, String idField, String id, String message) {
        JsonObject record = StubServer.find(StubServer.table(table), idField, id);
        // Overwriting the id with "gone" means a lookup by the real id no longer matches while the
        // form saves.
        record.addProperty(idField, "gone");
        try {
            click(form, R.id.tv_save);
            // Only the latest toast is compared, so the wait ends once that toast is the server's
            // refusal text; a toast with other text keeps it waiting.
            TestSupport.waitUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
            // A refused save must leave the form open, so the same filled-in form can then be
            // saved for real.
            assertFalse(form.isFinishing());
        } finally {
            // Restored in finally, so a failed assertion does not leave the record hidden for the
            // later steps of the test.
            record.addProperty(idField, id);
        }
    }

    /** Picks entry of the latest popup list (month, grade). */
    private static void pickPopup(String entry) {
        // The latest popup is the one the previous click opened; both the month and grade choosers
        // list their entries in rv_search_type.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rv = pop.getContentView().findViewById(R.id.rv_search_type);
        // Measuring and laying out the list here gives it child rows to scan: 480 pixels wide, and
        // up to 4000 high with AT_MOST, leaving room for a long list.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 480, rv.getMeasuredHeight());
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (text(row, R.id.tv_search_type).equals(entry)) {
                click(row);
                return;
            }
        }
        // Reached only when no laid-out row's text equals entry exactly.
        throw new AssertionError("no entry " + entry);
    }

    /**
     * Builds "name content" strings from each laid-out row; an empty list gives an empty List,
     * which the other-month check relies on.
     */
    private static List<String> rows(Activity list) {
        RecyclerView rv = list.findViewById(R.id.rv_bf_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            texts.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_name)).getText() + " "
                    + ((TextView) rv.getChildAt(i).findViewById(R.id.tv_content)).getText());
        }
        return texts;
    }

    /** Taps the middle of row's ll_content, as a finger would. */
    private static void tapRow(Activity list, int row) {
        RecyclerView rv = list.findViewById(R.id.rv_bf_list);
        // Only rows already laid out can be tapped; after save, row 0 is the newest visit.
        tap(rv, rv.getChildAt(row).findViewById(R.id.ll_content));
    }

    /** Clicks child (e.g. ll_choose_true) of the view with id item. */
    private static void pick(Activity a, int item, int child) {
        // Looks child up inside item, so a child id shared by several items on one form, such as
        // ll_choose_true, reaches the intended item.
        click(a.findViewById(item).findViewById(child));
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /**
     * Fills the four fields of the bfr_name block; only the name varies, and it is what save and
     * the detail checks look for.
     */
    private static void visitor(Activity a, String name) {
        View person = a.findViewById(R.id.bfr_name);
        type(person, R.id.et_visit_name, name);
        type(person, R.id.et_visit_company, "沂南县扶贫开发办公室");
        type(person, R.id.et_visit_position, "科员");
        type(person, R.id.et_visit_tel, "13905390001");
    }

    /** Adds count pictures from the gallery through the photo sheet (camera or gallery). */
    private static void addPhoto(Activity a, int sheetId, int count) throws Exception {
        // Granted first so the sheet's camera and gallery paths are not held up by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        click(a, sheetId);
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.getWindow().getDecorView().findViewWithTag("相册选择"));
        File picture = new File(a.getCacheDir(), "house.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes a real 8 by 8 JPEG at quality 80, so the returned Uri points at a file that
            // decodes.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // Taken from the started-for-result queue, so the same request can be answered through
        // receiveResult.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        Intent answer = new Intent().setData(Uri.fromFile(picture));
        // One picture is returned through setData alone. More than one builds ClipData whose first
        // item is that Uri and then adds count minus 1 copies; for example, 20 gives 1 + 19 = 20
        // items.
        if (count > 1) {
            answer.setClipData(ClipData.newRawUri(null, answer.getData()));
            for (int i = 1; i < count; i++) {
                answer.getClipData().addItem(new ClipData.Item(answer.getData()));
            }
        }
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, answer);
    }

    /** Taps 开始遍访 until the screen knows what to open (its type, or the village, arrives from the server). */
    private static <T extends Activity> T startVisit(Activity from, Class<T> cls) {
        // Each poll clicks again, because until the server's answer arrives the click starts
        // nothing; the first click that starts an activity ends the wait.
        TestSupport.waitUntil(() -> {
            click(from, R.id.tv_start_bf);
            return shadowOf(from).peekNextStartedActivity() != null;
        });
        // peek leaves the intent queued, so start can still take it and build the activity.
        return start(from, cls);
    }

    @Test
    public void specialSituationVisitIsSavedListedAndShown() {
        BfListActivity list = openList("张德明");
        BfTsqtActivity form = startVisit(list, BfTsqtActivity.class);
        click(form, R.id.ll_flyysfzq);
        pick(form, R.id.item_nhzl, R.id.ll_choose_true);
        pick(form, R.id.item_zxmyd, R.id.ll_choose_false);
        pick(form, R.id.bf_zfbfgb, R.id.ll_zdbfgb);
        click(form, R.id.ll_mybfgz);
        click(form, R.id.ll_zfyxzl);
        ((EditText) form.findViewById(R.id.et_qt)).setText("屋顶漏雨");
        visitor(form, "赵一平");
        // Hides household AAC001 10001 during one save attempt, then restores it before the save
        // that is expected to succeed.
        refusedWhileGone(form, "households", "AAC001", "10001", "未找到该贫困户");
        save(form, list, "赵一平");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        tapRow(list, 0);
        ShowTsqtDetailActivity show = start(list, ShowTsqtDetailActivity.class);
        TestSupport.waitUntil(() -> text(show, R.id.et_qt).equals("屋顶漏雨"));
        assertEquals("赵一平", text(show.findViewById(R.id.bfr_name), R.id.et_visit_name));

        // Another month lists none of this month's visits.
        int month = Integer.parseInt(new java.text.SimpleDateFormat("M").format(new java.util.Date()));
        click(list, R.id.ll_month);
        // The next month after the current one, wrapping at December: 12 % 12 + 1 gives 1 and 5 %
        // 12 + 1 gives 6, so the pick always differs from this month.
        pickPopup((month % 12 + 1) + "月");
        // The other month has no visits, so the list shows the 暂无数据 hint instead of rows.
        TestSupport.waitUntil(() -> text(list.findViewById(R.id.loading), R.id.tv_hint).equals("暂无数据"));
        assertEquals(0, rows(list).size());
    }

    @Test
    public void wenbaoVisitWithIncomeAndHousingIsSavedAndShown() throws Exception {
        BfListActivity list = openList("李秀英");
        BfWbwyActivity form = startVisit(list, BfWbwyActivity.class);
        pick(form, R.id.item_nhsfzt, R.id.ll_choose_true);

        IncomeInfoActivity income = follow(form, R.id.ll_srxxzq, IncomeInfoActivity.class);
        View wages = income.findViewById(R.id.item_wggz);
        // The wage row first shows the loaded 4500元; answering 否 and typing 5000 replaces it, and
        // the detail screen later shows 5000.
        TestSupport.waitUntil(() -> text(wages, R.id.tv_income).equals("4500元"));
        click(wages.findViewById(R.id.iv_income_false));
        type(wages, R.id.et_income, "5000");
        click(income, R.id.tv_save);
        // Asserted at once with no wait: saving the income screen finishes it immediately.
        assertTrue(income.isFinishing());

        HouseInfoActivity house = follow(form, R.id.ll_wfgzqk, HouseInfoActivity.class);
        click(house, R.id.ll_zdbfgb);
        click(house, R.id.ll_yswf);
        // D级 屋面: closing it drops its chosen items, dropping 椽、瓦损坏严重 keeps the others.
        click(house, R.id.dji_big);
        // Traced against the checks below: dwm is tapped three times and ends chosen. dfwss,
        // chosen once, is dropped when dwm is tapped the second time. jdfwcxtx is chosen once, and
        // hwybfsh_d is tapped twice and ends unchosen.
        int[] taps = {R.id.dwm, R.id.dfwss, R.id.dwm, R.id.dwm, R.id.jdfwcxtx, R.id.hwybfsh_d, R.id.hwybfsh_d};
        for (int id : taps) {
            click(house, id);
        }
        RecyclerView grid = house.findViewById(R.id.rv_grid_pic);
        addPhoto(house, R.id.ll_pzsctp, 20);
        TestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 20);
        // A pick of 20 and then a pick of 1 leaves 1 item in the grid, so a new pick replaces the
        // earlier batch; the saved visit shows 1 picture.
        addPhoto(house, R.id.ll_pzsctp, 1);
        TestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        click(house, R.id.tv_save);
        assertTrue(house.isFinishing());

        visitor(form, "钱二");
        refusedWhileGone(form, "households", "AAC001", "10002", "未找到该贫困户");
        save(form, list, "钱二");

        tapRow(list, 0);
        ShowWbWyDetailActivity show = start(list, ShowWbWyDetailActivity.class);
        TestSupport.waitUntil(() -> text(show.findViewById(R.id.bfr_name), R.id.et_visit_name).equals("钱二"));
        IncomeInfoActivity shownIncome = follow(show, R.id.ll_srxxzq, IncomeInfoActivity.class);
        assertEquals("5000", text(shownIncome.findViewById(R.id.item_wggz), R.id.et_income));
        ShowHouseInfoActivity shownHouse = follow(show, R.id.ll_wfgzqk, ShowHouseInfoActivity.class);
        RecyclerView pictures = shownHouse.findViewById(R.id.rv_grid_pic);
        assertEquals(1, pictures.getAdapter().getItemCount());
        // getCreatedFromResId gives the drawable resource the background was built from, which is
        // how a ticked row is told apart.
        assertEquals(R.mipmap.item_choose_true, shadowOf(shownHouse.findViewById(R.id.iv_ys_wf_true).getBackground()).getCreatedFromResId());
        // A value of "1" marks a chosen house item.
        assertEquals("1", ((HouseInfoItem) shownHouse.findViewById(R.id.dwm)).getValue());
        assertEquals("1", ((HouseInfoItem) shownHouse.findViewById(R.id.jdfwcxtx)).getValue());
        assertNotEquals("1", ((HouseInfoItem) shownHouse.findViewById(R.id.dfwss)).getValue());
        assertNotEquals("1", ((HouseInfoItem) shownHouse.findViewById(R.id.hwybfsh_d)).getValue());
    }

    @Test
    public void majorIncomeVisitIsRefusedUntilCompleteThenShown() {
        BfListActivity list = openList("赵长顺");
        int before = rows(list).size();
        BfZdsrxActivity form = startVisit(list, BfZdsrxActivity.class);
        click(form, R.id.iv_flyy_false);
        click(form, R.id.ll_wbwyx);
        pick(form, R.id.item_nhzl, R.id.ll_choose_true);
        pick(form, R.id.item_zxmyd, R.id.ll_choose_true);
        pick(form, R.id.item_zfbfgb, R.id.ll_bzdbfgb);
        click(form, R.id.ll_zfxxsfyz);
        ((EditText) form.findViewById(R.id.et_qt)).setText("新增养殖收入");
        visitor(form, "孙三");
        // Satisfaction is not answered yet: the form asks for it and sends nothing.
        click(form, R.id.tv_save);
        // The refusal comes as a dialog rather than a toast, and the unchanged row count shows
        // nothing was saved.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(form.isFinishing());
        assertEquals(before, rows(list).size());

        // Dismissed so the next taps reach the form.
        ShadowDialog.getLatestDialog().dismiss();
        click(form, R.id.ll_mybfgz);
        refusedWhileGone(form, "households", "AAC001", "10003", "未找到该贫困户");
        save(form, list, "孙三");

        tapRow(list, 0);
        ShowZdSrxDetailActivity show = start(list, ShowZdSrxDetailActivity.class);
        TestSupport.waitUntil(() -> text(show, R.id.et_qt).equals("新增养殖收入"));
        assertEquals("孙三", text(show.findViewById(R.id.bfr_name), R.id.et_visit_name));
    }

    /** Answering 分类是否正确 是 and then 否 without picking a type is refused in both forms that ask it. */
    @Test
    public void typeIsStillRequiredAfterAnsweringYesThenNo() {
        // The two forms hold the officials item and the housing row under different ids, so those
        // ids are passed in per form.
        refusedWithoutType("张德明", BfTsqtActivity.class, R.id.bf_zfbfgb, R.id.ll_zfyxzl);
        refusedWithoutType("赵长顺", BfZdsrxActivity.class, R.id.item_zfbfgb, R.id.ll_zfxxsfyz);
    }

    /** Fills the household's form (officials: its helper officials item, housing: its 住房信息一致 row) except the type, and saves. */
    private static void refusedWithoutType(String name, Class<? extends Activity> cls, int officials, int housing) {
        BfListActivity list = openList(name);
        int before = rows(list).size();
        Activity form = startVisit(list, cls);
        click(form, R.id.ll_flyysfzq);
        click(form, R.id.iv_flyy_false);
        pick(form, R.id.item_nhzl, R.id.ll_choose_true);
        pick(form, R.id.item_zxmyd, R.id.ll_choose_true);
        pick(form, officials, R.id.ll_zdbfgb);
        click(form, R.id.ll_mybfgz);
        click(form, housing);
        visitor(form, "郑七");
        click(form, R.id.tv_save);
        Dialog refusal = ShadowDialog.getLatestDialog();
        // name is the failure message, so a failure tells which household's form allowed the save.
        assertTrue(name, refusal != null && refusal.isShowing());
        assertFalse(form.isFinishing());
        assertEquals(before, rows(list).size());
        // Dismissed so no dialog is left showing when the second form is checked.
        refusal.dismiss();
    }

    @Test
    public void keyWorkVisitWithStudentIsSavedAndShown() {
        BfListActivity list = openList("孙桂兰");
        BfZdgzActivity form = startVisit(list, BfZdgzActivity.class);

        // The family's health, from the health row's detail link.
        JtryjkzkActivity health = follow(form, form.findViewById(R.id.item_jkzksfzq).findViewById(R.id.tv_info_detail),
                JtryjkzkActivity.class);
        RecyclerView members = health.findViewById(R.id.rv_bf_list);
        // The health screen lists three family members once loaded.
        TestSupport.waitUntil(() -> members.getChildCount() == 3);

        // A student out of school, added through its own screen.
        pick(form, R.id.item_llzxs, R.id.ll_choose_true);
        AddZxsActivity student = follow(form, R.id.tv_add_zxs, AddZxsActivity.class);
        ((EditText) student.findViewById(R.id.et_name)).setText("刘小雨");
        click(student, R.id.ll_zxsqk);
        // Chooses the grade from the popup that ll_zxsqk opened.
        pickPopup("七年级");
        ((EditText) student.findViewById(R.id.et_xxmc)).setText("沂南县第二中学");
        ((EditText) student.findViewById(R.id.et_sfzh)).setText("371321201003150025");
        click(student, R.id.tv_save);
        assertTrue(student.isFinishing());
        RecyclerView students = form.findViewById(R.id.rv_zxs);
        // Saving the student screen adds one row to the form's rv_zxs straight away.
        assertEquals(1, students.getAdapter().getItemCount());

        // 是 taken from its label; an income row answered 否 with text and then 是 is saved as 是.
        click(form, R.id.tv_flyy_false);
        click(form, R.id.tv_flyy_true);
        // Tapping the label tv_flyy_true ticks iv_flyy_true, and the three rows checked below
        // become disabled.
        assertEquals(R.mipmap.item_choose_true, shadowOf(form.findViewById(R.id.iv_flyy_true).getBackground()).getCreatedFromResId());
        for (int row : new int[]{R.id.ll_tsqtx, R.id.ll_zdgzx, R.id.ll_wbwyx}) {
            assertFalse(form.findViewById(row).isEnabled());
        }
        IncomeInfoActivity income = follow(form, R.id.ll_srxxzq, IncomeInfoActivity.class);
        View subsidy = income.findViewById(R.id.zy_llbt);
        // Waits for the subsidy row's loaded income text before answering it.
        TestSupport.waitUntil(() -> !text(subsidy, R.id.tv_income).isEmpty());
        click(subsidy.findViewById(R.id.iv_income_false));
        type(subsidy, R.id.et_income, "粮食补贴");
        click(subsidy.findViewById(R.id.iv_income_true));
        click(income, R.id.tv_save);

        visitor(form, "李四");
        refusedWhileGone(form, "households", "AAC001", "10004", "未找到该贫困户");
        save(form, list, "李四");
        // This form's success toast is 上传遍访数据成功, unlike the 保存成功 checked in the special-situation
        // test.
        assertEquals("上传遍访数据成功", ShadowToast.getTextOfLatestToast());

        tapRow(list, 0);
        ShowZdgzDetailActivity show = start(list, ShowZdgzDetailActivity.class);
        RecyclerView shown = show.findViewById(R.id.rv_zxs);
        // The shown student list fills after its own request, hence the wait for one row.
        TestSupport.waitUntil(() -> count(shown) == 1);
        assertEquals("李四", text(show.findViewById(R.id.bfr_name), R.id.et_visit_name));
        IncomeInfoActivity shownIncome = follow(show, R.id.ll_srxxzq, IncomeInfoActivity.class);
        // The row was answered 是 last, so its text field is invisible on the shown income screen.
        assertEquals(View.INVISIBLE, shownIncome.findViewById(R.id.zy_llbt).findViewById(R.id.et_income).getVisibility());
    }

    @Test
    public void careVisitOfThreeNoHouseholdIsSavedAndShown() {
        PkhDetailActivity file = openFile("赵长顺");
        // The care visit list is reached through the basic screen's ll_hlgz row, not through
        // tv_bianfang.
        PkhBasicActivity hub = follow(file, R.id.tv_pkh_more, PkhBasicActivity.class);
        BfListActivity list = loaded(follow(hub, R.id.ll_hlgz, BfListActivity.class));
        BfHlgzActivity form = startVisit(list, BfHlgzActivity.class);
        for (int item : new int[]{R.id.item_swsnrysfjz, R.id.item_wzsc, R.id.item_sbls, R.id.info_hlfffqk, R.id.info_jzhjqk, R.id.info_pkhmyd}) {
            pick(form, item, R.id.ll_choose_true);
        }
        visitor(form, "周五");
        refusedWhileGone(form, "households", "AAC001", "10003", "未找到该贫困户");
        save(form, list, "周五");

        tapRow(list, 0);
        // The same BfHlgzActivity opens the saved visit; tv_save being GONE shows it opened only
        // for viewing.
        BfHlgzActivity show = start(list, BfHlgzActivity.class);
        TestSupport.waitUntil(() -> text(show.findViewById(R.id.bfr_name), R.id.et_visit_name).equals("周五"));
        assertEquals(View.GONE, show.findViewById(R.id.tv_save).getVisibility());
    }

    @Test
    public void poorVillageVisitIsSavedAndShown() {
        // The village screen is built straight from an intent with id PKC001, the record that
        // refusedWhileGone later hides.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkcDetailActivity.class).putExtra("id", "PKC001");
        PkcDetailActivity village = Robolectric.buildActivity(PkcDetailActivity.class, intent).setup().get();
        // startVisit is used here as well, because the village's 开始遍访 also starts nothing until
        // server data arrives.
        BfListActivity list = loaded(startVisit(village, BfListActivity.class));
        BfPkcActivity form = startVisit(list, BfPkcActivity.class);
        click(form, R.id.ll_wtsyfalse);
        click(form, R.id.ll_tonglu);
        // 是 and then 否 again drops the tick, and the row shows it.
        click(form, R.id.ll_wtsychoose_true);
        click(form, R.id.ll_wtsyfalse);
        assertEquals(R.mipmap.item_choose_false, shadowOf(form.findViewById(R.id.iv_tonglu).getBackground()).getCreatedFromResId());
        // Ticks tonglu again, so the saved visit shows tonglu chosen and tongdian not.
        click(form, R.id.ll_tonglu);
        visitor(form, "吴六");
        // Villages are matched in poorVillages by the field id and are refused with their own
        // message.
        refusedWhileGone(form, "poorVillages", "id", "PKC001", "未找到该贫困村");
        save(form, list, "吴六");

        tapRow(list, 0);
        ShowBfPkcActivity show = start(list, ShowBfPkcActivity.class);
        TestSupport.waitUntil(() -> text(show.findViewById(R.id.bfr_name), R.id.et_visit_name).equals("吴六"));
        assertEquals(R.mipmap.item_choose_true, shadowOf(show.findViewById(R.id.iv_tonglu).getBackground()).getCreatedFromResId());
        assertNotEquals(R.mipmap.item_choose_true, shadowOf(show.findViewById(R.id.iv_tongdian).getBackground()).getCreatedFromResId());
    }
}
