/*
 * Shows a toast with the fragment's context; requireContext throws IllegalStateException when the
 * fragment is detached.
 */
@file:JvmName("ToastUtilKt")

package com.vallenix.android.offline.common.util

import android.widget.Toast

import androidx.fragment.app.Fragment

fun Fragment.toast(msg: String, time: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(requireContext(), msg, time).show()
}
