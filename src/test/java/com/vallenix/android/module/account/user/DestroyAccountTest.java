/*
 * Checks the account-destroy web screen through the script bridge it registers under
 * hybridAccount. Calls are made reflectively, as the page would make them: destroyAccount signs
 * the user out, and toLoginRegisterPage opens the login select screen. The second test makes that
 * call from a thread of its own. It then settles the host and checks that the navigation still
 * lands on the main thread.
 */
package com.vallenix.android.module.account.user;

import android.webkit.WebView;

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

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account-destroy web page's bridge signs out and goes to login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DestroyAccountTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/account/destroy");
        AccountScreens.assertTop(host, DestroyAccountWebActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** What the page's script does: window.hybridAccount.name(). */
    private void callBridge(String name) throws Exception {
        // getMethod finds only public methods, so a renamed or non-public bridge method fails with
        // NoSuchMethodException. settle then runs any UI work the call posted.
        WebView web = host.top().findViewById(R.id.web_view);
        Object bridge = shadowOf(web).getJavascriptInterface("hybridAccount");
        Method m = bridge.getClass().getMethod(name);
        m.setAccessible(true);
        m.invoke(bridge);
        host.settle();
    }

    @Test
    public void theDestroyedAccountIsSignedOutAndLoginFollows() throws Exception {
        WebView web = host.top().findViewById(R.id.web_view);
        // The page loaded must end with the account center's logout path.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/fpr/acc-center/logout"));

        callBridge("destroyAccount");
        assertFalse(UserLogic.getInstance().isUserLogin());
        // Destroying clears the login and the stored account before any navigation happens.
        assertEquals("", UserLogic.getInstance().getUserAccount());

        callBridge("toLoginRegisterPage");
        AccountScreens.assertTop(host, NormalSelectLoginActivity.class);
    }

    @Test
    public void theBridgeThreadCallOpensLogin() throws Exception {
        callBridge("destroyAccount");
        WebView web = host.top().findViewById(R.id.web_view);
        Object bridge = shadowOf(web).getJavascriptInterface("hybridAccount");
        Method m = bridge.getClass().getMethod("toLoginRegisterPage");
        m.setAccessible(true);
        // The page's script calls the bridge on a thread of its own, not the main one.
        Thread bridgeThread = new Thread(() -> {
            try {
                m.invoke(bridge);
            } catch (Exception ignored) {
            }
        });
        // join waits for the call to finish before settle runs what it posted to the main thread;
        // any exception is swallowed, so a failed call shows only as a wrong top activity.
        bridgeThread.start();
        bridgeThread.join();
        host.settle();
        AccountScreens.assertTop(host, NormalSelectLoginActivity.class);
    }
}
