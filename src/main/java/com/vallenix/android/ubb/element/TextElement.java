/*
 * Text leaf element whose value is its text; setValue and appendText both pass input through
 * CharUtils.translate before storing it.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.TextAttribute;
import com.vallenix.android.ubb.util.CharUtils;

/**
 * 文本节点
 */
public class TextElement extends Element {
    private TextAttribute textAttribute = new TextAttribute();

    public String getText() {
        return value;
    }

    @Override
    public void setValue(String value) {
        // Translation happens before the base class stores the value, so stored text is always the
        // translated form.
        value = CharUtils.translate(value);
        super.setValue(value);
    }

    public void appendText(String text) {
        text = CharUtils.translate(text);
        // The null check keeps the first append from concatenating onto the string "null";
        // appendText writes the field directly rather than calling setValue, so the text is
        // translated once.
        if (value == null) {
            value = text;
        } else {
            value += text;
        }
    }

    /**
     * Returns the raw value, which is null until text is set.
     */
    public String toString() {
        return value;
    }

    public TextAttribute getAttribute() {
        return textAttribute;
    }

    public void setAttribute(TextAttribute attribute) {
        this.textAttribute = attribute;
    }

    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        textAttribute.parseAttribute(name, value);
    }
}
