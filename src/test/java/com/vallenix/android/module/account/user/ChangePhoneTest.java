/*
 * Changes the signed-in user's phone in two code-checked steps. First the current phone's code is
 * checked on the verify screen. Then a code is sent to the new phone and the change is completed.
 * Codes are read back from the host server's state, and the tests check the requests recorded on
 * the way, the stored account and the user record. The second test shows that a phone already in
 * use gets no code.
 */
package com.vallenix.android.module.account.user;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.login.NormalSelectLoginActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The account is verified by code, then a new phone is bound by code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangePhoneTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/account/user/verify_account");
        AccountScreens.assertTop(host, VerifyAccountActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Returns the most recent code from server state key account.code, so a call right after each
     * code request sees that request's code.
     */
    private String code() {
        return (String) host.server.state.get("account.code");
    }

    @Test
    public void verifiedByCodeThenANewPhoneIsBound() {
        assertTrue(host.texts().contains("13800000001"));
        host.tap("获取验证码");
        AccountScreens.input(host, R.id.input_verify_code, code());
        host.tap("下一步");
        // The old phone's code is checked with a HEAD request to the verification path, and only
        // then does the reset screen open.
        assertEquals(1, AccountScreens.calls(host, "HEAD /android/users/phone/verification").size());
        AccountScreens.assertTop(host, ResetPhoneActivity.class);

        AccountScreens.input(host, R.id.input_new_mobile, "13900000009");
        host.tap("获取验证码");
        // Before a code goes to the new phone, a HEAD request on /android/users checks whether
        // that phone already has an account.
        assertEquals(1, AccountScreens.calls(host, "HEAD /android/users").size());
        AccountScreens.input(host, R.id.input_verify_code, code());
        host.tap("完成");

        assertEquals("手机号修改成功，请重新登录", AccountScreens.lastToast());
        assertEquals("13900000009", UserLogic.getInstance().getUserAccount());
        @SuppressWarnings("unchecked")
        Map<Integer, com.google.gson.JsonObject> users = (Map<Integer, com.google.gson.JsonObject>) host.server.state.get("account.users");
        // The server's record for user 10001 must carry the new phone too, and the app returns to
        // the login select screen for a fresh sign-in.
        assertEquals("13900000009", users.get(10001).get("phone").getAsString());
        AccountScreens.assertTop(host, NormalSelectLoginActivity.class);
    }

    @Test
    public void aPhoneThatHasAnAccountGetsNoCode() {
        host.tap("获取验证码");
        AccountScreens.input(host, R.id.input_verify_code, code());
        host.tap("下一步");
        // The code requests so far are counted, so the last assertion can prove the taken number
        // added none.
        int codes = AccountScreens.calls(host, "POST /android/users/phone/verification").size();

        AccountScreens.input(host, R.id.input_new_mobile, "13800000002");
        host.tap("获取验证码");

        assertEquals("该手机号已被注册", AccountScreens.lastToast());
        assertEquals(codes, AccountScreens.calls(host, "POST /android/users/phone/verification").size());
    }
}
