/*
 * Answers H5 bridge calls whose names start with "http." by reading cookies from FbCookieStore.
 * handleEvent matches names ignoring case. http.getCookie replies with plain success, while
 * http.getAllCookies sends each stored cookie's toString as a JSON array of strings.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.annotation.SuppressLint
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.vallenix.android.business.common.http.FbCookieStore
import com.vallenix.android.offline.app.h5bridge.IBridgeAction
import com.google.gson.Gson

object HttpBridgeAction: IBridgeAction {
    override val ACTION_PREFIX = "http."

    private const val HTTP_ACTION = "http."
    private const val GET_COOKIE = "http.getCookie"
    private const val GET_COOKIES = "http.getAllCookies"

    override val ACTION_LIST: Array<String> = arrayOf(
        GET_COOKIE,
        GET_COOKIES,
    )

    @SuppressLint("CheckResult")
    override fun handleEvent(event: H5Event, context: H5BridgeContext, action: String): Boolean {
        val params = event.param
        val activity = context.activity
        // No parameters are read; the reply carries no cookie data.
        if (GET_COOKIE.equals(action, true)) {
            context.sendBridgeResult(successResult())
            return true
        } else if (GET_COOKIES.equals(action, true)) {
            // dataString is given a lambda that reads the store's current cookies and serialises
            // them with Gson. Two cookies, for example, give a two-element JSON string array, and
            // an empty store gives [].
            context.sendBridgeResult(successResult(dataString = {
                val gson = Gson()
                val cookies = ArrayList<String>()
                val cookieStore = FbCookieStore.getInstance()
                for (cookie in cookieStore.getCookies()) {
                    cookies.add(cookie.toString())
                }
                gson.toJson(cookies)
            }))
            return true
        }
        // Names other than the two cookie actions return false.
        return false
    }
}
