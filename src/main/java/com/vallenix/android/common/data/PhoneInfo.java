/*
 * Captures a snapshot of build properties plus the app version, platform, network and local IP
 * through field initializers. The snapshot is taken when build() creates the object, and
 * writeJson, inherited from BaseData, hands the object to JsonMapper.
 */
package com.vallenix.android.common.data;

import android.os.Build;

import com.vallenix.android.common.DeviceConfig;
import com.vallenix.android.common.FbAppConfig;

import java.util.Date;

public class PhoneInfo extends BaseData {

    /**
     * Every field is a public final set once at construction. A later change in network or IP is
     * not reflected until build() is called again.
     */
    public final String BOARD = Build.BOARD;
    public final String BOOTLOADER = Build.BOOTLOADER;
    public final String BRAND = Build.BRAND;
    public final String CPU_ABI = Build.CPU_ABI;
    public final String CPU_ABI2 = Build.CPU_ABI2;
    public final String DEVICE = Build.DEVICE;
    public final String DISPLAY = Build.DISPLAY;
    public final String FINGERPRINT = Build.FINGERPRINT;
    public final String HARDWARE = Build.HARDWARE;
    public final String HOST = Build.HOST;
    public final String ID = Build.ID;
    public final String MANUFACTURER = Build.MANUFACTURER;
    public final String MODEL = Build.MODEL;
    public final String PRODUCT = Build.PRODUCT;
    public final String RADIO = Build.RADIO;
    public final String TAGS = Build.TAGS;
    /**
     * Build.TIME is milliseconds since the epoch. toGMTString formats it as a GMT date string
     * rather than storing the raw number.
     */
    public final String TIME = new Date(Build.TIME).toGMTString();
    public final String TYPE = Build.TYPE;
    public final String USER = Build.USER;

    public final String VERSION = FbAppConfig.getInstance().getVersionName();
    public final String SDK = DeviceConfig.getInstance().getPlatformStr();
    public final String NETWORK = DeviceConfig.getInstance().getNetworkDesc();
    /**
     * DeviceConfig is queried during construction, so its singleton must be ready before build()
     * is called.
     */
    public final String IP = DeviceConfig.getInstance().getLocalIpAddress();

    /**
     * Being private, the constructor forces every instance to come from build().
     */
    private PhoneInfo() {
    }

    public static PhoneInfo build() {
        return new PhoneInfo();
    }
}
