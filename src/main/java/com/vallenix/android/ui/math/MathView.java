/*
 * FlowLayout that shows a MathData.Expression. setContent parses JSON through GsonFactory, asks
 * ViewBuilder for a flat list of views and adds them as children, replacing earlier content.
 * ViewBuilder reads the text size and color held here while it builds, so a size set before
 * setContent shapes every new view.
 */
package com.vallenix.android.ui.math;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class MathView extends FlowLayout {

    final static boolean DEBUG = true;
    final static String TAG = "ui-math";

    private ViewBuilder viewBuilder;
    private MathData.Expression expression;
    private float textSize;
    private int textColor;

    public MathView(Context context) {
        this(context, null);
    }

    public MathView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default size is 30sp converted to pixels; the color is an opaque ARGB value.
        textSize = SizeUtils.sp2px(getContext(), 30f);
        textColor = 0xFF3C464F;
        viewBuilder = new ViewBuilder(this);
    }

    public MathView setContent(String json) {
        return setContent(GsonFactory.getGson().fromJson(json, MathData.Expression.class));
    }

    public MathView setContent(MathData.Expression expression) {
        this.expression = expression;
        removeAllViews();
        List<View> views = viewBuilder.parseExpression(expression);
        for (View view : views) {
            LayoutUtils.addViewWW(this, view);
        }
        requestLayout();
        return this;
    }

    public MathData.Expression getExpression() {
        return expression;
    }

    public MathView setTextSize(float textSize) {
        this.textSize = textSize;
        // Reaches every TextView leaf, EditTexts included, so exponent labels built at 0.4 of the
        // size are also reset to the full size.
        for (View view : getAllChild(this, TextView.class)) {
            ((TextView)view).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public List<EditText> getInputViews() {
        // Returns EditTexts in depth-first child order, following the order in which their views
        // were built.
        return getAllChild(this, EditText.class);
    }

    private static <T extends View> List<T> getAllChild(View v, Class<T> clazz) {
        List<T> tList = new ArrayList<>();
        // Only leaves are collected: a ViewGroup is searched but never added itself.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                tList.addAll(getAllChild(((ViewGroup) v).getChildAt(i), clazz));
            }
        } else if (clazz.isInstance(v)) {
            tList.add((T) v);
        }
        return tList;
    }
}
