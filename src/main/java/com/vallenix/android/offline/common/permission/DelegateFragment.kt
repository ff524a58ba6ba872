/*
 * Provides a headless, tagged fragment that asks for runtime permissions on behalf of an activity
 * and routes each result to that request's callbacks. getOrInject finds or adds the fragment.
 * requestPermission only dispatches once the fragment has an activity. Calls made before that are
 * queued in pendingRequest, and onAttach drains the queue. Each dispatched request takes the next
 * requestCode, and its granted/denied pair is stored under that code. onRequestPermissionsResult
 * then looks the pair up by code.
 */
package com.vallenix.android.offline.common.permission

import android.content.Context
import android.content.pm.PackageManager
import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class DelegateFragment : Fragment(){

    companion object{

        private const val delegateFragmentTag = "vallenix.permission.delegate"

        //寻找已经添加的代理Fragment，如果没有添加则新建Fragment 并提交添加
        @JvmStatic
        fun getOrInject(activity: FragmentActivity): DelegateFragment{
           val fragment = activity.supportFragmentManager.findFragmentByTag(delegateFragmentTag)

            if (fragment is DelegateFragment) {
                return fragment
            }
            // The add is committed asynchronously, so the returned fragment may not be attached
            // yet; requestPermission queues calls until it is.
            val delegateFragment = DelegateFragment()
            activity.supportFragmentManager.beginTransaction().add(delegateFragment,delegateFragmentTag)
                .commitAllowingStateLoss()
            return delegateFragment
        }

    }

    /**
     * Starts at 1109 and rises by one per dispatched request, so each request from this fragment
     * gets a distinct code to match its result.
     */
    private var requestCode = 1109

    //初始请求参数保存到集合里
    private val pendingRequest by lazy {
        // Holds requests made while the fragment has no activity, as (permissions, onGranted,
        // onDenied).
        mutableListOf<Triple<Array<String>,()->Unit,(Array<String>)->Unit>>()
    }

    //申请requestCode：成功、失败回调
    private val callBackMap by lazy {
        // Maps each dispatched requestCode to its (onGranted, onDenied) pair.
        SparseArray<Pair<()->Unit,(Array<String>)->Unit>>()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        //根据requestCode 判断出对应状态
        val callback =callBackMap[requestCode]
        //如果申请的权限Code 在授权集合里 依次遍历该requestCOde下权限的状态
        if(callback!=null){
            val deniedPermission = mutableListOf<String>()
            grantResults.apply {
                forEachIndexed { index,  grantResults ->
                    if(grantResults!= PackageManager.PERMISSION_GRANTED){
                        // grantResults and permissions are parallel arrays, so the same index
                        // names the denied permission.
                        deniedPermission.add((permissions as Array<String>)[index])
                    }
                }
            }
            // onGranted runs only when results arrived and nothing was denied. Otherwise onDenied
            // gets just the denied names.
            deniedPermission.takeIf { it.isEmpty() && grantResults.isNotEmpty() }?.run{
                callback.first.invoke()//成功
            }?:run {
                callback.second.invoke(deniedPermission.toTypedArray())//失败回调 传参为拒绝的权限
            }
        }

    }

    //Fragment 申请权限方法
    fun requestPermission(perms:Array<String> ,onGranted:()->Unit,onDenied:(Array<String>)->Unit){
        //检查activity 是否为null
        activity?.apply {
            // The code is dispatched before being stored and incremented, so the stored callbacks
            // sit under exactly the code the result will carry.
            this@DelegateFragment.requestPermissions(perms, requestCode)
            callBackMap.put(requestCode, onGranted to onDenied)
            requestCode++
        }?: run {
            pendingRequest.add(Triple(perms,onGranted,onDenied))
        }

    }

   //挂载 activity 为非空，实现 初始请求参数非空处才申请
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val iterator = pendingRequest.iterator()
        while (iterator.hasNext()){
            val next = iterator.next()
            // Each entry is removed before it is re-dispatched. Once attached, the fragment has an
            // activity, so requestPermission takes the direct path instead of queueing again.
            iterator.remove()
            requestPermission(next.first,next.second,next.third)
        }
    }

}
