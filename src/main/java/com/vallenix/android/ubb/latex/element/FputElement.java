/*
 * Blank answer slot parsed from "\fput{n}{m}": fputIndex and maxLength take the two numbers, and
 * style tracks its display state; the parser does not set hintStr.
 */
package com.vallenix.android.ubb.latex.element;

import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.latex.LatexTag;

public class FputElement extends Element {

    public int fputIndex;
    public int maxLength;
    public String hintStr;
    public Style style = Style.IDLE;

    public enum Style {
        IDLE,      // 默认状态
        FOCUS,     // 编辑状态
        CORRECT,   // 正确
        WRONG;     // 错误
    }

    public FputElement() {
        this.setTag(LatexTag.TAG_FPUT);
    }

    @Override
    public boolean isBlock() {
        return true;
    }
}
