/*
 * Tests the rules under the account screens on a host prepared by AccountScreens.agreed. That call
 * clears any cached user and cookies, sets both privacy flags and runs the app's init. One test
 * covers phone, email and nickname checks along with the tip strings FormValidator returns.
 * Another covers the query map LoginUtils builds for a login. A third saves a user, logs out and
 * watches the local broadcasts. Each test gets its own host, and context is that host's
 * application.
 */
package com.vallenix.android.module.account;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.misc.FormValidator;
import com.vallenix.android.common.util.RegUtils;
import com.vallenix.android.module.account.login.LoginUtils;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the sign-in jobs rest on: account and nickname checks, the login query, the saved user. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    private AppHost host;
    private Context context;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.agreed(host);
        context = host.app;
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void phoneEmailAndNicknameChecks() {
        // An 11-digit number starting with 1 passes, while ten or twelve digits, a leading 2 or a
        // letter all fail.
        assertTrue(RegUtils.isPhoneNumberValid("13800000001"));
        assertFalse(RegUtils.isPhoneNumberValid("1380000000"));
        assertFalse(RegUtils.isPhoneNumberValid("138000000012"));
        assertFalse(RegUtils.isPhoneNumberValid("23800000001"));
        assertFalse(RegUtils.isPhoneNumberValid("1380000000a"));

        assertEquals(RegUtils.AccountType.EMAIL, RegUtils.determineAccountType("lin.xiao+1@offline.example"));
        assertEquals(RegUtils.AccountType.MOBILE, RegUtils.determineAccountType("13800000001"));
        // An address whose domain has no dot is UNKNOWN, and so is the empty string.
        assertEquals(RegUtils.AccountType.UNKNOWN, RegUtils.determineAccountType("linxiao@offline"));
        assertEquals(RegUtils.AccountType.UNKNOWN, RegUtils.determineAccountType(""));

        // CJK letters, Latin letters, digits, underscore and hyphen pass, while a space or an @
        // fails.
        assertTrue(RegUtils.isNickValid("林晓_lin-2"));
        assertFalse(RegUtils.isNickValid("林 晓"));
        assertFalse(RegUtils.isNickValid("林@晓"));

        // Null means no tip. One character and thirteen characters both get the length tip, while
        // an empty nickname gets its own prompt instead.
        assertNull(FormValidator.getCheckNickTip(context, "林晓"));
        assertEquals("昵称长度为2-12个字符", FormValidator.getCheckNickTip(context, "林"));
        assertEquals("昵称长度为2-12个字符", FormValidator.getCheckNickTip(context, "一二三四五六七八九十一二三"));
        assertEquals("请输入昵称", FormValidator.getCheckNickTip(context, ""));
        assertEquals("手机号格式不正确", FormValidator.getCheckMobileTip(context, "1380000000"));
        assertEquals("验证码为6位", FormValidator.getCheckVerificationCodeTip(context, "12345"));
        assertEquals("账号格式不正确", FormValidator.getCheckAccountTip(context, RegUtils.AccountType.UNKNOWN, "lin"));
    }

    @Test
    public void loginQueryNamesTheAccountKindAndKeepsTheStoredPassword() {
        // For a phone account the map has a phone key and no email key. A captcha of a single
        // space adds no captcha key. The password is not sent as typed, and persistent is true.
        Map<String, String> phone = LoginUtils.formLoginQueryMap("13800000001", "secret123", " ");
        assertEquals("13800000001", phone.get("phone"));
        assertFalse(phone.containsKey("email"));
        assertFalse(phone.containsKey("captcha"));
        assertNotEquals("secret123", phone.get("password"));
        assertEquals("true", phone.get("persistent"));

        // For an email account the map has an email key, and a non-blank captcha is passed through
        // unchanged.
        Map<String, String> email = LoginUtils.formLoginQueryMap("linxiao@offline.example", "secret123", "1234");
        assertEquals("linxiao@offline.example", email.get("email"));
        assertEquals("1234", email.get("captcha"));

        // the placeholder shown for a saved password sends the saved (already encrypted) one
        UserLogic.getInstance().saveUserPassword("ENCRYPTED");
        // Typing the saved-password placeholder sends whatever saveUserPassword stored, unchanged,
        // instead of the typed text.
        assertEquals("ENCRYPTED", LoginUtils.formLoginQueryMap("13800000001", "##vallenix#", "").get("password"));

        // An account that is neither a phone number nor an email gives null instead of a map.
        assertNull(LoginUtils.formLoginQueryMap("lin", "secret123", ""));
    }

    @Test
    public void savedUserIsSignedInUntilLogout() {
        // Registered before anything is saved, so the login broadcast from saveLoginUser is caught
        // as well as the logout one.
        List<Intent> seen = new ArrayList<>();
        IntentFilter filter = new IntentFilter("action.account.login");
        filter.addAction("user.logout");
        LocalBroadcastManager.getInstance(context).registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                seen.add(intent);
            }
        }, filter);
        UserLogic logic = UserLogic.getInstance();
        assertFalse(logic.isUserLogin());

        User user = new Gson().fromJson("{\"id\":10002,\"nickname\":\"王老师\",\"phone\":\"13800000002\"}", User.class);
        logic.saveLoginUser("13800000002", user);

        assertTrue(logic.isUserLogin());
        assertEquals(10002, logic.getUserIdNotException());
        assertEquals("13800000002", logic.getUserAccount());
        assertEquals(10002, logic.getLastLoginUid());
        assertEquals("王老师", logic.getLoginName());

        // logout clears the sign-in and the nickname but keeps the account and the last uid, as
        // the checks below show.
        logic.logout();

        assertFalse(logic.isUserLogin());
        assertEquals("", logic.getNickName());
        // the account stays for the next sign-in, and the last uid too
        assertEquals("13800000002", logic.getUserAccount());
        assertEquals(10002, logic.getLastLoginUid());
        // Local broadcasts are delivered through the main looper, so it is idled before seen is
        // read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The first broadcast is the login and the last is the logout, and the logout carries the
        // signed-out uid as its uid extra.
        assertEquals("action.account.login", seen.get(0).getAction());
        assertEquals("user.logout", seen.get(seen.size() - 1).getAction());
        assertEquals(10002, seen.get(seen.size() - 1).getIntExtra("uid", 0));
    }
}
