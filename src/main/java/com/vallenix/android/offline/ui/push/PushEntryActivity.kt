package com.vallenix.android.offline.ui.push

import android.content.Intent

import com.vallenix.android.offline.StartActivity
import com.vallenix.android.offline.app.constant.SPConstants
import com.vallenix.android.offline.app.init.works.FBActivityManager
import com.vallenix.android.offline.common.base.BaseActivity
import com.vallenix.android.offline.common.ktx.jumpToH5
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.common.util.UrlUtil
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.offline.ui.main.home.MineDialogManager
import com.vallenix.android.util.SpUtil
import com.google.gson.Gson

import java.net.URLDecoder

class PushEntryActivity : BaseActivity() {

    private val PUSH = "fboffline://push?"
    override fun getLayoutResID(): Int? {
        return null
    }

    override fun init() {
        if (intent == null) {
            openApp()
            finish()
            return
        }
        // Any exception here, such as malformed jump JSON or a non-numeric lectureId or notice_id,
        // falls back to starting the app and finishing.
        try {
            val url = intent.data?.toString() ?: ""
            if (url.startsWith(PUSH)) {
                val realUrl = url.substring(PUSH.length)
                val params = UrlUtil.analysisParams(realUrl)

                // Without a jump payload there is nothing to route, so the activity just closes.
                val jump = params["jump"] ?: run {
                    finish()
                    return
                }
                val h5Config = Gson().fromJson(jump, H5Config::class.java)

                when (params["type"]) {
                    "1", null -> {//"h5 类型推送"
                        jumpToH5(h5Config, realUrl)
                    }
                    "2" -> {//"原生页面类型推送"
                        jumpToNative(h5Config, realUrl, params)
                    }
                }
            }
        } catch (e: Exception) {
            openApp()
            finish()
        }
    }

    private fun jumpToH5(h5Config: H5Config, realUrl: String) {
        // A notice_id in the mPaaS URL is registered with MineDialogManager as an Int before
        // navigation.
        h5Config.mpaas?.url?.apply {
            UrlUtil.getUrlParams(this)["notice_id"]?.apply {
                MineDialogManager.addNoticeId(toInt())
            }
        }
        if (FBActivityManager.containHomeActivity()) {
            h5Config.jumpToH5(this@PushEntryActivity, fromPush = true)
        } else {
            SpUtil.put(SPConstants.SP_PUSH, SPConstants.SP_PUSH_URI, realUrl)
            openApp()
        }
        finish()
    }

    private fun jumpToNative(h5Config: H5Config, realUrl: String, paramsMap: HashMap<String, String>) {
        val lectureId = paramsMap["lectureId"]
        // Only lecture-scoped pushes are handled; without a lectureId the activity just finishes.
        if (lectureId != null) {
            if (FBActivityManager.containHomeActivity()) {
                // The selected lecture defaults to -1. A push for lecture 7 while 5, or nothing,
                // is selected shows a toast asking the user to switch class, naming the
                // URL-decoded lectureName when present.
                val selectId = SpUtil.get(
                        SPConstants.SP_NAME_HOME,
                        SPConstants.SP_SELECT_LECTURE_ID, -1)
                val pushLectureId = lectureId.toInt()
                if (selectId == null || selectId != pushLectureId) {
                    val pushLectureName = paramsMap["lectureName"]
                    ToastUtil.toastCenterBlackBg(when (pushLectureName) {
                        null -> "请切换班级查看"
                        else -> {
                            val name = URLDecoder.decode(pushLectureName, "UTF-8")
                            "【${name}】的通知，请切换班级查看"
                        }
                    })
                } else {
                    // On a match, PushManager supplies the fragment class and bundle; a null class
                    // means nothing opens.
                    PushManager.obtainPushNativeClass(h5Config)?.apply {
                        toFragment(this, PushManager.obtainPushNativeBundle(h5Config))
                    }
                }
            } else {
                SpUtil.put(SPConstants.SP_PUSH, SPConstants.SP_PUSH_URI, realUrl)
                openApp()
            }
        }
        finish()
    }

    private fun openApp() {
        startActivity(Intent(this, StartActivity::class.java))
    }
}
