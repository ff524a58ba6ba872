/*
 * Plain holder for an image's width and height as integers; both default to 0 until set, with no
 * range check here.
 */
package com.vallenix.android.ubb.attribute;

/**
 * 图片属性，宽高来自 "[img=宽x高]"
 */
public class ImageAttribute extends Attribute {

    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
