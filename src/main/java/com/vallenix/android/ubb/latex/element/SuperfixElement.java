/*
 * Superscript node; latexElement holds what follows '^', and block status is inherited.
 */
package com.vallenix.android.ubb.latex.element;

import com.vallenix.android.ubb.element.Element;

public class SuperfixElement extends Element {

    public LatexElement latexElement;

    @Override
    public boolean isBlock() {
        return super.isBlock();
    }
}
