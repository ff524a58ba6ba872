/*
 * Exercises password sign-in against account numbers that get different answers from the host's
 * server: success, an email account, a wrong password, a simple password and an image captcha.
 * Setup reaches the password screen and ticks the privacy box once. Each test then only types and
 * taps through login, and checks the top activity, the toast, the stored user and the server's
 * recorded calls.
 */
package com.vallenix.android.module.account.login;

import android.view.View;

import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.user.PasswordResetActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Password login and what each of the stand-in's answers leads to. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PasswordLoginTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedOut(host);
        host.tap("密码登录");
        AccountScreens.assertTop(host, PasswordLoginActivity.class);
        // The box is ticked once here so the tests below need not do it; the code login screen
        // refuses a login without the tick.
        AccountScreens.click(host, R.id.privacy_checkbox);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Fills both input cells by id and taps the login button by its label; it relies on setUp
     * having left the password screen on top.
     */
    private void login(String account, String password) {
        AccountScreens.input(host, R.id.input_account, account);
        AccountScreens.input(host, R.id.input_password, password);
        host.tap("登录");
    }

    @Test
    public void rightPasswordStoresUserAndCookieAndLandsHome() {
        login("13800000001", "secret123");

        AccountScreens.assertTop(host, HomeActivity.class);
        // A successful login leaves four traces: the user id, the user saved under the login.user
        // key of the business.common.pref store, a non-empty stored password and a cookie named
        // sess.
        assertEquals(10001, UserLogic.getInstance().getUserIdNotException());
        assertNotNull(SpUtil.get("business.common.pref", "login.user", (String) null));
        assertFalse(UserLogic.getInstance().getUserPassword().isEmpty());
        assertTrue(FbCookieStore.getInstance().getCookies().stream().anyMatch(c -> c.name().equals("sess")));
    }

    @Test
    public void anEmailAccountSignsInToo() {
        // The email typed in resolves to the phone account, so the stored account is the phone
        // number and not what was typed.
        login("linxiao@offline.example", "secret123");

        AccountScreens.assertTop(host, HomeActivity.class);
        assertEquals("13800000001", UserLogic.getInstance().getUserAccount());
    }

    @Test
    public void aWrongPasswordIsSaidAndCleared() {
        login("13800000003", "secret123");

        assertEquals("账号或密码错误", AccountScreens.lastToast());
        AccountScreens.assertTop(host, PasswordLoginActivity.class);
        // After the failure the password cell is emptied and the screen is not left, so the user
        // can retype at once.
        assertEquals("", ((com.vallenix.android.module.account.common.LoginInputCell) host.top().findViewById(R.id.input_password)).getInputText());
        assertFalse(UserLogic.getInstance().isUserLogin());
    }

    @Test
    public void aSimplePasswordLeadsToItsReset() {
        login("13800000004", "123456");

        AccountScreens.assertTop(host, PasswordResetActivity.class);
        // The flag is accepted either as a boolean extra or as the string true, so the check does
        // not depend on how it was put into the intent.
        assertTrue(host.top().getIntent().getBooleanExtra("isShowSimplePasswordTip", false)
                || "true".equals(host.top().getIntent().getStringExtra("isShowSimplePasswordTip")));
    }

    @Test
    public void aCaptchaRequestShowsTheImageCodeWhichThenSignsIn() {
        login("13800000005", "secret123");

        assertEquals("请输入图片验证码", AccountScreens.lastToast());
        // The captcha image is fetched once, when the prompt appears, and the captcha field is
        // visible only from then on.
        assertEquals(1, AccountScreens.calls(host, "GET /android/verify/getCodeImage").size());
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.input_image_captcha).getVisibility());

        // The expected captcha is read from the server state under account.captcha and typed back,
        // so the second login tap signs in as user 10005.
        AccountScreens.input(host, R.id.input_image_captcha, (String) host.server.state.get("account.captcha"));
        host.tap("登录");

        AccountScreens.assertTop(host, HomeActivity.class);
        assertEquals(10005, UserLogic.getInstance().getUserIdNotException());
    }
}
