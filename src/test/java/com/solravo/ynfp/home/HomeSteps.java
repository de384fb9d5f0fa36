package com.solravo.ynfp.home;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.PersonalFragment;
import com.shizhefei.view.viewpager.SViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static com.solravo.ynfp.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The path every home job starts from: signed in, Home as Splash and Login open it, tab 我的.
 */
final class HomeSteps {

    private HomeSteps() {
    }

    static MainActivity home(String loginId) {
        TestSupport.signIn(loginId, "123456");
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    /** Taps the tab 我的 and returns its fragment. */
    static PersonalFragment personalTab(MainActivity main) {
        click(((ViewGroup) main.findViewById(R.id.fiv_main)).getChildAt(2));
        assertEquals(2, ((SViewPager) main.findViewById(R.id.svp_main)).getCurrentItem());
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PersonalFragment) {
                return (PersonalFragment) f;
            }
        }
        throw new AssertionError("no tab 我的");
    }

    /** Home → 我的 → the entry viewId; the Intent that it sends. */
    static Intent openFromPersonal(String loginId, int viewId) {
        MainActivity main = home(loginId);
        click(personalTab(main).getView().findViewById(viewId));
        return shadowOf(main).getNextStartedActivity();
    }
}
