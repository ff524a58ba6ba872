/*
 * Image element whose value is its image id; parseAttribute(String) reads a width x height string
 * into the ImageAttribute's integer width and height.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.ImageAttribute;
import com.vallenix.util.NumberUtils;
import com.vallenix.util.StringUtils;

/**
 * 图片
 */
public class ImageElement extends Element {
    private ImageAttribute imageAttribute = new ImageAttribute();

    public ImageElement() {
        tag = "img";
    }

    public String getImageId() {
        return value;
    }

    public ImageAttribute getAttribute() {
        return imageAttribute;
    }

    public void setAttribute(ImageAttribute attribute) {
        this.imageAttribute = attribute;
    }

    public void parseAttribute(String attribute) {
        // Blank strings, or strings without an 'x', keep the existing size.
        if (StringUtils.isBlank(attribute) || !attribute.contains("x")) {
            return;
        }
        String split[] = attribute.split("x");
        // For "300x200" the parts are 300 and 200; "300x" splits into one part and strings with
        // two 'x' into three, so both are ignored.
        if (split.length != 2) {
            return;
        }
        imageAttribute.setWidth(NumberUtils.toInt(split[0]));
        imageAttribute.setHeight(NumberUtils.toInt(split[1]));
    }
}
