/*
 * Holds string constants shared by the router: the packages that generated route classes use,
 * annotation and Activity class names, naming parts for generated classes, and the Intent extra
 * keys written when routing.
 */
package com.vallenix.android.router;

public class Const {

    //path of route meta auto create path
    public static final String PACKAGE_ROUTER_MODEL = "com.vallenix.android.router.annotation.model";
    /**
     * Router.init lists the classes in this package and keeps the ones that implement IRouter.
     */
    public static final String PACKAGE_ROUTER_ROUTE = "com.vallenix.android.router.route";
    public static final String PACKAGE_ROUTER = "com.vallenix.android.router.annotation";
    //route file prefix
    public static final String ROUTE_FILE_PREFIX = "VallenixRouter";
    public static final String ROUTE_FILE_SEPARATOR = "_";
    public static final String ANNOTATION_ROUTE = "com.vallenix.android.router.annotation.Route";
    public static final String ELEMENT_ACTIVITY = "android.app.Activity";
    public static final String METHOD_IRouter_routeList = "routeList";
    /**
     * RouteIntentConvertor puts the matched URI path under this key on every routed Intent.
     */
    public static final String KEY_ROUTER_PATH = "com.vallenix.android.router.url";
    /**
     * The caller's simple class name is stored here, unless the URI already supplies a "from"
     * parameter.
     */
    public static final String KEY_ROUTER_FROM = "from";
    public static final String KEY_MODULE_NAME = "moduleName";
}
