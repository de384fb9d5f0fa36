/*
 * Robolectric tests for MainActivity's data tab (DataFragment) and the screens it opens: the
 * region breadcrumb, the poor-village list and file, the natural-village list and detail, and the
 * project menu's manager, statistics, anomaly and warning screens. setUp signs in as admin before
 * each test. pickRegion drives the LocationActivity that a tap started, and tapRow clicks the list
 * row whose view tree holds an exact text. search fills the project search form and hands its
 * result back by hand. pick opens a popup picker found through a private field. Several waits read
 * private fields through ReflectionHelpers to know when a screen's data has arrived.
 */
package com.solravo.ynfp.village;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.DHDetailActivity;
import com.solravo.ynfp.activity.LocationActivity;
import com.solravo.ynfp.activity.PkcActivity;
import com.solravo.ynfp.activity.PkcBasicInfoActivity;
import com.solravo.ynfp.activity.PkcCzgkActivity;
import com.solravo.ynfp.activity.PkcDetailActivity;
import com.solravo.ynfp.activity.PkcZcgzdActivity;
import com.solravo.ynfp.activity.ProjectActivity;
import com.solravo.ynfp.activity.ProjectCntActivity;
import com.solravo.ynfp.activity.ProjectDetailActivity;
import com.solravo.ynfp.activity.ProjectExceptionActivity;
import com.solravo.ynfp.activity.ProjectManagerActivity;
import com.solravo.ynfp.activity.ProjectSearchActivity;
import com.solravo.ynfp.activity.ProjectWarningActivity;
import com.solravo.ynfp.activity.SJCActivity;
import com.solravo.ynfp.activity.ZrcActivity;
import com.solravo.ynfp.activity.ZrcDetailActivity;
import com.solravo.ynfp.activity.ZrcRkxxActivity;
import com.solravo.ynfp.activity.ZrcScshtjActivity;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.fragment.DataFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import static com.solravo.ynfp.TestSupport.click;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.row;
import static com.solravo.ynfp.TestSupport.start;
import static com.solravo.ynfp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tab 村档, poor villages, natural villages and projects, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VillageTest {

    @Before
    public void setUp() {
        TestSupport.signIn("admin", "123456");
    }

    /**
     * Counts the adapter's items, not the laid-out children, so rows off screen are counted too.
     */
    private static int rows(Activity activity, int listId) {
        RecyclerView rv = activity.findViewById(listId);
        return rv.getAdapter().getItemCount();
    }

    /** Taps the row of a list that shows the given text (a LocationActivity row, a picker entry). */
    private static void tapRow(RecyclerView rv, String label) {
        // Clicks the first position whose view shows the label and returns. If no row matches, it
        // throws an AssertionError that names the label.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View v = row(rv, i);
            if (shows(v, label)) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    /**
     * A depth-first walk of the view tree. A TextView matches only when its whole text equals the
     * label.
     */
    private static boolean shows(View v, String label) {
        if (v instanceof TextView) {
            return label.equals(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Picks a township (and village, if given) in the region picker that the tap on the caller started. */
    private static void pickRegion(Activity caller, String town, String village) {
        // start builds the picker from the Intent the caller started. The wait on the private
        // sysDistList field keeps the level tabs from being tapped before the region list has
        // loaded.
        LocationActivity location = start(caller, LocationActivity.class);
        RecyclerView rv = location.findViewById(R.id.rv_location);
        TestSupport.waitUntil(() -> ReflectionHelpers.getField(location, "sysDistList") != null);
        click(location, R.id.ll_level_two);
        tapRow(rv, town);
        // With a village, the level-three tap and the village tap end the pick. A township alone
        // needs tv_confirm.
        if (village != null) {
            click(location, R.id.ll_level_three);
            tapRow(rv, village);
        } else {
            click(location, R.id.tv_confirm);
        }
    }

    private static Fragment dataTab() {
        // Each call builds a new MainActivity and waits until DataFragment has a view, because
        // fromTab reads its tiles from that view.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DataFragment && f.getView() != null));
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DataFragment).findFirst().get();
    }

    /**
     * Clicks the tile inside the tab's view but follows from the hosting activity, since that
     * activity is the one that starts the screen.
     */
    private static <T extends Activity> T fromTab(Fragment tab, int tile, Class<T> cls) {
        return follow(tab.getActivity(), tab.getView().findViewById(tile), cls);
    }

    @Test
    public void dataTabShowsPickedRegionAndOpensItsScreens() {
        Fragment tab = dataTab();
        click(tab.getView().findViewById(R.id.ll_location));
        pickRegion(tab.getActivity(), "岸堤镇", "岭后村");
        // The breadcrumb's third level is waited for first. The township label and the level's
        // visibility are checked after it.
        TestSupport.waitUntil(() -> text(tab.getView(), R.id.tv_three_level).equals("岭后村"));
        assertEquals("岸堤镇", text(tab.getView(), R.id.tv_two_level));
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.tv_three_level).getVisibility());

        // Each tile is checked to open its own screen class.
        assertNotNull(fromTab(tab, R.id.ll_pkc, PkcActivity.class));
        assertNotNull(fromTab(tab, R.id.ll_zrc, ZrcActivity.class));
        assertNotNull(fromTab(tab, R.id.iv_project, ProjectActivity.class));

        // Back to a township only: the breadcrumb ends at it, with no arrow after it.
        click(tab.getView().findViewById(R.id.ll_location));
        pickRegion(tab.getActivity(), "孙祖镇", null);
        TestSupport.waitUntil(() -> text(tab.getView(), R.id.tv_two_level).equals("孙祖镇"));
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_three_level).getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_two_arrow).getVisibility());
    }

    @Test
    public void poorVillageFileAndTownFilter() {
        PkcActivity list = fromTab(dataTab(), R.id.ll_pkc, PkcActivity.class);
        // The poor-village list has four rows. The first is 岸堤镇岭前村, with 74 in AAD512.
        TestSupport.waitUntil(() -> rows(list, R.id.rv_pkc) == 4);
        RecyclerView rv = list.findViewById(R.id.rv_pkc);
        assertEquals("岸堤镇岭前村", text(row(rv, 0), R.id.tv_area));
        assertEquals("74", text(row(rv, 0), R.id.tv_AAD512));

        PkcDetailActivity detail = follow(list, row(rv, 0), PkcDetailActivity.class);
        // Waiting for the private pkcDetail field to be set means the tap on tv_one happens after
        // the file has loaded.
        TestSupport.waitUntil(() -> ReflectionHelpers.getField(detail, "pkcDetail") != null);
        PkcCzgkActivity overview = follow(detail, R.id.tv_one, PkcCzgkActivity.class);
        PkcBasicInfoActivity basic = follow(overview, R.id.tv_jbxx, PkcBasicInfoActivity.class);
        assertEquals("赵永生", text(basic, R.id.tv_AAR011));
        assertEquals("贫困村", text(basic, R.id.tv_AAD004));
        // The work team is opened from the overview again, not from the basic-info screen.
        PkcZcgzdActivity team = follow(overview, R.id.tv_zcgzd, PkcZcgzdActivity.class);
        assertEquals(1, rows(team, R.id.rv_zcgzd));

        click(list, R.id.tv_filter);
        pickRegion(list, "孙祖镇", null);
        // The 孙祖镇 filter leaves two rows, in the order checked below.
        TestSupport.waitUntil(() -> rows(list, R.id.rv_pkc) == 2);
        assertEquals("孙祖镇东山村", text(row(rv, 0), R.id.tv_area));
        assertEquals("孙祖镇石桥村", text(row(rv, 1), R.id.tv_area));
    }

    @Test
    public void naturalVillagesNarrowToAVillageAndOpenTheirConditions() {
        ZrcActivity list = fromTab(dataTab(), R.id.ll_zrc, ZrcActivity.class);
        TestSupport.waitUntil(() -> rows(list, R.id.rv_zrc) == 5);
        click(list, R.id.tv_filter);
        // Township 岸堤镇 with village 岭前村 narrows the five natural villages to two, and the second
        // row is 后沟.
        pickRegion(list, "岸堤镇", "岭前村");
        TestSupport.waitUntil(() -> rows(list, R.id.rv_zrc) == 2);
        RecyclerView rv = list.findViewById(R.id.rv_zrc);
        assertEquals("后沟", text(row(rv, 1), R.id.tv_aad043));

        ZrcDetailActivity detail = follow(list, row(rv, 1), ZrcDetailActivity.class);
        // Both condition screens are followed from the detail after its private zrcDetail field is
        // set.
        TestSupport.waitUntil(() -> ReflectionHelpers.getField(detail, "zrcDetail") != null);
        assertEquals("64", text(follow(detail, R.id.tv_one, ZrcRkxxActivity.class), R.id.tv_aad044));
        assertEquals("是", text(follow(detail, R.id.tv_two, ZrcScshtjActivity.class), R.id.tv_aac308));
    }

    @Test
    public void aVillageFoundByNameInTheRegionPickerNarrowsTheList() {
        ZrcActivity list = fromTab(dataTab(), R.id.ll_zrc, ZrcActivity.class);
        TestSupport.waitUntil(() -> rows(list, R.id.rv_zrc) == 5);
        click(list, R.id.tv_filter);
        LocationActivity location = start(list, LocationActivity.class);
        TestSupport.waitUntil(() -> ReflectionHelpers.getField(location, "sysDistList") != null);
        ((EditText) location.findViewById(R.id.et_location_input)).setText("岭前");
        // Typing 岭前 filters the picker's rows. Tapping 岭前村 then narrows the list with no level
        // tabs chosen.
        tapRow(location.findViewById(R.id.rv_location), "岭前村");
        TestSupport.waitUntil(() -> rows(list, R.id.rv_zrc) == 2);
    }

    private static ProjectActivity projectMenu() {
        return fromTab(dataTab(), R.id.iv_project, ProjectActivity.class);
    }

    /** Runs the search form that the screen's 搜索 opens and hands its answer back. */
    private static void search(Activity screen, String name, String type) {
        // The search icon starts the form for a result. The captured IntentForResult carries the
        // request Intent used to route the answer back.
        click(screen, R.id.iv_search);
        ShadowActivity.IntentForResult forResult = shadowOf(screen).getNextStartedActivityForResult();
        ProjectSearchActivity form = Robolectric.buildActivity(ProjectSearchActivity.class, forResult.intent).setup().get();
        // Waits until the form's private typeList is filled, so the type popup has rows to tap.
        TestSupport.waitUntil(() -> !((java.util.List<?>) ReflectionHelpers.getField(form, "typeList")).isEmpty());
        ((EditText) form.findViewById(R.id.et_project_name)).setText(name);
        // A null type leaves the project type unset. An empty name, as in the type-only searches,
        // sets only the type.
        if (type != null) {
            click(form, R.id.ll_projectType);
            PopupWindow pop = ReflectionHelpers.getField(form, "typePop");
            tapRow(pop.getContentView().findViewById(R.id.rv_search_type), type);
        }
        click(form, R.id.tv_search);
        // Robolectric does not carry a result between activities built on their own, so the form's
        // result code and Intent are handed to the screen here.
        shadowOf(screen).receiveResult(forResult.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

    @Test
    public void projectsSearchAndOpenDetailHouseholdsAndVillages() {
        ProjectActivity menu = projectMenu();
        ProjectManagerActivity manager = follow(menu, R.id.tv_guanli, ProjectManagerActivity.class);
        TestSupport.waitUntil(() -> rows(manager, R.id.rv_list) == 4);

        // The manager starts with four projects. The type 产业扶贫 leaves two, and the name 光伏 leaves
        // one.
        search(manager, "", "产业扶贫");
        TestSupport.waitUntil(() -> rows(manager, R.id.rv_list) == 2);
        search(manager, "光伏", null);
        TestSupport.waitUntil(() -> rows(manager, R.id.rv_list) == 1);
        RecyclerView rv = manager.findViewById(R.id.rv_list);
        View project = row(rv, 0);
        assertEquals("岭前村光伏扶贫电站", text(project, R.id.tv_AAL021));
        assertEquals("6000", text(project, R.id.tv_SUMFF));
        assertEquals("1", text(project, R.id.tv_SUMRS));

        // The row's tv_project_info, tv_dh_detail and tv_sjc links each open a screen, all
        // followed from the manager.
        ProjectDetailActivity detail = follow(manager, project.findViewById(R.id.tv_project_info), ProjectDetailActivity.class);
        TestSupport.waitUntil(() -> text(detail, R.id.tv_AAL001).equals("YN2018001"));
        assertEquals("正常", text(detail, R.id.tv_AAL026));

        DHDetailActivity households = follow(manager, project.findViewById(R.id.tv_dh_detail), DHDetailActivity.class);
        TestSupport.waitUntil(() -> rows(households, R.id.rv_list) == 2);
        ((TextView) households.findViewById(R.id.tv_time)).setText("201906");
        // With the month 201906 in tv_time, tv_search narrows the project's two households to one.
        click(households, R.id.tv_search);
        TestSupport.waitUntil(() -> rows(households, R.id.rv_list) == 1);

        SJCActivity villages = follow(manager, project.findViewById(R.id.tv_sjc), SJCActivity.class);
        TestSupport.waitUntil(() -> rows(villages, R.id.rv_list) == 1);
        assertEquals("岭前村", text(row(villages.findViewById(R.id.rv_list), 0), R.id.tv_ABB003));
    }

    @Test
    public void projectStatisticsTotalTheSearchedProjects() {
        ProjectActivity menu = projectMenu();
        ProjectCntActivity cnt = follow(menu, R.id.tv_tongji, ProjectCntActivity.class);
        TestSupport.waitUntil(() -> rows(cnt, R.id.rv_list) == 4);
        // Across the four projects, tv_totalRS shows 5.
        assertEquals("5", text(cnt, R.id.tv_totalRS));

        search(cnt, "", "产业扶贫");
        TestSupport.waitUntil(() -> rows(cnt, R.id.rv_list) == 2);
        // After the type filter, the totals are recomputed from the two projects that remain.
        assertEquals("1800", text(cnt, R.id.tv_totalFF));
        assertEquals("3200", text(cnt, R.id.tv_totalSY));
    }

    /** Picks an entry of one of the screen's pickers (year or town). */
    private static void pick(Activity screen, int anchor, String popField, String label) {
        // The click is repeated inside the wait, so a tap made before the popup exists is tried
        // again until the private field holds the popup.
        TestSupport.waitUntil(() -> {
            click(screen, anchor);
            return ReflectionHelpers.getField(screen, popField) != null;
        });
        PopupWindow pop = ReflectionHelpers.getField(screen, popField);
        tapRow(pop.getContentView().findViewById(R.id.rv_search_type), label);
    }

    @Test
    public void anomaliesNarrowByYear() {
        ProjectActivity menu = projectMenu();
        ProjectExceptionActivity anomalies = follow(menu, R.id.tv_yichang, ProjectExceptionActivity.class);
        TestSupport.waitUntil(() -> rows(anomalies, R.id.rv_list) == 1);
        assertEquals("东山村金银花种植基地", text(row(anomalies.findViewById(R.id.rv_list), 0), R.id.tv_AAL021));

        // Year 2017年 leaves no anomaly rows, and tv_noData becomes visible.
        pick(anomalies, R.id.ll_year, "yearPop", "2017年");
        TestSupport.waitUntil(() -> rows(anomalies, R.id.rv_list) == 0);
        assertEquals(View.VISIBLE, anomalies.findViewById(R.id.tv_noData).getVisibility());
    }

    @Test
    public void warningsNarrowByTown() {
        ProjectActivity menu = projectMenu();
        ProjectWarningActivity warnings = follow(menu, R.id.tv_yujing, ProjectWarningActivity.class);
        TestSupport.waitUntil(() -> rows(warnings, R.id.rv_list) == 2);

        // Town 岸堤镇 narrows the two warnings to one.
        pick(warnings, R.id.ll_xz, "xzPop", "岸堤镇");
        TestSupport.waitUntil(() -> rows(warnings, R.id.rv_list) == 1);
        assertEquals("岭后村扶贫车间", text(row(warnings.findViewById(R.id.rv_list), 0), R.id.tv_AAL021));
    }
}
