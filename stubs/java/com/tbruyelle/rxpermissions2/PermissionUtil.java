/*
 * Stand-in for the RxPermissions fork (com.tbruyelle.rxpermissions2), which no registry serves:
 * permission requests over the Activity permission API (its ActivityResultRegistry), and the
 * fork's PermissionUtil (explanations, checks, settings pages).
 */
package com.tbruyelle.rxpermissions2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Pair;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    /**
     * (权限名, 用途说明) for each permission not yet granted, one entry per permission name; empty
     * when all are granted.
     */
    public static List<Pair<String, String>> getRightExplain(String[] permissions, Activity activity) {
        List<Pair<String, String>> explains = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String permission : permissions) {
            if (hasPermission(permission, activity)) {
                continue;
            }
            Pair<String, String> explain = explainOf(permission);
            if (explain != null && !names.contains(explain.first)) {
                names.add(explain.first);
                explains.add(explain);
            }
        }
        return explains;
    }

    private static Pair<String, String> explainOf(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return new Pair<>("相机", "用于扫描二维码和拍照上传答案");
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return new Pair<>("存储", "用于保存和读取下载的资料与图片");
            case Manifest.permission.READ_PHONE_STATE:
                return new Pair<>("电话", "用于识别设备，保障账号安全");
            case Manifest.permission.RECORD_AUDIO:
                return new Pair<>("麦克风", "用于课堂语音互动");
            case Manifest.permission.ACCESS_FINE_LOCATION:
                return new Pair<>("位置", "用于蓝牙签到时查找附近的设备");
            case Manifest.permission.BLUETOOTH_SCAN:
            case Manifest.permission.BLUETOOTH_CONNECT:
                return new Pair<>("附近的设备", "用于蓝牙签到");
            default:
                return null;
        }
    }

    public static boolean hasPermission(String permission, Context context) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 打开本应用的系统设置页（权限在其中）。
     */
    public static void gotoPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 打开本应用的通知设置页。
     */
    public static void gotoNotificationSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
}
