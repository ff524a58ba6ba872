/*
 * Input element carrying an InputAttribute, filled from each parsed name/value pair after the base
 * class sees it, and a mutable BlankStyle that starts as IDLE.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.InputAttribute;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;

public class InputElement extends Element {
    private InputAttribute inputAttribute = new InputAttribute();
    /**
     * Defaults to IDLE, so getStyle returns null only if a caller sets null.
     */
    private BlankStyle style = BlankStyle.IDLE;

    public InputElement() {
        tag = "input";
    }

    public InputAttribute getAttribute() {
        return inputAttribute;
    }

    public void setAttribute(InputAttribute attribute) {
        this.inputAttribute = attribute;
    }

    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        inputAttribute.parseAttribute(name, value);
    }

    public void setStyle(BlankStyle style) {
        this.style = style;
    }

    public BlankStyle getStyle() {
        return style;
    }

    /**
     * Returns null here; subclasses may override it to supply a hint.
     */
    public String getHintStr() {
        return null;
    }
}
