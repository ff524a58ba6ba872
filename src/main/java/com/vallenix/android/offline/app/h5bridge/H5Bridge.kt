/*
 * Plugs a set of JavaScript bridge actions into the mPaaS Nebula H5 container and routes each call
 * by action-name prefix. register() reports the logged-in user, extends the web user agent with
 * the status-bar height and the version name, and registers this plugin for every action in the
 * action objects' lists. onPrepare adds the same list to the event filter. handleEvent then passes
 * an event to the first action object whose prefix the action name starts with.
 */
package com.vallenix.android.offline.app.h5bridge

import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.alipay.mobile.h5container.api.H5EventFilter
import com.alipay.mobile.h5container.api.H5SimplePlugin
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.app.h5bridge.action.AppBridgeAction
import com.vallenix.android.offline.app.h5bridge.action.AudioBridgeAction
import com.vallenix.android.offline.app.h5bridge.action.DeviceBridgeAction
import com.vallenix.android.offline.app.h5bridge.action.FsBridgeAction
import com.vallenix.android.offline.app.h5bridge.action.HttpBridgeAction
import com.vallenix.android.offline.app.h5bridge.action.RtcBridgeAction
import com.vallenix.android.offline.app.h5bridge.action.UIBridgeAction
import com.vallenix.android.offline.common.util.FLog
import com.mpaas.mas.adapter.api.MPLogger
import com.mpaas.nebula.adapter.api.MPNebula

class H5Bridge : H5SimplePlugin() {

    override fun onPrepare(filter: H5EventFilter) {
        super.onPrepare(filter)

        // Each action object's ACTION_LIST is added here, so the container delivers those events
        // to handleEvent.
        actionStringList.forEach { action ->
            filter.addAction(action)
        }
    }

    override fun handleEvent(event: H5Event, context: H5BridgeContext): Boolean {
        val action = event.action
        FLog.i("H5SimplePlugin", "handleEvent:action:$action,params:${event.param}")
        // Iteration follows the insertion order given to mapOf, so if one prefix started with
        // another, the earlier entry would win. When no prefix matches, the method returns false.
        bridgeActions.forEach { (bridgeAction, implClass) ->
            if (action.startsWith(bridgeAction)) {
                return implClass.handleEvent(event, context, action)
            }
        }

        return false
    }

    companion object {
        /**
         * action前缀与对应的实现类
         */
        internal val bridgeActions: Map<String, IBridgeAction> by lazy {
            mapOf(
                HttpBridgeAction.ACTION_PREFIX to HttpBridgeAction,
                DeviceBridgeAction.ACTION_PREFIX to DeviceBridgeAction,
                AppBridgeAction.ACTION_PREFIX to AppBridgeAction,
                FsBridgeAction.ACTION_PREFIX to FsBridgeAction,
                UIBridgeAction.ACTION_PREFIX to UIBridgeAction,
                AudioBridgeAction.ACTION_PREFIX to AudioBridgeAction,
                RtcBridgeAction.ACTION_PREFIX to RtcBridgeAction,
            )
        }

        /**
         * 上面所有Action集合
         */
        private val actionStringList: ArrayList<String> by lazy {
            val list = arrayListOf<String>()
            bridgeActions.forEach { (_, implClass) ->
                list.addAll(implClass.ACTION_LIST)
            }
            list
        }

        fun register() {
            val loginUserId = UserLogic.getInstance().loginUserId
            if (loginUserId != null) {
                MPLogger.reportUserLogin(loginUserId.toString())
            }
            // The lambda appends the status-bar height and the version name to whatever agent
            // string the container passes in.
            MPNebula.setUa { userAgent ->
                "$userAgent statusBar/${AppConfig.getStatusBarHeight()} " +
                        " mPaaS/${AppConfig.versionName}/release"
            }
            MPNebula.registerH5Plugin(
                H5Bridge::class.java.name,
                null,
                "page",
                *actionStringList.toTypedArray()
            )
        }
    }
}
