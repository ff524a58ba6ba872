/*
 * Fraction node holding an upper and a lower LatexElement, each also kept as a child in the
 * group's element list.
 */
package com.vallenix.android.ubb.latex.element;

import com.vallenix.android.ubb.element.ElementGroup;

public class FracElement extends ElementGroup {

    private LatexElement upElement;
    private LatexElement downElement;

    public LatexElement getUpElement() {
        return upElement;
    }

    public void setUpElement(LatexElement upElement) {
        this.upElement = upElement;
        // The contains check stops a repeated call with the same element from adding it twice.
        if (!elementList.contains(upElement)) {
            addChild(upElement);
        }
    }

    public LatexElement getDownElement() {
        return downElement;
    }

    public void setDownElement(LatexElement downElement) {
        this.downElement = downElement;
        if (!elementList.contains(downElement)) {
            addChild(downElement);
        }
    }

    @Override
    public boolean isBlock() {
        return true;
    }
}
