/*
 * Opens mini-program pages through jumpToH5 in three ways: in the container's activity with the
 * app's navigation bar when the URL asks for it, in that activity with no title view, and inside
 * the app's own fragment page when the last argument is true. Each page gets the selected lecture
 * appended to its URL.
 */
package com.vallenix.android.offline.ui.mpaas;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity;
import com.vallenix.android.offline.common.ktx.OtherKtKt;
import com.vallenix.android.offline.ui.dataview.entity.H5Config;
import com.vallenix.android.offline.ui.dataview.entity.MPaas;
import com.vallenix.android.offline.ui.main.mine.MineScreens;
import com.vallenix.android.offline.widget.TinyNavigationBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Mini-program pages through the container, in its activity or in the app's own page. */
@RunWith(RobolectricTestRunner.class)
public class MiniProgramTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void aMiniProgramOpensWithTheAppsTitleBarOrInsideTheAppsOwnPage() {
        MineScreens.startHome(host);
        String url = host.server.url() + "/h5/my_class";

        // a page that asks for the navigation bar gets the app's title view, whose back leaves it
        H5Config withBar = new H5Config(new MPaas("10000001", url + "?navBar=show"), null);
        OtherKtKt.jumpToH5(withBar, host.top(), null, false, false);
        host.settle();
        H5Activity page = (H5Activity) host.top();
        // The lecture is appended with & because the URL already has a query: ...?navBar=show
        // becomes ...?navBar=show&lecture_id=501.
        assertEquals(url + "?navBar=show&lecture_id=501", page.getPage().getUrl());
        assertTrue(page.getTitleView() instanceof TinyNavigationBar);
        assertTrue(page.getTitleView().getContentView().isShown());
        page.getTitleView().setTitle("我的班级");
        assertTrue(host.texts().contains("我的班级"));
        // The back button in the title view closes the whole page activity.
        page.getTitleView().getContentView().findViewById(R.id.back).performClick();
        host.settle();
        assertFalse(host.activities().contains(page));

        // without it the page is full height, with no title view
        OtherKtKt.jumpToH5(new H5Config(new MPaas("10000001", url), null), host.top(), null, false, false);
        host.settle();
        assertNull(((H5Activity) host.top()).getTitleView());
        // Finishing and settling returns to the home before the next jump.
        host.top().finish();
        host.settle();

        // the app's own page hosts the container's view
        OtherKtKt.jumpToH5(new H5Config(new MPaas("10000001", url), null), host.top(), null, false, true);
        host.settle();
        // With the last argument true, the page opens in the app's own activity, not in
        // H5Activity.
        assertTrue(host.top() instanceof DefiniteFragmentActivity);
        Fragment f = ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments().get(0);
        assertTrue(f instanceof MyH5Fragment);
        // The container's web view is the first child of the fragment's container; since this URL
        // has no query, the lecture is added after ?.
        View web = ((ViewGroup) f.requireView().findViewById(R.id.containerVG)).getChildAt(0);
        assertEquals(url + "?lecture_id=501", shadowOf((WebView) web).getLastLoadedUrl());
    }
}
