package com.vallenix.android.offline.common.autosize.strategy

import android.app.Activity

/**
 * 用于定义每个页面屏幕适配的方案
 */
interface ScreenAutoSizeStrategy {
    /**
     * 对 target 启动或关闭屏幕适配
     *
     * @param target         Activity / Fragment
     * @param activity       进行屏幕适配的 Activity
     */
    fun applyAdapt(target: Any?, activity: Activity)
}
