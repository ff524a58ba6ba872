/*
 * Drives the signed-out select screen through each of its four entries and checks which activity
 * each tap opens. After each check the opened screen is finished, so every entry starts from the
 * same select screen. A new host is built before the test and closed after it. The final identity
 * check proves that the four returns left the original select activity on top.
 */
package com.vallenix.android.module.account.login;

import android.app.Activity;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The login select screen opens code login, password login and the two pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginSelectTest {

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
     * Finishes whatever is on top and lets the host settle, so the screen below is resumed before
     * the next tap looks for its text.
     */
    private void back() {
        host.top().finish();
        host.settle();
    }

    @Test
    public void opensEachLoginWayAndThePages() {
        Activity select = AccountScreens.startSignedOut(host);
        AccountScreens.assertTop(host, NormalSelectLoginActivity.class);

        host.tap("验证码登录");
        AccountScreens.assertTop(host, VerificationLoginActivity.class);
        back();

        host.tap("密码登录");
        AccountScreens.assertTop(host, PasswordLoginActivity.class);
        back();

        host.tap("《用户协议》");
        // The web page for each link is matched by route, then told apart by the url extra the
        // select screen put into the intent.
        assertEquals("/browser", route(host.top()));
        assertTrue(host.top().getIntent().getStringExtra("url").contains("userAgreement"));
        back();

        host.tap("《隐私政策》");
        assertEquals("/browser", route(host.top()));
        assertEquals(host.top().getIntent().getStringExtra("url"),
                com.vallenix.android.module.account.AccountModule.getInstance().getPrivacyLink());
        back();
        assertTrue(host.top() == select);
    }

    /**
     * Maps the web activity to the route the test expects and any other activity to its full class
     * name, so a wrong screen is named in the assertion message.
     */
    private static String route(Activity a) {
        return a.getClass().getSimpleName().equals("WebBrowseActivity") ? "/browser" : a.getClass().getName();
    }
}
