/*
 * Provides the app runtime through a static instance that getInstance refuses to return while
 * unset. It holds the Application and the current FbActivity and keeps Handlers for the main
 * thread and the current UI thread. It turns HTTP failures into throttled toasts, or into a logout
 * followed by a jump to the login route, and it sends local broadcasts. It also keeps per-page
 * key-value bundles in a 10-entry LRU cache, which can be persisted as JSON in the
 * "preference.user" preferences under a key built from the page hash code.
 */
package com.vallenix.android.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.broadcast.BroadcastIntent;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.SpUtil;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract public class FbRuntime {

    public static final String KEY_PAGE_BUNDLE_HASHCODE = "page.bundle.hashcode";
    private static final String SP_KEY_BUNDLE = "page.bundle.hashcode";
    protected static FbRuntime me;
    protected Application application;
    /**
     * At most 10 page bundles stay in memory. An evicted bundle that was not saved is lost, and a
     * later lookup creates an empty one unless fromStore reloads it.
     */
    private LruCache<Integer, ExternalBundle> pageBundleCache = new LruCache<>(10);
    private FbActivity currentActivity;
    private Handler uiHandler;
    private Handler mainHandler;

    /**
     * Time in ms of the last toast actually shown. It starts at 0, so the first toast always
     * passes the interval check.
     */
    private long lastTimeToast;
    private static final long TOAST_INTERVAL = 2000L;

    protected FbRuntime() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static FbRuntime getInstance() {
        if (me == null) {
            throw new RuntimeException("Empty runtime instance.");
        }

        return me;
    }

    public synchronized ExternalBundle getPageExternalBundle(int pageHashCode) {
        return getPageExternalBundle(pageHashCode, false);
    }

    public synchronized ExternalBundle getPageExternalBundle(int pageHashCode, boolean fromStore) {
        // Looks in memory first, then in preferences only when fromStore is true. A missing bundle
        // becomes a new empty one. Every result is put back into the cache, which makes it the
        // most recently used entry and means later edits to it are what saveExternalBundle writes.
        ExternalBundle bundle = pageBundleCache.get(pageHashCode);
        if (bundle == null && fromStore) {
            String value = SpUtil.get("preference.user", genBundleCacheKey(pageHashCode), "");
            bundle = JsonMapper.getDeserializer().fromJson(value, ExternalBundle.class);
        }
        if (bundle == null) {
            bundle = new ExternalBundle();
        }
        pageBundleCache.put(pageHashCode, bundle);
        return bundle;
    }

    public void saveExternalBundle(int pageHashCode) {
        ExternalBundle externalBundle = pageBundleCache.get(pageHashCode);
        // Only a bundle still in the memory cache is written; if it was evicted or never loaded,
        // nothing is saved.
        if (externalBundle != null) {
            String value = JsonMapper.getSerializer().toJson(externalBundle);
            SpUtil.put("preference.user", genBundleCacheKey(pageHashCode), value);
        }
    }

    public void removeExternalBundle(int pageHashCode) {
        // Clears both the memory entry and the saved JSON, so neither path of
        // getPageExternalBundle can bring the bundle back.
        pageBundleCache.remove(pageHashCode);
        SpUtil.remove("preference.user", genBundleCacheKey(pageHashCode));
    }

    private static String genBundleCacheKey(int pageHashCode) {
        // Example: page hash code -42 gives the key "page.bundle.hashcode_-42".
        return String.format("%s_%s", SP_KEY_BUNDLE, pageHashCode);
    }

    abstract public void checkInfoAfterLaunch(FbActivity activity);

    abstract public void refreshCookie();

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setCurrentActivity(FbActivity activity) {
        currentActivity = activity;

        if (activity != null) {
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one. Passing null makes postRunnable and postRunnableDelayed return false.
            uiHandler = new Handler();
        } else {
            uiHandler = null;
        }
    }

    // 如果是非ui线程的Service或者组件，它的Runtime并不会初始化currentActivity, 设置这个为了能够使用Handler等
    public void enableUiHandler() {
        // Follows the same Looper rule as setCurrentActivity, binding to the caller's thread; an
        // existing handler is kept.
        if (uiHandler == null) {
            uiHandler = new Handler();
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public boolean isCurrentlyForeground() {
        // Foreground means an activity is set and its isPaused reports false; toasts are shown
        // only in that state.
        return currentActivity != null && !currentActivity.isPaused();
    }

    public boolean hasPermission(String permission) {
        if (application == null) {
            return false;
        }

        return application.getPackageManager().checkPermission(permission,
                application.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isInHomeActivity() {
        Activity activity = getCurrentActivity();
        return (activity != null) && (FbAppConfig.getInstance().getHomeActivityClass().isInstance(activity));
    }

    public void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public boolean postRunnable(Runnable runnable) {
        // Returns false and drops the runnable when no UI handler exists.
        if (uiHandler != null) {
            uiHandler.post(runnable);
            return true;
        } else {
            return false;
        }
    }

    public boolean postRunnableDelayed(Runnable runnable, long delay) {
        if (uiHandler != null) {
            uiHandler.postDelayed(runnable, delay);
            return true;
        } else {
            return false;
        }
    }

    public void onNetworkNotAvailable() {
        toast(R.string.network_not_available);
    }

    public void onHttpStatusCodeError(HttpStatusException e) {
        int statusCode = e.getStatusCode();
        // A 401 goes to the account path and 500 through 599 show the server-error message. Other
        // codes show a generic network message in an online non-debug build and otherwise a
        // message containing the code; for example, a 404 on a DEV server shows the formatted
        // string with 404.
        if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            onAccountError(statusCode, e);
        } else if (statusCode >= 500 && statusCode < 600) {
            toast(R.string.tip_load_failed_server_error);
        } else if (FbAppConfig.getInstance().getServerType() == FbAppConfig.ServerType.ONLINE
                && !FbAppConfig.getInstance().isDebug()) {
            toast(R.string.tip_load_failed_network_error);
        } else {
            toast(String.format(getString(R.string.network_error_with_status_code), statusCode));
        }

    }

    public boolean onAccountError(int statusCode, Throwable e) {
        if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // Logs out first, then opens the "/login/router" route from the current activity
            // unless that activity is already one of the login classes. Returns true only for 401,
            // so callers know the error was handled.
            logout();
            if (!isLoginActivity()) {
                Router.getInstance().open(getCurrentActivity(),
                        "/login/router");
            }
            return true;
        }
        return false;
    }

    abstract public void toHomeWithFinishAll(FbActivity activity);

    abstract public void logout();

    abstract public boolean isUserLogin();

    abstract public String getLoginUserIdentity();

    public void jumpToH5(String url) {

    }

    public boolean isPad() {
        return false;
    }

    public void sendLocalBroadCast(String action) {
        sendLocalBroadCast(new Intent(action));
    }

    public void sendLocalBroadCast(Intent intent) {
        LocalBroadcastManager.getInstance(FbRuntime.getInstance().getApplication()).sendBroadcast(
                intent);
    }

    public void toSignHistory(Context context) {

    }

    public void sendLocalBroadCast(BroadcastIntent intent) {
        LocalBroadcastManager.getInstance(FbRuntime.getInstance().getApplication()).sendBroadcast(
                intent.getWrappedIntent());
    }

    private boolean isLoginActivity() {
        List<Class> loginActivityClasses = FbAppConfig.getInstance().getLoginActivityClasses();
        for (Class clazz : loginActivityClasses) {
            // With no current activity, isInstance(null) is false for every class, so the method
            // returns false.
            if (clazz.isInstance(getCurrentActivity())) {
                return true;
            }
        }
        return false;
    }

    private void toast(String text) {
        boolean foreground = isCurrentlyForeground();
        long threadId = Thread.currentThread().getId();
        // Toasts requested from a background thread or while no activity is in front are dropped
        // outright, not queued.
        if (!foreground || threadId != Looper.getMainLooper().getThread().getId()) {
            return;
        }

        long nowTime = System.currentTimeMillis();
        // Throttle example: after a toast shown at t=1000 ms, one at t=2500 is dropped (1500 ≤
        // 2000) and one at t=3100 is shown. Dropped toasts do not move lastTimeToast.
        if (nowTime - lastTimeToast > TOAST_INTERVAL) {
            UIUtils.toast(text);
            lastTimeToast = nowTime;
        }
    }

    private void toast(int resId) {
        toast(getString(resId));
    }

    private String getString(int resId) {
        return getApp().getString(resId);
    }

    private Application getApp() {
        return application;
    }

    private FbDataSource getDataSource() {
        return FbDataSource.getInstance();
    }

    /**
     * Holds a per-page key-value map that is saved and restored as JSON. The getters convert each
     * value on read rather than casting it.
     */
    public static class ExternalBundle {

        Map<String, Object> maps = new HashMap();

        public boolean containsKey(String key) {
            return maps.containsKey(key);
        }

        public void put(String key, Object value) {
            maps.put(key, value);
        }

        public <T> T get(String key, Type clazz) {
            if (!maps.containsKey(key)) return null;
            // Serializes the stored value and parses it as the requested Type, so a value of
            // another shape, such as a map, can come out as the target class.
            String value = JsonMapper.getSerializer().toJson(maps.get(key));
            return JsonMapper.getDeserializer().fromJson(value, clazz);
        }

        public <T> T get(String key, T defaultValue) {
            // A missing key gives defaultValue. defaultValue also selects the conversion
            // and is returned as-is for unlisted types.
            if (!maps.containsKey(key)) return defaultValue;
            Object value = maps.get(key);
            if (defaultValue instanceof String) {
                return (T) value.toString();
            } else if (defaultValue instanceof Integer) {
                // Parses through Double so both "3" and "3.0" become 3; fractions are truncated,
                // e.g. 3.7 gives 3. The Long branch below works the same way.
                return (T) Integer.valueOf((int) Double.valueOf(value.toString()).doubleValue());
            } else if (defaultValue instanceof Long) {
                return (T) Long.valueOf(Double.valueOf(value.toString()).longValue());
            } else if (defaultValue instanceof Boolean) {
                // Boolean.valueOf gives true only for "true" in any letter case; anything else is
                // false.
                return (T) Boolean.valueOf(value.toString());
            } else if (defaultValue instanceof Float) {
                return (T) Float.valueOf(value.toString());
            } else {
                return defaultValue;
            }
        }

    }

}
