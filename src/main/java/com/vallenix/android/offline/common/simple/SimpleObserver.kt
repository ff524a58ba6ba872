/*
 * Splits observed values into two paths. An EventRefresh shows or hides a refresh indicator,
 * passing its message when shown. Every other value, null included, goes to onEvent, which does
 * nothing unless overridden.
 */
package com.vallenix.android.offline.common.simple

import androidx.lifecycle.Observer

import com.vallenix.android.offline.ui.event.EventRefresh

interface SimpleObserver<T>: Observer<T> {

    override fun onChanged(t: T?) {
        when(t){
            is EventRefresh->{
                if(t.refresh){
                    showRefresh(t.msg)
                }else{
                    dismissRefresh()
                }
            }
            else->{
                onEvent(t)
            }
        }

    }

    fun onEvent(t: T?){

    }

    fun showRefresh(refreshMsg:String)

    fun dismissRefresh()
}
