/*
 * Callback that receives one value of type T and returns nothing.
 */
package com.vallenix.android.util.function;

public interface Consumer<T> {

    void accept(T t);
}
