/*
 * Lays out an option exactly like TextRender, except that a one-character option first gets left
 * and right padding of a third of the text size. For example, text size 54 gives 18px on each
 * side.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Rect;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.FoptionElement;

import java.util.List;

public class FoptionRender extends TextRender {

    public FoptionRender(UbbView ubbView, FoptionElement currElement) {
        super(ubbView, currElement);
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> prevRects) {
        String text = ((FoptionElement) currElement).getText();
        // Other lengths or null text leave the padding fields as they already were.
        if (text != null && text.length() == 1) {
            // 单字符选项左右增加内边距
            paddingLeft = ubbView.getTextSize() / 3;
            paddingRight = paddingLeft;
        }

        super.layout(x, y, maxWidth, prevRects);
    }
}
