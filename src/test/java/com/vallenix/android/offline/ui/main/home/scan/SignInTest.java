/*
 * Drives class sign-in as a student, by scanning the room's QR code and by a Bluetooth beacon, and
 * as a teacher, whose sign-in opens a web page instead. The scan helper sets up the camera, opens
 * sign-in from the home, feeds a code to the scanner and waits for the sign-in request. The tests
 * then read the toast, the server's log and its set of signed entries. The beacon helper builds an
 * LE advertisement and hands it to the scan callbacks the adapter already holds, so it only has an
 * effect once the sign-in page has started scanning.
 */
package com.vallenix.android.offline.ui.main.home.scan;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.module.scan.zxing.ZXingScanActivity;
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

import java.lang.reflect.Method;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Class sign-in by the room's QR code, by Bluetooth beacon, and the teacher's page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w360dp-h2400dp")
public class SignInTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private void scan(String code) throws Exception {
        Devices.backCamera();
        Screens.home(host);
        assertTrue(host.tap("签到"));
        Devices.cameraSeesQr(Screens.top(host, ZXingScanActivity.class), code);
        // Waiting on the server log rather than a fixed time makes the helper go on only once the
        // scanned code has reached the sign-in endpoint; the idle that follows lets the result
        // toast and the refreshed home appear.
        Screens.waitFor(host, () -> host.server.log.contains("POST /app/android/share_class/attendance/sign_in_v3"));
        Screens.idle(host, 1000);
    }

    @Test
    public void aStudentScansTheClassroomQrCodeAndIsSignedIn() throws Exception {
        scan("OFFLINE-SIGN-9001");

        assertEquals("签到成功", Screens.toast());
        assertTrue(host.server.log.contains("POST /app/android/share_class/attendance/sign_in_v3"));
        assertTrue(((Set<?>) host.server.state.get("offline.signed")).contains("10001:9001"));
        // the class cards come back with the class signed
        assertTrue(Screens.text(host).contains("已签到"));
    }

    @Test
    public void anotherClassesCodeIsRefusedWithTheReason() throws Exception {
        // Class 9101 is the one the beacon test signs once lecture 502 is chosen; with the default
        // lecture its code is refused, and the server's reason is shown as the toast.
        scan("OFFLINE-SIGN-9101");

        assertEquals("签到二维码无效，请扫描本班教室的二维码", Screens.toast());
        assertFalse(Screens.text(host).contains("已签到"));
    }

    @Test
    public void whereTheClassSignsByBluetoothTheBeaconSignsIn() throws Exception {
        // The lecture is chosen before the home opens, so the sign-in page works for lecture 502,
        // whose class signs by Bluetooth.
        SpUtil.put("offline.sp.home", "offline.sp.select.lecture.id", 502);
        // Permissions, the GPS provider and the enabled adapter are all in place before the
        // sign-in page opens, because the beacon is only delivered to scan callbacks the page has
        // already registered.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        LocationManager location = (LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        Screens.home(host);
        assertTrue(host.tap("签到"));
        assertTrue(Screens.text(host).contains("信号接收中..."));

        beacon(adapter, "OFFLINE-101");
        // Six seconds of idle time lets the page handle the advertisement and finish the sign-in
        // request before the screen is read.
        Screens.idle(host, 6000);

        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("结构化面试（一） 09:00-12:00\n签到成功"));
        assertTrue(shown, shown.contains("返回"));
        assertTrue(((Set<?>) host.server.state.get("offline.signed")).contains("10001:9101"));
    }

    /** An iBeacon advertisement from a device with the name, as the LE scan reports it. */
    private static void beacon(BluetoothAdapter adapter, String name) throws Exception {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName(name);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        byte[] record = new byte[30];
        // These nine bytes are copied to the front of a 30-byte record; the loop then fills bytes
        // 9 to 24 with 0xA0 to 0xAF (index 9 gets 0xA0, index 24 gets 0xAF), bytes 26, 28 and 29
        // are set, and bytes 25 and 27 stay zero.
        byte[] head = {0x02, 0x01, 0x06, 0x1A, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15};
        System.arraycopy(head, 0, record, 0, head.length);
        for (int i = 0; i < 16; i++) {
            record[9 + i] = (byte) (0xA0 + i);
        }
        record[26] = 7;
        record[28] = 9;
        record[29] = (byte) 0xC5;
        // The bytes are parsed by ScanRecord's own static parseFromBytes, reached by reflection
        // and made accessible, so the result carries the fields a real scan would have parsed.
        Method parse = ScanRecord.class.getDeclaredMethod("parseFromBytes", byte[].class);
        parse.setAccessible(true);
        ScanResult result = new ScanResult(device, (ScanRecord) parse.invoke(null, (Object) record), -60, System.nanoTime());
        // Every scan callback registered on the LE scanner's shadow gets the result, with callback
        // type 1 and a signal strength of -60.
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(1, result);
        }
    }

    @Test
    public void aTeachersSignInOpensTheSignInPage() {
        SignedIn.save(host, 10002, "13800000002", "王老师");
        host.start(StartActivity.class);
        // The four labels close the start's pop-ups in order; the results of tap are not checked,
        // so a pop-up that does not appear is passed over.
        for (String t : new String[]{"开始学习", "以后再说", "忽略", "忽略"}) {
            host.tap(t);
        }
        assertTrue(Screens.text(host).contains("开放签到"));
        assertTrue(host.tap("签到"));

        assertTrue(Screens.top(host, H5Activity.class).getPage().getUrl().contains("/h5/teacher_sign_in"));
        // The teacher's tap only opens the page; no student sign-in request reaches the server.
        assertFalse(host.server.log.contains("POST /app/android/share_class/attendance/sign_in_v3"));
    }
}
