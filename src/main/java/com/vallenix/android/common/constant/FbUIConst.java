/*
 * Holds a shared UI delay of 50, and makes each subclass supply two notification icon ids.
 */
package com.vallenix.android.common.constant;

public abstract class FbUIConst {
    public static final long UI_DELAY = 50;

    public abstract int notificationIconId();
    public abstract int notificationLargeIconId();
}
