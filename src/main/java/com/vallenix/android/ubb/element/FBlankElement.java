/*
 * Group element for a fill-in blank that can hold child elements. Attribute pairs go to both the
 * base class and its final FBlankAttribute, and callers set a BlankStyle on it.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.FBlankAttribute;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;

/**
 * 填空题的填空样式elementgroup
 */
public class FBlankElement extends ElementGroup {
    private final FBlankAttribute attribute = new FBlankAttribute();
    /**
     * Starts as null, unlike InputElement, whose style defaults to IDLE.
     */
    private BlankStyle style;

    public FBlankElement() {
        tag = "fblank";
    }

    public FBlankAttribute getAttribute() {
        return attribute;
    }

    public BlankStyle getStyle() {
        return style;
    }

    public void setStyle(BlankStyle style) {
        this.style = style;
    }

    @Override
    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        attribute.parseAttribute(name, value);
    }
}
