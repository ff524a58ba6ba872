/*
 * Contract through which each module supplies its list of route entries.
 */
package com.vallenix.android.router.model;

import java.util.List;

public interface IRouter {
    /**
     * 返回一个Router的路由列表
     *
     * @return List
     */
    public List<RouteMeta> routeList();

}
