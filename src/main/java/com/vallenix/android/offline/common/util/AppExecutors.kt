package com.vallenix.android.offline.common.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The app's shared executors: one background pool for work off the main thread, and the main
 * thread itself.
 */
object AppExecutors {
    private val mainHandler = Handler(Looper.getMainLooper())

    private val mainThreadExecutor = Executor { command -> mainHandler.post(command) }

    private val background: Executor by lazy {
        Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors().coerceAtLeast(2))
    }

    /**
     * The background pool.
     */
    fun getBackgroundExecutor(): Executor = background

    fun getMainThreadExecutor(): Executor = mainThreadExecutor

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /**
     * Runs at once on the main thread, or is posted to it from another thread.
     */
    fun executeOnMainThread(runnable: Runnable) {
        if (isMainThread()) runnable.run() else mainHandler.post(runnable)
    }
}
