/*
 * LiveData whose postValue queues every value and drains the queue on the main thread, calling
 * setValue for each in order, so rapid posts are all delivered rather than only the last. Values
 * still queued are dropped when the last active observer leaves.
 */
package com.vallenix.android.offline.common.base.viewmodel

import androidx.lifecycle.LiveData

import com.vallenix.android.offline.common.util.AppExecutors

import java.util.concurrent.ConcurrentLinkedQueue

class ResponsibleLiveData<T> : LiveData<T>() {
    private val mDataLock = Any()
    private val cacheQueue: ConcurrentLinkedQueue<T> by lazy {
        ConcurrentLinkedQueue<T>()
    }
    /**
     * Each post schedules this runnable; whichever run comes first drains every queued value, and
     * the later runs find the queue empty.
     */
    private val mPostValueRunnable: Runnable = Runnable {
        synchronized(mDataLock) {
            var newValue: T?
            while (cacheQueue.poll().also { newValue = it } != null) {
                newValue?.let { setValue(it) }
            }
        }
    }

    public override fun postValue(value: T) {
        cacheQueue.offer(value)
        AppExecutors.executeOnMainThread(mPostValueRunnable)
    }
    public override fun setValue(value: T) {
        super.setValue(value)
    }

    override fun onInactive() {
        super.onInactive()
        cacheQueue.clear()
    }
}
