package com.solravo.ynfp.village;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * J31–J37: tab 村档, poor villages, natural villages and projects, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VillageTest {

    @Before
    public void setUp() {
        TestSupport.signIn("admin", "123456");
    }

    /** The screen that the last tap started, built with the app's own Intent. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void tap(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Taps a view and lets the main looper run, which also re-enables ButterKnife's click debouncer. */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row views of a list, laid out so they can be read and tapped. */
    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rows(Activity activity, int listId) {
        RecyclerView rv = activity.findViewById(listId);
        return rv.getAdapter().getItemCount();
    }

    /** Taps the row of a list that shows the given text (a LocationActivity row, a picker entry). */
    private static void tapRow(RecyclerView rv, String label) {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View v = row(rv, i);
            if (shows(v, label)) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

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
        LocationActivity location = next(caller, LocationActivity.class);
        RecyclerView rv = location.findViewById(R.id.rv_location);
        TestSupport.waitUntil(() -> ReflectionHelpers.getField(location, "sysDistList") != null);
        tap(location, R.id.ll_level_two);
        tapRow(rv, town);
        if (village != null) {
            tap(location, R.id.ll_level_three);
            tapRow(rv, village);
        } else {
            tap(location, R.id.tv_confirm);
        }
    }

    private static Fragment dataTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DataFragment && f.getView() != null));
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DataFragment).findFirst().get();
    }

    private static <T extends Activity> T fromTab(Fragment tab, int tile, Class<T> cls) {
        click(tab.getView().findViewById(tile));
        return next(tab.getActivity(), cls);
    }

    @Test
    public void dataTabShowsPickedRegionAndOpensItsScreens() {
        Fragment tab = dataTab();
        click(tab.getView().findViewById(R.id.ll_location));
        pickRegion(tab.getActivity(), "岸堤镇", "岭后村");
        TestSupport.waitUntil(() -> text(tab.getView(), R.id.tv_three_level).equals("岭后村"));
        assertEquals("岸堤镇", text(tab.getView(), R.id.tv_two_level));
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.tv_three_level).getVisibility());

        assertNotNull(fromTab(tab, R.id.ll_pkc, PkcActivity.class));
        assertNotNull(fromTab(tab, R.id.ll_zrc, ZrcActivity.class));
        assertNotNull(fromTab(tab, R.id.iv_project, ProjectActivity.class));
    }

    @Test
    public void poorVillageFileAndTownFilter() {
        PkcActivity list = fromTab(dataTab(), R.id.ll_pkc, PkcActivity.class);
        TestSupport.waitUntil(() -> rows(list, R.id.rv_pkc) == 4);
        RecyclerView rv = list.findViewById(R.id.rv_pkc);
        assertEquals("岸堤镇岭前村", text(row(rv, 0), R.id.tv_area));
        assertEquals("74", text(row(rv, 0), R.id.tv_AAD512));

        row(rv, 0).performClick();
        PkcDetailActivity detail = next(list, PkcDetailActivity.class);
        TestSupport.waitUntil(() -> ReflectionHelpers.getField(detail, "pkcDetail") != null);
        tap(detail, R.id.tv_one);
        PkcCzgkActivity overview = next(detail, PkcCzgkActivity.class);
        tap(overview, R.id.tv_jbxx);
        PkcBasicInfoActivity basic = next(overview, PkcBasicInfoActivity.class);
        assertEquals("赵永生", text(basic.getWindow().getDecorView(), R.id.tv_AAR011));
        assertEquals("贫困村", text(basic.getWindow().getDecorView(), R.id.tv_AAD004));
        tap(overview, R.id.tv_zcgzd);
        PkcZcgzdActivity team = next(overview, PkcZcgzdActivity.class);
        assertEquals(1, rows(team, R.id.rv_zcgzd));

        tap(list, R.id.tv_filter);
        pickRegion(list, "孙祖镇", null);
        TestSupport.waitUntil(() -> rows(list, R.id.rv_pkc) == 2);
        assertEquals("孙祖镇东山村", text(row(rv, 0), R.id.tv_area));
        assertEquals("孙祖镇石桥村", text(row(rv, 1), R.id.tv_area));
    }

    @Test
    public void naturalVillagesNarrowToAVillageAndOpenTheirConditions() {
        ZrcActivity list = fromTab(dataTab(), R.id.ll_zrc, ZrcActivity.class);
        TestSupport.waitUntil(() -> rows(list, R.id.rv_zrc) == 5);
        tap(list, R.id.tv_filter);
        pickRegion(list, "岸堤镇", "岭前村");
        TestSupport.waitUntil(() -> rows(list, R.id.rv_zrc) == 2);
        RecyclerView rv = list.findViewById(R.id.rv_zrc);
        assertEquals("后沟", text(row(rv, 1), R.id.tv_aad043));

        row(rv, 1).performClick();
        ZrcDetailActivity detail = next(list, ZrcDetailActivity.class);
        TestSupport.waitUntil(() -> ReflectionHelpers.getField(detail, "zrcDetail") != null);
        tap(detail, R.id.tv_one);
        assertEquals("64", text(next(detail, ZrcRkxxActivity.class).getWindow().getDecorView(), R.id.tv_aad044));
        tap(detail, R.id.tv_two);
        assertEquals("是", text(next(detail, ZrcScshtjActivity.class).getWindow().getDecorView(), R.id.tv_aac308));
    }

    private static ProjectActivity projectMenu() {
        return fromTab(dataTab(), R.id.iv_project, ProjectActivity.class);
    }

    /** Runs the search form that the screen's 搜索 opens and hands its answer back. */
    private static void search(Activity screen, String name, String type) {
        tap(screen, R.id.iv_search);
        ShadowActivity.IntentForResult forResult = shadowOf(screen).getNextStartedActivityForResult();
        ProjectSearchActivity form = Robolectric.buildActivity(ProjectSearchActivity.class, forResult.intent).setup().get();
        TestSupport.waitUntil(() -> !((java.util.List<?>) ReflectionHelpers.getField(form, "typeList")).isEmpty());
        ((EditText) form.findViewById(R.id.et_project_name)).setText(name);
        if (type != null) {
            tap(form, R.id.ll_projectType);
            PopupWindow pop = ReflectionHelpers.getField(form, "typePop");
            tapRow(pop.getContentView().findViewById(R.id.rv_search_type), type);
        }
        tap(form, R.id.tv_search);
        shadowOf(screen).receiveResult(forResult.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

    @Test
    public void projectsSearchAndOpenDetailHouseholdsAndVillages() {
        ProjectActivity menu = projectMenu();
        tap(menu, R.id.tv_guanli);
        ProjectManagerActivity manager = next(menu, ProjectManagerActivity.class);
        TestSupport.waitUntil(() -> rows(manager, R.id.rv_list) == 4);

        search(manager, "", "产业扶贫");
        TestSupport.waitUntil(() -> rows(manager, R.id.rv_list) == 2);
        search(manager, "光伏", null);
        TestSupport.waitUntil(() -> rows(manager, R.id.rv_list) == 1);
        RecyclerView rv = manager.findViewById(R.id.rv_list);
        View project = row(rv, 0);
        assertEquals("岭前村光伏扶贫电站", text(project, R.id.tv_AAL021));
        assertEquals("6000", text(project, R.id.tv_SUMFF));
        assertEquals("1", text(project, R.id.tv_SUMRS));

        project.findViewById(R.id.tv_project_info).performClick();
        ProjectDetailActivity detail = next(manager, ProjectDetailActivity.class);
        TestSupport.waitUntil(() -> text(detail.getWindow().getDecorView(), R.id.tv_AAL001).equals("YN2018001"));
        assertEquals("正常", text(detail.getWindow().getDecorView(), R.id.tv_AAL026));

        project.findViewById(R.id.tv_dh_detail).performClick();
        DHDetailActivity households = next(manager, DHDetailActivity.class);
        TestSupport.waitUntil(() -> rows(households, R.id.rv_list) == 2);
        ((TextView) households.findViewById(R.id.tv_time)).setText("201906");
        tap(households, R.id.tv_search);
        TestSupport.waitUntil(() -> rows(households, R.id.rv_list) == 1);

        project.findViewById(R.id.tv_sjc).performClick();
        SJCActivity villages = next(manager, SJCActivity.class);
        TestSupport.waitUntil(() -> rows(villages, R.id.rv_list) == 1);
        assertEquals("岭前村", text(row(villages.findViewById(R.id.rv_list), 0), R.id.tv_ABB003));
    }

    @Test
    public void projectStatisticsTotalTheSearchedProjects() {
        ProjectActivity menu = projectMenu();
        tap(menu, R.id.tv_tongji);
        ProjectCntActivity cnt = next(menu, ProjectCntActivity.class);
        TestSupport.waitUntil(() -> rows(cnt, R.id.rv_list) == 4);
        assertEquals("5", text(cnt.getWindow().getDecorView(), R.id.tv_totalRS));

        search(cnt, "", "产业扶贫");
        TestSupport.waitUntil(() -> rows(cnt, R.id.rv_list) == 2);
        assertEquals("1800", text(cnt.getWindow().getDecorView(), R.id.tv_totalFF));
        assertEquals("3200", text(cnt.getWindow().getDecorView(), R.id.tv_totalSY));
    }

    /** Picks an entry of one of the screen's pickers (year or town). */
    private static void pick(Activity screen, int anchor, String popField, String label) {
        TestSupport.waitUntil(() -> {
            tap(screen, anchor);
            return ReflectionHelpers.getField(screen, popField) != null;
        });
        PopupWindow pop = ReflectionHelpers.getField(screen, popField);
        tapRow(pop.getContentView().findViewById(R.id.rv_search_type), label);
    }

    @Test
    public void anomaliesNarrowByYear() {
        ProjectActivity menu = projectMenu();
        tap(menu, R.id.tv_yichang);
        ProjectExceptionActivity anomalies = next(menu, ProjectExceptionActivity.class);
        TestSupport.waitUntil(() -> rows(anomalies, R.id.rv_list) == 1);
        assertEquals("东山村金银花种植基地", text(row(anomalies.findViewById(R.id.rv_list), 0), R.id.tv_AAL021));

        pick(anomalies, R.id.ll_year, "yearPop", "2017年");
        TestSupport.waitUntil(() -> rows(anomalies, R.id.rv_list) == 0);
        assertEquals(View.VISIBLE, anomalies.findViewById(R.id.tv_noData).getVisibility());
    }

    @Test
    public void warningsNarrowByTown() {
        ProjectActivity menu = projectMenu();
        tap(menu, R.id.tv_yujing);
        ProjectWarningActivity warnings = next(menu, ProjectWarningActivity.class);
        TestSupport.waitUntil(() -> rows(warnings, R.id.rv_list) == 2);

        pick(warnings, R.id.ll_xz, "xzPop", "岸堤镇");
        TestSupport.waitUntil(() -> rows(warnings, R.id.rv_list) == 1);
        assertEquals("岭后村扶贫车间", text(row(warnings.findViewById(R.id.rv_list), 0), R.id.tv_AAL021));
    }
}
