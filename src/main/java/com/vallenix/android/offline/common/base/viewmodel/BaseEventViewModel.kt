/*
 * Event bus held in a ViewModel: postEvent pushes any object into a ResponsibleLiveData, and
 * observers get it through a plain Observer or through AnnotationObserver, which calls the owner's
 * FEvent method for the event's class. Every observer is wrapped by newEventsOnly, and the shared
 * handedOut field records the last event delivered so a newly attached observer is not replayed an
 * event already handed out. showRefresh and dismissRefresh post EventRefresh to toggle a loading
 * dialog.
 */
package com.vallenix.android.offline.common.base.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.vallenix.android.common.SimpleLifecycleEventObserver
import com.vallenix.android.offline.common.util.AppExecutors
import com.vallenix.android.offline.ui.event.EventRefresh

import java.lang.reflect.Method

import kotlin.reflect.KClass

/**
 * 消息总线 将消息分发到指定的观察者
 */
open class BaseEventViewModel : ViewModel() {
    private val eventLiveData: ResponsibleLiveData<Any?> =
        ResponsibleLiveData()
    private var handedOut: Any? = null

    /**
     * On the main thread setValue delivers at once; from other threads the value is queued in
     * ResponsibleLiveData, so back-to-back posts are not merged.
     */
    fun postEvent(any: Any) {
        if (AppExecutors.isMainThread()) {
            eventLiveData.setValue(any)
        } else {
            eventLiveData.postValue(any)
        }
    }

    /**
     * Bound to lifecycleOwner, so events reach the observer only while it is at least started;
     * with no observer, lifecycleOwner's own FEvent methods handle them.
     */
    fun observeEvent(
        lifecycleOwner: LifecycleOwner,
        observer: Observer<Any?>? = null
    ) {
        if (observer == null) {
            eventLiveData.observe(lifecycleOwner, newEventsOnly(AnnotationObserver(lifecycleOwner)))
        } else {
            eventLiveData.observe(lifecycleOwner, newEventsOnly(observer))
        }
    }

    /**
     * Here the handler methods live on eventOwner, which can differ from the lifecycle owner, and
     * delivery goes through observeForever rather than a lifecycle binding.
     */
    fun observeEvent(
        eventOwner: Any,
        lifecycleOwner: LifecycleOwner,
        observer: Observer<Any?>? = null
    ) {
        if (observer == null) {
            observeEventForever(lifecycleOwner, AnnotationObserver(eventOwner))
        } else {
            observeEventForever(lifecycleOwner, observer)
        }
    }

    /**
     * The wrapper is registered from the first onStart until onDestroy, so events keep arriving
     * while stopped; a later onStart registers the same wrapper again, which LiveData ignores.
     */
    fun observeEventForever(lifecycleOwner: LifecycleOwner, observer: Observer<Any?>) {
        val newObserver = newEventsOnly(observer)
        lifecycleOwner.lifecycle.addObserver(object : SimpleLifecycleEventObserver() {
            override fun onStart() {
                super.onStart()
                eventLiveData.observeForever(newObserver)
            }

            override fun onDestroy() {
                super.onDestroy()
                eventLiveData.removeObserver(newObserver)
            }
        })
    }

    /**
     * LiveData hands a new observer the last event it holds. If an earlier observer was already
     * handed that event (e.g. before the activity was recreated on rotation), it is skipped; an
     * event posted before anyone observed, and all later ones, pass.
     */
    private fun newEventsOnly(observer: Observer<Any?>): Observer<Any?> {
        // Example: event A was delivered, then the activity is recreated; value and handedOut are
        // both A, so the new observer drops its replayed A but takes the next event B.
        var handedBefore = eventLiveData.value?.takeIf { it === handedOut }
        return Observer {
            val again = it === handedBefore
            handedBefore = null
            if (!again) {
                handedOut = it
                observer.onChanged(it)
            }
        }
    }

    class AnnotationObserver(private val eventOwner: Any) :
        Observer<Any?> {
        private val arrayMap: ArrayMap<KClass<out Any>, Method> by lazy {
            ArrayMap()
        }

        /**
         * Walks from the runtime class up through superclasses; a subclass method is seen first,
         * so it wins over a parent's method for the same parameter type. An FEvent method with any
         * other parameter count throws IllegalStateException here.
         */
        init {
            //反射遍历带FEvent标识的方法
            var clazz: Class<*>? = eventOwner::class.java
            while (clazz != null) {
                val methods = clazz.declaredMethods
                for (method in methods) {
                    method.getAnnotation(FEvent::class.java)?.let {
                        if (method.parameterTypes.size == 1) {
                            if (!arrayMap.containsKey(method.parameterTypes[0].kotlin)) {
                                arrayMap[method.parameterTypes[0].kotlin] = method
                            }
                        } else {
                            error(FEvent::class.java.name + "修饰的方法有且只能有一个参数")
                        }
                    }
                }
                clazz = clazz.superclass
            }
        }

        override fun onChanged(t: Any?) {
            t?.let {
                // Lookup is by the event's exact class, so an event whose class has no handler,
                // even a subclass of a handled type, fails the check. Null events are ignored.
                val method = arrayMap[it::class]
                check(method != null) { eventOwner::class.java.name + "中没有定义 处理事件" + t::class.java.name + "的方法" }
                method.isAccessible = true
                method.invoke(eventOwner, t)
            }
        }
    }

    /**
     * 显示加载弹框
     */
    fun showRefresh(msg:String=""){
        postEvent(EventRefresh(true,msg))
    }

    /**
     * 隐藏加载弹框
     */
    fun dismissRefresh(){
        postEvent(EventRefresh(false))
    }

}
