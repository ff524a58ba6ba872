package com.vallenix.android.offline.ui.main.mine;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Temporary probe (start-mine): removed before the report. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineProbeTest {
    AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void probe() throws Exception {
        SignedIn.startHome(host);
        System.out.println("[probe] activities: " + host.activities());
        System.out.println("[probe] texts: " + host.texts());
        System.out.println("[probe] calls: " + host.server.log);
        String path = System.getProperty("probe.path", "");
        if (!path.isEmpty()) {
            Router.getInstance().open(host.top(), path);
            host.settle();
        }
        int n = 0;
        for (String step : System.getProperty("probe.steps", "").split(";")) {
            if (step.startsWith("tap:")) {
                System.out.println("[probe] tap " + step.substring(4) + ": " + host.tap(step.substring(4)));
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                host.type(kv[0], kv[1]);
            } else if (step.equals("back")) {
                host.top().onBackPressed();
                host.settle();
            } else {
                continue;
            }
            System.out.println("[probe] activities: " + host.activities());
            System.out.println("[probe] texts: " + host.texts());
        }
        System.out.println("[probe] calls: " + host.server.log);
        host.screenshot(new File("/work/out/start-mine/probe.png"));
    }
}
