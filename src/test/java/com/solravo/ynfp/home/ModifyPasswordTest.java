/*
 * Checks the change-password screen for the login anti: a valid change means only the new password
 * logs in, and each invalid input is stopped with its own toast. open builds the screen from the
 * intent captured on the personal tab. submit fills the three fields and taps confirm, so one
 * screen can be resubmitted again and again. ServerApi calls with blockingFirst check the server's
 * stored password directly, separately from the UI.
 */
package com.solravo.ynfp.home;

import android.widget.EditText;

import com.solravo.ynfp.R;
import com.solravo.ynfp.TestSupport;
import com.solravo.ynfp.activity.ModifyPasswordActivity;
import com.solravo.ynfp.network.ServerApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Home → 我的 → 修改密码 → updateUserInfo; the next login needs the new password.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyPasswordTest {

    /**
     * Each call opens a new Home and a new screen for the signed-in account anti.
     */
    private static ModifyPasswordActivity open() {
        return Robolectric.buildActivity(ModifyPasswordActivity.class,
                HomeSteps.openFromPersonal("anti", R.id.ll_modify_password)).setup().get();
    }

    /**
     * Sets all three fields on every call, so each submit tests only the combination it is given
     * and nothing left from the previous call.
     */
    private static void submit(ModifyPasswordActivity screen, String old, String pwd, String confirm) {
        ((EditText) screen.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) screen.findViewById(R.id.et_new_password)).setText(pwd);
        ((EditText) screen.findViewById(R.id.et_confirm_new_password)).setText(confirm);
        TestSupport.click(screen.findViewById(R.id.tv_confirm));
    }

    @Test
    public void changedPasswordIsTheOneTheNextLoginNeeds() {
        ModifyPasswordActivity screen = open();
        try {
            submit(screen, "123456", "654321", "654321");
            // A successful change finishes the screen, and that is what the test waits for.
            TestSupport.waitUntil(screen::isFinishing);
            // After the change the old password is refused with 密码错误, and the new one returns the
            // succeed value "000".
            assertEquals("密码错误", ServerApi.login("anti", "123456").blockingFirst().getSucInfo());
            assertEquals("000", ServerApi.login("anti", "654321").blockingFirst().getSucceed());
        } finally {
            // Runs even if an assertion fails and puts the password back to 123456, which the
            // other tests use to sign in as anti.
            ServerApi.updateUserInfo("2", "123456", "654321", "").blockingFirst();
        }
    }

    @Test
    public void checksStopTheChangeWithTheirMessages() {
        ModifyPasswordActivity screen = open();
        // The local checks run in this order: empty old, empty new, empty confirm, then mismatch.
        // Each shows its toast at once, without waiting for the server.
        submit(screen, "", "654321", "654321");
        assertEquals("请输入旧密码", ShadowToast.getTextOfLatestToast());
        submit(screen, "123456", "", "654321");
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        submit(screen, "123456", "654321", "");
        assertEquals("请输入确认密码", ShadowToast.getTextOfLatestToast());
        submit(screen, "123456", "654321", "654322");
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());

        // A wrong old password passes the local checks, is refused by the server, and shows its
        // toast later. That is why this check waits.
        submit(screen, "000000", "654321", "654321");
        TestSupport.waitUntil(() -> "旧密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the screen stays open, and the old password still logs in.
        assertFalse(screen.isFinishing());
        assertTrue("000".equals(ServerApi.login("anti", "123456").blockingFirst().getSucceed()));
    }
}
