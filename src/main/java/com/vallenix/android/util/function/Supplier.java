/*
 * Supplies a value of type T on demand and takes no input.
 */
package com.vallenix.android.util.function;

@FunctionalInterface
public interface Supplier<T> {
    T get();
}
