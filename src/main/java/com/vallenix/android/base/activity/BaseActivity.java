/*
 * Sets up the screens that extend it. It colours the status bar right after creation, hands out a
 * wrapped LayoutInflater whenever one is requested, and records the time of each initial
 * touch-down with ActiveStatusManager. Before starting another activity for a result, it tags the
 * outgoing intent with the current page name. The nested dialogs are a loading dialog with a fixed
 * message and a tip dialog whose title comes from its arguments.
 */
package com.vallenix.android.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.vallenix.android.active_status.ActiveStatusManager;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.delegate.context.FbActivityDelegate;
import com.vallenix.android.common.fragment.dialog.FbAlertDialogFragment;
import com.vallenix.android.dialog.ProgressDialogFragment;
import com.vallenix.android.log.event.FbLogEventUtils;
import com.vallenix.android.tracker.view.LayoutInflaterWrapper;
import com.vallenix.android.util.StatusBarUtil;

public abstract class BaseActivity extends FbActivity {

    @SuppressWarnings("unused")
    private static final String LOG_TAG = BaseActivity.class.getName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window exists before it is coloured; subclasses change
        // the colour by overriding getStatusBarColorId, not this call.
        setStatusBar();
    }

    @Override
    protected FbActivityDelegate onCreateActivityDelegate() {
        return new FbActivityDelegate<>(this);
    }

    @Override
    public void onBroadcast(Intent intent) {
        super.onBroadcast(intent);
    }

    /**
     * 默认设置 沉浸式状态栏
     *
     * 如果需要修改 状态栏  Override getStatusBarColorId()
     */
    protected void setStatusBar() {
        setStatusBar(getStatusBarColorId());
    }

    protected void setStatusBar(int colorId) {
        // Light or dark mode is chosen by comparing resolved colour values, not resource ids. A
        // subclass whose colour resource resolves to the same value as title_bar_bg_default still
        // gets light mode, and any other value gets dark mode.
        int bgColor = getResources().getColor(R.color.title_bar_bg_default);
        int color = getResources().getColor(colorId);
        StatusBarUtil.setColor(getWindow(), color);
        if (color == bgColor) {
            StatusBarUtil.setLightMode(getWindow());
        } else {
            StatusBarUtil.setDarkMode(getWindow());
        }
    }

    /**
     * 获取设置 状态栏的 颜色
     */
    @ColorRes
    protected int getStatusBarColorId() {
        return R.color.title_bar_bg_default;
    }

    protected void illegalCall() {
        // Shows a short toast and then closes the screen, so nothing after a call to this should
        // rely on the activity staying open.
        Toast.makeText(this, com.vallenix.android.common.R.string.illegal_call, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * 返回包装后的LayoutInflater
     */
    @Override
    public Object getSystemService(String name) {
        Object service = super.getSystemService(name);
        // Only LayoutInflater services are wrapped; every other system service is returned
        // unchanged.
        if (service instanceof LayoutInflater) {
            return LayoutInflaterWrapper.wrap(service);
        }
        return service;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the first finger going down counts; moves, lifts and extra pointers do not update
        // the last click time.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ActiveStatusManager.getInstance().setLastClickTime(System.currentTimeMillis());
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean isThemeEnable() {
        return false;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // The previous-page tag is added before the framework launches the intent, so the started
        // screen can read it.
        FbLogEventUtils.addPrevPage(intent, pageName(), false);
        super.startActivityForResult(intent, requestCode, options);
    }

    protected BaseActivity getActivity() {
        return this;
    }

    public static class LoadingDataDialog extends ProgressDialogFragment {
        @Override
        protected String getMessage() {
            return getString(com.vallenix.android.common.R.string.loading);
        }
    }

    public static class TipDialog extends FbAlertDialogFragment {
        /**
         * Argument key read in onCreate to supply the dialog title.
         */
        public static final String KEY_MESSAGE = "tip.message";
        private String message;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // With no arguments, message stays null and so does the title.
            if (getArguments() != null) {
                message = getArguments().getString(KEY_MESSAGE);
            }
        }

        @Override
        protected String getTitle() {
            return message;
        }

        @Override
        protected String getNegativeButtonLabel() {
            return "";
        }
    }
}
