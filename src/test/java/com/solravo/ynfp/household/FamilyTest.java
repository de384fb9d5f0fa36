/*
 * Checks the household file's family screens: members, illness, relocation, production, living
 * conditions and work away from home. Each test edits fields through typing, bottom sheets, and
 * dictionary or area pickers, then reopens the screen from the same parent and reads the saved
 * values back. The helpers are statically imported from HeadRecordTest: openHub reaches the file's
 * hub, pick runs a picker round trip, tapRow chooses a labelled row, and sheet taps a sheet item.
 * The tall screen qualifier keeps list rows laid out, so they can be found by their label.
 */
package com.solravo.ynfp.household;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.AreaActivity;
import com.solravo.ynfp.activity.DictActivity;
import com.solravo.ynfp.activity.HbxxActivity;
import com.solravo.ynfp.activity.HbxxDetailActivity;
import com.solravo.ynfp.activity.PkhBasicActivity;
import com.solravo.ynfp.activity.PkhBasicInfoActivity;
import com.solravo.ynfp.activity.SctjActivity;
import com.solravo.ynfp.activity.ShgxActivity;
import com.solravo.ynfp.activity.ShgxDetailActivity;
import com.solravo.ynfp.activity.ShtjActivity;
import com.solravo.ynfp.activity.WgActivity;
import com.solravo.ynfp.activity.YdbqxxActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.solravo.ynfp.TestSupport.click;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.text;
import static com.solravo.ynfp.household.HeadRecordTest.open;
import static com.solravo.ynfp.household.HeadRecordTest.openHub;
import static com.solravo.ynfp.household.HeadRecordTest.pick;
import static com.solravo.ynfp.household.HeadRecordTest.sheet;
import static com.solravo.ynfp.household.HeadRecordTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Members, illness, relocation, production, living conditions, work away from home: each edit is
 * saved and seen again when the screen is reopened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class FamilyTest {

    /**
     * Each test runs as admin, which has the right to edit.
     */
    @Before
    public void setUp() {
        TestSupport.signIn("admin", "123456");
    }

    /**
     * Taps finish, waits for the 编辑成功 toast, then clears the toasts so a later save cannot match
     * this one.
     */
    private static void saved(View finish) {
        click(finish);
        TestSupport.waitUntil(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    @Test
    public void memberEditKeepsTheTypedNameAndTheSex() {
        ShgxActivity family = follow(openHub("10002", "371321196511230021"), R.id.ll_shgx, ShgxActivity.class);
        // Household 10002 has two members, one of them a son, and the wait covers the asynchronous
        // load.
        TestSupport.waitUntil(() -> text(family, R.id.tv_totalNum).equals("2"));
        assertEquals("1", text(family, R.id.tv_son_num));
        ShgxDetailActivity member = open(family, R.id.rv_shgx, ShgxDetailActivity.class, 1);
        TestSupport.waitUntil(() -> text(member, R.id.tv_AAB002).equals("周小明"));
        assertEquals("男", text(member, R.id.tv_AAB003));
        click(member.findViewById(R.id.tv_edit));
        ((EditText) member.findViewById(R.id.tv_AAB002)).setText("周晓明");
        // The sex row opens a bottom sheet. Item 1 is read back as 女 after the save.
        click(member.findViewById(R.id.ll_sex));
        sheet(1);
        // The health field is chosen from the dictionary picker, whose result fills tv_AAB017.
        pick(member, R.id.ll_AAB017, DictActivity.class, d -> tapRow(d, R.id.rv_dict, "长期慢性病"));
        saved(member.findViewById(R.id.tv_finish));

        // Reopening from the member list must show the saved values, not the ones loaded first.
        ShgxDetailActivity again = open(family, R.id.rv_shgx, ShgxDetailActivity.class, 1);
        TestSupport.waitUntil(() -> text(again, R.id.tv_AAB002).equals("周晓明"));
        assertEquals("女", text(again, R.id.tv_AAB003));
        assertEquals("长期慢性病", text(again, R.id.tv_AAB017));
    }

    @Test
    public void illnessEditReloadsTheList() {
        PkhBasicInfoActivity info = follow(openHub("10003", "371321194907050037"), R.id.ll_jbxx, PkhBasicInfoActivity.class);
        HbxxActivity illness = follow(info, R.id.ll_jtcyhbxx, HbxxActivity.class);
        RecyclerView rv = illness.findViewById(R.id.rv_hbxx);
        // Household 10003 has exactly one illness row.
        TestSupport.waitUntil(() -> rv.getChildCount() == 1);
        assertEquals("冠心病", text(rv.getChildAt(0), R.id.tv_DISEASE_CODE));
        // Each row's own et_edit view opens its detail. tv_add saves the edit, reloads the list
        // and finishes the detail.
        HbxxDetailActivity detail = follow(illness, rv.getChildAt(0).findViewById(R.id.et_edit), HbxxDetailActivity.class);
        ((EditText) detail.findViewById(R.id.et_DISEASE_CODE)).setText("心绞痛");
        click(detail.findViewById(R.id.tv_add));
        TestSupport.waitUntil(() -> text(rv.getChildAt(0), R.id.tv_DISEASE_CODE).equals("心绞痛"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void relocationEditIsShownWhenReopened() {
        PkhBasicInfoActivity info = follow(openHub("10003", "371321194907050037"), R.id.ll_jbxx, PkhBasicInfoActivity.class);
        YdbqxxActivity move = follow(info, R.id.ll_ydbqxx, YdbqxxActivity.class);
        // Waits for the loaded value 是 before editing. Sheet item 1 switches it to 否.
        TestSupport.waitUntil(() -> text(move, R.id.tv_ACR077).equals("是"));
        click(move.findViewById(R.id.tv_edit));
        click(move.findViewById(R.id.ll_ACR077));
        sheet(1);
        // Picks the resettlement type from the dictionary for tv_ACR075.
        pick(move, R.id.ll_ACR075, DictActivity.class, d -> tapRow(d, R.id.rv_dict, "分散安置"));
        saved(move.findViewById(R.id.tv_finish));

        YdbqxxActivity again = follow(info, R.id.ll_ydbqxx, YdbqxxActivity.class);
        TestSupport.waitUntil(() -> text(again, R.id.tv_ACR077).equals("否"));
        assertEquals("分散安置", text(again, R.id.tv_ACR075));
    }

    @Test
    public void productionAndLivingEditsAreShownWhenReopened() {
        PkhBasicActivity hub = openHub("10004", "371321197202140048");
        SctjActivity production = follow(hub, R.id.ll_sctj, SctjActivity.class);
        // The production screen for 10004 loads 1.2. The edit types 2.4, and sheet item 0 is read
        // back as 是.
        TestSupport.waitUntil(() -> text(production, R.id.et_AAC301).equals("1.2"));
        click(production.findViewById(R.id.tv_edit));
        ((EditText) production.findViewById(R.id.et_AAC301)).setText("2.4");
        click(production.findViewById(R.id.ll_AAC308));
        sheet(0);
        saved(production.findViewById(R.id.tv_finish));
        // Reopens from the same hub and waits for the saved value, because the new screen loads it
        // again.
        SctjActivity production2 = follow(hub, R.id.ll_sctj, SctjActivity.class);
        TestSupport.waitUntil(() -> text(production2, R.id.et_AAC301).equals("2.4"));
        assertEquals("是", text(production2, R.id.tv_AAC308));

        ShtjActivity living = follow(hub, R.id.ll_shtj, ShtjActivity.class);
        TestSupport.waitUntil(() -> text(living, R.id.tv_zfmj).equals("110"));
        click(living.findViewById(R.id.tv_edit));
        ((EditText) living.findViewById(R.id.tv_zfmj)).setText("125");
        // Living conditions combine a typed area, a dictionary fuel type and a sheet choice, and
        // all three are checked after reopening.
        pick(living, R.id.ll_rllx, DictActivity.class, d -> tapRow(d, R.id.rv_dict, "清洁能源"));
        click(living.findViewById(R.id.ll_sfwf));
        sheet(0);
        saved(living.findViewById(R.id.tv_finish));
        ShtjActivity living2 = follow(hub, R.id.ll_shtj, ShtjActivity.class);
        TestSupport.waitUntil(() -> text(living2, R.id.tv_zfmj).equals("125"));
        assertEquals("清洁能源", text(living2, R.id.tv_rllx));
        assertEquals("是", text(living2, R.id.tv_wf));
    }

    @Test
    public void workPlaceNeedsAllFourLevelsAndIsShownWhenReopened() {
        PkhBasicInfoActivity info = follow(openHub("10004", "371321197202140048"), R.id.ll_jbxx, PkhBasicInfoActivity.class);
        WgActivity work = follow(info, R.id.ll_snwgszd, WgActivity.class);
        // Clears older toasts so the incomplete-area check sees only its own message.
        ShadowToast.reset();
        click(work.findViewById(R.id.tv_edit));
        pick(work, R.id.ll_AAB112, AreaActivity.class, a -> tapRow(a, R.id.rv_area, "江苏省"));
        // With only the province chosen, finish is refused with a toast, and the screen stays
        // editable for the remaining levels.
        click(work.findViewById(R.id.tv_finish));
        assertEquals("请选择完整务工所在地区", ShadowToast.getTextOfLatestToast());

        pick(work, R.id.ll_AAB113, AreaActivity.class, a -> tapRow(a, R.id.rv_area, "南京市"));
        pick(work, R.id.ll_AAB114, AreaActivity.class, a -> tapRow(a, R.id.rv_area, "玄武区"));
        pick(work, R.id.ll_AAB115, AreaActivity.class, a -> tapRow(a, R.id.rv_area, "玄武门街道"));
        ((EditText) work.findViewById(R.id.et_AAB111)).setText("保洁");
        ((EditText) work.findViewById(R.id.et_AAB116)).setText("南京某物业公司");
        saved(work.findViewById(R.id.tv_finish));
        // After a successful save both text fields are disabled again.
        assertFalse(work.findViewById(R.id.et_AAB111).isEnabled() || work.findViewById(R.id.et_AAB116).isEnabled());

        WgActivity again = follow(info, R.id.ll_snwgszd, WgActivity.class);
        TestSupport.waitUntil(() -> text(again, R.id.tv_AAB115).equals("玄武门街道"));
        assertEquals("江苏省", text(again, R.id.tv_AAB112));
        assertEquals("保洁", text(again, R.id.et_AAB111));
    }
}
