/*
 * Registers the image pick and view pages as two literal paths, so any input to them travels in
 * the query.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.pickimage.PickImagesActivity;
import com.vallenix.android.pickimage.ViewImagesActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_pickimage implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        // Both share the '/moment/images/' prefix but are matched as whole strings, so neither
        // shadows the other.
        List<RouteMeta> routeList = new ArrayList<>();
        //选择图片
        routeList.add(new RouteMeta("/moment/images/pick", Integer.MAX_VALUE, PickImagesActivity.class));
        //查看图片
        routeList.add(new RouteMeta("/moment/images/view", Integer.MAX_VALUE, ViewImagesActivity.class));
        return routeList;
    }
}
