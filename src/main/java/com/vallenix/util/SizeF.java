/*
 * Holds an immutable float width and height, set once in the constructor; toString joins them with
 * "x" using Java's float text, so 640 by 480 prints 640.0x480.0.
 */
package com.vallenix.util;

public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
