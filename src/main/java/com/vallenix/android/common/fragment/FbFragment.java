/*
 * Base fragment that forwards its lifecycle to an FbFragmentDelegate, wraps the subclass's view in
 * a RelativeLayout so progress and empty overlays can sit over it, and hands saved-state work to
 * the host FbActivity. Subclasses supply content through innerCreateView and finish setup in
 * afterViewsInflate, both called from the final onCreateView. It keeps at most one back-press
 * callback registered with the delegate, subscribes to the "update.theme" broadcast, tags launches
 * made through startActivityForResult with its page name and reports that name for screen
 * tracking.
 */
package com.vallenix.android.common.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.common.delegate.context.FbFragmentDelegate;
import com.vallenix.android.common.delegate.context.IDelegatable;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.log.event.FbLogEventUtils;
import com.vallenix.android.tracker.page.Page;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class FbFragment extends Fragment implements IDelegatable, BroadcastConfig.BroadcastCallback, Page.IStatisticsPage, ScreenAutoTracker {
    protected FbFragmentDelegate mContextDelegate;

    /**
     * The wrapper built in onCreateView; the progress and empty-view helpers act on it, so they
     * work only after the view exists.
     */
    private ViewGroup container;
    /**
     * The single callback registered through consumeBackPressed; it is unregistered when replaced
     * and in onDestroy.
     */
    FbActivity.OnBackPressedCallback backPressedCallback;
    DialogManager dialogManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delegate is created here, so every later lifecycle forward relies on onCreate having
        // run.
        mContextDelegate = new FbFragmentDelegate(this);
        mContextDelegate.onCreate(savedInstanceState);

        // Bound to this fragment's lifecycle; null until onCreate.
        dialogManager = new DialogManager(getLifecycle());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host activity restores this fragment's state only when it is being re-created.
        if (savedInstanceState != null) {
            getFbActivity().onRestoreFragmentState(this, savedInstanceState);
        }
    }

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup originContainer, @Nullable Bundle savedInstanceState) {
        // Built on the host activity, so the host must be an FbActivity.
        container = new RelativeLayout(getFbActivity());
        // The subclass view is inflated against the wrapper; it must be non-null because it is
        // bound and added below.
        View root = innerCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, root);
        // 为了兼容绝大部分界面，需要wrap一层，这样调用者可以根据需求来操作view。
        container.addView(root, new RelativeLayout.LayoutParams(-1, -1));
        // Runs after binding and wrapping, so subclasses may use bound fields and the wrapper
        // here.
        afterViewsInflate();
        return container;
    }

    @Nullable
    protected View innerCreateView(@Nullable LayoutInflater inflater,@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }
    protected void afterViewsInflate() {

    }

    protected void consumeBackPressed(FbActivity.OnBackPressedCallback backPressedCallback) {
        // The previous callback is dropped first, so two calls leave only the second one
        // registered.
        if (this.backPressedCallback != null) {
            mContextDelegate.unregisterOnBackPressedCallback(this.backPressedCallback);
        }
        this.backPressedCallback =  backPressedCallback;
        mContextDelegate.registerOnBackPressedCallback(backPressedCallback);
    }

    public DialogManager getDialogManager() {
        return dialogManager;
    }

    protected void showProgressView() {
        UIUtils.showProgressView(container);
    }

    protected void dismissProgressView() {
        UIUtils.dismissProgressView(container);
    }

    protected boolean isProgressShowing() {
        return UIUtils.isProgressViewShowing(container);
    }

    protected void showEmptyView(CharSequence message) {
        UIUtils.showEmptyView(container, message);
    }

    protected void showEmptyView(CharSequence message, boolean isCenter) {
        UIUtils.showEmptyView(container, message, isCenter);
    }

    protected void dismissEmptyView() {
        UIUtils.dismissEmptyView(container);
    }

    @Override
    public void onStart() {
        super.onStart();
        mContextDelegate.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mContextDelegate.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mContextDelegate.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mContextDelegate.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered before the delegate itself is destroyed.
        if (backPressedCallback != null) {
            mContextDelegate.unregisterOnBackPressedCallback(backPressedCallback);
        }
        mContextDelegate.onDestroy();
    }

    @Override
    public void onBroadcast(Intent intent) {
    }

    @Override
    public BroadcastConfig onCreateBroadcastConfig() {
        // onBroadcast above is the empty default that subclasses override to react to this theme
        // broadcast.
        return new BroadcastConfig().addConfig("update.theme", this);
    }

    public FbActivity getFbActivity() {
        return ((FbActivity) getActivity());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getFbActivity().onSaveFragmentState(this, outState);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Adds this page's name to the intent as the previous page before it is launched.
        FbLogEventUtils.addPrevPage(intent, pageName(), false);
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public String getScreenUrl() {
        // The fully qualified class name serves as the screen identifier.
        return this.getClass().getName();
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        JSONObject properties = new JSONObject();
        // The tracked title comes from pageName().
        properties.put("$title", pageName());
        return properties;
    }
}
