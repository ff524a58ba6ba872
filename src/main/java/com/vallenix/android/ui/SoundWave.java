/*
 * Keeps the last 24 volume levels in a ring buffer and draws each one as a round-capped vertical
 * bar centred on the view's middle line. updateVolume writes the next slot and asks for a redraw.
 * onDraw reads the buffer starting from the oldest slot, so the bars shift left as new levels
 * arrive.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 声波
 * Bars of the latest volume levels (0 to 100), newest on the right, mirrored about the middle.
 */
public class SoundWave extends View {

    private static final int BAR_COUNT = 24;
    private static final int MAX_VOLUME = 100;

    /**
     * Ring buffer where newest is the index of the last written slot. While newest is -1 nothing
     * has been written, so onDraw draws every bar at its minimum length.
     */
    private final int[] volumes = new int[BAR_COUNT];
    private int newest = - 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SoundWave(Context context) {
        this(context, null);
    }

    public SoundWave(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SoundWave(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#3C7CFC"));
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Adds a level; values outside 0..100 are clamped.
     */
    public void updateVolume(int volume) {
        // Wraps from slot 23 back to 0, overwriting the oldest level; the first call turns -1 into
        // 0.
        newest = (newest + 1) % BAR_COUNT;
        volumes[newest] = Math.max(0, Math.min(MAX_VOLUME, volume));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float step = (float) width / BAR_COUNT;
        paint.setStrokeWidth(step / 2);
        float centerY = getPaddingTop() + height / 2f;
        for (int i = 0; i < BAR_COUNT; i++) {
            // i = 0 is the oldest level, BAR_COUNT - 1 the newest
            int volume = newest < 0 ? 0 : volumes[(newest + 1 + i) % BAR_COUNT];
            // Half the bar length, never below a quarter step, so silent bars still show as dots.
            // For example, height 200 and volume 50 give 100 * 50 / 100 = 50, so the bar spans 100
            // pixels.
            float half = Math.max(step / 4, height / 2f * volume / MAX_VOLUME);
            float x = getPaddingLeft() + step * i + step / 2;
            canvas.drawLine(x, centerY - half, x, centerY + half, paint);
        }
    }
}
