/*
 * Singleton that supplies this app's behaviour to the FbRuntime base class. On creation it stores
 * itself as `me`, and setApplication then caches whether the screen is tablet-sized. Login state
 * and identity come from UserLogic. HTTP account errors are either handled here, by redirecting
 * home or forcing a re-login, or passed back to the base class. The current activity comes from
 * FBActivityManager, which is also used to close every tracked activity after the launch check and
 * on exit.
 */
package com.vallenix.android.offline.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import com.vallenix.android.business.common.exception.NotLoginException
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.common.activity.FbActivity
import com.vallenix.android.network.exception.HttpStatusException
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.init.works.FBActivityManager
import com.vallenix.android.offline.common.ktx.jumpToH5
import com.vallenix.android.offline.common.util.ActivityUtils
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.router.Page
import com.vallenix.android.router.Router
import kotlin.system.exitProcess

object OfRuntime : FbRuntime() {

    init {
        // Assigns this object to the base class's `me` field when the object is first accessed.
        me = this
    }

    var IS_PAD = false

    override fun setApplication(application: Application?) {
        super.setApplication(application)
        // Computed once from the application's configuration; isPad() returns this cached value,
        // and it stays false until setApplication runs.
        IS_PAD = isPad(OfRuntime.application)
    }

    override fun checkInfoAfterLaunch(activity: FbActivity) {
        activity.dialogManager.dismissProgress()
        ActivityUtils.toHome(activity)
        FBActivityManager.popAll()
    }

    override fun isUserLogin(): Boolean =
        UserLogic.getInstance().isUserLogin

    /**
     * Yields the user id as a string when logged in, "0" when not, and "unlogin" if the lookup
     * throws NotLoginException.
     */
    override fun getLoginUserIdentity(): String =
        try {
            if (UserLogic.getInstance().isUserLogin) UserLogic.getInstance().userId.toString()
            else "0"
        } catch (e: NotLoginException) {
            "unlogin"
        }

    /**
     * Large and xlarge layouts count as a pad: LARGE (3) passes the >= LARGE test, while NORMAL
     * (2) fails it.
     */
    private fun isPad(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    override fun isPad(): Boolean = IS_PAD

    override fun onHttpStatusCodeError(error: HttpStatusException?) {
        // The base handler runs only when onAccountError reports the error as unhandled; a null
        // error throws at the non-null assertion.
        if (!onAccountError(error!!.statusCode, error)) {
            super.onHttpStatusCodeError(error)
        }
    }

    override fun onAccountError(
        errorCode: Int, error: Throwable?
    ): Boolean {
        // A 402 is reported as handled even when there is no current activity to redirect.
        if (errorCode == 402) {
            // 重定向到首页
            getCurrentActivity()?.let {
                ActivityUtils.toHome(it)
            }
            return true
        }
        if (errorCode == 406) {
            // The account is read before logout() is called, so the kick-out message names the
            // account that was signed in.
            val account = UserLogic.getInstance().userAccount
            val reason = application.getString(R.string.been_kick_out, account)
            val activity = getCurrentActivity()
            UserLogic.getInstance().logout()
            if (activity is FbActivity) {
                activity.dialogManager.showProgress(activity, null)
            }
            Router.getInstance().open(
                activity,
                Page.Builder().uri("/login/router")
                    .addParam("message", reason).build()
            )
            return true
        }
        // A 401 is left to the base class; any other code returns false, so onHttpStatusCodeError
        // passes it to the base handler.
        return if (errorCode == 401) {
            super.onAccountError(errorCode, error)
        } else false
    }

    override fun getCurrentActivity(): Activity? = FBActivityManager.currentActivity

    override fun toHomeWithFinishAll(activity: FbActivity?) {
    }

    override fun refreshCookie() {
    }

    override fun logout() {
        UserLogic.getInstance().logout()
    }

    fun exit() {
        FBActivityManager.popAll()
        // exitProcess is posted to the main looper, so it runs after popAll has returned and the
        // current main-thread work is done.
        Handler(Looper.getMainLooper()).post { exitProcess(0) }
    }

    override fun jumpToH5(url: String?) {
        super.jumpToH5(url)
    }

    override fun toSignHistory(context: Context) {
        super.toSignHistory(context)
        // After the base behaviour, the sign-in URL is opened only when the URL config and its
        // mySignIn entry are both non-null.
        GlobalConfigManager.urlConfig?.mySignIn?.jumpToH5(context)
    }

}
