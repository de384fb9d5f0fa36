package com.solravo.ynfp.visit;

import android.app.Activity;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.BfListActivity;
import com.solravo.ynfp.ShowHouseInfoActivity;
import com.solravo.ynfp.activity.BfTsqtActivity;
import com.solravo.ynfp.activity.BfWbwyActivity;
import com.solravo.ynfp.activity.HouseInfoActivity;
import com.solravo.ynfp.activity.IncomeInfoActivity;
import com.solravo.ynfp.activity.ShowWbWyDetailActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.activity.ShowTsqtDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J38-J45: a household's (or village's) visits by month, the six visit forms and viewing a saved
 * visit; against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitFormsTest {

    @Before
    public void setUp() {
        TestSupport.signIn("admin", "123456");
        Hawk.delete("bf_is_sj_star");
        org.robolectric.shadows.ShadowLog.stream = System.out;
    }

    /** The household file's 遍访 entry opens the household's visit list. */
    private BfListActivity openList(String pkhId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkhDetailActivity.class).putExtra("pkhId", pkhId);
        PkhDetailActivity file = Robolectric.buildActivity(PkhDetailActivity.class, intent).setup().get();
        TestSupport.waitUntil(() -> file.findViewById(R.id.tv_bianfang) != null);
        click(file, R.id.tv_bianfang);
        BfListActivity list = Robolectric.buildActivity(BfListActivity.class, next(file)).setup().get();
        TestSupport.waitUntil(() -> rows(list).size() >= 0 && list.findViewById(R.id.loading) != null);
        return list;
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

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
        View child = rv.getChildAt(row).findViewById(R.id.ll_content);
        Rect r = new Rect();
        child.getDrawingRect(r);
        rv.offsetDescendantRectToMyCoords(child, r);
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY(), 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.centerX(), r.centerY(), 0));
    }

    /** Clicks the view and lets the main looper run (bound clicks ignore a second click until it has). */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Clicks child (e.g. ll_choose_true) of the view with id item. */
    private static void pick(Activity a, int item, int child) {
        click(a.findViewById(item).findViewById(child));
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static void visitor(Activity a, String name) {
        View person = a.findViewById(R.id.bfr_name);
        type(person, R.id.et_visit_name, name);
        type(person, R.id.et_visit_company, "沂南县扶贫开发办公室");
        type(person, R.id.et_visit_position, "科员");
        type(person, R.id.et_visit_tel, "13905390001");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Adds a picture from the gallery through the photo sheet (camera or gallery). */
    private static void addPhoto(Activity a, int sheetId) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        click(a, sheetId);
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.getWindow().getDecorView().findViewWithTag("相册选择"));
        File picture = new File(a.getCacheDir(), "house.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    private static <T extends Activity> T start(Activity from, Class<T> cls) {
        Intent intent = next(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void specialSituationVisitIsSavedListedAndShown() {
        BfListActivity list = openList("10001");
        int before = rows(list).size();
        click(list, R.id.tv_start_bf);
        BfTsqtActivity form = start(list, BfTsqtActivity.class);
        click(form, R.id.ll_flyysfzq);
        pick(form, R.id.item_nhzl, R.id.ll_choose_true);
        pick(form, R.id.item_zxmyd, R.id.ll_choose_false);
        pick(form, R.id.bf_zfbfgb, R.id.ll_zdbfgb);
        click(form, R.id.ll_mybfgz);
        click(form, R.id.ll_zfyxzl);
        ((EditText) form.findViewById(R.id.et_qt)).setText("屋顶漏雨");
        visitor(form, "赵一平");
        click(form, R.id.tv_save);
        TestSupport.waitUntil(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        TestSupport.waitUntil(() -> rows(list).size() == before + 1);
        assertTrue(rows(list).get(0).startsWith("赵一平 "));

        tapRow(list, 0);
        ShowTsqtDetailActivity show = start(list, ShowTsqtDetailActivity.class);
        TestSupport.waitUntil(() -> ((EditText) show.findViewById(R.id.et_qt)).getText().length() > 0);
        assertEquals("屋顶漏雨", ((EditText) show.findViewById(R.id.et_qt)).getText().toString());
        assertEquals("赵一平", ((EditText) show.findViewById(R.id.bfr_name).findViewById(R.id.et_visit_name)).getText().toString());
    }

    @Test
    public void wenbaoVisitWithIncomeAndHousingIsSavedAndShown() throws Exception {
        BfListActivity list = openList("10002");
        int before = rows(list).size();
        click(list, R.id.tv_start_bf);
        BfWbwyActivity form = start(list, BfWbwyActivity.class);
        pick(form, R.id.item_nhsfzt, R.id.ll_choose_true);

        click(form, R.id.ll_srxxzq);
        IncomeInfoActivity income = start(form, IncomeInfoActivity.class);
        View wages = income.findViewById(R.id.item_wggz);
        TestSupport.waitUntil(() -> text(wages, R.id.tv_income).equals("4500元"));
        click(wages.findViewById(R.id.iv_income_false));
        type(wages, R.id.et_income, "5000");
        click(income, R.id.tv_save);
        assertTrue(income.isFinishing());

        click(form, R.id.ll_wfgzqk);
        HouseInfoActivity house = start(form, HouseInfoActivity.class);
        click(house, R.id.ll_zdbfgb);
        click(house, R.id.ll_yswf);
        addPhoto(house, R.id.ll_pzsctp);
        RecyclerView grid = house.findViewById(R.id.rv_grid_pic);
        TestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        click(house, R.id.tv_save);
        assertTrue(house.isFinishing());

        visitor(form, "钱二");
        click(form, R.id.tv_save);
        TestSupport.waitUntil(form::isFinishing);
        TestSupport.waitUntil(() -> rows(list).size() == before + 1);

        tapRow(list, 0);
        ShowWbWyDetailActivity show = start(list, ShowWbWyDetailActivity.class);
        TestSupport.waitUntil(() -> text(show.findViewById(R.id.bfr_name), R.id.et_visit_name).equals("钱二"));
        click(show, R.id.ll_srxxzq);
        IncomeInfoActivity shownIncome = start(show, IncomeInfoActivity.class);
        assertEquals("5000", text(shownIncome.findViewById(R.id.item_wggz), R.id.et_income));
        click(show, R.id.ll_wfgzqk);
        ShowHouseInfoActivity shownHouse = start(show, ShowHouseInfoActivity.class);
        RecyclerView pictures = shownHouse.findViewById(R.id.rv_grid_pic);
        assertEquals(1, pictures.getAdapter().getItemCount());
    }
}
