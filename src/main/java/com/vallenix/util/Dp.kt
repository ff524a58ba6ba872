/*
 * Converts Int and Float dp values to pixels as Float.
 */
package com.vallenix.util

import com.blankj.utilcode.util.SizeUtils

val Int.dp: Float get() = this.toFloat().dp

val Float.dp: Float get() = SizeUtils.dp2px(this).toFloat()
