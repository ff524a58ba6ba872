/*
 * A CheckedTextView that shrinks or grows its text size to fit its measured box. Setting text only
 * marks the view for refitting; the next onDraw runs a binary search over pixel sizes between the
 * min and max attributes, then applies the result. Line spacing is mirrored into local fields so
 * wrapped-height measurement matches what is drawn.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.vallenix.android.common.R;

public class AutoResizeCheckedTextView extends CheckedTextView {
    private float maxFontSize;
    private float minFontSize;
    private TextPaint mTextPaint;
    private float mSpacingMult = 1.0f;
    private float mSpacingAdd = 0.0f;
    /**
     * Fallback bounds in pixels when no attributes are given.
     */
    private static final int MIN_SIZE = 5;
    private static final int MAX_SIZE = 1000;

    private boolean limitWidthOnly;
    /**
     * Set by setText and cleared only after a successful refit, so the work is done once per text
     * change.
     */
    private boolean needRefit;

    public AutoResizeCheckedTextView(Context context) {
        super(context);
        initialise(context, null);
    }

    public AutoResizeCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialise(context, attrs);
    }

    public AutoResizeCheckedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialise(context, attrs);
    }

    private void initialise(Context context, AttributeSet attrs) {
        mTextPaint = new TextPaint();
        mSpacingMult = getLineSpacingMultiplier();
        mSpacingAdd = getLineSpacingExtra();
        maxFontSize = MAX_SIZE;
        minFontSize = MIN_SIZE;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoResizeCheckedTextView, 0, 0);
            maxFontSize = a.getDimension(R.styleable.AutoResizeCheckedTextView_maxFontSize, MAX_SIZE);
            minFontSize = a.getDimension(R.styleable.AutoResizeCheckedTextView_minFontSize, MIN_SIZE);
            // When true, only the single-line width decides the fit and wrapped height is ignored.
            limitWidthOnly = a.getBoolean(R.styleable.AutoResizeCheckedTextView_limitWidthOnly, false);
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Measured size is used because the fit depends on the laid-out box, not on the text's own
        // size.
        if (needRefit) {
            refitText(getText().toString(), getMeasuredWidth(), getMeasuredHeight());
        }
        super.onDraw(canvas);
    }

    private void refitText(String text, int textWidth, int textHeight) {
        // With a zero measured size nothing is done and needRefit stays set, so the next draw
        // tries again.
        if (textWidth > 0 && textHeight > 0) {
            int targetWidth = textWidth - this.getPaddingLeft()
                    - this.getPaddingRight();
            int targetHeight = textHeight - this.getPaddingTop()
                    - this.getPaddingBottom();
            // Copies the view's paint so test sizes never touch the paint that draws.
            mTextPaint.set(this.getPaint());
            float hi = maxFontSize;
            float lo = minFontSize;
            // 二分法测试最合适的长度
            while (lo <= hi) {
                // Steps of 1 px on each side: with min 5, max 9 and sizes up to 7 fitting, 7 fits
                // (lo 8), 8.5 does not (hi 7.5), the loop ends with lo 8 and 7 is applied.
                float size = (lo + hi) / 2;
                mTextPaint.setTextSize(size);

                int textPixelsWidth = (int) mTextPaint.measureText(text);
                int textPixelsHeight = getTextHeight(text, targetWidth);

                // Too big if one line is as wide as the padded width, or, unless limitWidthOnly,
                // the wrapped text is as tall as the padded height.
                if (textPixelsWidth >= targetWidth || !limitWidthOnly && textPixelsHeight >= targetHeight) {
                    hi = size - 1;
                } else {
                    lo = size + 1;
                }
            }
            // lo ends one past the largest size that fit, hence lo - 1.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, lo - 1);
            needRefit = false;
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        needRefit = true;
    }

    private int getTextHeight(CharSequence source, int textWidth) {
        // Wraps at the padded width with the current spacing, giving the height the text would
        // take at the test size.
        StaticLayout layout = new StaticLayout(source, mTextPaint, textWidth,
                Layout.Alignment.ALIGN_NORMAL, mSpacingMult, mSpacingAdd, true);
        return layout.getHeight();
    }

    @Override
    public void setLineSpacing(float spacingAdd, float spacingMult) {
        super.setLineSpacing(spacingAdd, spacingMult);
        // Kept in step with the view so refit measures with the same spacing the view draws with.
        mSpacingMult = spacingMult;
        mSpacingAdd = spacingAdd;
    }
}
