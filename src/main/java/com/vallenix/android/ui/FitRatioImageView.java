/*
 * Stretches one side of an ImageView to match the other, using a width-to-height ratio. The usual
 * measurement runs first; then with FIT_TYPE_WIDTH the height is taken from the width, with
 * FIT_TYPE_HEIGHT the width is taken from the height, and FIT_TYPE_AUTO keeps the measured size.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FitRatioImageView extends ImageView {
    public static final int FIT_TYPE_AUTO = 0;
    public static final int FIT_TYPE_WIDTH = 1;
    public static final int FIT_TYPE_HEIGHT = 2;
    private float ratio = 1.0f;
    private int fitType = FIT_TYPE_AUTO;

    public FitRatioImageView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(attributeSet);
    }

    /**
     * Does not call init, so the ratio stays 1.0 and the fit type stays auto.
     */
    public FitRatioImageView(Context context) {
        super(context);
    }

    public FitRatioImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FitRatioImageView, 0, 0);
        this.fitType = typedArray.getInt(R.styleable.FitRatioImageView_fitType, FIT_TYPE_AUTO);
        this.ratio = typedArray.getFloat(R.styleable.FitRatioImageView_imageRatio, 1.0f);
        typedArray.recycle();
    }

    /**
     * Only stores the value; onMeasure reads it on the next measure pass.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setFitType(int fitType) {
        this.fitType = fitType;
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        if (FIT_TYPE_WIDTH == this.fitType) {
            // Width 300 with ratio 1.5 gives a height of 200; the cast cuts off any fraction.
            measuredHeight = (int) (measuredWidth / this.ratio);
        } else if (FIT_TYPE_HEIGHT == this.fitType) {
            // Height 200 with ratio 1.5 gives a width of 300.
            measuredWidth = (int) (measuredHeight * this.ratio);
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
