/*
 * Miscellaneous constants: a magic cache-clearing string, two animation timing values, an alias of
 * the platform's connectivity action, an image size limit, and two fixed names.
 */
package com.vallenix.android.common.constant;

import android.net.ConnectivityManager;

public interface FbMiscConst {

    //魔术参数
    String MAGIC_CLEAR_CACHE = "#clear#cache#";

    // 动画时长
    int MAGIC_DELAY_MIN = 25;
    int MAGIC_DURATION = 800;


    // 系统
    String ACTION_NETWORK_STATE = ConnectivityManager.CONNECTIVITY_ACTION;


    // misc
    int MAX_IMAGE_SIZE = 1024;

    String UNLOGIN_USER_IDENTITY = "unlogin";
    String CRASH_LOG = "crash.txt";
}
