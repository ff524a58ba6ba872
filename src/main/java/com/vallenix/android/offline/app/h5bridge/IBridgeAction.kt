/*
 * Sets the contract for H5 bridge action handlers and builds the JSON result envelope. On success
 * that envelope holds "ec" 0, "em" "OK" and a "data" string; on error it holds "ec" -1 with the
 * message.
 */
package com.vallenix.android.offline.app.h5bridge

import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event

interface IBridgeAction {

    fun handleEvent(event: H5Event, context: H5BridgeContext, action: String): Boolean

    val ACTION_PREFIX: String

    val ACTION_LIST: Array<String>

    /**
     * The data lambda runs only when the result is built; with no argument "data" is an empty
     * string.
     */
    fun successResult(dataString: () -> String = { "" }): JSONObject {
        return JSONObject().apply {
            put("em", "OK")
            put("ec", 0)
            put("data", dataString.invoke())
        }
    }

    fun errorResult(msg: String): JSONObject {
        return JSONObject().apply {
            put("em", msg)
            put("ec", -1)
        }
    }
}
