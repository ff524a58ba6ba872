/*
 * Draws an audio icon one text line tall, which an effect drawable such as an animation can
 * replace. The constructor takes the element's drawable or falls back to a default, and
 * setEffectDrawable overrides it until set back to null. layout sizes rect from the current
 * drawable and the font height, wrapping to a new line when it does not fit. render centers the
 * drawable in rect; for an AnimationDrawable it advances one frame and posts an invalidate after
 * that frame's duration, so each redraw steps the animation.
 */
package com.vallenix.android.ubb.render;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.AudioElement;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.util.FontUtil;
import com.vallenix.android.ubb.util.RectUtil;
import com.vallenix.util.ImageUtil;
import com.vallenix.util.Size;

import java.util.ArrayList;
import java.util.List;

public class AudioRender extends Render {

    private Drawable baseDrawable;

    private Drawable effectDrawable;

    protected Rect rect = new Rect();

    public AudioRender(UbbView ubbView, Element element) {
        super(ubbView, element);
        AudioElement audioElement = (AudioElement) element;
        // Ids of 0 or less mean the element gives no drawable; the default is also used if loading
        // returns null.
        if (audioElement.getAttribute().getDrawableId() > 0) {
            baseDrawable = loadDrawable(ubbView.getResources(), audioElement.getAttribute().getDrawableId());
        }
        if (baseDrawable == null) {
            baseDrawable = loadDrawable(ubbView.getResources(), R.drawable.ubb_default_audio);
        }
    }

    /**
     * Passing null falls back to the base drawable. A relayout is requested because the new
     * drawable can have a different aspect and therefore a different width.
     */
    public void setEffectDrawable(Drawable effectDrawable) {
        this.effectDrawable = effectDrawable;
        ubbView.requestLayout();
    }

    public Drawable getEffectDrawable() {
        return effectDrawable;
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> list = new ArrayList<>();
        list.add(rect);
        return list;
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> prevRects) {
        // Without a drawable, rect keeps whatever an earlier layout set.
        Drawable drawable = getCurrentDrawable();
        if (drawable == null) {
            return;
        }
        rect.left = x;
        rect.top = y;

        paint.setTextSize(ubbView.getTextSize());
        float height = FontUtil.getFontHeight(paint);

        // The intrinsic size is fitted to the font height with no width limit, so only the height
        // constrains it.
        Size size = ImageUtil.adjustSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Integer.MAX_VALUE, (int) height);

        // The comparison is strict, so an exact fit wraps. The rect is always one font height
        // tall, whatever the fitted height.
        if ((maxWidth - x) > size.getWidth()) {
            rect.right = rect.left + size.getWidth();
            rect.bottom = rect.top + (int) height;
            return;
        }

        // The wrapped icon starts at the left edge. Its top moves below the lowest previous bottom
        // plus line spacing, but with no previous rects it stays at y.
        rect.left = 0;
        if (!ObjectUtils.isEmpty(prevRects)) {
            rect.top = Math.max(RectUtil.getMaxBottom(prevRects), y) + ubbView.getLineSpacing();
        }

        rect.right = rect.left + size.getWidth();
        rect.bottom = rect.top + (int) height;
    }

    @Override
    public void render(Canvas canvas) {

        if (ubbView.isDebug()) {
            int c = paint.getColor();
            paint.setColor(0xFFFAE1E1);
            canvas.drawRect(getRect(), paint);
            paint.setColor(c);
        }

        Drawable drawable = getCurrentDrawable();
        if (drawable == null) {
            return;
        }

        int maxWidth = rect.right - rect.left;
        int maxHeight = rect.bottom - rect.top;

        // The drawable is fitted again, now into rect, and centered by splitting the leftover
        // space evenly on each side.
        Size size = ImageUtil.adjustSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), maxWidth, maxHeight);

        Rect drawableRect = new Rect();
        drawableRect.left = rect.left + (maxWidth - size.getWidth()) / 2;
        drawableRect.top = rect.top + (maxHeight - size.getHeight()) / 2;
        drawableRect.right = drawableRect.left + size.getWidth();
        drawableRect.bottom = drawableRect.top + size.getHeight();

        drawable.setBounds(drawableRect);
        drawable.draw(canvas);

        // run() steps to the next frame. Any pending callback is removed first, so only one
        // delayed invalidate is outstanding; the delay is the duration of the frame just shown.
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            animationDrawable.run();
            ubbView.removeCallbacks(runnable);
            runnable = () -> {
                ubbView.postInvalidate();
            };
            ubbView.postDelayed(runnable, animationDrawable.getDuration(getCurrentFrameIndex(animationDrawable)));
        }
    }

    private Runnable runnable;

    private Drawable getCurrentDrawable() {
        return effectDrawable != null ? effectDrawable : baseDrawable;
    }

    /**
     * Finds the index by comparing the frame drawables by identity with getCurrent(), and returns
     * 0 if none matches.
     */
    private int getCurrentFrameIndex(AnimationDrawable animationDrawable) {
        for (int i = 0; i < animationDrawable.getNumberOfFrames(); ++i) {
            if (animationDrawable.getFrame(i) == animationDrawable.getCurrent()) {
                return i;
            }
        }
        return 0;
    }

    private Drawable loadDrawable(Resources resources, int id) {
        return resources.getDrawable(id);
    }
}
