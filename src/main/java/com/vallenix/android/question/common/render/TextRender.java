/*
 * Shows a string in the default text view, or shows nothing.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.question.common.view.UiHelper;

public class TextRender extends SyncRender {
    Context context; 
    String text;

    public TextRender(Context context, String text) {
        this.context = context;
        this.text = text;
    } 

    @Override
    public View render() {
        // Null or empty text yields null, so a parent such as VerticalLinearRender leaves no gap.
        if (ObjectUtils.isEmpty(text)) {
            return null;
        }
        TextView textView = UiHelper.genDefaultTextView(context);
        textView.setText(text);
        return textView;
    }
}
