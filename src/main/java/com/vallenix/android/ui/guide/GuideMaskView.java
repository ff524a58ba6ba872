/*
 * Paints the dim layer of a guide step. With a path set, it fills that path in a fixed translucent
 * black with alpha 0x96. Without one, it fills the whole canvas with bgColor, which is transparent
 * by default. updateGuidePath redraws at once, while setBgColor takes effect at the next draw.
 */
package com.vallenix.android.ui.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class GuideMaskView extends View {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path guidePath;
    private int bgColor = 0x00000000;

    public GuideMaskView(Context context) {
        super(context);
    }

    public GuideMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GuideMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void updateGuidePath(Path path) {
        this.guidePath = path;
        invalidate();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (guidePath != null) {
            paint.setColor(Color.argb(0x96, 0x00, 0x00, 0x00));
            canvas.drawPath(guidePath, paint);
        } else {
            canvas.drawColor(bgColor);
        }

    }
}
