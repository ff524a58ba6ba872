/*
 * Covers sign-in by code against the host's server. A code is requested for a phone and read back
 * from server state, then entered and submitted. The tests check the landing screen and stored
 * user, the error path for a wrong code, and that neither a missing privacy tick nor a malformed
 * phone lets any request out.
 */
package com.vallenix.android.module.account.login;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.main.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sign-in and sign-up by code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VerificationLoginTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedOut(host);
        host.tap("验证码登录");
        AccountScreens.assertTop(host, VerificationLoginActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Checks that a valid phone enables the code button, taps it and returns the code the server
     * stored under account.code.
     */
    private String sendCode(String phone) {
        AccountScreens.input(host, R.id.input_mobile, phone);
        assertTrue(host.top().findViewById(R.id.verify_code_btn).isEnabled());
        host.tap("获取验证码");
        return (String) host.server.state.get("account.code");
    }

    @Test
    public void theRightCodeSignsInAndLandsHome() {
        AccountScreens.click(host, R.id.privacy_checkbox);
        String code = sendCode("13800000001");
        // One code request goes out, and the button stays disabled afterwards while its countdown
        // runs.
        assertEquals(1, AccountScreens.calls(host, "POST /android/users/phone/verification").size());
        assertFalse(host.top().findViewById(R.id.verify_code_btn).isEnabled()); // counting down

        AccountScreens.input(host, R.id.input_verify_code, code);
        host.tap("登录");

        AccountScreens.assertTop(host, HomeActivity.class);
        assertTrue(UserLogic.getInstance().isUserLogin());
        assertEquals(10001, UserLogic.getInstance().getUserIdNotException());
        assertEquals("13800000001", UserLogic.getInstance().getUserAccount());
    }

    @Test
    public void aWrongCodeShowsTheCodeError() {
        AccountScreens.click(host, R.id.privacy_checkbox);
        String code = sendCode("13800000001");
        // This choice never equals the issued code, so the login must fail on the code alone.
        AccountScreens.input(host, R.id.input_verify_code, code.equals("000000") ? "111111" : "000000");

        host.tap("登录");

        assertEquals("验证码错误", AccountScreens.lastToast());
        AccountScreens.assertTop(host, VerificationLoginActivity.class);
        assertFalse(UserLogic.getInstance().isUserLogin());
    }

    @Test
    public void nothingIsSentWithoutThePrivacyTickOrWithABadPhone() {
        AccountScreens.input(host, R.id.input_mobile, "13800000001");
        AccountScreens.input(host, R.id.input_verify_code, "123456");
        host.tap("登录");
        assertEquals("请先阅读并勾选同意用户协议和隐私政策", AccountScreens.lastToast());

        AccountScreens.click(host, R.id.privacy_checkbox);
        AccountScreens.input(host, R.id.input_mobile, "2380000000");
        assertFalse(host.top().findViewById(R.id.verify_code_btn).isEnabled());
        host.tap("登录");
        assertEquals("手机号格式不正确", AccountScreens.lastToast());

        // Neither refusal may reach the network: no quick-login and no code request is recorded.
        assertTrue(AccountScreens.calls(host, "POST /android/users/quicklogin").isEmpty());
        assertTrue(AccountScreens.calls(host, "POST /android/users/phone/verification").isEmpty());
    }
}
