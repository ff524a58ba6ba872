package com.vallenix.android.offline.ui.main.home;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Devices;
import com.vallenix.android.offline.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class HomeProbeTest {
    AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    void show(String what) {
        System.out.println("[probe] == " + what);
        System.out.println("[probe] activities: " + host.activities());
        System.out.println("[probe] texts: " + host.texts());
        System.out.println("[probe] calls: " + host.server.log);
    }

    void start() {
        Screens.home(host);
        host.server.log.clear();
    }

    void tap(String t) {
        System.out.println("[probe] tap " + t + ": " + host.tap(t));
        show("after " + t);
    }

    void tap(String t, int n) {
        System.out.println("[probe] tap " + t + "#" + n + ": " + Screens.tap(host, t, n));
        show("after " + t + "#" + n);
    }

    @Test
    public void handout() throws Exception {
        Devices.downloadService(host.app);
        start();
        androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity) host.top();
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            System.out.println("[probe] fragment " + f + " " + f.getLifecycle().getCurrentState() + " hidden " + f.isHidden());
        }
        tap("讲义");
        Thread.sleep(500);
        host.settle();
        show("later");
        System.out.println("[probe] toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            System.out.println("[probe] fragment " + f + " " + f.getLifecycle().getCurrentState() + " hidden " + f.isHidden());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void sign() throws Exception {
        Devices.backCamera();
        start();
        tap("签到");
        Devices.cameraSeesQr(host.top(), "OFFLINE-SIGN-9001");
        host.settle();
        Thread.sleep(600);
        host.settle();
        show("after qr");
        System.out.println("[probe] toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareClass() throws Exception {
        start();
        System.out.println("[probe] click: " + Screens.click(host, "ownClassVideoIv", 0));
        show("share");
        host.top().finish();
        host.settle();
        show("back");
    }
}
