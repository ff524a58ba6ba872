/*
 * Value source whose get may throw any exception; RequestUtils.createObservable calls it.
 */
package com.vallenix.android.network.request;

public interface Supplier<T> {
    T get() throws Exception;
}
