/*
 * Answers device, storage, display and network questions for the app through one lazily created
 * singleton. The device ID, Android ID and IMEI are read from the FbDataSource preference store
 * first. When the stored value is blank, the identifier is computed and written back, so later
 * calls return the stored value. Storage, camera and window lookups go through the Application
 * held by FbRuntime, so that runtime must have its application set before those calls.
 */
package com.vallenix.android.common;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.dataSource.FbPrefStore;
import com.vallenix.util.MD5Utils;
import com.vallenix.util.StringUtils;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class DeviceConfig {

    private static volatile DeviceConfig me;
    /**
     * Cached external data directory, built on the first getStoreDir call that finds storage
     * mounted and reused afterwards.
     */
    private File EXTERNAL_DIR;

    private DeviceConfig() {
    }

    public static DeviceConfig getInstance() {
        if (me == null) {
            synchronized (DeviceConfig.class) {
                if (me == null) {
                    me = new DeviceConfig();
                }
            }
        }
        return me;
    }

    /**
     * 获取设备号
     */
    public String getDeviceId() {
        String deviceId = getPreference().getDeviceId();
        if (StringUtils.isNotBlank(deviceId)) {
            return deviceId;
        }
        // When nothing is stored yet, the ID is MD5Utils.md5ToString of the Android ID's bytes, so
        // it stays stable as long as the Android ID does.
        deviceId = MD5Utils.md5ToString(DeviceUtils.getAndroidID().getBytes());
        getPreference().setDeviceId(deviceId);
        return deviceId;
    }

    /**
     * 获取 Android ID
     */
    public String getAndroidId() {
        String androidId = getPreference().getAndroidId();
        if (StringUtils.isNotBlank(androidId)) {
            return androidId;
        }
        androidId = DeviceUtils.getAndroidID();
        getPreference().setAndroidId(androidId);
        return androidId;
    }

    @SuppressLint("HardwareIds")
    public String getIMEI(Context context) {
        String imei = getPreference().getIMEI();
        if (StringUtils.isNotBlank(imei)) {
            return imei;
        }
        // Any exception from the telephony lookup is swallowed. When neither the store nor
        // TelephonyManager yields a value, whatever imei holds (null or the blank stored value) is
        // returned and nothing is saved.
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                imei = telephonyManager.getDeviceId();
            }
            // Only a non-empty IMEI is saved, so a failed lookup is tried again on the next call.
            if (!StringUtils.isEmpty(imei)) {
                getPreference().setIMEI(imei);
            }
        } catch (Exception e) {
        }
        return imei;
    }

    /**
     * Gets the directory for storing data. If SD is mounted, external storage will be used. Otherwise, the internal dir provided by system is
     * returned.
     */
    public File getStoreDir() {
        if (hasSdCard()) {
            // The path is fixed on first use. A later unmount makes the method return the internal
            // files dir, and remounting returns the same cached path. Nothing here creates the
            // directory.
            if (EXTERNAL_DIR == null) {
                String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + FbAppConfig.getInstance().getPackageName();
                EXTERNAL_DIR = new File(dirPath);
            }
            return EXTERNAL_DIR;
        }
        return getApp().getApplicationContext().getFilesDir();
    }

    public boolean hasSdCard() {
        return Environment.MEDIA_MOUNTED.equalsIgnoreCase(Environment.getExternalStorageState());
    }

    public boolean hasCamera() {
        return getApp().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    public DisplayMetrics getDisplayMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public WindowManager getWindowManager() {
        try {
            // Prefers the current activity's window manager. A missing runtime or a null current
            // activity throws inside the try, and control falls through to the application's
            // window service.
            return FbRuntime.getInstance().getCurrentActivity().getWindowManager();
        } catch (Throwable e) {
        }
        return (WindowManager) getApp().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 获取网络描述， wifi或mobile
     */
    public String getNetworkDesc() {
        // Any connection that isn't Wi-Fi, including no connection at all, is reported as
        // "mobile".
        if (NetworkUtils.isWifiConnected()) {
            return "wifi";
        }
        return "mobile";
    }

    public boolean isNetworkAvailable() {
        return NetworkUtils.isConnected();
    }

    public boolean isWifiAvailable() {
        return NetworkUtils.isWifiConnected();
    }

    public int getPlatformCode() {
        return Build.VERSION.SDK_INT;
    }

    public String getPlatformStr() {
        return Build.VERSION.SDK;
    }

    private FbPrefStore getPreference() {
        return FbDataSource.getInstance().getPrefStore();
    }

    private Application getApp() {
        return FbRuntime.getInstance().getApplication();
    }

    // 用于获取本地 IP 地址
    @SuppressLint("DefaultLocale")
    public String getLocalIpAddress() {
        try {
            // Returns the first non-loopback address in interface enumeration order, which may be
            // IPv6 or link-local. An empty string means none was found or the interface list could
            // not be read.
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return "";
    }
}
