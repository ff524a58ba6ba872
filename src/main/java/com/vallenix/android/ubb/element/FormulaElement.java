/*
 * Formula element whose value is used as an image id. Its attribute string, in the form width x
 * height, sets the formula attribute's width and height ratios as floats.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.FormulaAttribute;
import com.vallenix.util.NumberUtils;
import com.vallenix.util.StringUtils;

/**
 * 公式节点
 */
public class FormulaElement extends Element {
    private FormulaAttribute formulaAttribute = new FormulaAttribute();

    public FormulaElement() {
        tag = "tex";
    }

    public String getImageId() {
        return value;
    }

    public FormulaAttribute getAttribute() {
        return formulaAttribute;
    }

    public void setAttribute(FormulaAttribute attribute) {
        this.formulaAttribute = attribute;
    }

    public void parseAttribute(String attribute) {
        // Blank strings, or strings without an 'x', leave both ratios untouched.
        if (StringUtils.isBlank(attribute) || !attribute.contains("x")) {
            return;
        }
        String split[] = attribute.split("x");
        // Exactly two parts are required: "1.5x0.8" sets 1.5 and 0.8, while "1x2x3" gives three
        // parts and "2x" gives one, so both are ignored.
        if (split.length != 2) {
            return;
        }
        formulaAttribute.setWidthRatio(NumberUtils.toFloat(split[0]));
        formulaAttribute.setHeightRatio(NumberUtils.toFloat(split[1]));
    }

}
