/*
 * Covers the settings page opened from the mine tab, its personal-information protection page with
 * the permission states and the jump to system settings, the about page with its update and
 * agreements, and the back path from a protection page started on its own. The second test opens
 * the protection page with nothing below it, so back must lead through settings to the home.
 */
package com.vallenix.android.offline.ui.main.mine;

import android.provider.Settings;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.addon.WebBrowseActivity;
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.offline.ui.main.mine.set.MineSettingActivity;
import com.vallenix.android.offline.ui.main.mine.set.ProtectPersonalInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Settings, personal-information protection and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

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
    public void settingsOpenProtectionAndAboutWithTheirSwitchesAndLinks() {
        MineScreens.startMine(host);
        MineScreens.scrollMineToEnd(host);
        host.tap("设置");
        assertTrue(host.top() instanceof DefiniteFragmentActivity);
        assertTrue(host.texts().contains("个人信息保护"));
        // The update dot matches the update that the about page offers further down.
        assertTrue(host.top().findViewById(R.id.updateDotV).isShown());

        // the protection page tells which permissions the app holds and leads to the system settings
        host.tap("个人信息保护");
        assertTrue(host.top() instanceof ProtectPersonalInfoActivity);
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("个人信息保护设置"));
        // Camera and phone read as granted and the microphone as not, so each label follows the
        // permission the app holds.
        assertEquals("已开启", text(R.id.gotoSetCameraBtn));
        assertEquals("已开启", text(R.id.gotoSetPhoneBtn));
        assertEquals("未开启", text(R.id.gotoSetMicBtn));
        host.tap("麦克风");
        // Tapping a permission leaves the app for its details settings; the intent is the last one
        // recorded.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, host.outside.get(host.outside.size() - 1).getAction());
        // Back from the protection page, once settled, returns to settings, where about is tapped
        // next.
        host.top().onBackPressed();
        host.settle();

        // about: the version, the update found, the agreements in the browser
        host.tap("关于我们");
        texts = host.texts();
        assertTrue(texts.toString(), texts.contains("关于我们"));
        assertTrue(texts.toString(), texts.contains("更新至V2.8.0"));
        host.tap("用户协议");
        assertTrue(host.top() instanceof WebBrowseActivity);
    }

    @Test
    public void backFromProtectionWithoutHomeLeadsThroughSettingsToHome() {
        // Only the saved sign-in is needed; no home is started, so the activity stack holds just
        // the protection page.
        SignedIn.save(host);
        host.start(ProtectPersonalInfoActivity.class);

        host.top().onBackPressed();
        host.settle();
        assertTrue(String.valueOf(host.activities()), host.top() instanceof MineSettingActivity);
        assertTrue(host.texts().contains("关于我们"));

        host.top().onBackPressed();
        host.settle();
        assertTrue(String.valueOf(host.activities()), host.top() instanceof HomeActivity);
    }

    private String text(int id) {
        // Reads the text of a TextView by id on the top activity; the id must belong to a TextView
        // or the cast fails.
        return String.valueOf(((android.widget.TextView) host.top().findViewById(id)).getText());
    }
}
