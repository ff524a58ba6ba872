package com.vallenix.android.question.common.data

/**
 * showPopup 为 true 时显示弹窗提示
 */
data class SubmitResult(val showPopup: Boolean)
