/*
 * Drives the contacts screen, reached from the personal tab, under Robolectric and checks the
 * helper list against the stub server's data. openContacts builds the activity from the intent
 * that HomeSteps.openFromPersonal captures and waits for the first load. filter plays the search
 * screen's round trip: it builds ContactSearchActivity from the captured for-result intent, lets
 * the test fill it, then feeds its result code and intent back to the list. The tests fetch the
 * adapter's data list once through rows and then wait on it, so they rely on the adapter updating
 * that same list object when it reloads.
 */
package com.solravo.ynfp.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.ContactSearchActivity;
import com.solravo.ynfp.activity.ContactsActivity;
import com.solravo.ynfp.activity.ContactsDetailAactivity;
import com.solravo.ynfp.activity.LocationActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.entity.PkhList;
import com.solravo.ynfp.entity.SysDistList;
import com.solravo.ynfp.fragment.ContactDetailFragment;
import com.solravo.ynfp.fragment.ContactHelpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home → 我的 → 通讯录: the helper list, its filter (town through LocationActivity, name), a
 * helper's profile and households, and the dialer.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    /**
     * The cast to BaseQuickAdapter<T, ?> is unchecked, and T comes from the caller's assignment. A
     * wrong element type fails with ClassCastException only when a row is read, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> rows(Activity screen, int listId) {
        // The list returned is the adapter's own data list, not a copy taken at call time, which
        // is why later waits on it can see reloads.
        return ((BaseQuickAdapter<T, ?>) ((RecyclerView) screen.findViewById(listId)).getAdapter()).getData();
    }

    /**
     * The intent comes from tapping ll_contacts on the personal tab after signing in as admin.
     */
    private static ContactsActivity openContacts() {
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class,
                HomeSteps.openFromPersonal("admin", R.id.ll_contacts)).setup().get();
        // Waiting for at least five rows ensures the unfiltered list has loaded. Otherwise a later
        // "fewer rows" or "exactly two rows" check could pass against a list that had not loaded
        // yet.
        TestSupport.waitUntil(() -> rows(contacts, R.id.rv_contacts).size() >= 5);
        return contacts;
    }

    /** Opens the filter from the list, lets fill set it, and hands its result back to the list. */
    private static void filter(ContactsActivity contacts, java.util.function.Consumer<ContactSearchActivity> fill) {
        // Tapping iv_search starts the search screen for a result, and the next line pops that
        // request from the shadow.
        TestSupport.click(contacts.findViewById(R.id.iv_search));
        ShadowActivity.IntentForResult request = shadowOf(contacts).getNextStartedActivityForResult();
        // setup() runs create, start and resume, so the search screen's views exist before fill
        // touches them.
        ContactSearchActivity search = Robolectric.buildActivity(ContactSearchActivity.class, request.intent).setup().get();
        fill.accept(search);
        TestSupport.click(search.findViewById(R.id.tv_search));
        // Passing back the same request intent lets the shadow match the pending request and call
        // the list's onActivityResult with the search screen's result.
        shadowOf(contacts).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    @Test
    public void townFilterThenProfileHouseholdsAndDialer() {
        // Starts from the full list, then filters by town only.
        ContactsActivity contacts = openContacts();
        filter(contacts, search -> {
            // The village row needs a town first, so tapping it before a town is chosen only shows
            // this toast.
            TestSupport.click(search.findViewById(R.id.ll_cun));
            assertEquals("请先选择乡/镇", ShadowToast.getTextOfLatestToast());
            LocationActivity location = TestSupport.follow(search, R.id.ll_xiang, LocationActivity.class);
            List<SysDistList.Area> towns = rows(location, R.id.rv_location);
            TestSupport.waitUntil(() -> !towns.isEmpty());
            // Scans for the town by name. If the town is missing, get throws
            // IndexOutOfBoundsException and the test fails there.
            int anti = 0;
            while (!"岸堤镇".equals(towns.get(anti).getName())) anti++;
            TestSupport.click(TestSupport.row((RecyclerView) location.findViewById(R.id.rv_location), anti));
            TestSupport.click(location.findViewById(R.id.tv_confirm));
            // Confirming in LocationActivity writes the town back into the search screen before
            // the search is submitted.
            assertEquals("岸堤镇", ((TextView) search.findViewById(R.id.tv_xiang)).getText().toString());
        });
        List<HelpList.DataInfoBean.DataListBean> helpers = rows(contacts, R.id.rv_contacts);
        // With this town the stub data leaves exactly two helpers, in this order.
        TestSupport.waitUntil(() -> helpers.size() == 2);
        assertEquals("H004", helpers.get(0).getAAK010());
        assertEquals("H005", helpers.get(1).getAAK010());
        HelpList.DataInfoBean.DataListBean helper = helpers.get(0);

        ContactsDetailAactivity detail = TestSupport.follow(contacts,
                TestSupport.row((RecyclerView) contacts.findViewById(R.id.rv_contacts), 0), ContactsDetailAactivity.class);
        // The detail header shows the helper's name followed by a slash.
        assertEquals(helper.getAAB002() + "/", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        // households stays null if no ContactHelpFragment is attached, and the test then fails
        // with a NullPointerException at the next use.
        ContactHelpFragment households = null;
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContactDetailFragment) {
                assertEquals("岸堤镇人民政府", ((TextView) f.getView().findViewById(R.id.tv_AAP001)).getText().toString());
                assertEquals("岭前村包村干部", ((TextView) f.getView().findViewById(R.id.tv_AAP050)).getText().toString());
            } else if (f instanceof ContactHelpFragment) {
                households = (ContactHelpFragment) f;
            }
        }
        RecyclerView list = households.getView().findViewById(R.id.rv_helped_poor);
        List<PkhList.DataInfoBean.DataListBean> helped = ((BaseQuickAdapter) list.getAdapter()).getData();
        TestSupport.waitUntil(() -> !helped.isEmpty());
        List<String> pairs = new ArrayList<>();
        // Collects every household id that the stub server's helpPairs table pairs with helper
        // H004.
        for (JsonElement pair : StubServer.table("helpPairs")) {
            if ("H004".equals(pair.getAsJsonObject().get("AAK010").getAsString())) {
                pairs.add(pair.getAsJsonObject().get("AAC001").getAsString());
            }
        }
        // This is a subset check: each shown household must be paired with H004, but not every
        // pair has to be shown.
        for (PkhList.DataInfoBean.DataListBean household : helped) {
            assertTrue(pairs.contains(household.getAAC001()));
        }
        // Tapping a household row opens its file, passing the household id as the pkhId extra.
        TestSupport.click(TestSupport.row(list, 0));
        Intent file = shadowOf(detail).getNextStartedActivity();
        assertEquals(PkhDetailActivity.class.getName(), file.getComponent().getClassName());
        assertEquals(helped.get(0).getAAC001(), file.getStringExtra("pkhId"));

        // With CALL_PHONE denied, the call button still starts ACTION_DIAL with the helper's phone
        // number as a tel: URI.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        TestSupport.click(detail.findViewById(R.id.tv_one_step_call));
        Intent refused = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, refused.getAction());
        assertEquals(Uri.parse("tel:" + helper.getAAR012()), refused.getData());
        // With the permission granted the result is the same ACTION_DIAL intent, so the test
        // expects the dialer in both cases and never a direct call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        TestSupport.click(detail.findViewById(R.id.tv_one_step_call));
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:" + helper.getAAR012()), dial.getData());
    }

    @Test
    public void nameFilterNarrowsTheListAndAnUnknownNameShowsNone() {
        ContactsActivity contacts = openContacts();
        List<HelpList.DataInfoBean.DataListBean> helpers = rows(contacts, R.id.rv_contacts);
        // Records the full count and the second helper's name and id before filtering, so the
        // filtered list can be compared against them.
        int all = helpers.size();
        String name = helpers.get(1).getAAB002();
        String id = helpers.get(1).getAAK010();
        filter(contacts, search -> ((EditText) search.findViewById(R.id.et_hp_name)).setText(name));
        // The only sign that the filter has applied is the list shrinking below the full count.
        TestSupport.waitUntil(() -> helpers.size() < all);
        boolean found = false;
        for (HelpList.DataInfoBean.DataListBean helper : helpers) {
            // The match is by substring, so other helpers whose names contain the typed name may
            // remain. The original helper must be among them.
            assertTrue(helper.getAAB002().contains(name));
            found |= id.equals(helper.getAAK010());
        }
        assertTrue(found);
        // A one-element array lets the anonymous observer set the flag, because a captured local
        // must be effectively final.
        boolean[] refreshed = {false};
        ((RecyclerView) contacts.findViewById(R.id.rv_contacts)).getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        refreshed[0] = true;
                    }
                });
        // autoRefresh returns true when it starts a refresh. The observer's onChanged then signals
        // that the reloaded data has reached the adapter.
        assertTrue(((RefreshLayout) contacts.findViewById(R.id.refreshLayout)).autoRefresh());
        TestSupport.waitUntil(() -> refreshed[0]);
        // A pull-to-refresh keeps the name filter: the list is not empty, and every row still
        // contains the name.
        assertFalse(helpers.isEmpty());
        for (HelpList.DataInfoBean.DataListBean helper : helpers) {
            assertTrue(helper.getAAB002().contains(name));
        }

        // A name that matches no helper empties the list and shows the empty-list hint instead.
        filter(contacts, search -> ((EditText) search.findViewById(R.id.et_hp_name)).setText("无此人"));
        TestSupport.waitUntil(helpers::isEmpty);
        assertEquals("暂时没有帮扶人", ((TextView) contacts.findViewById(R.id.tv_hint)).getText().toString());
    }
}
