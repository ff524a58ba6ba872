/*
 * Process-wide singleton that opens Activities by URI. init loads RouteMeta lists from generated
 * IRouter classes. Every open overload builds a Page and an ILauncher and ends in open(Context,
 * ILauncher, Page), which tries doOpen and then the optional Fallback. doOpen parses the URI,
 * picks a route through RouteMatcher, turns it into an Intent with RouteIntentConvertor, and
 * starts it with the Page's flags, options, request code and animations. One Gson instance is
 * shared by buildQuery and RouterInjector.
 */
package com.vallenix.android.router;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;
import com.vallenix.android.router.util.ClassUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Router Activity启动入口
 */
public class Router {

    /**
     * The field is volatile so that the double-checked creation in getInstance publishes a fully
     * built instance to other threads.
     */
    private static volatile Router router = null;
    /**
     * init appends to this list and never clears it, so each call to init adds its routes again.
     */
    private List<RouteMeta> routeMetaList = new ArrayList<>();
    private static Gson gson;
    private boolean debug;
    private Fallback fallback;
    /**
     * These are the default animations, used when a Page sets neither of its own animation ids.
     */
    private int animEnterResId;
    private int animExitResId;

    private Router() {
    }

    public static Router getInstance() {
        if (router == null) {
            synchronized (Router.class) {
                if (router == null) {
                    router = new Router();
                }
            }
        }
        return router;
    }

    public void setDefaultAnim(int animEnterResId, int animExitResId) {
        this.animEnterResId = animEnterResId;
        this.animExitResId = animExitResId;
    }

    public void setFallback(Fallback fallback) {
        this.fallback = fallback;
    }

    public Fallback getFallback() {
        return fallback;
    }

    /**
     * The short overloads fill in requestCode 0 (plain start) and flags 0 (no extra flags).
     */
    public boolean open(Fragment fragment, String uri) {
        return open(fragment, uri, 0);
    }

    public boolean open(Context context, String uri) {
        return open(context, uri, 0);
    }

    public boolean open(Fragment fragment, String uri, int requestCode) {
        return open(fragment, uri, requestCode, 0);
    }

    public boolean open(Context context, String uri, int requestCode) {
        return open(context, uri, requestCode, 0);
    }

    public boolean open(Fragment fragment, String uri, int requestCode, int flags) {
        return open(fragment, new Page.Builder().uri(uri).requestCode(requestCode).flags(flags).build());
    }

    public boolean open(Context context, String uri, int requestCode, int flags) {
        return open(context, new Page.Builder().uri(uri).requestCode(requestCode).flags(flags).build());
    }

    /**
     * Launching through the Fragment delivers the result to the Fragment's onActivityResult and
     * not to its host Activity's.
     */
    public boolean open(final Fragment fragment, Page page) {
        return open(fragment.getContext(), new ILauncher() {
            @Override
            public void startActivityForResult(Intent intent, int requestCode, Bundle optionsBundle) {
                fragment.startActivityForResult(intent, requestCode, optionsBundle);
            }

            @Override
            public void startActivity(Intent intent, Bundle optionsBundle) {
                fragment.startActivity(intent, optionsBundle);
            }
        }, page);
    }

    /**
     * startActivityForResult casts context to Activity, so any Page with a nonzero request code
     * needs an Activity context here.
     */
    public boolean open(final Context context, Page page) {
        return open(context, new ILauncher() {
            @Override
            public void startActivityForResult(Intent intent, int requestCode, Bundle optionsBundle) {
                // The options overloads exist from API 16 (JELLY_BEAN) onward, so older devices or
                // null options use the plain calls.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && optionsBundle != null) {
                    ((Activity) context).startActivityForResult(intent, requestCode, optionsBundle);
                } else {
                    ((Activity) context).startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void startActivity(Intent intent, Bundle optionsBundle) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && optionsBundle != null) {
                    context.startActivity(intent, optionsBundle);
                } else {
                    context.startActivity(intent);
                }
            }
        }, page);
    }

    /**
     * The fallback runs only when doOpen returns false, and it gets the same launcher so that
     * results still arrive.
     */
    public boolean open(Context context, ILauncher launcher, Page page) {
        boolean result = doOpen(context, launcher, page);
        if (!result && fallback != null) {
            result = fallback.fallback(context, launcher, page);
        }
        return result;
    }

    private boolean doOpen(Context context, ILauncher launcher, Page page) {
        if (page.uri() == null) {
            return false;
        }
        URI uri = null;
        try {
            // A malformed string makes URI.create throw; that returns false, which lets the
            // fallback run.
            uri = URI.create(page.uri());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        String path = uri.getPath();
        // Opaque URIs such as "mailto:x" have no path and cannot match a route.
        if (path == null) {
            return false;
        }
        RouteMeta routeMeta = findRoute(path, routeMetaList);
        if (routeMeta == null) {
            return false;
        }
        try {
            Intent intent = RouteIntentConvertor.toIntent(context, uri, routeMeta);
            if (intent == null) {
                return false;
            }
            // These flags are added on top of any that RouteIntentConvertor already set, such as
            // NEW_TASK.
            if (page.flags() != 0) {
                intent.addFlags(page.flags());
            }
            // When ActivityOptions are supplied they are passed as a Bundle, and the animation
            // override in the else branch is not applied.
            if (page.activityOptions() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                if (page.requestCode() != 0) {
                    launcher.startActivityForResult(intent, page.requestCode(), page.activityOptions().toBundle());
                } else {
                    launcher.startActivity(intent, page.activityOptions().toBundle());
                }
            } else {
                if (page.requestCode() != 0) {
                    launcher.startActivityForResult(intent, page.requestCode(), null);
                } else {
                    launcher.startActivity(intent, null);
                }
                if (context instanceof Activity) {
                    int enterResId = animEnterResId;
                    int exitResId = animExitResId;
                    // Page ids replace the defaults as a pair: a page with (0, exit) gives no
                    // enter animation, even if a default enter id is set.
                    if (page.animEnterResId() != 0 || page.animExitResId() != 0) {
                        enterResId = page.animEnterResId();
                        exitResId = page.animExitResId();
                    }
                    if (enterResId != 0 || exitResId != 0) {
                        ((Activity) context).overridePendingTransition(enterResId, exitResId);
                    }
                }
            }
            return true;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds a URL query from params, skipping null values. Strings are encoded as they are, and
     * all other values as Gson JSON; for example {"id": 5, "q": "a b"} gives "id=5&q=a+b". Pair
     * order follows HashMap iteration.
     */
    public static String buildQuery(HashMap<String, Object> params) {
        List<String> kvs = new ArrayList<>();
        for (String key : params.keySet()) {
            String v;
            Object value = params.get(key);
            if (value == null) {
                continue;
            }
            Class vType = value.getClass();
            if (String.class == vType) {
                v = params.get(key).toString();
                kvs.add(String.format("%s=%s", URLEncoder.encode(key), URLEncoder.encode(v)));
            } else {
                // Non-String values go out as JSON, which RouterInjector parses back into fields
                // whose type is not String.
                v = getSerialize().toJson(value);
                kvs.add(String.format("%s=%s", URLEncoder.encode(key), URLEncoder.encode(v)));
            }
        }
        String query = "";
        for (String e : kvs) {
            if (query.length() == 0) {
                query = e;
            } else {
                query += "&" + e;
            }
        }
        return query;
    }

    /**
     * inject field in Activity which wrap by Route
     *
     * @param target
     */
    public void inject(Activity target) {
        // Does nothing when the Activity's Intent is missing or carries no extras.
        Intent intent = target.getIntent();
        if (intent != null && intent.getExtras() != null) {
            RouterInjector.inject(intent.getExtras(), target);
        }
    }

    public void inject(Bundle bundle, Object target) {
        RouterInjector.inject(bundle, target);
    }


    public boolean isDebug() {
        return debug;
    }

    /**
     * enable log when you are test
     *
     * @param debug
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }


    /**
     * Creates the Gson instance lazily, and synchronization makes concurrent first callers share
     * one instance.
     */
    static synchronized Gson getSerialize() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static RouteMeta findRoute(String path, List<RouteMeta> routeMetaList) {
        return RouteMatcher.findRoute(path, routeMetaList);
    }

    /**
     * Instantiates each class in the route package through its no-arg constructor and appends its
     * routeList when it is an IRouter. Any checked exception in the try block stops the scan;
     * routes added before it stay, and the exception is only printed.
     */
    public synchronized void init(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            Collection<String> classFileNames = ClassUtils.getFileNameByPackageName(context, Const.PACKAGE_ROUTER_ROUTE);
            for (String routeFileName : classFileNames) {
                Class clazz = Class.forName(routeFileName);
                Object o = clazz.getConstructor().newInstance();
                if (!(o instanceof IRouter)) {
                    continue;
                }
                IRouter callable = (IRouter)(o);
                routeMetaList.addAll(callable.routeList());
            }
            // Prints the elapsed milliseconds only when debug was enabled before init.
            if (debug) {
                System.out.println(String.format("######## init succ. use time:%s", System.currentTimeMillis() - startTime));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
