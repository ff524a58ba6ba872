/*
 * Wraps the Sensors Analytics SDK. init configures and starts the SDK and registers super
 * properties, the login and user setters update the shared SDK instance, and track sends events
 * built by FbLogEvent. The DEBUG flag set in init decides whether each tracked event is also
 * echoed to logcat.
 */
package com.vallenix.android.log.event;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class Sensors {

    // 是否在控制台打印埋点数据
    private static boolean DEBUG;

    /**
     * 初始化sdk
     *
     * @param context     上下文
     * @param server      数据接收地址
     * @param productName 产品名称，作为公共属性 app 上报
     * @param V           是否打开调试日志
     **/
    public static void init(Context context, String server, String productName, boolean V) {

        DEBUG = V;
        // 初始化SDK
        // 构造方法中传入数据接收地址
        SAConfigOptions saConfigOptions = new SAConfigOptions(server);
        // 自动采集 启动、退出、浏览页面、点击 四类事件
        saConfigOptions.setAutoTrackEventType(15)
                // 打开 SDK 崩溃信息通过 '$AppCrashed' 事件收集
                .enableTrackAppCrash()
                .enableJavaScriptBridge(false)
                .enableAutoAddChannelCallbackEvent(true)
                // 是否允许控制台打印查看埋点数据
                .enableLog(V);
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);

        // Super properties are attached to every later event. platform_type is fixed, and app
        // comes from productName.
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("platform_type", "Android");
            superProperties.put("app", productName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void setIsLogin(boolean isLogin) {
        JSONObject superProperties = new JSONObject();
        try {
            // Stored as the text "true" or "false", not as a JSON boolean.
            superProperties.put("is_login", String.valueOf(isLogin));
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void setUserId(int userId) {
        // The numeric id becomes the SDK login id as decimal text, so 42 gives "42".
        String distinctId = String.valueOf(userId);
        SensorsDataAPI.sharedInstance().login(distinctId);
    }

    /**
     * 传入 Fragment 的 class 对象
     * <p>
     * 自动追踪 Fragment 页面浏览
     */
    public static void addTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * 页面浏览事件
     */
    public static void trackViewScreen(Object object) {
        // 支持 Fragment 与 Activity
        if (object instanceof Fragment) {
            // Fragments and Activities go to the matching SDK overloads. Any other object is
            // ignored.
            SensorsDataAPI.sharedInstance().trackViewScreen(object);
        } else if (object instanceof Activity) {
            SensorsDataAPI.sharedInstance().trackViewScreen((Activity) object);
        }
    }

    /**
     * Package-private and reached from FbLogEvent.shot, which has already skipped empty event
     * names.
     */
    static void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
        if (DEBUG) { // 调试模式下才进行打印
            logcatTrack(event, properties);
        }
    }

    /**
     * 打印控制台信息
     *
     * @param event      事件名
     * @param properties 属性
     */
    private static void logcatTrack(String event, JSONObject properties) {
        // The output is a line of 30 plus signs, then the event and its properties, then 30 minus
        // signs, logged at error level under the tag Sensors.
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 30; i++) {
            s.append('+');
        }
        s.append("\n");
        s.append(event + " ==> " + properties);
        s.append("\n");
        for (int i = 0; i < 30; i++) {
            s.append('-');
        }
        Log.e("Sensors", s.toString());
    }


    public static void trackAppInstall(String distinctId) {

        try {
            JSONObject eventPro = new JSONObject();
            // Tracks the install event with no extra properties. Any exception is printed rather
            // than thrown.
            SensorsDataAPI.sharedInstance().trackAppInstall(eventPro);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
