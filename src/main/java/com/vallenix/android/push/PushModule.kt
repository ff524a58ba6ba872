/*
 * Registers the device with one vendor push service chosen by phone brand and forwards the
 * resulting token to the rest of the app. init picks Huawei, vivo or Oppo/Realme, and each of
 * these falls back to Xiaomi registration when push is unsupported; Huawei also falls back when
 * the token request throws. Tokens arrive asynchronously, from a background thread or an SDK
 * callback, and go to uploadData, which turns a non-empty token into a local broadcast.
 * PushPreStore supplies the previously stored report values.
 */
package com.vallenix.android.push

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.common.util.DeviceBrandUtils
import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.vivo.push.IPushActionListener
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MiPushClient
import java.util.Calendar

object PushModule {
    private const val XIAOMI_APP_ID = "YOUR_XIAOMI_APP_ID"
    private const val XIAOMI_APP_KEY = "YOUR_XIAOMI_APP_KEY"

    private const val OPPO_APP_KEY = "YOUR_OPPO_APP_KEY"
    private const val OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET"

    private val TAG: String = "PushModule"

    /**
     * The checks run in order, so a device that matches several brand tests takes the first
     * branch, and any brand not listed goes to Xiaomi. Exceptions thrown while starting
     * registration are only logged.
     */
    fun init(context: Context) {
        try {
            //根据不同的手机品牌，调用不同的push初始化方法
            if (DeviceBrandUtils.isHuaweiDevice()) {
                initHuawei(context)
            } else if (DeviceBrandUtils.isVivoDevice()) {
                initVivo(context)
            } else if (DeviceBrandUtils.isOppoDevice() || DeviceBrandUtils.isRealMe()) {
                initOppo(context)
            } else {
                initXiaomi(context)
            }
        } catch (e: Exception) {
            Log.i(TAG, "error")
        }

    }

    /**
     * 华为push初始化
     */
    private fun initHuawei(context: Context) {
        // getToken blocks, so the lookup runs on a new thread; uploadData and the Xiaomi fallback
        // then run on that thread as well.
        object : Thread() {
            override fun run() {
                val appId =
                    AGConnectServicesConfig.fromContext(context).getString("client/app_id")
                var token = ""
                try {
                    token = HmsInstanceId.getInstance(context).getToken(appId, "HCM")
                    uploadData(context, Const.PUSH_PLAT_HUAWEI, token)
                    Log.i(TAG, "suc: $token")
                } catch (e: Exception) {
                    // An exception from getToken switches to Xiaomi registration.
                    initXiaomi(context)
                }

            }
        }.start()
    }

    /**
     * 小米push初始化
     */
    fun initXiaomi(context: Context) {
        // Registration happens only in the app's main process, so secondary processes that run
        // this code do not register again.
        if (shouldInit(context)) {
            MiPushClient.registerPush(context, XIAOMI_APP_ID, XIAOMI_APP_KEY)
        }
    }

    /**
     * vivo初始化Push
     */
    private fun initVivo(context: Context) {
        //初始化Push
        PushClient.getInstance(context).initialize()
        val vivoPushClient = PushClient.getInstance(context)
        var isSupport: Boolean
        val vivoTurnOnPushListener = object : IPushActionListener {
            override fun onStateChanged(state: Int) {
                // Only state 0 leads to reading the registration id and reporting it; every other
                // state is ignored.
                if (state == 0) {
                    val regId = PushClient.getInstance(context).regId
                    uploadData(context, Const.PUSH_PLAT_VIVO, regId)
                }
            }

        }
        isSupport = vivoPushClient.isSupport
        // Devices without vivo push support fall back to Xiaomi instead of calling turnOnPush.
        if (!isSupport) {
            initXiaomi(context)
        } else {
            PushClient.getInstance(context).turnOnPush(vivoTurnOnPushListener)
        }

    }

    /**
     * oppo初始化
     */
    private fun initOppo(context: Context) {
        HeytapPushManager.init(context, true)
        if (!HeytapPushManager.isSupportPush()) {
            initXiaomi(context)
        } else {
            HeytapPushManager.register(
                context, OPPO_APP_KEY, OPPO_APP_SECRET,
                object : ICallBackResultService {
                    override fun onRegister(code: Int, regId: String) {
                        // Only code 0 reports the id; the other callbacks are left empty.
                        if (code == 0) {
                            uploadData(context, Const.PUSH_PLAT_OPPO, regId)
                        }
                    }

                    /**
                     * 获取通知栏状态回调
                     */
                    override fun onGetNotificationStatus(code: Int, status: Int) {}

                    /**
                     * 反注册
                     */
                    override fun onUnRegister(code: Int) {}

                    override fun onSetPushTime(code: Int, result: String) {}

                    override fun onGetPushStatus(code: Int, status: Int) {}//获取Push状态回调


                })
        }
    }

    /**
     * Returns true only when the entry for this pid carries the application's main process name;
     * for example, a process with a suffixed name such as app:push gets false.
     */
    private fun shouldInit(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfos = am.runningAppProcesses
        var mainProcessName: String? = null
        mainProcessName = context.applicationInfo.processName

        val myPid = android.os.Process.myPid()
        for (info in processInfos) {
            if (info.pid == myPid) {
                if (mainProcessName == info.processName) {
                    return true
                }
            }
        }
        return false
    }

    fun uploadData(context: Context, plat: String, token: String?) {
        try {
            // Null or empty tokens are dropped before anything is read or sent.
            if (token.isNullOrEmpty()) return
            val lastReportedToken = PushPreStore.lastReportPlatToken
            val lastReportTime = PushPreStore.lastReportTime
            val lastSwitch = PushPreStore.lastReportPushSwitch
            if (token == lastReportedToken) {
                isSameDay(lastReportTime, System.currentTimeMillis())
            }
            // The platform and token travel as extras of a local broadcast; any exception here is
            // discarded.
            val intent = Intent()
            intent.action = Const.ACTION_PUSH_REGISTER_TOKEN
            intent.putExtra(Const.KEY_PUSH_PLAT, plat)
            intent.putExtra(Const.KEY_PUSH_TOKEN, token)
            FbRuntime.getInstance().sendLocalBroadCast(intent)
        } catch (e: Exception) {
        }

    }

    private fun getPushSwitch(context: Context): Int {
        return if (NotificationManagerCompat.from(context.applicationContext).areNotificationsEnabled()) {
            Const.PUSH_SWITCH_ON
        } else {
            Const.PUSH_SWITCH_OFF
        }
    }

    /**
     * Compares the calendar year and the day of year in the default time zone, so 23:59 and 00:01
     * on the next day give false even though they are two minutes apart.
     */
    private fun isSameDay(day1: Long, day2: Long): Boolean {
        val c1 = Calendar.getInstance()
        val c2 = Calendar.getInstance()
        c1.timeInMillis = day1
        c2.timeInMillis = day2
        val sameYear = c1[Calendar.YEAR] == c2[Calendar.YEAR]
        return sameYear && c1[Calendar.DAY_OF_YEAR] == c2[Calendar.DAY_OF_YEAR]
    }
}
