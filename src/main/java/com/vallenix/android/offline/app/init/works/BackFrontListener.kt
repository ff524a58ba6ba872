package com.vallenix.android.offline.app.init.works

/**
 * -------------------------
 * 后台返回前台监听
 * -------------------------
 */
interface BackFrontListener {

    /**
     * isFront ,true 表示从后台到前台，false 表示从前台到后台
     */
    fun onStateChanged(isFront: Boolean)
}
