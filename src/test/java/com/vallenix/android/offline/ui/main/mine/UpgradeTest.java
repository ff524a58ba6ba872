/*
 * Tests the update offer shown at start, with the server's update record replaced by publish
 * before the app starts. An optional offer can be dismissed and then stays away until a newer
 * version is published. A forced offer has no dismiss button, ignores back, and is shown again at
 * the next start. setUp clears the cookies, the user and the shared preferences left by earlier
 * tests, since the second test starts through SignedIn without MineScreens' isolation.
 */
package com.vallenix.android.offline.ui.main.mine;

import android.app.Dialog;

import com.google.gson.JsonObject;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.main.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The upgrade offered at the start. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        MineScreens.isolate();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private void publish(String version, boolean force) {
        JsonObject u = new JsonObject();
        u.addProperty("androidLatestVersion", version);
        u.addProperty("androidMinVersion", "2.0.0");
        u.addProperty("androidDownloadUrl", "{server}/h5/download");
        u.addProperty("iosLatestVersion", version);
        u.addProperty("iosDownloadUrl", "{server}/h5/ios");
        u.addProperty("updateDesc", "修复已知问题");
        u.addProperty("forceUpdate", force);
        // Only the server state changes here; the offer appears once a start asks the server
        // again.
        host.server.state.put("offline.update", u);
    }

    private boolean offered(String version) {
        List<String> texts = host.texts();
        // An offer counts only with both the new-version title and the version label, for example
        // 2.9.0 must show as V2.9.0.
        return texts.contains("发现新版本") && texts.contains("V" + version);
    }

    @Test
    public void anOptionalUpdateIsOfferedOncePerVersion() {
        MineScreens.startHome(host); // closes the offer of 2.8.0 with 以后再说
        // A second start with the same version shows no offer, since 2.8.0 was already closed
        // once.
        host.start(StartActivity.class);
        assertTrue(host.top() instanceof HomeActivity);
        assertFalse(host.texts().toString(), host.texts().contains("发现新版本"));

        publish("2.9.0", false);
        host.start(StartActivity.class);
        assertTrue(host.texts().toString(), offered("2.9.0"));
        assertTrue(host.texts().contains("以后再说"));
    }

    @Test
    public void aForcedUpdateCannotBeDismissed() {
        publish("3.0.0", true);
        SignedIn.startHome(host);
        assertTrue(host.texts().toString(), offered("3.0.0"));
        assertFalse(host.texts().contains("以后再说"));
        // offers() keeps only dialogs holding the download button, so other dialogs are not
        // counted.
        assertEquals(1, offers().size());
        Dialog offer = offers().get(0);
        offer.onBackPressed();
        host.settle();
        // The back press leaves the forced dialog showing.
        assertTrue(offer.isShowing());

        // and it comes again at the next start
        host.start(StartActivity.class);
        assertTrue(host.top() instanceof HomeActivity);
        assertEquals(1, offers().size());
        // The next start shows a new dialog, not the old one kept.
        assertTrue(offers().get(0) != offer);
        assertTrue(offered("3.0.0"));
    }

    private List<Dialog> offers() {
        List<Dialog> offers = new ArrayList<>();
        for (Dialog d : host.dialogs()) {
            if (d.findViewById(R.id.forceDownloadBtn) != null) {
                offers.add(d);
            }
        }
        return offers;
    }
}
