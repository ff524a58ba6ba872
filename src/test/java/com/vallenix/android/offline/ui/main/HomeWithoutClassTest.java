/*
 * Signs in through the password screen as a user the server gives no class. It checks that the
 * home shows a fallback page instead of the tabs. Tapping re-login must then sign the user out and
 * leave the password login as the only activity.
 */
package com.vallenix.android.offline.ui.main;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** HomeActivity for a user the stand-in gives no class: the fallback page and its re-login. */
@RunWith(RobolectricTestRunner.class)
public class HomeWithoutClassTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void aUserWithoutAClassIsOfferedToSignInAgain() {
        // Starts with no saved user, so the login below runs as a real sign-in.
        AccountScreens.startSignedOut(host);
        host.tap("密码登录");
        AccountScreens.click(host, R.id.privacy_checkbox);
        // 13800000006 is the account for which the server has no class.
        AccountScreens.input(host, R.id.input_account, "13800000006");
        AccountScreens.input(host, R.id.input_password, "secret123");
        host.tap("登录");

        AccountScreens.assertTop(host, HomeActivity.class);
        assertTrue(host.texts().toString(), host.texts().contains("您还没有可以学习的班级"));
        // Without a class there is no mine tab.
        assertFalse(host.texts().contains("我的"));

        host.tap("重新登录");
        assertFalse(UserLogic.getInstance().isUserLogin());
        // A single activity shows the home was finished rather than left under the login.
        assertEquals(1, host.activities().size());
        assertTrue(host.top() instanceof PasswordLoginActivity);
    }
}
