package com.vallenix.android.util.function;

public interface Function<I, O> {

    O apply(I i);
}
