package com.vallenix.android.offline.ui.main.home;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Devices;
import com.vallenix.android.offline.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Probe6Test {
    AppHost host;

    @Before
    public void setUp() throws Exception {
        FileDownloadLog.NEED_LOG = true;
        org.robolectric.shadows.ShadowLog.stream = System.out;
        host = new AppHost();
        Devices.downloadService(host.app);
        Screens.home(host);
        Devices.downloadServiceConnected(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    void dl(String name) {
        System.out.println("[probe] " + name + " connected " + FileDownloader.getImpl().isServiceConnected() + " mainLooper " + System.identityHashCode(android.os.Looper.getMainLooper()));
        Screens.tap(host, "讲义", 0);
        for (int i = 0; i < 6; i++) {
            try { Thread.sleep(300); } catch (InterruptedException e) { }
            host.settle();
            System.out.println("[probe] " + name + " " + i + " " + host.activities());
        }
    }

    @Test
    public void a() { dl("a"); }

    @Test
    public void b() { dl("b"); }
}
