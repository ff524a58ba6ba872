/*
 * Button whose background is a RoundCornerDrawable built from four RoundCornerButton attributes:
 * corner radius, fill color, border color and border width. The constructor reads the attributes
 * first and then creates the drawable from the resulting fields, so the drawable starts with those
 * values. Each chained setter updates its field, pushes the value into the same drawable and
 * schedules a redraw, because the drawable's own setters only store values.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.vallenix.android.app.ui.R;

/**
 * 圆角按钮: 通过样式文件配置圆角模式或者代码中直接指定
 */
public class RoundCornerButton extends AppCompatButton {
    // radius: 圆角半径
    private int cornerRadius;
    // 背景色
    private int bgColor;
    // 边颜色
    private int borderColor;
    // 边框宽度
    private int borderWidth;
    private RoundCornerDrawable bgDrawable;

    public RoundCornerButton(Context context) {
        // The shorter constructors funnel into the three-argument one, so every path reads the
        // attributes and installs the background.
        this(context, null);
    }

    public RoundCornerButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This must run before the drawable is built, because the drawable takes its values from
        // the fields set here.
        initAttrs(attrs, defStyleAttr);

        bgDrawable = new RoundCornerDrawable(bgColor, borderColor, borderWidth, cornerRadius);
        setBackground(bgDrawable);
    }

    public RoundCornerButton bgColor(int bgColor) {
        this.bgColor = bgColor;
        bgDrawable.bgColor(bgColor);
        // postInvalidate can be called from any thread and makes the view, and with it the
        // background drawable, draw again with the new value.
        postInvalidate();
        return this;
    }

    public RoundCornerButton borderColor(int borderColor) {
        this.borderColor = borderColor;
        bgDrawable.borderColor(borderColor);
        postInvalidate();
        return this;
    }

    public RoundCornerButton borderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        bgDrawable.borderWidth(borderWidth);
        postInvalidate();
        return this;
    }

    public RoundCornerButton cornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        bgDrawable.radius(cornerRadius);
        postInvalidate();
        return this;
    }

    /**
     * Missing attributes default to 0: radius 0 gives square corners, and width 0 skips the border
     * stroke in the drawable. Dimensions are truncated to whole pixels.
     */
    private void initAttrs(AttributeSet attrs, int defStyle) {
        TypedArray a = getContext()
                .obtainStyledAttributes(attrs, R.styleable.RoundCornerButton, defStyle, 0);
        cornerRadius = (int) a.getDimension(R.styleable.RoundCornerButton_RoundCornerButton_radius, 0);
        bgColor = a.getColor(R.styleable.RoundCornerButton_RoundCornerButton_backgroundColor, 0);
        borderColor = a.getColor(R.styleable.RoundCornerButton_RoundCornerButton_borderColor, 0);
        borderWidth = (int) a.getDimension(R.styleable.RoundCornerButton_RoundCornerButton_borderWidth, 0);
        a.recycle();
    }
}
