/*
 * Picks, from the registered routes, the one whose path matches, preferring the lowest priority
 * value.
 */
package com.vallenix.android.router;

import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class RouteMatcher {
    static RouteMeta findRoute(String path, List<RouteMeta> routeMetaList) {
        List<RouteMeta> targetPageList = new ArrayList<>();
        for (RouteMeta meta : routeMetaList) {
            if (meta.matchPath(path)) {
                targetPageList.add(meta);
            }
        }
        if (targetPageList.size() == 0) {
            return null;
        }
        // The sort is ascending by getPriority: priorities 5 and 1 yield the meta with 1. Equal
        // priorities keep registration order, because Collections.sort is stable.
        if (targetPageList.size() >= 1) {
            Collections.sort(targetPageList, new Comparator<RouteMeta>() {
                @Override
                public int compare(RouteMeta o1, RouteMeta o2) {
                    return o1.getPriority() - o2.getPriority();
                }
            });
        }
        return targetPageList.get(0);
    }
}
