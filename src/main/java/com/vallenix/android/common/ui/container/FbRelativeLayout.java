/*
 * RelativeLayout base that routes every constructor into an init hook and gives subclasses an
 * initAttrs hook for XML attributes. When a constructor received attributes, init hands them to
 * initAttrs and sets the flag; otherwise generateLayoutParams keeps calling initAttrs.
 */
package com.vallenix.android.common.ui.container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public class FbRelativeLayout extends RelativeLayout {

    /**
     * True once initAttrs has run with the constructor's attributes; never reset.
     */
    private boolean initAttrs = false;

    public FbRelativeLayout(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        init(context, LayoutInflater.from(context), attrs);
    }

    public FbRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, LayoutInflater.from(context), attrs);
    }

    public FbRelativeLayout(Context context) {
        super(context);
        init(context, LayoutInflater.from(context), null);
    }

    protected void init(Context context, LayoutInflater layoutInflater, AttributeSet attrs) {
        if (attrs != null) {
            initAttrs = true;
            initAttrs(attrs);
        }
    }

    protected void initAttrs(AttributeSet attrs){}

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Reached with the flag false only when no constructor attributes were given, so initAttrs
        // then sees the attributes of each child inflated into this layout.
        if (!initAttrs){
            initAttrs(attrs);
        }
        return super.generateLayoutParams(attrs);
    }
}
