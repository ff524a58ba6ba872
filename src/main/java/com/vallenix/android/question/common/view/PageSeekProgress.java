/*
 * A plain bar view that fills its left part in one colour over a default background, in proportion
 * to progress / max. setMax only stores the value, while renderProgress stores and redraws.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.vallenix.android.question.common.R;

public class PageSeekProgress extends View {
    private int progress;
    private int max;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PageSeekProgress(Context context) {
        super(context);
    }

    public PageSeekProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageSeekProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMax() {
        return max;
    }

    public void renderProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The default background is reapplied on every draw, beneath the filled rectangle.
        setBackgroundResource(R.color.bg_page_seek_progress_default);
        super.onDraw(canvas);
        // With max 0, as with a single page, the bar is drawn full. Example: progress 1, max 4 and
        // a width of 300 px give a ratio of 0.25 and a 75 px fill.
        float ratio = max > 0 ? progress / (float) max : 1f;
        int progressWidth = (int) (getWidth() * ratio);
        paint.setColor(getResources().getColor(R.color.bg_page_seek_progress));
        canvas.drawRect(0, 0, progressWidth, getHeight(), paint);
    }
}
