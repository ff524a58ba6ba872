package com.vallenix.android.router;

import android.content.Context;

/**
 * 遍历所有的RouteMeta, 都找不到指定uri路由的RouteMeta信息, 就会认为是404. 通过Fallback可以实现自定义的处理的逻辑,
 * 比如开发环境下, 可以提示开发者注册路由.
 */
public interface Fallback {

    /**
     * @param launcher 为了保证能够接收到onActivityResult, 要调用launcher来启动.
     * @return true代表fallback逻辑成功
     */
    boolean fallback(Context context, ILauncher launcher, Page page);
}
