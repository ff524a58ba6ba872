/*
 * Plain holder for the formula's width and height ratios; both default to 0 until set, and nothing
 * here checks or scales them.
 */
package com.vallenix.android.ubb.attribute;

/**
 * 公式属性，宽高为相对字号的比例，来自 "[tex=宽x高]"
 */
public class FormulaAttribute extends Attribute {

    private float widthRatio;
    private float heightRatio;

    public float getWidthRatio() {
        return widthRatio;
    }

    public void setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
    }

    public float getHeightRatio() {
        return heightRatio;
    }

    public void setHeightRatio(float heightRatio) {
        this.heightRatio = heightRatio;
    }
}
