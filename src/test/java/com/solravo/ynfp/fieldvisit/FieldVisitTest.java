/*
 * Robolectric tests that drive the visit form as a user would. Each test opens the household file
 * on its helpers tab, clicks the post button and builds PostVisitListActivity from the started
 * Intent. Photos go through the app's own camera request, with a small JPEG written where the
 * camera Intent asks. Types are picked from the latest popup, and each save is judged by the toast
 * it raises. Results are read back from the visit cards on the same tab; in the last test they are
 * also reopened through CcCjInfoActivity. The fields file and tab carry the household screen from
 * openForm to these later checks.
 */
package com.solravo.ynfp.fieldvisit;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.CcCjInfoActivity;
import com.solravo.ynfp.activity.ChangeBkhCjActivity;
import com.solravo.ynfp.activity.CjbfxqActivity;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.activity.PostVisitListActivity;
import com.solravo.ynfp.fragment.PkhBfzrrFragment;
import com.solravo.ynfp.view.CjParentInfo;
import com.solravo.ynfp.view.HouseInfoItem;
import com.solravo.ynfp.view.PostCjInfo;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static com.solravo.ynfp.TestSupport.click;
import static com.solravo.ynfp.TestSupport.count;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.TestSupport.next;
import static com.solravo.ynfp.TestSupport.start;
import static com.solravo.ynfp.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A field visit with photos and location, and a household verification, posted from the
 * helpers tab of the household file and then shown there; against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldVisitTest {

    /**
     * Set by openForm and kept so that screens started from the tab can be caught from this
     * activity.
     */
    private PkhDetailActivity file;
    /**
     * Root view of the PkhBfzrrFragment; cards and the final tap read the visit list from it.
     */
    private View tab;

    @Before
    public void setUp() {
        // Each test starts signed in, with the login stored as the login screen stores it.
        TestSupport.signIn("admin", "123456");
        // Granted up front so the screens' checks for camera, storage and location permissions
        // pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The household file (as the search list opens it) on its helpers tab, then 上传走访记录 as the tab sends it. */
    private PostVisitListActivity openForm(String pkhId, String cardNum) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkhDetailActivity.class)
                .putExtra("pkhId", pkhId).putExtra("AAN011", cardNum);
        file = Robolectric.buildActivity(PkhDetailActivity.class, intent).setup().get();
        // Each pass rescans the fragment manager, because the helpers fragment and its view may
        // only exist after later looper runs. tab keeps the last match that has a view.
        TestSupport.waitUntil(() -> {
            for (Fragment f : file.getSupportFragmentManager().getFragments()) {
                if (f instanceof PkhBfzrrFragment && f.getView() != null) {
                    tab = f.getView();
                }
            }
            return tab != null;
        });
        click(tab.findViewById(R.id.tv_post_visit));
        // next takes the Intent from both Robolectric lists, so a later next(file) sees only newer
        // starts.
        Intent next = next(file);
        // The household id arrives under pkhId but must be passed on as AAC001.
        assertEquals(pkhId, next.getStringExtra("AAC001"));
        return Robolectric.buildActivity(PostVisitListActivity.class, next).setup().get();
    }

    /** The texts of view id on the visit cards of the tab. */
    private List<String> cards(int id) {
        RecyclerView rv = tab.findViewById(R.id.rv_pkh_zfjl);
        List<String> texts = new ArrayList<>();
        // Reads only the rows laid out as children, from top to bottom, so get(0) is the top card.
        // Rows without the id are skipped.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i).findViewById(id);
            if (v != null) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    private static TextView textView(View root, String text) {
        // contentEquals compares the characters of the CharSequence, so styled text still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // Searches depth-first: the first match in child order wins, and null means no TextView
        // under root shows the text.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static PopupWindow popup() {
        // Returns the latest popup the application has recorded, which may already be dismissed;
        // callers check isShowing.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Opens the type list (once the types have arrived) and picks label. */
    private static void chooseType(Activity form, String label) {
        TestSupport.waitUntil(() -> {
            // Clicks again only while no popup is showing, so a list that is already open is not
            // toggled shut.
            if (popup() == null || !popup().isShowing()) {
                click(form.findViewById(R.id.ll_fenlei));
            }
            return popup() != null && popup().isShowing();
        });
        pick(label);
    }

    /** Picks label in the popup list the screen shows last. */
    private static void pick(String label) {
        PopupWindow pop = popup();
        // pop is fixed before waiting, so the label must appear in that popup's content.
        TestSupport.waitUntil(() -> textView(pop.getContentView(), label) != null);
        View row = textView(pop.getContentView(), label);
        // Climbs from the label to the row that is a direct child of the RecyclerView, so the
        // click goes to the row view itself.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    private static File picture() throws IOException {
        File f = File.createTempFile("pic", ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // Writes a real 8x8 JPEG, so the file decodes as an image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return f;
    }

    /** Chooses 拍照上传 in the sheet the screen shows and returns a picture from the camera. */
    private static void takePicture(Activity screen) throws IOException {
        Dialog sheet = ShadowDialog.getLatestDialog();
        textView(sheet.getWindow().getDecorView(), "拍照上传").performClick();
        // Taking the result request also checks that choosing the entry started the camera for a
        // result.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Moves the picture to the EXTRA_OUTPUT path the screen chose. renameTo returns false,
        // failing the assertion, if it cannot move the file there.
        assertTrue(picture().renameTo(new File(out.getPath())));
        // Delivers RESULT_OK with null data, so the screen must find the picture at the path it
        // passed.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    private static void save(Activity screen, String toast) {
        // Clearing toasts first keeps an identical earlier toast from satisfying the wait.
        ShadowToast.reset();
        click(screen.findViewById(R.id.tv_save));
        try {
            TestSupport.waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            // Reports the toast actually shown, such as an unexpected validation message, instead
            // of a bare timeout.
            throw new AssertionError("toast " + ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void fieldVisitWithPhotoIsPostedAndListedOnTheTab() throws IOException {
        PostVisitListActivity form = openForm("10002", "371321196511230021");
        // A new form starts on the 日常走访 type.
        assertEquals("日常走访", ((TextView) form.findViewById(R.id.tv_fenlei)).getText().toString());
        ((EditText) form.findViewById(R.id.et_content)).setText("帮助申请公益岗位");
        click(form.findViewById(R.id.tv_choose_photo));
        takePicture(form);
        // The grid may fill only after later looper runs, so the test waits for one item before
        // saving.
        TestSupport.waitUntil(() -> count(form.findViewById(R.id.rv_grid_pic)) == 1);

        save(form, "上传记录成功");
        assertTrue(form.isFinishing());
        TestSupport.waitUntil(() -> cards(R.id.tv_zoufang_content).contains("帮助申请公益岗位"));
        assertEquals("日常走访", cards(R.id.tv_zf_type_content).get(0));
    }

    @Test
    public void visitIsRefusedUntilCompleteThenTheDangerousHouseCheckIsPosted() throws IOException {
        PostVisitListActivity form = openForm("10004", "371321197202140048");
        // Each save reports the first unmet rule, in this order: content, then a picture, then the
        // four images of the verification type.
        save(form, "任务详情不可为空");
        ((EditText) form.findViewById(R.id.et_content)).setText("走访");
        save(form, "请插入图片");
        chooseType(form, "采集核实信息");
        save(form, "四项影像资料不可为空");

        chooseType(form, "排查危房");
        // Choosing 排查危房 shows its own block, rly_002.
        assertEquals(View.VISIBLE, form.findViewById(R.id.rly_002).getVisibility());
        click(form.findViewById(R.id.tv_post_yxzl));
        takePicture(form);
        TestSupport.waitUntil(() -> count(form.findViewById(R.id.rv_grid_pic)) == 1);
        save(form, "是否疑似危房不可为空");
        click(form.findViewById(R.id.ll_yswf));
        // D级 屋面: closing it drops its chosen items, dropping 椽、瓦损坏严重 keeps the others
        click(form.findViewById(R.id.dji_big));
        // dwm is tapped three times and ends at 1, while dfwss, chosen after the first tap, ends
        // at 0. jdfwcxtx stays at 1 through the two hwybfsh_d taps.
        int[] taps = {R.id.dwm, R.id.dfwss, R.id.dwm, R.id.dwm, R.id.jdfwcxtx, R.id.hwybfsh_d, R.id.hwybfsh_d};
        for (int id : taps) {
            click(form.findViewById(id));
        }
        assertEquals("1", ((HouseInfoItem) form.findViewById(R.id.dwm)).getValue());
        assertEquals("1", ((HouseInfoItem) form.findViewById(R.id.jdfwcxtx)).getValue());
        assertEquals("0", ((HouseInfoItem) form.findViewById(R.id.dfwss)).getValue());
        // Opening the C grade with nothing chosen in it is enough to block the save.
        click(form.findViewById(R.id.cji_big));
        save(form, "请完善危房具体信息");
        // one item of the C grade's roof truss is enough; then two record photos are needed
        click(form.findViewById(R.id.mwj));
        click(form.findViewById(R.id.xxkzcxhwlf));
        save(form, "请最少上传两张记录影像资料");

        click(form.findViewById(R.id.tv_post_yxzl));
        takePicture(form);
        TestSupport.waitUntil(() -> count(form.findViewById(R.id.rv_grid_pic)) == 2);
        RecyclerView house = form.findViewById(R.id.rv_photos);
        // The house photo list may already hold items, so the check is for one more than this
        // count.
        int housePhotos = count(house);
        click(form.findViewById(R.id.tv_add_fwzp));
        takePicture(form);
        TestSupport.waitUntil(() -> count(house) == housePhotos + 1);
        save(form, "上传记录成功");
        TestSupport.waitUntil(() -> cards(R.id.sfyswf).size() == 1);
        // The card joins the grade and the chosen roof-truss item into one line.
        assertTrue(cards(R.id.sfyswf).get(0).contains("C级  木屋架-- 下弦跨中出现横纹裂缝"));
        assertEquals("走访类型：排查危房", cards(R.id.zf_type).get(0));
    }

    @Test
    public void verificationIsSubmittedAndShownFromItsCard() throws IOException {
        PostVisitListActivity form = openForm("10001", "371321195803120016");
        chooseType(form, "采集核实信息");
        CjParentInfo cj = form.findViewById(R.id.cj_parent_info);
        assertEquals(View.VISIBLE, cj.getVisibility());
        // Fills the four image slots in turn, waiting for each slot's mPicUrl before moving to the
        // next.
        for (PostCjInfo pic : new PostCjInfo[]{cj.cjPic01, cj.cjPic02, cj.cjPic03, cj.cjPic04}) {
            click(pic);
            takePicture(form);
            TestSupport.waitUntil(() -> pic.mPicUrl != null);
        }
        click(cj.findViewById(R.id.ll_yswf));

        // a member leaves the household
        RecyclerView members = cj.findViewById(R.id.rv_jtcy);
        // The member list fills from the server, so the test waits for the name before acting on
        // its row.
        TestSupport.waitUntil(() -> textView(members, "王秀兰") != null);
        // The action button sits in the same row as the name and is found through the name's
        // parent.
        ChangeBkhCjActivity change = follow(form,
                ((View) textView(members, "王秀兰").getParent()).findViewById(R.id.tv_action), ChangeBkhCjActivity.class);
        click(change.findViewById(R.id.rl_yy));
        pick("户籍迁出");
        ((EditText) change.findViewById(R.id.et_time)).setText("2019-06-01 10:00:00");
        click(change.findViewById(R.id.tv_save));
        // Saving the change must remove the member from the form's list, which is read again until
        // the name is gone.
        TestSupport.waitUntil(() -> textView(members, "王秀兰") == null);

        // the assistance needs: planting peanuts
        CjbfxqActivity needs = follow(form, cj.findViewById(R.id.ll_cjbfxq), CjbfxqActivity.class);
        // The tag view is the parent of the 花生 text and is clicked as a whole.
        TagFlowLayout planting = needs.findViewById(R.id.tfl_zz);
        TestSupport.waitUntil(() -> textView(planting, "花生") != null);
        ((View) textView(planting, "花生").getParent()).performClick();
        // one picture from the camera is enough
        click(needs.findViewById(R.id.tv_add));
        takePicture(needs);
        TestSupport.waitUntil(() -> count(needs.findViewById(R.id.rv_grid_pic)) == 1);
        click(needs.findViewById(R.id.tv_save));

        // The tab may already hold cards, so before records their count and the new record is
        // detected by an increase of exactly one.
        TestSupport.waitUntil(() -> cards(R.id.tv_sfztewm).size() > 0);
        int before = cards(R.id.tv_sfztewm).size();
        save(form, "提交成功");
        TestSupport.waitUntil(() -> cards(R.id.tv_sfztewm).size() == before + 1);
        assertEquals("是否张贴二维码:是", cards(R.id.tv_sfztewm).get(0));

        RecyclerView visits = tab.findViewById(R.id.rv_pkh_zfjl);
        // Dispatches a DOWN and UP through the list onto the first card's tv_xxhs; the screen this
        // starts is recorded on file, the activity hosting the tab.
        tap(visits, visits.getChildAt(0).findViewById(R.id.tv_xxhs));
        CcCjInfoActivity shown = start(file, CcCjInfoActivity.class);
        CjParentInfo info = shown.findViewById(R.id.cj_parent_info);
        // Waits until the shown screen carries the form's picture URLs, checking the last slot
        // first and then the first.
        TestSupport.waitUntil(() -> cj.cjPic04.mPicUrl.equals(info.cjPic04.mPicUrl));
        assertEquals(cj.cjPic01.mPicUrl, info.cjPic01.mPicUrl);
        click(info.findViewById(R.id.ll_cjbfxq));
        Intent view = next(shown);
        // Opened from the shown record, the needs screen gets noClick set to true.
        assertTrue(view.getBooleanExtra("noClick", false));
        CjbfxqActivity saved = Robolectric.buildActivity(CjbfxqActivity.class, view).setup().get();
        TagFlowLayout savedPlanting = saved.findViewById(R.id.tfl_zz);
        TestSupport.waitUntil(() -> textView(savedPlanting, "花生") != null);
        // The saved need comes back with 花生 selected.
        assertTrue(textView(savedPlanting, "花生").isSelected());
    }
}
