/*
 * Acts as the coroutine exception handler for one call and sends uncaught exceptions to a
 * CallBackManager's hooks. Connectivity exceptions run noNet and give failAction a NetException
 * with a fixed message and the original exception as cause; any other exception goes to failAction
 * unchanged.
 */
package com.vallenix.android.retrofit.coroutine

import android.accounts.NetworkErrorException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class NetErrorHandler<T>(private val cbMgr: CallBackManager<T>) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()

        // Connectivity failures trigger the no-network callback and are wrapped in a NetException
        if (exception is ConnectException
            || exception is TimeoutException
            || exception is NetworkErrorException
            || exception is UnknownHostException
            || exception is SocketTimeoutException
        ) {
            mainExecutor.execute {
                cbMgr.noNet.invoke()
                cbMgr.failAction(NetException("请检查网络", exception))
            }
        } else {
            mainExecutor.execute {
                cbMgr.failAction(exception)
            }
        }
        // Called directly rather than through mainExecutor, so whether it runs before the posted
        // callbacks depends on that executor.
        cbMgr.finalAction.invoke()
    }
}
