/*
 * Registers the scan pages, all literal paths with priority Integer.MAX_VALUE: a scan router, a
 * help page, an HMS scanner and a ZXing scanner.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.module.scan.ScanHelpActivity;
import com.vallenix.android.module.scan.ScanRouter;
import com.vallenix.android.module.scan.hms.HMSScanActivity;
import com.vallenix.android.module.scan.zxing.ZXingScanActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_scan implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        List<RouteMeta> routeList = new ArrayList<>();
        // 扫一扫路由
        routeList.add(new RouteMeta("/scan_router", Integer.MAX_VALUE, ScanRouter.class));
        // 扫一扫帮助
        routeList.add(new RouteMeta("/scan/help", Integer.MAX_VALUE, ScanHelpActivity.class));
        // 华为扫一扫
        routeList.add(new RouteMeta("/hms/scan", Integer.MAX_VALUE, HMSScanActivity.class));
        //扫一扫
        routeList.add(new RouteMeta("/scan", Integer.MAX_VALUE, ZXingScanActivity.class));
        // ZXingScanActivity is reachable by two paths, '/scan' and this longer one, each matched
        // by exact equality.
        routeList.add(new RouteMeta("/com/vallenix/android/module/scan/zxing/scan", Integer.MAX_VALUE, ZXingScanActivity.class));
        // Returns the five entries in the order they were added.
        return routeList;
    }
}
