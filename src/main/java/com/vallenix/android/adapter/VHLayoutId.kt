package com.vallenix.android.adapter

/**
 * 注解需要对应的 LayoutId
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class VHLayoutId(val layoutId: Int ,val lazyLoad: Boolean = false)
