/*
 * Inline image element whose value serves as the image id; attribute pairs go to the base Element
 * and then to its ImageSpanAttribute.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.Attribute;
import com.vallenix.android.ubb.attribute.ImageSpanAttribute;

public class ImageSpanElement extends Element {
    private ImageSpanAttribute imageSpanAttribute = new ImageSpanAttribute();

    public ImageSpanElement() {
        tag = "imgspan_";
    }

    public String getImageId() {
        return value;
    }


    /**
     * Returned as the general Attribute type, so callers must cast to reach image-span fields.
     */
    public Attribute getAttribute() {
        return imageSpanAttribute;
    }

    public void setAttribute(ImageSpanAttribute attribute) {
        this.imageSpanAttribute = attribute;
    }


    public void parseAttribute(String name, String value) {
        super.parseAttribute(name, value);
        imageSpanAttribute.parseAttribute(name, value);
    }
}
