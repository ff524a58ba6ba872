/*
 * Base activity that sets night mode before the context attaches, locks orientation, inflates the
 * subclass layout, binds views and router injection, then forwards each lifecycle step to a
 * delegate the subclass supplies. It keeps paused, stopped and destroyed flags for pages whose
 * network requests run through its RequestManager. Back presses go to registered callbacks newest
 * first, then the delegate, then the platform; activity results go to interceptors in registration
 * order. It recreates itself on font scale changes when text resizing is on, finishes on matching
 * "kill.activity" broadcasts, and after finishing may open the home route.
 */
package com.vallenix.android.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.R;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.common.broadcast.intent.KillActivityIntent;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.dataSource.FbPrefStore;
import com.vallenix.android.common.delegate.context.FbActivityDelegate;
import com.vallenix.android.common.delegate.context.IDelegatable;
import com.vallenix.android.common.font.FontScaleManager;
import com.vallenix.android.common.util.BadTokenSolver;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.IdlingResourceManager;
import com.vallenix.android.common.util.L;
import com.vallenix.android.network.ILifecyclePage;
import com.vallenix.android.network.internal.RequestManager;
import com.vallenix.android.router.Router;
import com.vallenix.android.theme.ThemePlugin;
import com.vallenix.android.tracker.page.Page;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class FbActivity extends AppCompatActivity
        implements IDelegatable, BroadcastConfig.BroadcastCallback, ILifecyclePage, Page.IStatisticsPage {

    /**
     * A copy-on-write list lets an interceptor add or remove interceptors while onActivityResult
     * is iterating, without a ConcurrentModificationException.
     */
    private List<IActivityResultInterceptor> activityResultInterceptorList = new CopyOnWriteArrayList<>();
    protected FbActivityDelegate<?> mContextDelegate;
    protected RequestManager requestManager = new RequestManager();
    public DialogManager dialogManager;
    /**
     * Created on first registration, so null means nothing was ever registered; the end of the
     * list is treated as the top of a stack.
     */
    private List<OnBackPressedCallback> onBackPressedCallbackList;

    private final IdlingResourceManager idlingResourceManager = new IdlingResourceManager(this);
    private boolean paused = false;
    private boolean stopped = false;
    private boolean destroyed = false;

    private FontScaleManager.ChangeListener fontScaleChangeListener;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Night mode is used only when the subclass enables theming and the stored theme is NIGHT;
        // otherwise day mode is forced, and it is set before super.attachBaseContext so it is in
        // place when the base context attaches.
        int theme;
        if (isThemeEnable()
                && FbPrefStore.getInstance().getTheme() == ThemePlugin.THEME.NIGHT) {
            theme = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            theme = AppCompatDelegate.MODE_NIGHT_NO;
        }

        getDelegate().setLocalNightMode(theme);
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BadTokenSolver.INSTANCE.solveBadParcel(this, savedInstanceState);

        // No orientation is requested on API 26; elsewhere phones are locked to portrait and pads
        // to landscape.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(!FbRuntime.getInstance().isPad() ?
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        super.onCreate(savedInstanceState);

        // A layout id of 0 lets the subclass set its own content view; getLayoutId is called
        // twice, so it should return the same value each time.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }

        if (getWindowBgResId() != 0) {
            getWindow().setBackgroundDrawableResource(getWindowBgResId());
        }

        ButterKnife.bind(this);
        Router.getInstance().inject(this);
        // Every later lifecycle method dereferences the delegate, so onCreateActivityDelegate must
        // not return null.
        mContextDelegate = onCreateActivityDelegate();
        mContextDelegate.onCreate(savedInstanceState);
        dialogManager = new DialogManager(getLifecycle());

        // Kept in a field so onDestroy can remove this exact instance from the FontScaleManager
        // singleton.
        fontScaleChangeListener = new FontScaleManager.ChangeListener() {
            @Override
            public void onFontScaleChanged(int fontScale) {
                if (isTextResizeEnable()) {
                    recreate();
                }
            }
        };
        FontScaleManager.getInstance().addListener(fontScaleChangeListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
        mContextDelegate.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks this as the current activity, which onBroadcast uses to keep the foreground page
        // from being finished by a kill broadcast.
        FbRuntime.getInstance().setCurrentActivity(this);
        mContextDelegate.onResume();
        paused = false;
        // pageStart here and pageEnd in onPause are paired by the simple class name.
        FbStatistics.getInstance().pageStart(getClass().getSimpleName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        mContextDelegate.onPause();
        paused = true;
        FbStatistics.getInstance().pageEnd(getClass().getSimpleName());
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        mContextDelegate.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
        mContextDelegate.onDestroy();
        if (fontScaleChangeListener != null) {
            FontScaleManager.getInstance().removeListener(fontScaleChangeListener);
        }
    }

    @Override
    public boolean isPageDestroyed() {
        // Reports destroyed as soon as finishing starts, before onDestroy runs.
        return isFinishing() || isDestroyed() || destroyed;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mContextDelegate.onSaveInstanceState(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The delegate gets the first chance; true means it consumed the selection.
        if (!mContextDelegate.onOptionsItemSelected(item)) {
            return super.onOptionsItemSelected(item);
        } else {
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // Each callback is removed before it runs, so it fires at most once per registration.
        // Example: register A then B; a press calls B, and if B returns false A is popped and
        // called; if A is also false the delegate and platform handle it, leaving the list empty.
        if (onBackPressedCallbackList != null) {
            while (onBackPressedCallbackList.size() > 0) {
                OnBackPressedCallback callback = onBackPressedCallbackList.get(onBackPressedCallbackList.size() - 1);
                onBackPressedCallbackList.remove(callback);
                if (callback.onBackPressed()) {
                    return;
                }
            }
        }

        if (!mContextDelegate.onBackPressed()) {
            // Exceptions from the platform back handling are logged and not rethrown.
            try {
                super.onBackPressed();
            } catch (Exception e) {
                L.e(this, "super.onBackPressed failed", e);
            }
        }
    }

    public DialogManager getDialogManager() {
        return dialogManager;
    }

    public IdlingResourceManager getIdlingResourceManager() {
        return idlingResourceManager;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isStopped() {
        return stopped;
    }

    @Override
    public RequestManager getRequestManager() {
        return requestManager;
    }

    /**
     * 页面的网络请求都放到 requestManager 来处理
     */
    public void cancelRequests() {
        L.d(this, "cancelContextHttpRequests: " + getClass().getSimpleName());
        requestManager.cancelAll();
    }

    protected FbDataSource getDataSource() {
        return FbDataSource.getInstance();
    }

    @Override
    public BroadcastConfig onCreateBroadcastConfig() {
        // Subscribes this page to two actions, but onBroadcast acts only on "kill.activity".
        return new BroadcastConfig()
                .addConfig("kill.activity", this)
                .addConfig("update.theme", this)
                ;
    }

    public FbActivityDelegate<?> getContextDelegate() {
        return mContextDelegate;
    }

    /**
     * 拦截返回键
     */
    public interface OnBackPressedCallback {
        /**
         * @return 是否已消费返回键点击事件
         */
        boolean onBackPressed();
    }

    /**
     * 注册回调
     */
    public void registerOnBackPressedCallback(OnBackPressedCallback onBackPressedCallback) {
        // Duplicates are allowed, so a callback registered twice is popped and called twice.
        if (onBackPressedCallbackList == null) {
            onBackPressedCallbackList = new LinkedList<>();
        }
        onBackPressedCallbackList.add(onBackPressedCallback);
    }

    /**
     * 注销回调
     */
    public void unregisterOnBackPressedCallback(OnBackPressedCallback onBackPressedCallback) {
        // List.remove(Object) drops only the first occurrence of the callback.
        if (onBackPressedCallbackList != null && onBackPressedCallbackList.contains(onBackPressedCallback)) {
            onBackPressedCallbackList.remove(onBackPressedCallback);
        }
    }

    @Override
    public void onBroadcast(Intent intent) {
        // The broadcast intent must carry a non-null action, or this comparison throws.
        if (intent.getAction().equals("kill.activity")) {
            // The foreground activity is never finished here. Example: activity name
            // "LoginActivity" finishes every background activity whose simple class name is
            // LoginActivity; "all" finishes every background one.
            if (this != FbRuntime.getInstance().getCurrentActivity()) {
                KillActivityIntent activityIntent = new KillActivityIntent(intent);
                String activityName = activityIntent.getActivityName();
                if (activityName.equals("all")
                    || activityName.equals(getClass().getSimpleName())) {
                    L.i(FbActivity.this, "finish : " + getClass().getSimpleName());
                    finish();
                }
            }
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding again here covers subclasses that return 0 from getLayoutId and call
        // setContentView themselves.
        ButterKnife.bind(this, this);
    }

    @Override
    public void showDialog(Class clz) {
        mContextDelegate.showDialog(clz);
    }

    @Override
    public void dismissDialog(Class clz) {
        mContextDelegate.dismissDialog(clz);
    }


    /**
     * Subclasses return 0 to keep the theme's window background.
     */
    protected int getWindowBgResId() {
        return R.color.bg_window;
    }

    public void onRestoreFragmentState(Fragment fm, Bundle bundle) {
    }

    public void onSaveFragmentState(Fragment fm, Bundle bundle) {
    }

    protected abstract FbActivityDelegate<?> onCreateActivityDelegate();

    protected abstract int getLayoutId();

    public abstract boolean isThemeEnable();

    public boolean isTextResizeEnable() {
        return false;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // When resizing is off, the font scale is forced to 1 regardless of the system setting;
        // the configuration is rewritten on every getResources call.
        config.fontScale = isTextResizeEnable() ? FontScaleManager.getInstance().getFontScale() : 1;
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    @Override
    public void finish() {
        super.finish();
        // super.finish has already run; the steps below only decide whether to also open home.
        if (!toHomeAfterFinish()) {
            return;
        }
        Class clz = FbAppConfig.getInstance().getHomeActivityClass();
        // The configured home activity never redirects to itself.
        if (clz != null && TextUtils.equals(clz.getName(), this.getClass().getName())) {
            return;
        }
        // A null or empty activity list leaves count at 0, which also counts as no other activity.
        // Example: the list holds one entry and the top activity has this class name, so
        // hasOtherActivity is false and "/home" opens with CLEAR_TOP and the exit animation.
        int count = 0;
        List<Activity> list = ActivityUtils.getActivityList();
        if (!ObjectUtils.isEmpty(list)) {
            count = list.size();
        }
        // Go back to home when no other activity is left
        boolean hasOtherActivity = count > 0;
        if (count == 1 && (ActivityUtils.getTopActivity() == null || TextUtils.equals(ActivityUtils.getTopActivity().getClass().getName(), this.getClass().getName()))) {
            hasOtherActivity = false;
        }
        if (!hasOtherActivity) {
            Router.getInstance().open(this, new com.vallenix.android.router.Page.Builder().uri("/home").flags(Intent.FLAG_ACTIVITY_CLEAR_TOP).anim(0, R.anim.activity_out).build());
        }
    }

    /**
     * Subclasses return false to skip the home redirect after finishing.
     */
    protected boolean toHomeAfterFinish() {
        return true;
    }

    /**
     * 添加Activity回调拦截器
     */
    public void addActivityResultInterceptor(IActivityResultInterceptor interceptor) {
        // Adding the same interceptor twice has no effect.
        if (!activityResultInterceptorList.contains(interceptor)) {
            activityResultInterceptorList.add(interceptor);
        }
    }

    public void removeActivityResultInterceptor(IActivityResultInterceptor interceptor) {
        activityResultInterceptorList.remove(interceptor);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The first interceptor returning true stops the later ones, but super.onActivityResult is
        // called in every case.
        for (IActivityResultInterceptor interceptor : activityResultInterceptorList) {
            if (interceptor.onActivityResult(requestCode, resultCode, data)) {
                break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Return true to stop interceptors registered after this one from seeing the result.
     */
    public interface IActivityResultInterceptor {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
