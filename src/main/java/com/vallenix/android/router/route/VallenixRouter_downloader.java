package com.vallenix.android.router.route;

import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;
import com.vallenix.downloader.singlefile.SingleFileRouter;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_downloader implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        // Every path opens SingleFileRouter. None has parameters, so what to show arrives only
        // in the query.
        List<RouteMeta> routeList = new ArrayList<>();
        //查看pdf
        routeList.add(new RouteMeta("/viewpdf", Integer.MAX_VALUE, SingleFileRouter.class));
        // 电子书（网页里 hybridFile.openPdf）
        routeList.add(new RouteMeta("/pdf/view", Integer.MAX_VALUE, SingleFileRouter.class));
        // 精品班资料
        routeList.add(new RouteMeta("/jingpinban/material", Integer.MAX_VALUE, SingleFileRouter.class));
        return routeList;
    }
}
