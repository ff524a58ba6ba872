/*
 * Drives the in-app browser through the router against the host's local server, then checks what
 * the web view was told to load and whether the title bar shows. Each test gets a fresh AppHost
 * and starts a screen first, because open routes from whatever activity is on top. The title-bar
 * choice is read either from the route's own query or from the query of the page address the route
 * carries.
 */
package com.vallenix.android.offline.addon;

import android.view.View;
import android.webkit.WebView;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.ui.main.mine.MineScreens;
import com.vallenix.android.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The browser, /browser with url, title, hasTitleBar, isFloatBar, isLightMode. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowseTest {

    /**
     * Recreated for each test; it holds the activity stack, the local server and the settle loop
     * that the helpers rely on.
     */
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
     * Routes from the current top activity, then settles so the new activity is created; if the
     * browser is not on top, the failure message lists the activities.
     */
    private WebBrowseActivity open(String path) {
        Router.getInstance().open(host.top(), path);
        host.settle();
        assertTrue(String.valueOf(host.activities()), host.top() instanceof WebBrowseActivity);
        return (WebBrowseActivity) host.top();
    }

    private static String loaded(WebBrowseActivity page) {
        // The shadowed web view records the address handed to it rather than fetching it, so this
        // is the URL the activity asked for.
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void theBrowserLoadsThePageUnderTheTitleBarAsAsked() {
        MineScreens.startHome(host);
        String url = host.server.url() + "/h5/user_agreement";

        // The url goes in unencoded here; it has no query of its own, so none of its characters
        // clash with the route's.
        WebBrowseActivity page = open("/browser?url=" + url + "&title=用户协议");
        assertEquals(url, loaded(page));
        assertTrue(page.findViewById(R.id.title_bar).isShown());
        assertTrue(host.texts().toString(), host.texts().contains("用户协议"));
        host.tap("关闭");
        assertFalse(host.activities().contains(page));

        // the page's own query can ask for no title bar
        String bare = host.server.url() + "/h5/privacy?hasTitleBar=false&isFloatBar=true";
        // Encoding keeps the page's own ?hasTitleBar=false&isFloatBar=true inside the url
        // parameter instead of turning them into route parameters; the browser still reads the
        // flags from the page address.
        page = open("/browser?url=" + java.net.URLEncoder.encode(bare, java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(bare, loaded(page));
        assertEquals(View.GONE, page.findViewById(R.id.title_bar).getVisibility());
    }

    /** The page's own title is read from its query once: a percent sign in it is shown as it is. */
    @Test
    public void aTitleInThePageQueryShowsAPercentSignAsItIs() {
        MineScreens.startHome(host);
        // Uri.encode turns the percent sign into %25, so a second decoding would misread "100%";
        // the check below shows it is decoded once.
        String url = host.server.url() + "/h5/user_agreement?title=" + android.net.Uri.encode("正确率100%");

        WebBrowseActivity page = open("/browser?url=" + java.net.URLEncoder.encode(url, java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(url, loaded(page));
        assertTrue(host.texts().toString(), host.texts().contains("正确率100%"));
    }
}
