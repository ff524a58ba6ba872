package com.vallenix.android.adapter

import android.view.View
import android.view.ViewGroup

/**
 * Base for item holders that supply their view by a layout id or by code, both null by default,
 * with containerView holding the created view.
 */
abstract class BaseAnnotationViewHolder<T> : AbsBindDataViewHolder<T>() {

    // 展示子布局的View
    lateinit var containerView: View

    /**
     * 通过layoutId传递一个布局文件id
     */
    open fun getVhLayoutId(): Int? {
        return null
    }

    /**
     * 通过代码创建子View的回调
     */
    open fun onCreateView(parent: ViewGroup): View? {
        return null
    }

}
