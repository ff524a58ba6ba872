/*
 * Creates a ViewModelLazy for the reified ViewModel type, bound to this fragment.
 */
package com.vallenix.android.offline.common.ktx

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> Fragment.eventViewModel(autoBind: Boolean = true): Lazy<VM> {
    return ViewModelLazy(VM::class, this)
}
