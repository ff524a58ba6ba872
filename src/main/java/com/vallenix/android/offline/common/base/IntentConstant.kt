/*
 * Holds shared keys for intent extras and the first request code used when pages are launched for
 * a result.
 */
package com.vallenix.android.offline.common.base

/**
 * 界面之间传递信息时的key
 */
interface IntentConstant {
    /*============================== 页面跳转传递参数 ==========================*/
    companion object{
    /**
     * The starting value of BaseFragment.codeRecord; each launch for a result takes the next
     * number after it.
     */
    const val REQUEST_FOR_RESULT = 1009
    const val PARAMS_BOOLEAN = "params_boolean"
    const val PARAMS_BUNDLE = "params_bundle"
    const val PARAMS_STRING = "params_string"
    const val PARAMS_TITLE = "params_title"
    const val LOGIN_TYPE = "login_type"
    const val IS = "params_is"
    const val MESSAGE_TYPE = "message_type"
    const val KEY_LIST = "key.list"
    const val VERIFY_CODE = "verify.code"
    const val PHONE_NUMBER = "phone.number"
    const val PROJECT_OBJ = "params_project"
    const val PARAMS_URL = "params_url"
    }
}
