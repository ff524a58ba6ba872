/*
 * A single check that an object answers about itself through isValid.
 */
package com.vallenix.android.common.data;

public interface ICheckable {
    boolean isValid();
}
