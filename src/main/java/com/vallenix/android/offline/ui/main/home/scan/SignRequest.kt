/*
 * Runs a prepared call and routes its result: a Retrofit Response succeeds only for status 200 to
 * 299, and a BaseRsp only when isSuccess is true. Any other value is cast straight to SignResult.
 * Failures go through failProcess before failAction, and finalAction follows either path.
 */
package com.vallenix.android.offline.ui.main.home.scan

import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.failProcess
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

suspend fun CoroutineScope.signRequest(callBackMgr: CallBackManager<SignResult>) {
    val data = callBackMgr.mainFun(this)

    if (data is Response<*>){
        val code = data.code()
        // For example, 204 succeeds, while 301 or 404 becomes an HttpException.
        if (code < 200 || code > 299){
            // HTTP errors are reported on the main thread
            withContext(Dispatchers.Main) {
                val e = HttpException(data)
                failProcess(
                    e,
                    callBackMgr.showToast
                )
                callBackMgr.failAction(e)
            }
        }else{
            callBackMgr.successAction(data.body() as SignResult, data)
        }
    }else if (data is BaseRsp<*>) {
        if (!data.isSuccess()) {
            // SignBuilderConfig's onFail uploads this code as success_num.
            val e =
                ApiRspContentException(data.code, data.msg)
            failProcess(
                e,
                callBackMgr.showToast
            )
            callBackMgr.failAction(e)
        } else {
            // 网络请求成功处理
            callBackMgr.successAction(data.data as SignResult, data)
        }
    } else {
        // The raw value fills both arguments, so onSuccess uses its fixed message.
        callBackMgr.successAction(data as SignResult, data)
    }
    callBackMgr.finalAction()
}
