/*
 * One-method contract: each implementation receives a Context through init.
 */
package com.vallenix.android.base;

import android.content.Context;

public interface IModule {

    void init(Context context);

}
