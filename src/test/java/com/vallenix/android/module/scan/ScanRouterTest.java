/*
 * Tests the two routes that put the zxing scan page in front of themselves, the scan router and
 * the HMS scan route, plus the scan help page. Each route test opens its route with
 * returnScanResult, expects the zxing page on top with the routing activity still among the host's
 * activities, shows a QR code through ScanCamera.show, and checks that the routing activity
 * finishes with the decoded text under "scan.result". YuvFrames is installed as the YuvImage
 * shadow so the page's frame encoding runs under Robolectric.
 */
package com.vallenix.android.module.scan;

import android.app.Activity;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.scan.hms.HMSScanActivity;
import com.vallenix.android.module.scan.zxing.ZXingScanActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scan router and the HMS route hand the scan's result on; the help page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = YuvFrames.class)
public class ScanRouterTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        ScanCamera.install();
        AccountScreens.startSignedIn(host);
    }

    @After
    public void tearDown() {
        ScanCamera.uninstall();
        host.close();
    }

    /**
     * router is the class of the activity expected to pass the result on; if no such activity is
     * open, findFirst().get() throws NoSuchElementException before anything is scanned.
     */
    private <T extends Activity> void forwardsTheScanResult(String path, Class<T> router) throws Exception {
        AccountScreens.open(host, path);
        Activity forwarding = host.activities().stream().filter(router::isInstance).findFirst().get();
        AccountScreens.assertTop(host, ZXingScanActivity.class);

        // The code is shown to the zxing page on top, yet the result is checked on the routing
        // activity, so the page must hand its result back to that activity.
        ScanCamera.show(host, host.top(), "OFFLINE-SIGN-9002");

        // On failure the message lists the open activities, the texts on screen and the routing
        // activity's result code.
        assertTrue(host.activities() + " " + host.texts() + " result " + shadowOf(forwarding).getResultCode(),
                forwarding.isFinishing() || forwarding.isDestroyed());
        assertEquals(Activity.RESULT_OK, shadowOf(forwarding).getResultCode());
        assertEquals("OFFLINE-SIGN-9002", shadowOf(forwarding).getResultIntent().getStringExtra("scan.result"));
    }

    @Test
    public void scanRouterForwardsTheResult() throws Exception {
        forwardsTheScanResult("/scan_router?returnScanResult=true", ScanRouter.class);
    }

    @Test
    public void hmsScanRunsOnTheZxingPageAndForwardsTheResult() throws Exception {
        forwardsTheScanResult("/hms/scan?returnScanResult=true", HMSScanActivity.class);
    }

    @Test
    public void helpPageShowsAndItsEntryStartsTheScan() {
        AccountScreens.open(host, "/scan/help?showEnterView=true");
        AccountScreens.assertTop(host, ScanHelpActivity.class);
        assertTrue(host.texts().contains("扫一扫能做什么"));

        host.tap("开始扫码");

        AccountScreens.assertTop(host, ZXingScanActivity.class);
        // Either a boolean extra or the string "true" passes.
        assertTrue(host.top().getIntent().getBooleanExtra("showScanHelpEntry", false)
                || "true".equals(host.top().getIntent().getStringExtra("showScanHelpEntry")));
        // The help page is no longer among the activities once the scan has started.
        assertTrue(host.activities().stream().noneMatch(a -> a instanceof ScanHelpActivity));
    }
}
