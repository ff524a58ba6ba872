package com.vallenix.android.offline.common.base

/**
 * 页面跳转参数注解
 */

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Param(val key: String)
