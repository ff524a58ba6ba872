/*
 * Builds the base module's route list, each call creating new entries with priority
 * Integer.MAX_VALUE. Every path is literal except the fragment route, which captures its last
 * segment as fragment_name.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.offline.addon.WebBrowseActivity;
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.offline.ui.main.mine.download.DownLoadActivity;
import com.vallenix.android.offline.ui.realexam.shenlun.RealExamShenlunActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        List<RouteMeta> routeList = new ArrayList<>();

        routeList.add(new RouteMeta("/home", Integer.MAX_VALUE, HomeActivity.class));
        // 申论真题
        routeList.add(new RouteMeta("/real_exam/shenlun", Integer.MAX_VALUE, RealExamShenlunActivity.class));

        // 下载相关
        routeList.add(new RouteMeta("/mydownload", Integer.MAX_VALUE, DownLoadActivity.class));

        // With no leading slash the pattern is 'fragment/([a-zA-Z0-9_-]+)', so only a path that
        // begins with 'fragment/' matches, and '/fragment/x' does not.
        routeList.add(new RouteMeta("fragment/{fragment_name}", Integer.MAX_VALUE, DefiniteFragmentActivity.class));
        // 浏览器
        routeList.add(new RouteMeta("/browser", Integer.MAX_VALUE, WebBrowseActivity.class));

        return routeList;
    }
}
