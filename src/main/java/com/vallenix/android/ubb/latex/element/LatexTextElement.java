/*
 * Leaf element whose value is a run of formula text or a kept space.
 */
package com.vallenix.android.ubb.latex.element;

import com.vallenix.android.ubb.element.Element;

public class LatexTextElement extends Element {

    public LatexTextElement(String value) {
        setValue(value);
    }
}
