/*
 * Starts a coroutine request described by a CallBackManager and routes its result to success or
 * failure callbacks. The scope comes from the receiver: lifecycleScope for a LifecycleOwner,
 * viewModelScope for a ViewModel, otherwise a new Main scope. Calls run in order: preAction,
 * mainFun, then successAction or failAction, then finalAction. A Retrofit Response is judged by
 * HTTP status, a BaseRsp by isSuccess, and any other value counts as success. finalAction sits in
 * the same coroutine without try/finally, so it is skipped when an earlier step throws. Failures
 * pass through failProcess, which reports, logs and may toast.
 */
package com.vallenix.android.retrofit.coroutine

import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ObjectUtils
import com.vallenix.android.log.remote.DebugLogger
import com.vallenix.android.log.remote.Utils
import com.vallenix.android.network.HttpClientInstance
import com.vallenix.android.network.exception.HttpStatusException
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import com.vallenix.android.retrofit.utils.MainThreadExecutor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

/**
 * An HttpException goes only to the client delegate, with no log or toast. Its URL is the string
 * "null" when the response or request is missing.
 */
val failProcess: (Throwable, Boolean) -> Unit by lazy {
    { e, showToast ->
        HttpClientInstance.getInstance().delegate.let {
            if (e is HttpException) {
                it.onHttpStatusException(HttpStatusException(e.response()?.raw()?.request?.url.toString(), e.code()))
            } else {
                e.printStackTrace()
                DebugLogger.getInstance().log("error", null, Utils.exceptionToString(e))
                if (showToast) {
                    // Only an ApiRspContentException supplies toast text. Other exceptions, and
                    // empty messages, fall back to the fixed message.
                    val text = if (e is ApiRspContentException) e.message else null
                    Toast.makeText(
                        com.blankj.utilcode.util.Utils.getApp(),
                        if (ObjectUtils.isEmpty(text)) "网络错误，请稍后重试" else text,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}

internal val mainExecutor by lazy { MainThreadExecutor() }

/**
 * 发起网络请求
 */
inline fun <reified A> Any.doRequest(builderInit: CallBackManager.Builder<A>.() -> Unit) {
    // 构建CallBackManager
    val mgr = CallBackManager.Builder<A>().apply { builderInit(this) }.build()
    // 获取scope
    val scope: CoroutineScope = when (this) {
        is LifecycleOwner -> lifecycleScope
        is ViewModel -> viewModelScope
        else -> CoroutineScope(Dispatchers.Main)
    }

    // 前置操作
    mgr.preAction()
    // 执行请求
    (NetErrorHandler(mgr) + Dispatchers.Main).let { context ->
        scope.launch(context) {
            // 主函数
            mgr.mainFun(this).let { result ->
                when {
                    // retrofit返回值
                    result is Response<*> -> when (result.code()) {
                        in 200..299 -> {
                            mgr.run {
                                // The whole Response is passed as the data, so A must be the
                                // Response type. A is reified, so a different A fails this cast at
                                // run time.
                                successAction(result as A, result)
                            }
                        }
                        else -> {
                            withContext(Dispatchers.Main) {
                                // A non-2xx response, such as a 404, is wrapped in HttpException.
                                // failProcess then takes the delegate branch and shows no toast,
                                // even when showToast is true.
                                HttpException(result).let {
                                    failProcess(it, mgr.showToast)
                                    mgr.failAction(it)
                                }
                            }
                        }
                    }
                    // 业务返回值
                    result is BaseRsp<*> -> when {
                        result.isSuccess() -> {
                            mgr.successAction(result.data as A, result)
                        }
                        else -> {
                            // The business code and msg are kept, so a non-empty msg becomes the
                            // toast text.
                            ApiRspContentException(result.code, result.msg).let {
                                failProcess(it, mgr.showToast)
                                mgr.failAction(it)
                            }
                        }
                    }
                    // 其他返回值
                    else -> mgr.successAction(result as A, result ?: Unit)
                }
            }
            // 最终操作
            mgr.finalAction()
        }
    }
}
