/*
 * Underline group for the "u" tag; it holds child elements, which DocumentRenderCreator recurses
 * into, and parses each attribute pair into its UAttribute after the base class does.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.UAttribute;

/**
 * 仅仅为了标签下划线功能，没有其余的逻辑处理
 */
public class UElement extends ElementGroup {
    private UAttribute uAttribute = new UAttribute();

    public UElement() {
        tag = "u";
    }

    public UAttribute getAttribute() {
        return uAttribute;
    }

    public void setAttribute(UAttribute attribute) {
        this.uAttribute = attribute;
    }

    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        uAttribute.parseAttribute(name, value);
    }
}
