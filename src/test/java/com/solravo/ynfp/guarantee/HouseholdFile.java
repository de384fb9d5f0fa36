package com.solravo.ynfp.guarantee;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.PkhDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The household file as the search list opens it, and its tabs.
 */
final class HouseholdFile {

    private HouseholdFile() {
    }

    /** The household file of pkhId, opened with the extras the search list sends, once tab is shown. */
    static <T extends Fragment> T openTab(String pkhId, Class<T> tab) {
        TestSupport.signIn("admin", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkhDetailActivity.class)
                .putExtra("pkhId", pkhId).putExtra("AAN011", "");
        PkhDetailActivity file = Robolectric.buildActivity(PkhDetailActivity.class, intent).setup().get();
        TestSupport.waitUntil(() -> fragment(file, tab) != null);
        return fragment(file, tab);
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> tab) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f) && f.getView() != null) {
                return tab.cast(f);
            }
        }
        return null;
    }
}
