/*
 * Tests the change-password screen for a signed-in user. On opening, the screen asks the server
 * whether the account has a password, and the old-password field shows. Matching new entries send
 * a single PUT, sign the user out and leave only password login on the stack. Mismatched entries
 * are stopped on the device before any request.
 */
package com.vallenix.android.module.account.user;

import android.view.View;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.login.PasswordLoginActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Changing the password signs the user out to password login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PasswordResetTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/account/login/password/reset");
        AccountScreens.assertTop(host, PasswordResetActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void oldAndNewPasswordChangeItAndSignOut() {
        // no password kept on the device: the server is asked whether the account has one
        assertEquals(1, AccountScreens.calls(host, "GET /android/users/password/exist").size());
        // Because the account has a password, the old-password field is shown.
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.input_password_old).getVisibility());

        AccountScreens.input(host, R.id.input_password_old, "oldpass123");
        AccountScreens.input(host, R.id.input_password_new, "newpass123");
        AccountScreens.input(host, R.id.input_password_new_confirm, "newpass123");
        host.tap("确定");

        // One PUT carries the change; the toast then asks for a fresh sign-in and the user is
        // signed out.
        assertEquals(1, AccountScreens.calls(host, "PUT /android/user/password").size());
        assertEquals("密码修改成功，请重新登录", AccountScreens.lastToast());
        assertFalse(UserLogic.getInstance().isUserLogin());
        AccountScreens.assertTop(host, PasswordLoginActivity.class);
        // Only the password login screen remains, so the earlier screens are gone from the stack.
        assertEquals(1, host.activities().size());
    }

    @Test
    public void aDifferentConfirmationSendsNothing() {
        AccountScreens.input(host, R.id.input_password_old, "oldpass123");
        AccountScreens.input(host, R.id.input_password_new, "newpass123");
        AccountScreens.input(host, R.id.input_password_new_confirm, "newpass124");
        host.tap("确定");

        // The mismatch is caught before any request, so the user stays signed in.
        assertEquals("两次输入的新密码不一致", AccountScreens.lastToast());
        assertTrue(AccountScreens.calls(host, "PUT /android/user/password").isEmpty());
        assertTrue(UserLogic.getInstance().isUserLogin());
    }
}
