package com.vallenix.android.adapter

import kotlin.reflect.KClass

/**
 * 注解需要对应的viewHolder
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class VHRef(val ref: KClass<*>, val lazyLoad: Boolean = false)
