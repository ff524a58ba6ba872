/*
 * Number span element for the "num" tag; its value is the number text returned by getNumber, and
 * each attribute pair updates both the base Element and its NumberSpanAttribute.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.NumberSpanAttribute;

public class NumberSpanElement extends Element {
    private NumberSpanAttribute numberSpanAttribute = new NumberSpanAttribute();

    public NumberSpanElement() {
        tag = "num";
    }

    public NumberSpanAttribute getAttribute() {
        return numberSpanAttribute;
    }

    public void setAttribute(NumberSpanAttribute attribute) {
        this.numberSpanAttribute = attribute;
    }

    public String getNumber() {
        return value;
    }

    @Override
    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        numberSpanAttribute.parseAttribute(name, value);
    }
}
