/*
 * Starts the app through StartActivity with its privacy dialogs, then drives /login/router.
 * Agreeing sets both flags under module.account and lands on the select-login screen without a
 * quick-login call. Declining the updated policy is caught as System.exit through a
 * SecurityManager. A message query shows a dialog before the login pages. A session the server no
 * longer holds leads back to login, and a saved email account goes straight to password login.
 */
package com.vallenix.android.module.account.login;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The privacy dialogs of the start, then /login/router. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginRouterTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Reads a privacy flag from the module.account store, giving false when it has never been
     * written.
     */
    private static boolean flag(String key) {
        return SpUtil.get("module.account", key, false);
    }

    @Test
    public void agreeingAtTheStartSetsBothFlagsAndLeadsToLoginSelect() {
        // No flag is set, so the start shows the full agreement dialog first.
        host.start(StartActivity.class);
        assertTrue(host.texts().contains("用户协议和隐私政策"));

        assertTrue(host.tap("同意"));

        assertTrue(flag("key_user_privacy_dialog_agreed"));
        assertTrue(flag("key_addition_user_privacy_dialog_agreed"));
        // the one-click login is unavailable, so the router falls back to the select screen
        AccountScreens.assertTop(host, NormalSelectLoginActivity.class);
        assertTrue(AccountScreens.calls(host, "POST /android/users/quicklogin").isEmpty());
    }

    @Test
    public void decliningTheUpdatedPolicyEndsTheAppWithoutItsFlag() {
        // Only the first flag is set, so the start shows the updated-policy prompt instead of the
        // full agreement.
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        host.start(StartActivity.class);
        assertTrue(host.texts().contains("隐私政策更新提示"));

        // The installed manager keeps System.exit from ending the JVM. checkExit records the
        // status and throws. checkPermission allows everything else so the test keeps running. The
        // previous manager is restored in finally whatever the tap does.
        SecurityManager before = System.getSecurityManager();
        int[] exit = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit trapped");
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            // The SecurityException thrown by checkExit escapes the tap and is expected here.
            host.tap("不同意");
        } catch (SecurityException expected) {
            // System.exit was called
        } finally {
            System.setSecurityManager(before);
        }

        // Exit status 0 was recorded. The first flag stays set, and the second was never written.
        assertEquals(0, exit[0]);
        assertTrue(flag("key_user_privacy_dialog_agreed"));
        assertFalse(flag("key_addition_user_privacy_dialog_agreed"));
    }

    @Test
    public void aMessageShowsBeforeTheLoginPages() {
        AccountScreens.startSignedOut(host);
        // Opened by hand after the start, with a message query that the router shows in a dialog
        // before going on.
        Router.getInstance().open(host.top(), "/login/router?message=账号已在其他设备登录");
        host.settle();
        AccountScreens.assertTop(host, LoginRouter.class);
        assertTrue(host.texts().contains("账号已在其他设备登录"));

        host.tap("确定");

        AccountScreens.assertTop(host, NormalSelectLoginActivity.class);
    }

    /**
     * Signed out elsewhere: the server no longer knows the session nor the persistent sign-in, so
     * the next call that needs the user gets 401, renewing it fails, and the login screen shows.
     */
    @Test
    public void aSessionTheServerNoLongerKnowsLeadsBackToLogin() {
        // Home is reached signed in. Removing both server entries then makes the current-user call
        // and its renewal fail.
        Screens.home(host);
        host.server.state.remove("account.sessions");
        host.server.state.remove("account.persistent");

        host.tap("我的");
        host.tap("个人信息");

        // Exactly one current-user call: after the renewal fails it is not tried again, the saved
        // user is cleared and login shows.
        assertEquals(1, AccountScreens.calls(host, "GET /api/users/current").size());
        assertNull(UserLogic.getInstance().getLoginUser());
        AccountScreens.assertTop(host, NormalSelectLoginActivity.class);
    }

    @Test
    public void aSavedEmailAccountGoesToPasswordLogin() {
        AccountScreens.startSignedOut(host);
        // Saving an email account before opening the router makes it choose password login.
        UserLogic.getInstance().saveUserAccount("linxiao@offline.example");

        Router.getInstance().open(host.top(), "/login/router");
        host.settle();

        AccountScreens.assertTop(host, PasswordLoginActivity.class);
        // Only the password screen remains on the stack, and its account cell is prefilled with
        // the saved account.
        assertEquals(1, host.activities().size());
        assertEquals("linxiao@offline.example",
                ((com.vallenix.android.module.account.common.LoginInputCell) host.top().findViewById(R.id.input_account)).getInputText());
    }
}
