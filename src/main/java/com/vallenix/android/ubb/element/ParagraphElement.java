/*
 * Paragraph group for the "p" tag; it holds child elements and passes each parsed attribute pair
 * to its ParagraphAttribute after the base class handles it. DocumentRenderCreator renders only
 * paragraphs at the top level.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.ParagraphAttribute;

/**
 * 段落元素
 */
public class ParagraphElement extends ElementGroup {
    private ParagraphAttribute paragraphAttribute = new ParagraphAttribute();

    public ParagraphElement() {
        tag = "p";
    }

    public ParagraphAttribute getAttribute() {
        return paragraphAttribute;
    }

    public void setAttribute(ParagraphAttribute attribute) {
        this.paragraphAttribute = attribute;
    }

    @Override
    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        paragraphAttribute.parseAttribute(name, value);
    }
}
