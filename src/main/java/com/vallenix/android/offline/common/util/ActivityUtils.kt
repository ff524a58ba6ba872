/*
 * Navigation helpers on top of FbActivityUtils: going home or to login while finishing the current
 * activity, dialing, opening a URL in whichever app handles it, and logging out.
 */
package com.vallenix.android.offline.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager

import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.common.util.FbActivityUtils
import com.vallenix.android.module.account.utils.RouteUtils
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.main.HomeActivity
import com.vallenix.android.router.Router

object ActivityUtils : FbActivityUtils() {

    fun toHome(activity: Activity) {
        FbActivityUtils.startActivity(activity, HomeActivity::class.java);
        activity.finish()
    }


    fun dial(phoneNum: String, act: Activity?) {
        // ACTION_DIAL only opens the dialer with the number filled in; a null act makes the call
        // do nothing.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNum");
        intent.data = data
        act?.startActivity(intent)
    }

    //跳转登录，页面
    fun toLogin(activity: Activity) {
        Router.getInstance().open(activity, "/login/router?fromWelcomePage=true")
        activity.finish()
    }

    //退出登录
    fun logOut(context: Context) {
        // Clears the stored password and the session, removes all WebView cookies, routes to
        // password login and resets the cached lecture state; the context is finished only when it
        // is an Activity.
        UserLogic.getInstance().clearUserPassword()
        UserLogic.getInstance().logout()
        CookieManager.getInstance().removeAllCookies { }
        RouteUtils.clearTaskToPasswordLogin(context)
        GlobalConfigManager.lectureState = null
        if (context is Activity) {
            context.finish()
        }
    }

    fun openUrl(activity: Activity, url: String?) {
        // Any exception here, such as a null url or no app able to view the URI, is printed
        // instead of thrown.
        try {
            val uri: Uri = Uri.parse(url)
            val intent: Intent = Intent(Intent.ACTION_VIEW, uri)
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
