/*
 * Option text element whose raw attribute string becomes its translated text, shown bold in a
 * fixed color regardless of inherited style.
 */
package com.vallenix.android.ubb.element;

public class FoptionElement extends TextElement {
    public FoptionElement() {
    }

    @Override
    public void parseAttribute(String attribute) {
        super.parseAttribute(attribute);
        setValue(attribute);
        getAttribute().setColor(0xFF3C7CFC);
        getAttribute().setBold(true);
    }
}
