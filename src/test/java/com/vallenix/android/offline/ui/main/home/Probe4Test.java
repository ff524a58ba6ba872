package com.vallenix.android.offline.ui.main.home;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class Probe4Test {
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
        System.out.println("[probe] toast: " + Screens.toast());
    }

    void tap(String t) {
        System.out.println("[probe] tap " + t + ": " + host.tap(t));
        show("after " + t);
    }

    void tap(String t, int n) {
        System.out.println("[probe] tap " + t + "#" + n + ": " + Screens.tap(host, t, n));
        show("after " + t + "#" + n);
    }

    void click(String id, int n) {
        System.out.println("[probe] click " + id + "#" + n + ": " + Screens.click(host, id, n));
        show("after " + id + "#" + n);
    }

    public void quizSkip() throws Exception {
        Screens.home(host);
        host.server.log.clear();
        Screens.click(host, "ownClassVideoIv", 0);
        final H5Activity page = (H5Activity) host.top();
        JSONObject p = new JSONObject();
        p.put("sheetId", 85001);
        p.put("startTime", System.currentTimeMillis() - 60000);
        p.put("questionId", -1);
        page.getPage().dispatch("app.openDati", p, new H5BridgeContext() {
            public android.app.Activity getActivity() { return page; }
            public boolean sendBridgeResult(JSONObject r) { return true; }
            public boolean sendBridgeResultWithCallbackKept(JSONObject r) { return true; }
        });
        host.settle();
        show("quiz");
        tap("A", 0);
        Screens.idle(host, 1000);
        show("after A idle");
        tap("B", 1);
        Screens.idle(host, 1000);
        click("answerCardIv", 0);
        host.screenshot(new File("/work/out/home/probe-card.png"));
        click("answerCardSubmit", 0);
        tap("确认");
        Screens.idle(host, 1000);
        show("after submit");
        host.screenshot(new File("/work/out/home/probe-quiz-result.png"));
    }

    @Test
    public void xingceReal() throws Exception {
        Screens.home(host);
        tap("2025国考全真模拟");
        tap("立即参加", 0);
        host.server.log.clear();
        for (int i = 0; i < 5; i++) {
            tap("A", 0);
            Screens.idle(host, 1000);
        }
        tap("交卷");
        tap("确定");
        Screens.idle(host, 1000);
        show("after confirm");
        host.screenshot(new File("/work/out/home/probe-xc-submit.png"));
    }

    @Test
    public void shenlunReal() throws Exception {
        Screens.home(host);
        tap("2025国考全真模拟");
        tap("立即参加", 1);
        host.server.log.clear();
        tap("问题");
        host.screenshot(new File("/work/out/home/probe-sl-q.png"));
        tap("+", 0);
        tap("我知道了");
        show("after camera");
        for (android.app.Activity a : host.activities()) {
            System.out.println("[probe] started by " + a + ": " + shadowOf(a).peekNextStartedActivity());
        }
        System.out.println("[probe] app started: " + shadowOf(host.app).peekNextStartedActivity());
    }

    public void padSkip() throws Exception {
        Screens.home(host);
        show("pad home");
        host.screenshot(new File("/work/out/home/probe-pad.png"));
    }
}
