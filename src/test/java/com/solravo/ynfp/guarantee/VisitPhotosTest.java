/*
 * A Robolectric test that first saves a visit for household 10002 over HTTP, by uploading one
 * image twice through ServerApi and posting the visit form to Urls.POST_VISIT_INFO, and then opens
 * the PkhBfzrrFragment tab and finds that visit's card by its DAY text. From the card it goes into
 * the ZfjlzpActivity album, the ZfzpDetailActivity photo screen and the image viewer, and deletes
 * both photos one after the other. It then taps the card's sfyswf link and checks what
 * WfDetailActivity shows for the posted ASS529 value.
 */
package com.solravo.ynfp.guarantee;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okrx2.adapter.ObservableResponse;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.ShowBigImageActivity;
import com.solravo.ynfp.activity.WfDetailActivity;
import com.solravo.ynfp.activity.ZfjlzpActivity;
import com.solravo.ynfp.activity.ZfzpDetailActivity;
import com.solravo.ynfp.fragment.PkhBfzrrFragment;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.Urls;
import com.solravo.ynfp.view.HouseInfoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import static com.solravo.ynfp.TestSupport.follow;
import static com.solravo.ynfp.guarantee.HouseholdFile.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A visit card on the helpers tab opens the visit's photos (and deletes them) and its
 * dangerous-house detail.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitPhotosTest {

    /**
     * card() matches tv_time against this exact text, so it must equal what the card prints for
     * the posted AXX002.
     */
    private static final String DAY = "2029-12-31";

    /** A dangerous-house field visit with two photos, saved as the field-visit screen sends it. */
    private static List<String> saveDangerousHouseVisit(String pkhId) throws IOException {
        TestSupport.signIn("admin", "123456");
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "visit.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEUlEQVR4nGM4cWILHDEQxwEAsCEkQctF/scAAAAASUVORK5CYII="));
        }
        // The same file is uploaded twice for two icon addresses, kept in upload order;
        // photos.get(0) is later expected as the viewer's src.
        List<String> photos = Arrays.asList(ServerApi.upload(png.getPath()).blockingFirst().getDataInfo().getIcon(),
                ServerApi.upload(png.getPath()).blockingFirst().getDataInfo().getIcon());
        HttpParams params = new HttpParams();
        params.put("userId", "1");
        params.put("AAC001", pkhId);
        params.put("AXX003", "AAAAAA");
        params.put("AXX002", DAY);
        // The addresses travel comma-joined in the single images field and show up as the card's
        // two rv_zfjl thumbnails.
        params.put("images", String.join(",", photos));
        params.put("ASS502", "1");
        params.put("ASS529", "1");
        // blockingFirst waits for the post's response, so the visit exists before the tab is
        // opened.
        OkGo.<String>post(Urls.POST_VISIT_INFO).params(params).converter(new StringConvert())
                .adapt(new ObservableResponse<String>()).blockingFirst();
        return photos;
    }

    /**
     * Gives the first laid-out card whose tv_time equals DAY, or null while no such card is on
     * screen; the test calls it again after each change instead of keeping the view.
     */
    private static View card(RecyclerView visits) {
        for (int i = 0; i < visits.getChildCount(); i++) {
            if (DAY.contentEquals(((TextView) visits.getChildAt(i).findViewById(R.id.tv_time)).getText())) {
                return visits.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void visitCardOpensItsPhotosAndDangerousHouseDetail() throws IOException {
        List<String> photos = saveDangerousHouseVisit("10002");
        PkhBfzrrFragment tab = openTab("10002", PkhBfzrrFragment.class);
        RecyclerView visits = tab.getView().findViewById(R.id.rv_pkh_zfjl);
        // The wait needs the card and both thumbnails in its nested rv_zfjl, because the first
        // thumbnail is tapped next.
        TestSupport.waitUntil(() -> card(visits) != null
                && ((RecyclerView) card(visits).findViewById(R.id.rv_zfjl)).getChildCount() == 2);

        RecyclerView thumbnails = card(visits).findViewById(R.id.rv_zfjl);
        ZfjlzpActivity album = follow(tab.getActivity(), thumbnails.getChildAt(0), ZfjlzpActivity.class);
        RecyclerView grid = album.findViewById(R.id.rv_photos);
        TestSupport.waitUntil(() -> grid.getChildCount() == 2);
        assertEquals(View.VISIBLE, album.findViewById(R.id.ll_photos).getVisibility());
        ZfzpDetailActivity one = follow(album, grid.getChildAt(0), ZfzpDetailActivity.class);
        ShowBigImageActivity viewer = follow(one, R.id.iv_certificate, ShowBigImageActivity.class);
        // The detail screen for the first photo must pass the first upload's address as src, and
        // the viewer must count 1 of 2.
        assertEquals(photos.get(0), viewer.getIntent().getStringExtra("src"));
        assertEquals("1/2", ((TextView) viewer.findViewById(R.id.show_bigimg_num)).getText().toString());
        // Deleting it in the photo view takes it out of the album too, and the album hands on what is left.
        TestSupport.click(one.findViewById(R.id.tv_delete));
        TestSupport.waitUntil(() -> TestSupport.count(grid) == 1);
        // After one deletion the remaining photo's detail must get only the second address in its
        // imgs extra.
        ZfzpDetailActivity last = follow(album, grid.getChildAt(0), ZfzpDetailActivity.class);
        assertEquals(photos.subList(1, 2), last.getIntent().getStringArrayListExtra("imgs"));
        TestSupport.click(last.findViewById(R.id.tv_delete));
        TestSupport.waitUntil(() -> TestSupport.count(grid) == 0);

        // Idling the main looper runs work still pending from the deletions before the card is
        // looked up again.
        ShadowLooper.idleMainLooper();
        TestSupport.tap(visits, card(visits).findViewById(R.id.sfyswf));
        // The sfyswf tap on the card must start WfDetailActivity, whose iv_ys_wf_true must end up
        // with the item_choose_true image.
        WfDetailActivity house = TestSupport.start(tab.getActivity(), WfDetailActivity.class);
        View yes = house.findViewById(R.id.iv_ys_wf_true);
        TestSupport.waitUntil(() -> yes.getBackground() != null
                && shadowOf(yes.getBackground()).getCreatedFromResId() == R.mipmap.item_choose_true);
        // ASS529 marks its own item, as the house form that saves it does.
        assertEquals("1", ((HouseInfoItem) house.findViewById(R.id.jdfwcxcx)).getValue());
        // The neighbouring jdfwcxtx item must stay without a value.
        assertNull(((HouseInfoItem) house.findViewById(R.id.jdfwcxtx)).getValue());
    }
}
