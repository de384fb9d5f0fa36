/*
 * Checks the personal tab: for cun01 it shows that user's name, unit and area, and each entry row
 * starts its own activity. Logout for admin starts LoginActivity, removes the stored login from
 * Hawk, and finishes the home activity.
 */
package com.solravo.ynfp.home;

import android.content.Intent;
import android.view.View;

import com.orhanobut.hawk.Hawk;
import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.ContactsActivity;
import com.solravo.ynfp.activity.LoginActivity;
import com.solravo.ynfp.activity.ModifyPasswordActivity;
import com.solravo.ynfp.activity.VisitListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.solravo.ynfp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tab 我的 shows the signed-in user, leads to its three screens, and logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalTest {

    @Test
    public void showsTheUserAndOpensItsThreeEntries() {
        MainActivity main = HomeSteps.home("cun01");
        View tab = HomeSteps.personalTab(main).getView();
        assertEquals("东山村干部", text(tab, R.id.tv_name));
        assertEquals("孙祖镇东山村村委会", text(tab, R.id.tv_unit));
        assertEquals("孙祖镇东山村", text(tab, R.id.tv_area));

        // entries and screens are parallel arrays: tapping entries[i] must start screens[i].
        int[] entries = {R.id.ll_modify_password, R.id.ll_contacts, R.id.ll_visit_list};
        Class<?>[] screens = {ModifyPasswordActivity.class, ContactsActivity.class, VisitListActivity.class};
        for (int i = 0; i < entries.length; i++) {
            TestSupport.click(tab.findViewById(entries[i]));
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // activity started by its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void logoutForgetsTheLoginAndOpensLogin() {
        MainActivity main = HomeSteps.home("admin");
        TestSupport.click(HomeSteps.personalTab(main).getView().findViewById(R.id.tv_logout));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Logout must clear the Hawk key login as well as move to the login screen.
        assertFalse(Hawk.contains("login"));
        assertTrue(main.isFinishing());
    }
}
