package com.vallenix.android.offline.ui.main.home;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.ui.Devices;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class Probe3Test {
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
        System.out.println("[probe] toast: " + ShadowToast.getTextOfLatestToast());
    }

    void tap(String t) {
        System.out.println("[probe] tap " + t + ": " + host.tap(t));
        show("after " + t);
    }

    void tap(String t, int n) {
        System.out.println("[probe] tap " + t + "#" + n + ": " + Screens.tap(host, t, n));
        show("after " + t + "#" + n);
    }

    void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
        host.settle();
    }

    @Test
    public void bluetooth() throws Exception {
        SpUtil.put("offline.sp.home", "offline.sp.select.lecture.id", 502);
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        LocationManager lm = (LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter.getDefaultAdapter().enable();
        Screens.home(host);
        host.server.log.clear();
        show("home 502");
        tap("签到");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        java.util.Set<ScanCallback> cbs = shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks();
        System.out.println("[probe] callbacks " + cbs.size());
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("OFFLINE-101");
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        byte[] rec = new byte[30];
        byte[] head = {0x02, 0x01, 0x06, 0x1A, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15};
        System.arraycopy(head, 0, rec, 0, head.length);
        for (int i = 0; i < 16; i++) rec[9 + i] = (byte) (0xA0 + i);
        rec[25] = 0; rec[26] = 7; rec[27] = 0; rec[28] = 9; rec[29] = (byte) 0xC5;
        Method parse = ScanRecord.class.getDeclaredMethod("parseFromBytes", byte[].class);
        parse.setAccessible(true);
        ScanRecord record = (ScanRecord) parse.invoke(null, (Object) rec);
        ScanResult result = new ScanResult(device, record, -60, System.nanoTime());
        for (ScanCallback cb : cbs) cb.onScanResult(1, result);
        idle(6000);
        show("after scan");
    }

    @Test
    public void teacher() throws Exception {
        SignedIn.save(host, 10002, "13800000002", "王老师");
        host.start(StartActivity.class);
        for (String t : new String[]{"开始学习", "以后再说", "忽略", "忽略"}) host.tap(t);
        host.server.log.clear();
        show("teacher home");
        tap("签到");
        if (host.top() instanceof H5Activity) System.out.println("[probe] url " + ((H5Activity) host.top()).getPage().getUrl());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void wrongQr() throws Exception {
        Devices.backCamera();
        Screens.home(host);
        host.server.log.clear();
        tap("签到");
        Devices.cameraSeesQr(host.top(), "OFFLINE-SIGN-9101");
        host.settle();
        idle(1000);
        show("after qr");
    }

    @Test
    public void practice() throws Exception {
        Screens.home(host);
        host.server.log.clear();
        tap("言语理解专项练习");
        tap("逻辑填空专项（一）");
        host.screenshot(new File("/work/out/home/probe-exercise.png"));
    }

    @Test
    public void realExam() throws Exception {
        Screens.home(host);
        host.server.log.clear();
        tap("2025国考全真模拟");
        host.screenshot(new File("/work/out/home/probe-realexam.png"));
        tap("立即参加", 0);
        host.screenshot(new File("/work/out/home/probe-realexam-xingce.png"));
        host.top().finish();
        host.settle();
        tap("立即参加", 1);
        host.screenshot(new File("/work/out/home/probe-realexam-shenlun.png"));
    }

    @Test
    public void zsmk() throws Exception {
        Screens.home(host);
        host.server.log.clear();
        tap("行测专属模考");
        host.screenshot(new File("/work/out/home/probe-zsmk.png"));
        tap("立即参加");
    }

    @Test
    public void quiz() throws Exception {
        Screens.home(host);
        host.server.log.clear();
        Screens.click(host, "ownClassVideoIv", 0);
        final H5Activity page = (H5Activity) host.top();
        JSONObject p = new JSONObject();
        p.put("sheetId", 85001);
        p.put("startTime", System.currentTimeMillis() - 60000);
        p.put("questionId", -1);
        boolean handled = page.getPage().dispatch("app.openDati", p, new H5BridgeContext() {
            public android.app.Activity getActivity() { return page; }
            public boolean sendBridgeResult(JSONObject r) { System.out.println("[probe] bridge result " + r); return true; }
            public boolean sendBridgeResultWithCallbackKept(JSONObject r) { return true; }
        });
        System.out.println("[probe] handled " + handled);
        host.settle();
        show("quiz");
        host.screenshot(new File("/work/out/home/probe-quiz.png"));
    }
}
