/*
 * Null and empty guards that run a block and hand back the receiver, a copying list append, a
 * reflective switch for the H5 debug flag, a once-only preferences guard and H5 page launching.
 * noTitle fills a Bundle with title-bar and screen options, then adjusts them from parameters in
 * its url or page entry. jumpToH5 builds the final URL from an H5Config and passes its bundle
 * through noTitle before starting an mPaaS app, a fragment activity or a routed page.
 */
package com.vallenix.android.offline.common.ktx

import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf

import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.nebula.util.H5Utils
import com.blankj.utilcode.util.SPUtils
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.offline.app.h5bridge.MpaasUIHook
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity
import com.vallenix.android.offline.common.util.UrlUtil
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.offline.ui.mpaas.MyH5Fragment
import com.vallenix.android.router.Page
import com.vallenix.android.router.Router
import com.vallenix.android.util.SpUtil
import com.mpaas.nebula.adapter.api.MPNebula

/**
 * Returns the receiver through apply, so guards can be chained, e.g. x.whenNull { ...
 * }.whenNotNull { ... }.
 */
inline fun <T> T?.whenNull(block: () -> Unit) = this.apply {
    if (this == null)
        block()
}

inline fun <J> J?.whenNotNull(block: (J) -> Unit) = this.apply {
    if (this != null)
        block(this)
}

/**
 * Unlike the other guards this returns Unit, and the block receives the smart-cast non-null
 * string.
 */
inline fun String?.whenNotNullNorEmpty(block: (String) -> Unit) {
    if (isNullOrEmpty())
        return
    block(this)
}

inline fun String?.whenEmpty(block: () -> Unit) = this.apply {
    if (isNullOrEmpty())
        block()
}

/**
 * Always builds a new ArrayList, so a null receiver yields a one-element list and the receiver
 * list is left untouched.
 */
inline fun <reified T> List<T>?.plus(any: T): List<T> = ArrayList<T>().also { list ->
    if (this != null)
        list.addAll(this)
    list.add(any)
}

/**
 * Passing null as the instance means isDebug must be a static field; a missing field throws
 * NoSuchFieldException.
 */
fun setReleaseWebViewEnableDebug(debuggable: Boolean) {
    val declaredField = H5Utils::class.java.getDeclaredField("isDebug")
    declaredField.isAccessible = true
    declaredField.set(null, debuggable)
}

/**
 * 全局SP文件定义一次的操作，默认以sp名称作为flag存储结束。
 */
fun doOnceGlobal(spName: String, spKey: String = spName, work: () -> Unit) {
    // The flag is read through SpUtil and written through SPUtils under the same file and key;
    // work runs before the flag is stored, so if it throws, the flag stays false and work runs
    // again on the next call.
    if (!SpUtil.get(spName, spKey, false)) {
        work()
        SPUtils.getInstance(spName).put(spKey, true)
    }
}

/**
 * Mutates and returns the same Bundle; the defaults are written first so that URL parameters can
 * override them.
 */
fun Bundle.noTitle(): Bundle {
    putString("showTitleBar", "NO")
    putString("showOptionMenu", "NO")
    putString("transparentTitle", "auto")
    putString("canPullDown", "NO")
    putString("startMultApp", "YES")
    // Falls back to the page entry, then to an empty string, when url is absent.
    val u = getString("url", getString("page", ""))
    val pms = UrlUtil.getUrlParams(u)
    // The orientation value is stored under a key equal to itself, e.g. orientation=landscape adds
    // landscape=landscape.
    pms["orientation"]?.let {
        putString(it, it)
    }
    pms["fullscreen"]?.let {
        if (it == "on")
            putBoolean("fullscreen", true)
    }
    pms["navBar"]?.let {
        if (it == "show") {
            putString("showTitleBar", "YES")
            putString("transparentTitle", "NO")
        }
    }
    // Checked after navBar, so either one can turn the title bar on; neither turns it back off.
    pms["_ui_mode"]?.let {
        if (MpaasUIHook.showMpaasTitleBar(it)) {
            putString("showTitleBar", "YES")
            putString("transparentTitle", "NO")
        }
        if (MpaasUIHook.isFullScreen(it))
            putBoolean("fullscreen", true)
    }

    // On the dev server with the mock flag set, isMock=1 is appended after the separator
    // UrlUtil.getUrlSuffix picks for u.
    if (FbAppConfig.getInstance().isDevServer) {
        if (SpUtil.get("fenbitou_config", "fenbitou_is_mock", false))
            putString("url", u + UrlUtil.getUrlSuffix(u) + "isMock=1")
    }
    return this
}

fun H5Config.jumpToH5(
    context: Context,
    paramsPair: Map<String, String>? = null,
    fromPush: Boolean = false,
    custom: Boolean = false
) {
    // Each extra pair becomes &key=value, e.g. {a=1} gives &a=1, written after the lecture
    // parameter.
    val builderSuffix = StringBuilder()
    paramsPair?.forEach {
        builderSuffix.append("&${it.key}=${it.value}")
    }
    val paramsSuffix = builderSuffix.toString()
    if (mpaas != null) {
        val appId = mpaas.appId
        val url = mpaas.url
        // Unless the call comes from a push, currentLecture must be non-null or the !! throws
        // NullPointerException.
        val push = if (fromPush) "" else "lecture_id=${GlobalConfigManager.currentLecture!!.lectureId}"
        val realUrl = url + UrlUtil.getUrlSuffix(url) + push + paramsSuffix
        // With custom set, MyH5Fragment is opened inside DefiniteFragmentActivity with url and
        // appId; otherwise the mPaaS app is started by appId.
        if (custom)
            context.startActivity(
                DefiniteFragmentActivity.newIntent(
                    context,
                    MyH5Fragment::class.java.name,
                    bundleOf("url" to realUrl, "appId" to appId).noTitle()
                )
            )
        else
            MPNebula.startApp(appId, bundleOf("url" to realUrl).noTitle())
    } else {
        val opened = Router.getInstance().open(
            context,
            Page.Builder()
                .uri(page)
                .build()
        )
        // MPNebula.startUrl is used only when the router reports that it could not open the page.
        if (!opened) {
            MPNebula.startUrl(page, bundleOf("page" to page).noTitle())
        }
    }
}

/**
 * T is reified, so the cast is checked: a stored value of another type throws ClassCastException,
 * and only an absent key yields the default, not a key mapped to null.
 */
inline fun <reified T> JSONObject.getOrDefaultValue(key: String, defaultValue: T): T {
    return if (!containsKey(key))
        defaultValue
    else
        get(key) as T
}

inline fun logTimeCost(tag: String, action: () -> Unit) {
    val start = System.currentTimeMillis()
    action()
    val cost = System.currentTimeMillis() - start
}
