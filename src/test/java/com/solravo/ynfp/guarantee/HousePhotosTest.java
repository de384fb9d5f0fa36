/*
 * Robolectric tests for the WfzpActivity photo grid, reached through the basic-info tab's
 * tv_pkh_more and then ll_fwzp. Photos are added through the upload sheet from the camera or the
 * gallery, and are removed on FwzpDetailActivity or by marking them in the grid. upload answers
 * whatever picker intent the screen starts, first granting a permission request if one comes, and
 * writes a small PNG where the picker expects a file. serverPhotos reads the list straight from
 * ServerApi, so each test compares the grid with the server, counting from the photos present
 * before the test.
 */
package com.solravo.ynfp.guarantee;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.FwzpDetailActivity;
import com.solravo.ynfp.activity.PkhBasicActivity;
import com.solravo.ynfp.activity.ShowBigImageActivity;
import com.solravo.ynfp.activity.WfzpActivity;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.fragment.PkhBasicInfoFragment;
import com.solravo.ynfp.network.ServerApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static com.solravo.ynfp.TestSupport.count;
import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.guarantee.HouseholdFile.openTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A household's house photos, from the file's 更多 → 住房照片: add from the camera or the
 * gallery (uploaded, then kept by the server), view, delete.
 */
@RunWith(RobolectricTestRunner.class)
public class HousePhotosTest {

    /**
     * Inline image bytes, written into every file the pickers hand back so the uploads carry a
     * real PNG.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGOYVhEFRwzEcQBNEhaB6Br6NwAAAABJRU5ErkJggg==");

    /**
     * Takes the same path as a user: the basic-info tab, its more link into PkhBasicActivity, then
     * ll_fwzp.
     */
    private static WfzpActivity openPhotos(String pkhId) {
        PkhBasicInfoFragment tab = openTab(pkhId, PkhBasicInfoFragment.class);
        PkhBasicActivity hub = follow(tab.getActivity(), tab.getView().findViewById(R.id.tv_pkh_more), PkhBasicActivity.class);
        return follow(hub, R.id.ll_fwzp, WfzpActivity.class);
    }

    private static List<String> serverPhotos(String pkhId) {
        List<String> ids = new ArrayList<>();
        // blockingFirst waits for the getFwzp reply, so the ids show the server's state at that
        // moment, in the server's order.
        for (Fwzp.DataInfoBean photo : ServerApi.getFwzp(pkhId).blockingFirst().getDataInfo()) {
            ids.add(photo.getId());
        }
        return ids;
    }

    /** Taps tv_upload, then the sheet's row label; answers the picker that it starts with pictures. */
    private static void upload(WfzpActivity photos, String label, int pictures) throws IOException {
        photos.findViewById(R.id.tv_upload).performClick();
        // The sheet's rows are matched by their text, because clickText searches the whole dialog
        // view tree.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
        ShadowActivity.IntentForResult picker = shadowOf(photos).getNextStartedActivityForResult();
        // If the screen asks for a runtime permission first, the started intent is that request;
        // it is granted and answered, and the next started intent is the real picker.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(picker.intent.getAction())) {
            ShadowActivity.PermissionsRequest ask = shadowOf(photos).getLastRequestedPermission();
            // The user allows the prompt; the pick goes on.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions);
            // A new int array is all zeros and PERMISSION_GRANTED is 0, so every requested
            // permission reads as granted.
            int[] granted = new int[ask.requestedPermissions.length];
            photos.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, granted);
            picker = shadowOf(photos).getNextStartedActivityForResult();
        }
        Intent answer = null;
        // The camera intent names its output file in EXTRA_OUTPUT; the photo is written there and
        // the result carries no data intent.
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(picker.intent.getAction())) {
            write(new File(((Uri) picker.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        } else {
            // Any other picker must be ACTION_GET_CONTENT; each picture becomes its own cache
            // file, pick0.png, pick1.png and so on.
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            ClipData clip = null;
            for (int i = 0; i < pictures; i++) {
                File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick" + i + ".png");
                write(file);
                ClipData.Item item = new ClipData.Item(Uri.fromFile(file));
                // A ClipData has to be built with its first item and takes later ones through
                // addItem, so with pictures of 2 the clip holds two uris.
                if (clip == null) {
                    clip = new ClipData("pictures", new String[]{"image/png"}, item);
                } else {
                    clip.addItem(item);
                }
            }
            answer = new Intent();
            answer.setClipData(clip);
        }
        // Delivers RESULT_OK for the intent the screen started, as the picker would.
        shadowOf(photos).receiveResult(picker.intent, Activity.RESULT_OK, answer);
    }

    private static void write(File file) throws IOException {
        // Creates the parent folders, as the camera's output path may not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(PNG);
        }
    }

    /**
     * Depth-first over the tree; a matching TextView is clicked and its own search stops, but
     * sibling branches are still walked, so every matching view gets clicked.
     */
    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    @Test
    public void cameraPhotoIsUploadedShownAndDeletedFromTheViewer() throws IOException {
        WfzpActivity photos = openPhotos("10003");
        RecyclerView grid = photos.findViewById(R.id.rv_photos);
        // Counts are taken against before, so the test holds whatever photos 10003 already has.
        int before = serverPhotos("10003").size();
        upload(photos, "拍照上传", 1);
        // The grid must have before + 1 laid-out children so that getChildAt(before), the newly
        // added cell, exists.
        TestSupport.waitUntil(() -> count(grid) == before + 1 && grid.getChildCount() == before + 1);
        assertEquals(View.VISIBLE, photos.findViewById(R.id.ll_photos).getVisibility());
        assertEquals(before + 1, serverPhotos("10003").size());

        FwzpDetailActivity detail = follow(photos, grid.getChildAt(before), FwzpDetailActivity.class);
        ShowBigImageActivity viewer = follow(detail, R.id.iv_certificate, ShowBigImageActivity.class);
        // For the last of n photos the viewer reads n/n; with before = 0 that is 1/1.
        assertEquals((before + 1) + "/" + (before + 1), ((TextView) viewer.findViewById(R.id.show_bigimg_num)).getText().toString());

        detail.findViewById(R.id.tv_delete).performClick();
        // With before = 0 the empty layout replaces the grid, so the wait checks ll_no_photos and
        // ll_photos in that case and the grid count otherwise.
        TestSupport.waitUntil(() -> serverPhotos("10003").size() == before);
        // The list reloads once the viewer has deleted it.
        TestSupport.waitUntil(() -> before == 0
                ? photos.findViewById(R.id.ll_no_photos).getVisibility() == View.VISIBLE
                && photos.findViewById(R.id.ll_photos).getVisibility() == View.GONE
                : count(grid) == before);
    }

    @Test
    public void galleryPhotosAreUploadedAndSelectedOnesDeleted() throws IOException {
        WfzpActivity photos = openPhotos("10004");
        RecyclerView grid = photos.findViewById(R.id.rv_photos);
        int before = serverPhotos("10004").size();
        // Two gallery pictures in one ClipData must give two new photos on the server and two new
        // grid cells.
        upload(photos, "相册选择", 2);
        TestSupport.waitUntil(() -> count(grid) == before + 2 && grid.getChildCount() == before + 2);
        List<String> ids = serverPhotos("10004");
        assertEquals(before + 2, ids.size());

        // The long click on cell 0 comes first; then only the cell at index before, the first new
        // photo, is marked, so exactly one deletion is expected.
        grid.getChildAt(0).performLongClick();
        grid.getChildAt(before).findViewById(R.id.iv_click_status).performClick();
        photos.findViewById(R.id.tv_delete).performClick();
        TestSupport.waitUntil(() -> count(grid) == before + 1);
        // before is an int, so List.remove drops by index: with before = 3 and ids a to e, d is
        // removed and the rest keep their order.
        ids.remove(before);
        assertEquals(ids, serverPhotos("10004"));

        // The viewer gets the addresses of the photos still shown.
        grid.getChildAt(before).performClick();
        // A tap on a grid cell starts the viewer directly; its imgs entry at index before must
        // equal AAT001 of the matching bean in the photos extra.
        Intent view = shadowOf(photos).getNextStartedActivity();
        List<String> shown = view.getStringArrayListExtra("imgs");
        assertEquals(before + 1, shown.size());
        assertEquals(((Fwzp.DataInfoBean) ((List<?>) view.getSerializableExtra("photos")).get(before)).getAAT001(), shown.get(before));
    }
}
