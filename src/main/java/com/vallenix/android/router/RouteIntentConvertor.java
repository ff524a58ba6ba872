/*
 * Turns a URI already matched to a RouteMeta into an explicit Intent for that route's Activity. It
 * copies the parsed parameters as String extras and adds the path and caller name.
 */
package com.vallenix.android.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.vallenix.android.router.model.RouteMeta;

import java.net.URI;
import java.util.Map;

public class RouteIntentConvertor {

    public static Intent toIntent(Context base, URI uri, RouteMeta routeMeta) {
        // A null return makes Router treat the route as not opened.
        if (!routeMeta.match(uri)) {
            return null;
        }
        Intent intent = new Intent(base, routeMeta.getActivityClass());
        Map<String, Object> map = routeMeta.parseParam(uri);
        for (String key : map.keySet()) {
            // Every value is stored through toString, so RouterInjector decodes non-String fields
            // from these strings as JSON.
            intent.putExtra(key, map.get(key).toString());
        }
        intent.putExtra(Const.KEY_ROUTER_PATH, uri.getPath());
        if (!map.containsKey(Const.KEY_ROUTER_FROM)) {
            intent.putExtra(Const.KEY_ROUTER_FROM, base.getClass().getSimpleName());
        }
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an Activity.
        if (!(base instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
