/*
 * Text element for an operator symbol; it differs from LatexTextElement only by its type.
 */
package com.vallenix.android.ubb.latex.element;

public class OperationElement extends LatexTextElement {

    public OperationElement(String text) {
        super(text);
    }
}
