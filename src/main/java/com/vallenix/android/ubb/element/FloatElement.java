/*
 * Element for the "float_" tag; each attribute pair is parsed by the base Element and then by its
 * FloatAttribute, which setAttribute can replace wholesale.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.FloatAttribute;

public class FloatElement extends Element {
    private FloatAttribute floatAttribute = new FloatAttribute();

    public FloatElement() {
        tag = "float_";
    }

    public FloatAttribute getAttribute() {
        return floatAttribute;
    }

    public void setAttribute(FloatAttribute attribute) {
        this.floatAttribute = attribute;
    }

    /**
     * After setAttribute, later pairs update the replacement object.
     */
    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        this.floatAttribute.parseAttribute(name, value);
    }
}
