/*
 * Callbacks a pager page receives when it is shown or hidden; both default to doing nothing.
 */
package com.vallenix.android.common.fragment;

public interface IVisibleObserver {
    default void visible(){}
    default void invisible(){}
}
