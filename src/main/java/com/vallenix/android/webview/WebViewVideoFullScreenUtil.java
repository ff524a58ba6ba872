/*
 * Moves a WebView's full-screen video into a dedicated container and back again. On show, it
 * switches a portrait screen to landscape, hides the system bar and the normal content, and adds
 * the video view to the container. On hide, it undoes these steps and tells the WebView the view
 * is gone. The callback saved on show is used on hide, so the calls are meant to come in
 * show-then-hide pairs.
 */
package com.vallenix.android.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

public class WebViewVideoFullScreenUtil {
    private final Activity activity;
    private final View contentView;
    private final ViewGroup videoContainer;

    public WebViewVideoFullScreenUtil(Activity activity, View contentView, ViewGroup videoContainer) {
        this.activity = activity;
        this.contentView = contentView;
        this.videoContainer = videoContainer;
    }

    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // SYSTEM_UI_FLAG_FULLSCREEN hides the status bar while the video is showing.
        activity.findViewById(android.R.id.content).setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        contentView.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);
        // The container is made visible before the video view is added, so the video appears at
        // once.
        videoContainer.addView(view);

        this.callback = callback;
    }

    public void onHideCustomView() {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        activity.findViewById(android.R.id.content).setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        // This stays null until a first show, so a hide with no earlier show skips the
        // notification.
        if (callback != null) {
            callback.onCustomViewHidden();
        }
        contentView.setVisibility(View.VISIBLE);
        // Removing all children clears the video view so that the next show starts empty.
        videoContainer.removeAllViews();
        videoContainer.setVisibility(View.GONE);
    }

    private WebChromeClient.CustomViewCallback callback;
}
