/*
 * Lets Router start Activities the same way from either a Fragment or a Context.
 */
package com.vallenix.android.router;

import android.content.Intent;
import android.os.Bundle;

/**
 * 提供startActivity, 以便可以统一处理context不是Activity的问题.
 */
public interface ILauncher {
    void startActivityForResult(Intent intent, int requestCode, Bundle optionsBundle);

    void startActivity(Intent intent, Bundle optionsBundle);
}
