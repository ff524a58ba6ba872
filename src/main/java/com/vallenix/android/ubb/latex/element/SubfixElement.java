/*
 * Subscript node; latexElement holds what follows '_' and is null when nothing follows.
 */
package com.vallenix.android.ubb.latex.element;

import com.vallenix.android.ubb.element.Element;

public class SubfixElement extends Element {

    public LatexElement latexElement;

    @Override
    public boolean isBlock() {
        return true;
    }
}
