/*
 * Holds the hooks for one coroutine call: mainFun is the suspend body, and the other hooks run
 * around it. Builder gathers them with setters that can be chained, and build() copies them into a
 * new manager.
 */
package com.vallenix.android.retrofit.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

class CallBackManager<A> {
    /**
     * Must be assigned before it is read, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainFun: suspend CoroutineScope.() -> Any?
    var preAction: () -> Unit = {}
    /**
     * The default only reads the message and drops it, so failures are ignored unless a handler is
     * set.
     */
    var failAction: (e: Throwable) -> Unit = { e ->
        e.message
    }
    var successAction:(result:A,tag:Any)->Unit={
        _,_->

    }
    /**
     * Runs with the result as receiver; the default returns it unchanged.
     */
    var dataProcess: A.() -> A = { this }

    var finalAction: () -> Unit = {}
    var noNet:() ->Unit ={}
    var showToast=true

    class Builder<A> {
        /**
         * build() reads this, so calling build() before onCall throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mainFun: suspend CoroutineScope.() -> Any?
        var showToast=true
        var preAction: () -> Unit = {}

        var failAction: (e: Throwable) -> Unit = { e ->
            e.message
        }
        var successAction:(result:A,tag:Any)->Unit={
            _,_->

        }
        var dataProcess: A.() -> A = { this }
        var finalAction: () -> Unit = {}
        /**
         * A new random Int for each builder; build() does not copy it into the manager.
         */
        var tag=Random.nextInt()

        /**
         * Returns Unit, unlike the other setters, so it cannot sit in the middle of a chain.
         */
        fun onStart(before: () -> Unit) {
            preAction = before
        }

        fun onFail(fail: (e: Throwable) -> Unit): Builder<A> {
            this.failAction = fail
            return this
        }

        fun onSuccess(success:(result:A,tag:Any)->Unit):Builder<A>{
            this.successAction=success
            return this
        }


        fun onFinish(finalAction: () -> Unit): Builder<A> {
            this.finalAction = finalAction
            return this
        }

        fun onCall(mainFun: suspend CoroutineScope.() -> Any?): Builder<A> {
            this.mainFun = mainFun
            return this
        }


        /**
         * The builder has no noNet field, so the built manager keeps the no-op default for it.
         */
        fun build(): CallBackManager<A> {
            val mgr = CallBackManager<A>()
            mgr.preAction = this.preAction
            mgr.failAction = failAction
            mgr.successAction=this.successAction
            mgr.dataProcess = this.dataProcess
            mgr.finalAction = this.finalAction
            mgr.mainFun = this.mainFun
            mgr.showToast=this.showToast
            return mgr
        }

    }
}
