/*
 * Checks the household file's 更多 hub: editing the head's record, searching on the map, refusing
 * edits without the right, saving poverty data, and showing the household's location with a
 * hand-off to a map app. Several helpers are package-visible and FamilyTest reuses them. openHub
 * opens the file and taps its more link. pick runs a for-result picker round trip. tapRow and row
 * find a list row by its first text. sheet taps a bottom-sheet item. open follows a list row.
 * reopen waits until the hub passes a reloaded detail.
 */
package com.solravo.ynfp.household;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.AddressActivity;
import com.solravo.ynfp.activity.DictActivity;
import com.solravo.ynfp.activity.MapActivity;
import com.solravo.ynfp.activity.PkhBasicActivity;
import com.solravo.ynfp.activity.PkhBasicInfoActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.activity.PkhInfoActivity;
import com.solravo.ynfp.activity.PkhLocationActivity;
import com.solravo.ynfp.activity.SearchActivity;
import com.solravo.ynfp.entity.PkhDetail;
import com.solravo.ynfp.fragment.PkhBasicInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Predicate;

import static com.solravo.ynfp.TestSupport.click;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.next;
import static com.solravo.ynfp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The head's record, the poverty data and the location, from the household file's 更多 hub.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class HeadRecordTest {

    /** The file's 更多 hub, reached from the basic-info tab. */
    static PkhBasicActivity openHub(String pkhId, String cardNum) {
        // Opens the household file for the given id and card number.
        PkhDetailActivity file = HouseholdTest.openFile(pkhId, cardNum);
        // The more link sits on the view of the file's basic-info fragment.
        return follow(file, HouseholdTest.fragment(file, PkhBasicInfoFragment.class).getView().findViewById(R.id.tv_pkh_more),
                PkhBasicActivity.class);
    }

    /** Taps row id of caller, lets choose act in the picker it starts for a result, and hands the result back. */
    static <T extends Activity> void pick(Activity caller, int id, Class<T> type, Consumer<T> choose) {
        // The row must start its picker with a pending intent; next(caller) takes that intent.
        click(caller.findViewById(id));
        Intent intent = next(caller);
        T picker = Robolectric.buildActivity(type, intent).setup().get();
        choose.accept(picker);
        assertTrue(picker.isFinishing());
        shadowOf(caller).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Taps the row of list id whose first text is label, once the list has loaded. */
    static void tapRow(Activity a, int id, String label) {
        RecyclerView rv = a.findViewById(id);
        // Waits until the labelled row is laid out, then looks it up again before clicking, in
        // case the list rebinds in between.
        TestSupport.waitUntil(() -> row(rv, label) != null);
        click(row(rv, label));
    }

    /**
     * Checks only the children attached to the RecyclerView, so the label must be on screen. The
     * class's tall screen qualifier helps with this.
     */
    static View row(RecyclerView rv, String label) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            // A row matches only if it is a ViewGroup whose first child is a TextView showing
            // exactly label.
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof TextView
                    && label.equals(((TextView) ((ViewGroup) child).getChildAt(0)).getText().toString())) {
                return child;
            }
        }
        // Returns null when no attached row matches. tapRow waits on exactly that.
        return null;
    }

    /** Taps item i of the sheet on screen. */
    static void sheet(int i) {
        // Takes the most recently shown dialog. Its content's first child is treated as the
        // container whose children are the sheet items, counted from 0.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ViewGroup content = sheet.findViewById(android.R.id.content);
        click(((ViewGroup) content.getChildAt(0)).getChildAt(i));
    }

    /** Opens row id of the hub again once the hub holds a detail that passes ok (it reloads after an edit). */
    static Intent reopen(PkhBasicActivity hub, int id, Predicate<PkhDetail.DataInfoBean> ok) {
        // A one-element array carries the last intent out of the lambda.
        Intent[] last = new Intent[1];
        TestSupport.waitUntil(() -> {
            // Each poll taps the row again and takes the new intent, so the check reads the
            // pkhDetail the hub holds at that moment, not the one from before the edit.
            click(hub.findViewById(id));
            last[0] = next(hub);
            // The hub passes the whole PkhDetail as a serializable extra, and ok tests its data
            // part.
            return ok.test(((PkhDetail) last[0].getSerializableExtra("pkhDetail")).getDataInfo());
        });
        return last[0];
    }

    @Test
    public void headRecordEditWithDictionaryAddressAndMapIsShownWhenReopened() {
        TestSupport.signIn("admin", "123456");
        PkhBasicActivity hub = openHub("10001", "371321195803120016");
        PkhBasicInfoActivity info = follow(hub, R.id.ll_jbxx, PkhBasicInfoActivity.class);
        // The head of 10001 starts with 小学 as education.
        assertEquals("小学", text(info, R.id.tv_whcd));
        click(info.findViewById(R.id.tv_edit));
        ((EditText) info.findViewById(R.id.tv_lxfs)).setText("13900001111");
        pick(info, R.id.ll_whcd, DictActivity.class, d -> tapRow(d, R.id.rv_dict, "高中"));
        // The address picker chooses the town first, then the village in the list that follows.
        pick(info, R.id.ll_hjdz, AddressActivity.class, a -> {
            tapRow(a, R.id.rv_zhen, "岸堤镇");
            tapRow(a, R.id.rv_cun, "岭后村");
        });
        pick(info, R.id.ll_sbdqzb, MapActivity.class, m -> {
            // Waits until the map screen has resolved an address in 沂南县 before confirming the
            // point.
            TestSupport.waitUntil(() -> text(m, R.id.tv_map_address).contains("沂南县"));
            click(m.findViewById(R.id.tv_map_confirm));
        });
        // The address field shows the town and village joined with no separator.
        assertEquals("岸堤镇岭后村", text(info, R.id.tv_hjdz));
        click(info.findViewById(R.id.tv_finish));
        TestSupport.waitUntil(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast()));

        // Waits until the reloaded detail carries the new phone number, then builds the basic-info
        // screen from that intent.
        Intent again = reopen(hub, R.id.ll_jbxx, d -> "13900001111".equals(d.getAAR012()));
        PkhBasicInfoActivity reopened = Robolectric.buildActivity(PkhBasicInfoActivity.class, again).setup().get();
        assertEquals("高中", text(reopened, R.id.tv_whcd));
        assertEquals("岸堤镇岭后村", text(reopened, R.id.tv_hjdz));
        click(hub.findViewById(R.id.ll_jtwz));
        Intent map = next(hub);
        // The location row's intent carries the point picked on the map as the string extras mapx
        // and mapy.
        assertEquals("35.5506", map.getStringExtra("mapx"));
        assertEquals("118.4707", map.getStringExtra("mapy"));
    }

    @Test
    public void mapSearchKeepsTheKeywordAndSuggestsPlaces() {
        TestSupport.signIn("admin", "123456");
        PkhBasicInfoActivity info = follow(openHub("10002", "371321196511230021"), R.id.ll_jbxx, PkhBasicInfoActivity.class);
        click(info.findViewById(R.id.tv_edit));
        SearchActivity search = follow(follow(info, R.id.ll_sbdqzb, MapActivity.class), R.id.tv_map_search, SearchActivity.class);
        EditText keyword = search.findViewById(R.id.et_searh);
        keyword.setText("岸堤");
        // Sending IME_ACTION_SEARCH runs the search, just as the keyboard's search key would.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tapRow(search, R.id.rv_search, "临沂市沂南县岸堤镇人民政府");
        // The search history in Hawk under search holds exactly the one keyword.
        assertEquals(Arrays.asList("岸堤"), Hawk.get("search"));
    }

    @Test
    public void withoutTheEditRightTheRecordStaysLocked() {
        // cun01 can open household 10004 but cannot edit it.
        TestSupport.signIn("cun01", "123456");
        PkhBasicActivity hub = openHub("10004", "371321197202140048");
        PkhBasicInfoActivity info = follow(hub, R.id.ll_jbxx, PkhBasicInfoActivity.class);
        click(info.findViewById(R.id.tv_edit));
        assertEquals("当前账号没有编辑权限", ShadowToast.getTextOfLatestToast());
        // Without the right the finish button stays hidden, and tapping a picker row starts
        // nothing: next returns null.
        assertEquals(View.GONE, info.findViewById(R.id.tv_finish).getVisibility());
        click(info.findViewById(R.id.ll_whcd));
        assertEquals(null, next(info));
    }

    @Test
    public void povertyDataPickedFromTheServersDictionaryIsSaved() {
        TestSupport.signIn("admin", "123456");
        PkhBasicActivity hub = openHub("10001", "371321195803120016");
        PkhInfoActivity info = follow(hub, R.id.ll_pkxx, PkhInfoActivity.class);
        click(info.findViewById(R.id.tv_edit));
        pick(info, R.id.ll_zyzpyy, DictActivity.class, d -> tapRow(d, R.id.rv_dict, "因丧"));
        pick(info, R.id.ll_qtzpyy, DictActivity.class, d -> tapRow(d, R.id.rv_dict, "其他"));
        pick(info, R.id.ll_pksx, DictActivity.class, d -> tapRow(d, R.id.rv_dict, "五保贫困"));
        assertEquals("因丧", text(info, R.id.tv_zyzpyy));
        click(info.findViewById(R.id.ll_sbbz));
        // Sheet item 1 is read back as 省定标准.
        sheet(1);
        ((EditText) info.findViewById(R.id.et_zybfxq)).setText("危房改造");
        click(info.findViewById(R.id.tv_finish));
        TestSupport.waitUntil(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast()));

        PkhInfoActivity again = Robolectric.buildActivity(PkhInfoActivity.class,
                reopen(hub, R.id.ll_pkxx, d -> "危房改造".equals(d.getAAC011()))).setup().get();
        assertEquals("因丧", text(again, R.id.tv_zyzpyy));
        assertEquals("其他", text(again, R.id.tv_qtzpyy));
        assertEquals("五保贫困", text(again, R.id.tv_pksx));
        assertEquals("省定标准", text(again, R.id.tv_sbbz));
    }

    /** Opens the screen that row position of list id starts. */
    static <T extends Activity> T open(Activity from, int id, Class<T> type, int position) {
        RecyclerView rv = from.findViewById(id);
        // Waits until the row at position is attached, so getChildAt(position) is not null.
        TestSupport.waitUntil(() -> rv.getChildCount() > position);
        return follow(from, rv.getChildAt(position), type);
    }

    @Test
    public void locationShowsThePointAndHandsItToAMapApp() {
        TestSupport.signIn("admin", "123456");
        PkhBasicActivity hub = openHub("10002", "371321196511230021");
        PkhLocationActivity location = follow(hub, R.id.ll_jtwz, PkhLocationActivity.class);
        MapView map = location.findViewById(R.id.mv_pkh_location);
        // The map centres on the stored point, with a tolerance of 1e-9 for the double comparison.
        assertEquals(35.5476, map.getMap().getMapStatus().target.latitude, 1e-9);
        assertEquals(118.4598, map.getMap().getMapStatus().target.longitude, 1e-9);

        click(location.findViewById(R.id.tv_select_map));
        // Sheet item 1 is the Baidu Map choice. Without that app installed it shows a toast and
        // starts a web marker URL for the same point.
        sheet(1);
        assertEquals("手机没有安装百度地图", ShadowToast.getTextOfLatestToast());
        assertTrue(next(location).getDataString()
                .startsWith("http://api.map.baidu.com/marker?location=35.5476,118.4598"));

        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // Registering a package with the Baidu Map package name is enough for the app to treat the
        // map app as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baidu);
        click(location.findViewById(R.id.tv_select_map));
        sheet(1);
        Intent navi = next(location);
        assertEquals("com.baidu.BaiduMap", navi.getPackage());
        // Once the app is installed, the intent targets that package with a baidumap navigation
        // URI for the same point.
        assertTrue(navi.getDataString().startsWith("baidumap://map/navi?location=35.5476,118.4598"));
    }
}
