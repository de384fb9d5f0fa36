/*
 * Robolectric tests that drive the search tab of MainActivity through a region, a poverty-cause
 * tag and a keyword, check the region picker's refusal for a village account, and open a household
 * file to read its header, basics, members and dial button. The helpers find an attached fragment
 * by type, read the ID column from the laid-out rows of the search list, and build the file screen
 * with the extras a search row sends. Each test signs in through TestSupport first. Robolectric
 * does not run an activity that another activity starts, so the tests take the started Intent and
 * build the next screen from it.
 */
package com.solravo.ynfp.household;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.LocationActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.fragment.PkhBasicInfoFragment;
import com.solravo.ynfp.fragment.SearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.solravo.ynfp.TestSupport.click;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.next;
import static com.solravo.ynfp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Finding a household and its file, from the search tab as the app reaches them, against the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class HouseholdTest {

    /**
     * Waits until the fragment manager holds a fragment of the given type, then returns the first
     * one, so findFirst().get() never runs on an empty stream and throws NoSuchElementException.
     */
    static <T extends Fragment> T fragment(android.support.v4.app.FragmentActivity a, Class<T> type) {
        TestSupport.waitUntil(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(a.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** The ID numbers (masked) of the rows of the search list. */
    static List<String> rows(RecyclerView rv) {
        // Only the child views now laid out are read, not the adapter's items, so the counts in
        // these tests depend on the screen size set by the class's qualifiers.
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView id = rv.getChildAt(i).findViewById(R.id.tv_id);
            // A child without a tv_id view is skipped, so it adds no entry to the list.
            if (id != null) {
                ids.add(id.getText().toString());
            }
        }
        return ids;
    }

    /**
     * Goes through fragment(), so this also waits for SearchFragment to be attached before reading
     * its view.
     */
    public static RecyclerView searchList(MainActivity main) {
        View tab = fragment(main, SearchFragment.class).getView();
        return tab.findViewById(R.id.rv_search);
    }

    @Test
    public void regionCauseTagAndKeywordNarrowTheListAndARowOpensTheFile() {
        TestSupport.signIn("admin", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = searchList(main);
        // The admin account starts with four rows. Every later step waits for a new count because
        // the list reloads after each filter.
        TestSupport.waitUntil(() -> rows(rv).size() == 4);

        click(main.findViewById(R.id.ll_location));
        // The region row starts LocationActivity with the int extra "from" set to 0, and the test
        // builds the picker from that captured Intent.
        Intent pick = next(main);
        assertEquals(0, pick.getIntExtra("from", -1));
        LocationActivity location = Robolectric.buildActivity(LocationActivity.class, pick).setup().get();
        RecyclerView places = location.findViewById(R.id.rv_location);
        TestSupport.waitUntil(() -> places.getChildCount() == 3);
        // Taps the first place, switches to level one, then to level three, and waits until the
        // village list leads with 北寨村 before picking.
        click(places.getChildAt(0));
        click(location.findViewById(R.id.ll_level_one));
        click(location.findViewById(R.id.ll_level_three));
        TestSupport.waitUntil(() -> places.getChildCount() == 3 && text(places.getChildAt(0), R.id.tv_location_name).equals("北寨村"));
        click(places.getChildAt(1));
        // Picking a village finishes the picker with no confirm tap, and the search list drops to
        // the one household of 南寨村.
        assertTrue(location.isFinishing());
        TestSupport.waitUntil(() -> rows(rv).size() == 1);
        assertEquals("南寨村", text(main, R.id.tv_three_level));
        assertEquals("371****021", rows(rv).get(0));

        click(main.findViewById(R.id.iv_search_xiala));
        ViewGroup tags = main.findViewById(R.id.tfl_zpyy);
        // The first tag is a toggle: one tap empties the list and a second tap brings the single
        // row back.
        click(tags.getChildAt(0));
        TestSupport.waitUntil(() -> rows(rv).isEmpty());
        click(tags.getChildAt(0));
        TestSupport.waitUntil(() -> rows(rv).size() == 1);

        EditText input = main.findViewById(R.id.et_input);
        input.setText("张");
        // The keyword applies only on the IME search action, not on each text change. 张 matches
        // nothing in the narrowed list and 李 matches the one row.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitUntil(() -> rows(rv).isEmpty());
        input.setText("李");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitUntil(() -> rows(rv).size() == 1);

        // The row opens PkhDetailActivity with pkhId and the full ID number in AAN011, although
        // the row shows that number masked as 371****021.
        click(rv.getChildAt(0));
        Intent file = next(main);
        assertEquals(PkhDetailActivity.class.getName(), file.getComponent().getClassName());
        assertEquals("10002", file.getStringExtra("pkhId"));
        assertEquals("371321196511230021", file.getStringExtra("AAN011"));
    }

    @Test
    public void aVillageUserSeesOnlyItsVillageAndMayNotPickAnotherTown() {
        TestSupport.signIn("cun01", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = searchList(main);
        // The village account cun01 starts with only its own household in the list.
        TestSupport.waitUntil(() -> rows(rv).size() == 1);
        assertEquals("371****048", rows(rv).get(0));

        LocationActivity location = follow(main, R.id.ll_location, LocationActivity.class);
        RecyclerView places = location.findViewById(R.id.rv_location);
        TestSupport.waitUntil(() -> places.getChildCount() == 3);
        // Switching to level two and confirming a town makes the picker show the toast 没有权限 and
        // stay open, so the search region does not change.
        click(location.findViewById(R.id.ll_level_two));
        click(places.getChildAt(0));
        click(location.findViewById(R.id.tv_confirm));
        assertEquals("没有权限", ShadowToast.getTextOfLatestToast());
        assertFalse(location.isFinishing());
    }

    /** Opens the file as a search row does. */
    static PkhDetailActivity openFile(String pkhId, String cardNum) {
        // Sends the same two extras, pkhId and AAN011, that the search row put on its Intent in
        // the first test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkhDetailActivity.class)
                .putExtra("pkhId", pkhId).putExtra("AAN011", cardNum);
        PkhDetailActivity file = Robolectric.buildActivity(PkhDetailActivity.class, intent).setup().get();
        // An empty tv_pkh_name means the file's data has not arrived yet, so callers get the
        // screen only after the header is filled.
        TestSupport.waitUntil(() -> !text(file, R.id.tv_pkh_name).isEmpty());
        return file;
    }

    @Test
    public void fileShowsHeaderBasicsAndMembersAndDialsTheHead() {
        TestSupport.signIn("admin", "123456");
        PkhDetailActivity file = openFile("10003", "371321194907050037");
        assertEquals("赵长顺", text(file, R.id.tv_pkh_name));
        assertEquals("已脱贫", text(file, R.id.tv_pkh_status));
        assertEquals("男", text(file, R.id.tv_pkh_sex));
        // The contact, household type, member total and member rows are inside
        // PkhBasicInfoFragment's view, not the activity's own layout.
        View basics = fragment(file, PkhBasicInfoFragment.class).getView();
        assertEquals("13705391003", text(basics, R.id.tv_contact));
        assertEquals("五保贫困", text(basics, R.id.tv_pkhsx));
        assertEquals("共1人", text(basics, R.id.tv_totalNum));
        ViewGroup members = basics.findViewById(R.id.ll_population);
        assertEquals(1, members.getChildCount());
        assertEquals("户主", text(members.getChildAt(0), R.id.tv_AAB006));
        // Household 10003 has four child views in fiv_pkh.
        assertEquals(4, ((ViewGroup) file.findViewById(R.id.fiv_pkh)).getChildCount());

        // CALL_PHONE is granted before the tap so the button dials instead of asking for the
        // permission. idleMainLooper runs any posted work before next(file) reads the started
        // Intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(file.findViewById(R.id.tv_one_step_call));
        ShadowLooper.idleMainLooper();
        Intent dial = next(file);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI uses the same number that tv_contact shows in the basics.
        assertEquals("tel:13705391003", dial.getDataString());
    }
}
