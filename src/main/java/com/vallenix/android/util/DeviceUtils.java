/*
 * Guesses whether the app runs in an emulator from the build model name and, failing that, from
 * the telephony device ID; any exception counts as not an emulator.
 */
package com.vallenix.android.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class DeviceUtils {

    public static boolean isEmulator(Context context) {
        try {
            if (Build.MODEL.equals("sdk") || Build.MODEL.equals("google_sdk")) {
                return true;
            }
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephonyManager.getDeviceId();
            // A missing device ID counts as a real device.
            if (imei == null) {
                return false;
            }
            if (imei.equals("000000000000000")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
