/*
 * A SurfaceView whose touch handling is replaced by a single listener whenever one is set.
 */
package com.vallenix.android.module.scan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceView;

/**
 * Camera preview surface of the scan page. Touches are handed to the zoom listener, which turns
 * pinch gestures into camera zoom.
 */
public class VallenixScanSurfaceView extends SurfaceView {

    public interface OnTouchRoomListener {
        boolean onTouchRoom(MotionEvent event);
    }

    private OnTouchRoomListener touchRoomListener;

    public VallenixScanSurfaceView(Context context) {
        super(context);
    }

    public VallenixScanSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VallenixScanSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTouchRoomListener(OnTouchRoomListener touchRoomListener) {
        this.touchRoomListener = touchRoomListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With a listener set, every event is consumed and the listener's returned boolean is
        // ignored, so the view keeps receiving the whole gesture; without one, SurfaceView's
        // default handling decides.
        if (touchRoomListener != null) {
            touchRoomListener.onTouchRoom(event);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
