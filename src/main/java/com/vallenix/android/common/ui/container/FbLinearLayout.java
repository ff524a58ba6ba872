/*
 * LinearLayout base whose constructors each pass the context's LayoutInflater and the XML
 * attributes, or null when built in code, to one overridable init hook, so subclasses set
 * themselves up in one place.
 */
package com.vallenix.android.common.ui.container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public class FbLinearLayout extends LinearLayout {

    public FbLinearLayout(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        init(context, LayoutInflater.from(context), attrs);
    }

    public FbLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, LayoutInflater.from(context), attrs);
    }

    public FbLinearLayout(Context context) {
        super(context);
        init(context, LayoutInflater.from(context), null);
    }

    /**
     * Runs from the constructor, after the superclass is built but before any subclass field
     * initializers; empty here.
     */
    protected void init(Context context, LayoutInflater layoutInflater, AttributeSet attrs) {
    }
}
