/*
 * Opens the in-app browser by its route for a signed-in user. It checks that the page loads, that
 * the WebViewClient takes over a URL whose path is an app route and opens that screen, and that it
 * leaves pages from the local server to the WebView. Through the page's JavaScript interfaces it
 * starts the scanner for a result and sends the answer back into the page, downloads a PDF into
 * the single_file directory, and finishes the browser. Each test gets a new host in setUp, which
 * tearDown closes.
 */
package com.vallenix.android.webview;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.vallenix.android.common.AppStart;
import com.vallenix.android.downloader.FileUrlUtils;
import com.vallenix.android.module.scan.ScanHelpActivity;
import com.vallenix.android.module.scan.zxing.ZXingScanActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.addon.WebBrowseActivity;
import com.vallenix.android.router.Router;
import com.vallenix.downloader.singlefile.SingleFileRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.net.URLEncoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // The user with id 10001 is signed in before any test opens a route.
        host = AppStart.agreed();
        AppStart.signIn(10001, "13800000001");
    }

    @After
    public void tearDown() {
        // Closes this test's host, so nothing it started carries over into the next test.
        host.close();
    }

    /** The job: the browser loads its page; links whose path is an app route open that screen. */
    @Test
    public void theBrowserLoadsItsPageAndRoutesAppLinks() throws Exception {
        String url = host.server.url() + "/h5/handout.html";
        WebBrowseActivity browser = openBrowser(url);
        FbWebView web = webView(browser);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // On failure the message lists every text on screen. "讲义" is the title that openBrowser
        // passes.
        assertTrue(host.texts().toString(), host.texts().contains("讲义"));

        WebViewClient client = shadowOf(web).getWebViewClient();
        // True means the client handled the URL itself. The settle after it lets the started
        // screen reach the top.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://offline.example/scan/help"));
        host.settle();
        assertTrue(String.valueOf(host.top()), host.top() instanceof ScanHelpActivity);
        // False: a page on the same server stays in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(web, host.server.url() + "/h5/other.html"));
    }

    /** The page's bridges: hybridQr.scan returns its result to the page, hybridFile.openPdf opens the file, hybridCommon.back closes. */
    @Test
    public void theJsBridgesScanOpenPdfsAndGoBack() throws Exception {
        WebBrowseActivity browser = openBrowser(host.server.url() + "/h5/handout.html");
        FbWebView web = webView(browser);

        ((JsScan) shadowOf(web).getJavascriptInterface("hybridQr")).scan();
        // Pops the browser's recorded start-for-result request. The next check shows the same
        // intent was also recorded at the application level.
        ShadowActivity.IntentForResult scan = shadowOf(browser).getNextStartedActivityForResult();
        // the scanner itself (the scan module's job) is not started here: its answer is handed back below
        assertEquals(scan.intent, shadowOf(host.app).getNextStartedActivity());
        assertEquals(ZXingScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(JsScan.REQUEST_SCAN, scan.requestCode);
        assertEquals("true", scan.intent.getStringExtra("returnScanResult"));
        // Delivers RESULT_OK with a "scan.result" extra to the browser, as the scanner would,
        // matched to the recorded request.
        shadowOf(browser).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("scan.result", "OFFLINE-SIGN-9001"));
        // The answer reaches the page as a javascript: URL that calls the listener only when the
        // page has defined hybridQrListener.
        assertEquals("javascript:if (window['hybridQrListener']) hybridQrListener.onScanResult('OFFLINE-SIGN-9001');",
                shadowOf(web).getLastLoadedUrl());

        String pdfUrl = host.server.url() + "/files/handout_9004.pdf";
        ((JsFile) shadowOf(web).getJavascriptInterface("hybridFile")).openPdf(pdfUrl);
        host.settle();
        // Waits until no SingleFileRouter activity remains before the saved file is checked.
        AppStart.waitFor(() -> host.activities().stream().noneMatch(a -> a instanceof SingleFileRouter));
        // The path is the app directory, then /single_file/, then the URL's unique id, then .pdf.
        File pdf = new File(FileUrlUtils.getAppDir() + "/single_file/" + FileUrlUtils.getUniqueId(pdfUrl, "single_file") + ".pdf");
        // Equal length with the file the server serves shows that the whole download was saved.
        assertEquals(new File("stubs/server/data/files/handout_9004.pdf").length(), pdf.length());

        ((JsCommon) shadowOf(web).getJavascriptInterface("hybridCommon")).back();
        host.settle();
        // Either state passes, depending on how far settling has taken the finish.
        assertTrue(browser.isFinishing() || browser.isDestroyed());
    }

    private WebBrowseActivity openBrowser(String url) throws Exception {
        // The URL and the title are URL-encoded into the query. The check fails if the router does
        // not accept the route.
        assertTrue(Router.getInstance().open(host.app, "/browser?url=" + URLEncoder.encode(url, "UTF-8")
                + "&title=" + URLEncoder.encode("讲义", "UTF-8")));
        host.settle();
        assertTrue(String.valueOf(host.top()), host.top() instanceof WebBrowseActivity);
        return (WebBrowseActivity) host.top();
    }

    private static FbWebView webView(Activity activity) {
        // The view is found through an id looked up by its name, "web_view", with getIdentifier,
        // not through an R constant.
        return activity.findViewById(activity.getResources().getIdentifier("web_view", "id", activity.getPackageName()));
    }
}
