/*
 * Walks the forgot-password flow reached from password login. A code is requested for a phone,
 * read back from the host server's state, and sent with a new password. One test follows the reset
 * back to password login and signs in with the new password. The other sends a code that differs
 * from the one issued and checks the error and the cleared field.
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
import static org.junit.Assert.assertTrue;

/** A forgotten password is set anew by code, from the password login screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PasswordRetrieveTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedOut(host);
        host.tap("密码登录");
        host.tap("忘记密码");
        AccountScreens.assertTop(host, PasswordRetrieveActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Types the phone, taps the code button and returns the last code the server stored under
     * account.code; the cast expects a String there.
     */
    private String sendCode(String phone) {
        AccountScreens.input(host, R.id.input_mobile, phone);
        host.tap("获取验证码");
        return (String) host.server.state.get("account.code");
    }

    @Test
    public void aCodeAndANewPasswordLetTheUserSignInAgain() {
        // 13800000003's old password is wrong in the stand-in until a new one is set
        String code = sendCode("13800000003");
        AccountScreens.input(host, R.id.input_verify_code, code);
        AccountScreens.input(host, R.id.input_password_new, "newpass123");
        host.tap("确定");

        // Exactly one reset request is recorded, and the success toast then sends the user back to
        // password login.
        assertEquals(1, AccountScreens.calls(host, "POST /android/users/password/reset").size());
        assertEquals("密码已重置，请使用新密码登录", AccountScreens.lastToast());
        AccountScreens.assertTop(host, PasswordLoginActivity.class);
        // the phone the code went to is kept as the account
        assertEquals("13800000003", UserLogic.getInstance().getUserAccount());

        AccountScreens.click(host, R.id.privacy_checkbox);
        AccountScreens.input(host, R.id.input_account, "13800000003");
        AccountScreens.input(host, R.id.input_password, "newpass123");
        host.tap("登录");
        AccountScreens.assertTop(host, HomeActivity.class);
    }

    @Test
    public void aWrongCodeIsSaidAndCleared() {
        String code = sendCode("13800000003");
        // Picks a code that can never equal the issued one: 111111 if the issued code is 000000,
        // otherwise 000000.
        AccountScreens.input(host, R.id.input_verify_code, code.equals("000000") ? "111111" : "000000");
        AccountScreens.input(host, R.id.input_password_new, "newpass123");
        host.tap("确定");

        assertEquals("验证码错误", AccountScreens.lastToast());
        // The wrong code is wiped from its field while the screen stays open for another try.
        assertEquals("", AccountScreens.text(host, R.id.input_verify_code));
        AccountScreens.assertTop(host, PasswordRetrieveActivity.class);
    }
}
