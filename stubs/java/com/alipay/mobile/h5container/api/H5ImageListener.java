/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: receives a loaded image.
 */
package com.alipay.mobile.h5container.api;

import android.graphics.Bitmap;

public interface H5ImageListener {
    void onImage(Bitmap bitmap);
}
