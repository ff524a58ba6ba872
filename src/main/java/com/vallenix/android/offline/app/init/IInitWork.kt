package com.vallenix.android.offline.app.init

import android.app.Application

/**
 * -------------------------
 * 初始化工作
 * 每个模块的初始化工作都可以实现这个接口
 * -------------------------
 */

interface IInitWork {


    /**
     * 是否在 ui 线程中初始化
     */
    fun shouldInUiThread() = false


    /**
     * 初始化工作
     */
    fun init(app: Application)

}
