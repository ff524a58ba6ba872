/*
 * Reports a push registration to the backend. When a broadcast with action
 * action.push.register.token arrives, onReceive reads the token and push platform from the extras
 * and wraps them with device details in a map. It serializes that map to JSON and posts it through
 * OfflineApi.reportDevice. Any other action, or a null intent, does nothing.
 */
package com.vallenix.android.offline.ui.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import com.vallenix.android.common.DeviceConfig
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew
import com.vallenix.util.JsonUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class PushDataReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.apply {
            when (this.action) {
                "action.push.register.token" -> {
                    val token = this.getStringExtra("push.token")
                    val plat = this.getStringExtra("push.plat")
                    val deviceId = DeviceConfig.getInstance().deviceId
                    Log.e("PUSH_ZZZ", "$plat")

                    // Device descriptor nested under the device key; deviceUa and ua both carry
                    // Build.MODEL, and version comes from FbAppConfig.
                    val device: Map<String, String> = mapOf(
                            "app" to "VALLENIX_CLASS",
                            "client" to "ANDROID",
                            "deviceId" to deviceId,
                            "deviceUa" to Build.MODEL,
                            "ua" to Build.MODEL,
                            "inhouse" to "NORMARL",
                            "version" to FbAppConfig.getInstance().versionName
                    )
                    // Typed Map<String, *> because token and plat come from getStringExtra and may
                    // be null; switchStatus is always sent as "1".
                    val map: Map<String, *> = hashMapOf(
                            "device" to device,
                            "platToken" to token,
                            "pushPlat" to plat,
                            "switchStatus" to "1"
                    )
                    val jsonStr = JsonUtil.getSerializer().toJson(map)
                    // The JSON is encoded as UTF-8 bytes so the body matches the charset declared
                    // in the media type.
                    val req = jsonStr.toByteArray(Charsets.UTF_8)
                            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

                    OfflineApi.getInstance().reportDevice(req)
                            .subscribe(object : ApiObserverNew<BaseRsp<Boolean>>() {
                                override fun onSuccess(rsp: BaseRsp<Boolean>) {
                                    Log.e("PUSH_ZZZ", "suc")
                                }

                                // Failures go to ApiObserverNew's default handling; success only
                                // logs.
                                override fun onFailed(e: Throwable) {
                                    super.onFailed(e)
                                }
                            })
                }
            }
        }
    }

}
