/*
 * Drives the app's start under Robolectric through AppHost, from StartActivity through the
 * agreement dialog to the login choice or the home screen. Tests assert on the shown texts, the
 * activity stack, the prefs flags and the server calls the host logs. Each test builds a fresh
 * host in setUp and closes it in tearDown. Since the JVM and the UserLogic and cookie-store
 * singletons outlive each test, setUp also clears the cached user and the cookies, so every test
 * begins signed out.
 */
package com.vallenix.android.offline;

import android.Manifest;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.module.account.login.NormalSelectLoginActivity;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The start, from the launcher as a user meets it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // the JVM outlives each test's app: no user cached by an earlier test
        UserLogic.getInstance().saveLoginUser(null);
        FbCookieStore.getInstance().clear();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The exit status the app asked for; System.exit is trapped so the test JVM lives on. */
    private static final class ExitTrapped extends SecurityException {
        /**
         * The argument passed to System.exit, checked to be 0 once the trap fires.
         */
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void decliningTheAgreementEndsTheApp() {
        host.start(StartActivity.class);
        assertTrue(host.texts().contains("用户协议和隐私政策"));

        // The previous SecurityManager is kept so the finally block can restore it, and later
        // tests in the same JVM can then exit normally.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }

            // An empty checkPermission lets every other check pass, so only exit is blocked.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            // Declining is expected to reach System.exit, which surfaces here as ExitTrapped;
            // reaching fail means the app kept running.
            host.tap("不同意");
            fail("declining must end the app");
        } catch (ExitTrapped e) {
            assertEquals(0, e.status);
        } finally {
            System.setSecurityManager(before);
        }
        // After a decline the agreement flag stays unset and no request has reached the server.
        assertFalse(SpUtil.get("module.account", "key_user_privacy_dialog_agreed", false));
        assertTrue(host.server.log.isEmpty());
    }

    @Test
    public void agreeingLeadsASignedOutUserToTheLoginSelectScreen() {
        host.start(StartActivity.class);

        host.tap("同意");

        // Agreeing sets both the base and the addition flags. StartActivity does not stay behind,
        // so the login select screen is the only activity.
        assertTrue(SpUtil.get("module.account", "key_user_privacy_dialog_agreed", false));
        assertTrue(SpUtil.get("module.account", "key_addition_user_privacy_dialog_agreed", false));
        assertEquals(1, host.activities().size());
        assertTrue(host.top() instanceof NormalSelectLoginActivity);
        assertTrue(host.texts().contains("验证码登录"));
        assertTrue(host.texts().contains("密码登录"));
    }

    /** After the agreement the start explains and asks for the permissions it lacks, then goes on whatever the answer. */
    @Test
    public void theStartAsksForTheMissingPermissionsAndGoesOnAfterTheAnswer() {
        // Only phone state is denied, so the explanation names the phone permission. The request
        // it issues still lists the two storage permissions first and phone state last.
        shadowOf(host.app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        StartActivity start = host.start(StartActivity.class);
        host.tap("同意");

        assertTrue(host.texts().toString(), host.texts().contains("墨书需要获取你的电话权限"));
        ShadowActivity.PermissionsRequest asked = shadowOf(start).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE), Arrays.asList(asked.requestedPermissions));
        // The answer denies phone state, yet the start goes on: no dialog is left and the login
        // select screen ends on top.
        start.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        host.settle();

        assertTrue(host.dialogs().isEmpty());
        assertTrue(String.valueOf(host.activities()), host.top() instanceof NormalSelectLoginActivity);
    }

    @Test
    public void turningTheScreenWhileThePermissionsAreExplainedDoesNotCrash() {
        shadowOf(host.app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        host.start(StartActivity.class);
        host.tap("同意");
        assertTrue(host.texts().toString(), host.texts().contains("墨书需要获取你的电话权限"));
        // recreate rebuilds the activity as a screen turn does, and the explanation must still be
        // shown afterwards.
        host.top().recreate();
        host.settle();
        assertTrue(host.texts().toString(), host.texts().contains("墨书需要获取你的电话权限"));
    }

    @Test
    public void aSignedInUserReachesHomeShowingTheLecture() {
        // Only the base flag is set, and a saved user with a session is present. The start
        // therefore takes the signed-in path and asks again only for the addition.
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        User user = new Gson().fromJson("{\"id\":10001,\"nickname\":\"林晓\",\"phone\":\"13800000001\"}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
        SignedIn.session(user.getPhone());

        host.start(StartActivity.class);
        // the agreement was updated since: only the addition asks again
        assertTrue(host.texts().contains("隐私政策更新提示"));
        host.tap("同意");

        assertTrue(host.top() instanceof HomeActivity);
        List<String> texts = host.texts();
        // today's classes and the lecture's data from the stand-in
        assertTrue(texts.toString(), texts.contains("言语理解与表达（一）"));
        assertTrue(texts.toString(), texts.contains("距离考试36天"));
        assertTrue(host.server.log.contains("GET /app/android/user"));
        assertTrue(host.server.log.contains("GET /app/android/config/check_update"));
        assertTrue(host.server.log.contains("GET /app/android/config/global"));
        assertTrue(host.server.log.contains("GET /app/android/v2/homepage/base_info"));
        // Reading with a null Integer default shows that reaching home saved lecture id 501 in the
        // prefs.
        assertEquals(Integer.valueOf(501), SpUtil.get("offline.sp.home", "offline.sp.select.lecture.id", (Integer) null));

        // the mine tab shows the lecture and the modules the stand-in configures
        host.tap("我的");
        // The mine tab shows the user's nickname, the lecture title and the module entries, and it
        // fetches the module config from the server.
        texts = host.texts();
        assertTrue(texts.toString(), texts.contains("林晓"));
        assertTrue(texts.toString(), texts.contains("2025国考笔试系统班"));
        assertTrue(texts.toString(), texts.contains("我的下载"));
        assertTrue(host.server.log.contains("GET /app/android/config/get_module_config"));
    }
}
