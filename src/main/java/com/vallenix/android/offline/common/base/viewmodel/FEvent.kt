/*
 * Marks one-parameter methods that AnnotationObserver calls reflectively for matching events.
 */
package com.vallenix.android.offline.common.base.viewmodel

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class FEvent(
)
