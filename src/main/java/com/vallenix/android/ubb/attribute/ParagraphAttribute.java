/*
 * Turns the "align" key into one of three int codes, with left as the fallback.
 */
package com.vallenix.android.ubb.attribute;

/**
 * 段落属性
 *
 */
public class ParagraphAttribute extends Attribute {

    public static final String ATTRIBUTE_KEY_ALIGN = "align";

    public static final String ATTRIBUTE_ALIGN_LEFT = "left";
    public static final String ATTRIBUTE_ALIGN_CENTER = "center";
    public static final String ATTRIBUTE_ALIGN_RIGHT = "right";
    public static final int ALIGN_LEFT = 0;
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_RIGHT = 2;

    private int align = ALIGN_LEFT; // 对齐方向

    public int getAlign() {
        return align;
    }

    public void setAlign(int align) {
        this.align = align;
    }

    @Override
    public void parseAttribute(String key, String value) {
        super.parseAttribute(key, value);
        if(ATTRIBUTE_KEY_ALIGN.equals(key)) {
            // Any value other than "center" or "right", including unknown text or null, resets the
            // alignment to left rather than keeping the previous one.
            int align = ALIGN_LEFT;
            if(ATTRIBUTE_ALIGN_CENTER.equals(value)) {
                align = ALIGN_CENTER;
            } else if(ATTRIBUTE_ALIGN_RIGHT.equals(value)) {
                align = ALIGN_RIGHT;
            }
            setAlign(align);
        }
    }
}
