/*
 * Exception that keeps its message and cause as public properties.
 */
package com.vallenix.android.retrofit.coroutine

class NetException(val msg:String, val exception:Throwable): Exception(msg, exception)
