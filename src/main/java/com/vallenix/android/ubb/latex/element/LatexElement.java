/*
 * Group of parsed formula elements tagged "flatex"; setting its value reparses the string and
 * replaces the children with the result.
 */
package com.vallenix.android.ubb.latex.element;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.element.ElementGroup;
import com.vallenix.android.ubb.latex.LatexParser;

public class LatexElement extends ElementGroup {

    public enum Style {
        EDITABLE,
        SOLUTION
    }

    private LatexParser latexParser;

    public LatexElement() {
        this.tag = "flatex";
        // Each instance owns its parser, so bracketStack and tagStack are not shared between
        // elements.
        latexParser = new LatexParser();
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
        elementList.clear();
        LatexElement element = latexParser.parse(value);
        // An empty value gives no parse result and leaves the element with no children.
        if (element != null && ObjectUtils.isNotEmpty(element.getElementList())) {
            elementList.addAll(element.getElementList());
        }
    }

    @Override
    public boolean isBlock() {
        return true;
    }
}
