/*
 * Routes navigation requests from H5 pages to native screens, keyed by the "name" field of the
 * bridge payload with arguments in its nested "params" object. "to_router" turns the params into
 * an H5Config through Gson and starts a DefiniteFragmentActivity with the class and bundle that
 * PushManager picks for it. The two report names open a router page that carries the exercise id
 * and the real-exam flag. dispatch returns true for these three names and false for any other.
 */
package com.vallenix.android.offline.app.h5bridge

import android.app.Activity
import com.alibaba.fastjson.JSONObject
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.offline.ui.push.PushManager
import com.vallenix.android.router.Page
import com.vallenix.android.router.Router
import com.google.gson.Gson

object H5NativeRouter {

    fun dispatch(activity: Activity?, params: JSONObject): Boolean {
        val name = params.getString("name")
        val nativeParam = params.getJSONObject("params")
        when (name) {
            "to_router" -> {
                activity?.let {
                    dispatchNativeFragment(it, nativeParam)
                }
                // Returns true even when activity is null, so the name counts as handled although
                // nothing is opened.
                return true
            }
            "to_re_xingce_report" -> {
                val exerciseId = nativeParam.getString("exercise_id")
                // Nullable because fastjson's getBoolean can return null; the flag stays false
                // only when the key is absent.
                var isRealExam: Boolean? = false
                if (nativeParam.containsKey("is_real_exam")) {
                    isRealExam = nativeParam.getBoolean("is_real_exam")
                }
                val builder = Page.Builder()
                    .uri("/xingce/report").addParam("is_real_exam", isRealExam)
                    .addParam("exerciseId", exerciseId)
                Router.getInstance().open(activity, builder.build())
                return true
            }
            "to_re_shenlun_report" -> {
                val exerciseId = nativeParam.getString("exercise_id")
                var isRealExam: Boolean? = false
                if (nativeParam.containsKey("is_real_exam")) {
                    isRealExam = nativeParam.getBoolean("is_real_exam")
                }
                val builder = Page.Builder()
                    .uri("/shenlun/report").addParam("exerciseId", exerciseId)
                    .addParam("is_real_exam", isRealExam)
                Router.getInstance().open(activity, builder.build())
                return true
            }
            else -> return false
        }
    }


    private fun dispatchNativeFragment(activity: Activity, param: JSONObject?) {
        // A payload without a "params" object ends here without opening anything.
        param ?: return
        val config = Gson().fromJson(param.toJSONString(), H5Config::class.java)
        val c = PushManager.obtainPushNativeClass(
            config
        ) ?: return
        activity.startActivity(
            DefiniteFragmentActivity.newIntent(
                activity,
                c.name,
                PushManager.obtainPushNativeBundle(config)
            )
        )
    }
}
