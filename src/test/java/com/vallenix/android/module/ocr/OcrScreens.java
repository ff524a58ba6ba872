package com.vallenix.android.module.ocr;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.offline.AppHost;

import org.robolectric.shadows.ShadowSurfaceView;

import static org.robolectric.Shadows.shadowOf;

/** What a device and a user do on the OCR capture screen. */
final class OcrScreens {

    private OcrScreens() {
    }

    /** The preview surface comes up, as the device's window system makes it. */
    static void surfaceCreated(AppHost host) {
        SurfaceView surface = host.top().findViewById(R.id.surface_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback cb : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            cb.surfaceCreated(holder);
        }
        host.settle();
    }

    /** Takes the picture, then crops it with the default frame. */
    static Activity captureAndCrop(AppHost host) {
        Activity ocr = host.top();
        surfaceCreated(host);
        AccountScreens.click(host, R.id.capture);
        host.tap("知道了"); // the crop tips, where shown
        AccountScreens.click(host, R.id.crop);
        return ocr;
    }
}
