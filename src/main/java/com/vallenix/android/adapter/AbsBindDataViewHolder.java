package com.vallenix.android.adapter;

import java.util.List;

/**
 * Declares bindData in Java, so the view holders may override it with the payload list and the
 * listener as nullable or not, mutable or not.
 */
public abstract class AbsBindDataViewHolder<T> {

    public abstract void bindData(T data, int position, List<Object> payloads, OnItemClickListener onItemClickListener);
}
