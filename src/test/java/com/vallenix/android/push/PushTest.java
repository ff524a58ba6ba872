/*
 * Checks push registration and push clicks under Robolectric, with user 10001 signed in against
 * the host's local server. One test watches the server log and state for the device report the
 * home screen sends. Another sets the device brand, calls PushModule.init directly and collects
 * each platform:token pair broadcast locally. The third starts PushEntryActivity with a push URI
 * and expects a web page activity loading the URL embedded in it.
 */
package com.vallenix.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.google.gson.JsonObject;
import com.vallenix.android.common.AppStart;
import com.vallenix.android.common.DeviceConfig;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.offline.ui.push.PushEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppStart.agreed();
        AppStart.signIn(10001, "13800000001");
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The job: the home screen registers with the vendor's push and reports the token it gets. */
    @Test
    @SuppressWarnings("unchecked")
    public void theHomeScreenRegistersForPushAndReportsTheToken() {
        host.start(HomeActivity.class);
        assertTrue(host.server.log.toString(), AppStart.waitFor(
                () -> host.server.log.stream().anyMatch(c -> c.matches("POST .*/android/push/report_device"))));
        AppStart.waitFor(() -> host.server.state.get("offline.devices") != null);

        JsonObject device = ((Map<Integer, JsonObject>) host.server.state.get("offline.devices")).get(10001);
        // The registration id is read back from the mipush preferences file under the key shown.
        // It must equal the platToken the server stored for user 10001.
        String regId = host.app.getSharedPreferences("mipush", Context.MODE_PRIVATE).getString("reg_id_YOUR_XIAOMI_APP_ID", null);
        assertNotNull(regId);
        assertEquals(regId, device.get("platToken").getAsString());
        assertEquals("XIAOMI", device.get("pushPlat").getAsString());
        assertEquals(DeviceConfig.getInstance().getDeviceId(), device.getAsJsonObject("device").get("deviceId").getAsString());
    }

    /** The vendor follows the device's brand; one that can't register (HMS without its config) falls back to Xiaomi. */
    @Test
    public void theVendorFollowsTheBrandAndOneThatFailsFallsBackToXiaomi() {
        // The receiver is registered before the first init, so no broadcast is missed. Clearing
        // tokens between brands makes get(0) belong to the second init.
        List<String> tokens = tokensHandedOn();
        ShadowBuild.setBrand("vivo");
        PushModule.INSTANCE.init(host.app);
        assertTrue(AppStart.waitFor(() -> !tokens.isEmpty()));
        assertTrue(tokens.toString(), tokens.get(0).startsWith(Const.PUSH_PLAT_VIVO + ":"));

        tokens.clear();
        ShadowBuild.setBrand("HUAWEI");
        PushModule.INSTANCE.init(host.app);
        assertTrue(AppStart.waitFor(() -> !tokens.isEmpty()));
        // The brand set here does not keep its own platform: the token arrives under
        // Const.PUSH_PLAT_XIAOMI.
        assertTrue(tokens.toString(), tokens.get(0).startsWith(Const.PUSH_PLAT_XIAOMI + ":"));
    }

    /** The job: clicking a push message opens PushEntryActivity, which opens the message's page. */
    @Test
    public void clickingAPushMessageOpensItsPage() {
        host.start(HomeActivity.class);
        String page = host.server.url() + "/h5/notice.html?notice_id=7";
        Intent click = new Intent(Intent.ACTION_VIEW,
                Uri.parse("fboffline://push?type=1&jump={\"mpaas\":{\"appId\":\"10000001\",\"url\":\"" + page + "\"}}"),
                host.app, PushEntryActivity.class);
        host.start(PushEntryActivity.class, click);

        assertTrue(String.valueOf(host.activities()), host.top() instanceof H5Activity);
        assertTrue(((H5Activity) host.top()).getPage().getUrl(), ((H5Activity) host.top()).getPage().getUrl().startsWith(page));
    }

    private List<String> tokensHandedOn() {
        List<String> tokens = new ArrayList<>();
        LocalBroadcastManager.getInstance(host.app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast becomes one string of platform, colon and token, which the test
                // matches by prefix.
                tokens.add(intent.getStringExtra(Const.KEY_PUSH_PLAT) + ":" + intent.getStringExtra(Const.KEY_PUSH_TOKEN));
            }
        }, new IntentFilter(Const.ACTION_PUSH_REGISTER_TOKEN));
        return tokens;
    }
}
