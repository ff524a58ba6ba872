/*
 * Lets any FragmentActivity request permissions through its shared delegate fragment; onDenied
 * defaults to doing nothing.
 */
package com.vallenix.android.offline.common.permission

import androidx.fragment.app.FragmentActivity

//FragmentActivity扩展函数，通过代理Fragment申请权限
fun FragmentActivity.reqPermissions(perm:Array<String>, onGranted:()->Unit, onDenied:(Array<String>)->Unit ={}){
    DelegateFragment.getOrInject(this).requestPermission(perm,onGranted,onDenied)
}
