/*
 * Lazily fetches a ViewModel from the fragment's ViewModelProvider on first access and caches it,
 * first letting a BaseEventViewModel observe events against the fragment.
 */
package com.vallenix.android.offline.common.ktx

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.vallenix.android.offline.common.base.viewmodel.BaseEventViewModel

import kotlin.Lazy
import kotlin.reflect.KClass

class ViewModelLazy<VM : ViewModel>(
        private val vmClass: KClass<VM>,
        val fragment: Fragment
) : Lazy<VM> {

    private var cache: VM? = null

    override val value: VM
        get() = cache
                ?: ViewModelProvider(fragment).get(vmClass.java).apply {
                    // Setting cache inside apply means observeEvent runs only on the first access,
                    // not on every read.
                    if (this is BaseEventViewModel) {
                        this.observeEvent(fragment)
                    }
                    cache = this
                }

    override fun isInitialized() = cache != null
}
