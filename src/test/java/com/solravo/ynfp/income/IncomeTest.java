/*
 * Robolectric tests for the yearly income summary NdszActivity and the category, member and
 * voucher screens it leads to. openIncome signs in, runs SplashActivity from the launcher Intent
 * until Hawk holds "year", builds the household file, and goes through the basic-info tab's more
 * link to the hub and its income row. pickYear chooses a year from the popup list the year row
 * opens. The tests read totals and category amounts, raise one transfer and watch the summary
 * total follow, check the refusal for an account without edit rights, the empty state of a year
 * with no records, and the voucher table and image stepping.
 */
package com.solravo.ynfp.income;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.CcxsrActivity;
import com.solravo.ynfp.activity.CertificateActivity;
import com.solravo.ynfp.activity.GzxsrActivity;
import com.solravo.ynfp.activity.NdszActivity;
import com.solravo.ynfp.activity.PkhBasicActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.activity.QtzyxSecondActivity;
import com.solravo.ynfp.activity.QtzyxsrActivity;
import com.solravo.ynfp.activity.ScjyxActivity;
import com.solravo.ynfp.activity.ShowBigImageActivity;
import com.solravo.ynfp.activity.SplashActivity;
import com.solravo.ynfp.activity.ZyxsrActivity;
import com.solravo.ynfp.fragment.PkhBasicInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import stubserver.StubServer;

import static com.solravo.ynfp.TestSupport.click;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Yearly income by category and vouchers, from the household hub, against the server
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    /**
     * Full ID numbers of households 10001 to 10003, in that order. openIncome reads entry
     * household - 1, so household 2 gives pkhId "10002" with 371321196511230021, the same pair the
     * search row sends in HouseholdTest.
     */
    private static final String[] CARDS = {"371321195803120016", "371321196511230021", "371321194907050037"};

    /** Signs in, lets Splash store the year list, then goes file → 更多 (hub) → 家庭收入. */
    private NdszActivity openIncome(String account, int household) {
        TestSupport.signIn(account, "123456");
        // The package's launch Intent starts Splash as a cold start would. The wait below holds
        // until Splash has put "year" into Hawk.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        TestSupport.waitUntil(() -> Hawk.contains("year"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkhDetailActivity.class)
                .putExtra("pkhId", "1000" + household).putExtra("AAN011", CARDS[household - 1]);
        PkhDetailActivity file = Robolectric.buildActivity(PkhDetailActivity.class, intent).setup().get();
        // A one-element array lets the lambda pass the found view out, because a local captured by
        // a lambda must be effectively final.
        View[] tab = new View[1];
        TestSupport.waitUntil(() -> {
            for (Fragment f : file.getSupportFragmentManager().getFragments()) {
                // The view must also be non-null, because the more link tv_pkh_more is inside it
                // and the fragment can be attached before its view exists.
                if (f instanceof PkhBasicInfoFragment && f.getView() != null) {
                    tab[0] = f.getView();
                }
            }
            return tab[0] != null;
        });
        PkhBasicActivity hub = follow(file, tab[0].findViewById(R.id.tv_pkh_more), PkhBasicActivity.class);
        return follow(hub, R.id.ll_jtsr, NdszActivity.class);
    }

    /**
     * A non-empty text in the given view is the sign that the screen's data has loaded.
     */
    private static void waitText(Activity a, int id) {
        TestSupport.waitUntil(() -> text(a, id).length() > 0);
    }

    /** Picks a year in the drop-down that the year row opens. */
    private static void pickYear(NdszActivity ndsz, String year) {
        click(ndsz.findViewById(R.id.ll_year));
        // The year list is the content view of the latest PopupWindow, and it must hold three
        // rows, the years 2018, 2019 and 2020 that the tests choose from.
        RecyclerView years = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TestSupport.waitUntil(() -> years.getChildCount() == 3);
        // Every row whose tv_year equals the wanted year is clicked. If none matches, nothing is
        // clicked and the assert on tv_year below fails.
        for (int i = 0; i < years.getChildCount(); i++) {
            TextView item = years.getChildAt(i).findViewById(R.id.tv_year);
            if (year.equals(item.getText().toString())) {
                years.getChildAt(i).performClick();
            }
        }
        assertEquals(year, text(ndsz, R.id.tv_year));
    }

    @Test
    public void yearlyIncomeShowsComputedTotalsAndEachCategory() {
        NdszActivity ndsz = openIncome("admin", 1);
        // For household 1 the summary opens on 2019, and the test reads four totals from it.
        waitText(ndsz, R.id.tv_AAC073);
        assertEquals("2019", text(ndsz, R.id.tv_year));
        assertEquals("9500", text(ndsz, R.id.tv_AAC073));
        assertEquals("4300", text(ndsz, R.id.tv_AAC071));
        assertEquals("755", text(ndsz, R.id.tv_AAC072));
        assertEquals("6171", text(ndsz, R.id.tv_AAC085));

        // Each category screen is followed from the summary, so ndsz stays the caller for all
        // three screens.
        GzxsrActivity wages = follow(ndsz, R.id.ll_gzxsr, GzxsrActivity.class);
        waitText(wages, R.id.et_A39A);
        assertEquals("8000", text(wages, R.id.et_A39A));
        CcxsrActivity property = follow(ndsz, R.id.ll_ccxsy, CcxsrActivity.class);
        waitText(property, R.id.et_A41C);
        assertEquals("35", text(property, R.id.et_A41C));
        ScjyxActivity production = follow(ndsz, R.id.ll_scjyx, ScjyxActivity.class);
        waitText(production, R.id.et_A40A);
        assertEquals("2600", text(production, R.id.et_A40A));

        // 2020: other transfers open the other members' list; their 2020 amounts make A42F10.
        pickYear(ndsz, "2020");
        // Waiting for the 2020 total of 13200 makes sure the reload is done before the transfers
        // screen opens, so that screen shows 2020 figures.
        TestSupport.waitUntil(() -> text(ndsz, R.id.tv_AAC073).equals("13200"));
        ZyxsrActivity transfers = follow(ndsz, R.id.ll_zyxsr, ZyxsrActivity.class);
        assertEquals("2400", text(transfers, R.id.tv_AAC077));
        assertEquals("3055", text(transfers, R.id.tv_AAC083));
        QtzyxsrActivity other = follow(transfers, R.id.ll_qtzyxsr, QtzyxsrActivity.class);
        waitText(other, R.id.et_A42F1);
        assertEquals("1200", text(other, R.id.et_A42F6));
        assertEquals("800", text(other, R.id.tv_A42F10));
        // The id ll_qtzyxsr is used on both the transfers screen and the other-transfers screen,
        // and here it opens the list of other members.
        QtzyxSecondActivity members = follow(other, R.id.ll_qtzyxsr, QtzyxSecondActivity.class);
        RecyclerView rows = members.findViewById(R.id.rv_qt);
        // The wait is on the adapter count of 3, and the names are then read from the first
        // laid-out child.
        TestSupport.waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("刘玉芬", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_AAB002)).getText().toString());
        assertEquals("老龄补贴", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void transferEditChangesTheSummaryTotal() {
        NdszActivity ndsz = openIncome("admin", 2);
        waitText(ndsz, R.id.tv_AAC085);
        // BigDecimal keeps the arithmetic exact. For example, a shown total of 6171 would lead the
        // final wait to look for 6271.
        BigDecimal before = new BigDecimal(text(ndsz, R.id.tv_AAC085));
        ZyxsrActivity transfers = follow(ndsz, R.id.ll_zyxsr, ZyxsrActivity.class);
        EditText dibao = transfers.findViewById(R.id.tv_AAC077);
        // The new low-income amount is the shown value plus 100, so 2400 would become 2500.
        BigDecimal raised = new BigDecimal(dibao.getText().toString()).add(new BigDecimal("100"));

        // tv_edit enables the field and tv_finish submits it. After the 编辑成功 toast the field is
        // disabled again.
        click(transfers.findViewById(R.id.tv_edit));
        assertTrue(dibao.isEnabled());
        dibao.setText(raised.toPlainString());
        click(transfers.findViewById(R.id.tv_finish));
        TestSupport.waitUntil(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dibao.isEnabled());

        // The transfer screen asks the summary to reload; its total now has the 100 more.
        String expected = before.add(new BigDecimal("100")).toPlainString();
        // toPlainString keeps the expected value out of exponent notation, so it can match the
        // text on screen exactly.
        TestSupport.waitUntil(() -> text(ndsz, R.id.tv_AAC085).equals(expected));
    }

    @Test
    public void accountWithoutEditSwitchIsRefused() {
        // cun01 is used here as the account without the edit switch.
        NdszActivity ndsz = openIncome("cun01", 1);
        waitText(ndsz, R.id.tv_AAC074);
        click(ndsz.findViewById(R.id.tv_edit));
        assertEquals("当前账号没有编辑权限", ShadowToast.getTextOfLatestToast());
        // After the refusal the fields stay disabled and the finish button stays gone.
        assertFalse(ndsz.findViewById(R.id.tv_AAC074).isEnabled());
        assertEquals(View.GONE, ndsz.findViewById(R.id.tv_finish).getVisibility());
    }

    @Test
    public void yearWithoutRecordsShowsEmptyState() {
        // Household 3 has no income record for 2020.
        NdszActivity ndsz = openIncome("admin", 3);
        waitText(ndsz, R.id.tv_AAC073);
        pickYear(ndsz, "2020");
        // The loading view also serves as the empty state: its tv_hint shows 暂无数据 and the view
        // stays visible.
        View loading = ndsz.findViewById(R.id.loading);
        TextView hint = loading.findViewById(R.id.tv_hint);
        TestSupport.waitUntil(() -> "暂无数据".equals(hint.getText().toString()));
        assertEquals(View.VISIBLE, loading.getVisibility());

        // An edit finished there is not saved onto the 2019 record still held by the screen.
        click(ndsz.findViewById(R.id.tv_edit));
        ((EditText) ndsz.findViewById(R.id.tv_AAC081)).setText("99999");
        // The edit is finished while the empty 2020 year is shown.
        click(ndsz.findViewById(R.id.tv_finish));
        pickYear(ndsz, "2019");
        // Switching back to 2019 reloads the screen. The loading view going to GONE marks that the
        // 2019 record is shown.
        TestSupport.waitUntil(() -> loading.getVisibility() == View.GONE);
        // StubServer.ofYear reads the stored 2019 income record of 10003. AAC081 is still 15156,
        // not the 99999 that was typed.
        assertEquals("15156", StubServer.ofYear("incomes", "10003", "2019").get("AAC081").getAsString());
    }

    @Test
    public void vouchersShowThePaymentTableOfTheChosenYear() {
        NdszActivity ndsz = openIncome("admin", 1);
        waitText(ndsz, R.id.tv_AAC073);
        pickYear(ndsz, "2020");
        TestSupport.waitUntil(() -> text(ndsz, R.id.tv_AAC073).equals("13200"));
        ZyxsrActivity transfers = follow(ndsz, R.id.ll_zyxsr, ZyxsrActivity.class);
        // The low-income voucher link on the transfers screen opens CertificateActivity titled
        // 低保金. For 2020 it shows the ll_2019 section, while the 2018 test below checks ll_2018.
        CertificateActivity vouchers = follow(transfers, R.id.tv_AAC077_certificate, CertificateActivity.class);
        assertEquals("低保金", text(vouchers, R.id.tv_title));
        assertEquals(View.VISIBLE, vouchers.findViewById(R.id.ll_2019).getVisibility());
        RecyclerView table = vouchers.findViewById(R.id.rv_sr);
        // The header row and the two payments of 2020.
        TestSupport.waitUntil(() -> table.getAdapter().getItemCount() == 3);
        assertEquals("发放金额", ((TextView) table.getChildAt(0).findViewById(R.id.tv_jine)).getText().toString());
        // Index 2 is the second payment, because index 0 of the adapter data is the header row.
        assertEquals("DB2020-02", ((CertificateActivity.PkhSrAdapter) table.getAdapter()).getData().get(2).getBatchNumber());

        // The AAC076 link has no vouchers. It shows the toast 暂无凭证数据 and an empty adapter, with no
        // header row either.
        CertificateActivity none = follow(transfers, R.id.tv_AAC076_certificate, CertificateActivity.class);
        TestSupport.waitUntil(() -> "暂无凭证数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.rv_sr)).getAdapter().getItemCount());
    }

    @Test
    public void vouchersOf2018StepThroughImages() {
        NdszActivity ndsz = openIncome("admin", 1);
        waitText(ndsz, R.id.tv_AAC073);
        // For 2018 the wage vouchers are a series of images stepped with tv_last and tv_next.
        pickYear(ndsz, "2018");
        GzxsrActivity wages = follow(ndsz, R.id.ll_gzxsr, GzxsrActivity.class);
        CertificateActivity vouchers = follow(wages, R.id.tv_A39A_certificate, CertificateActivity.class);
        assertEquals(View.VISIBLE, vouchers.findViewById(R.id.ll_2018).getVisibility());
        View last = vouchers.findViewById(R.id.tv_last);
        View next = vouchers.findViewById(R.id.tv_next);
        // On the first image, tv_last is disabled.
        TestSupport.waitUntil(() -> !last.isEnabled());
        assertTrue(next.isEnabled());
        // Two taps on tv_next reach the third and last of the three images, so tv_next becomes
        // disabled and tv_last enabled.
        click(next);
        click(next);
        assertFalse(next.isEnabled());
        assertTrue(last.isEnabled());

        // The tap on the image opens ShowBigImageActivity with imageIndex 2, the zero-based index
        // of the third image, and all three URLs in picurl.
        click(vouchers.findViewById(R.id.iv_certificate));
        Intent big = shadowOf(vouchers).getNextStartedActivity();
        assertEquals(ShowBigImageActivity.class.getName(), big.getComponent().getClassName());
        assertEquals(2, big.getIntExtra("imageIndex", -1));
        assertEquals(3, big.getStringArrayListExtra("picurl").size());
    }
}
