/*
 * Parses a text colour and a background colour for a number span. A background colour of 0,
 * whether never set or parsed as 0, is reported as the class's default colour.
 */
package com.vallenix.android.ubb.attribute;

import com.vallenix.android.ubb.util.ColorUtil;

/**
 * numberSpan属性
 *
 */
public class NumberSpanAttribute extends Attribute {

    public static final String ATTRIBUTE_KEY_COLOR = "color";
    public static final String ATTRIBUTE_KEY_BACKGROUND_COLOR = "background-color";

    /**
     * This is an instance field despite the constant-style name, and only getBackgroundColor reads
     * it.
     */
    private final int DEFAULT_COLOR = 0xffffffff; // 默认背景色

    private int color; // 颜色
    private int backgroundColor; // 背景色

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getBackgroundColor() {
        // Zero means unset here, so a parsed fully transparent zero value also falls back to the
        // default.
        return backgroundColor == 0 ? DEFAULT_COLOR : backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void parseAttribute(String key, String value) {
        super.parseAttribute(key, value);
        switch (key) {
            case ATTRIBUTE_KEY_COLOR:
                setColor(ColorUtil.parseColor(value));
                break;
            case ATTRIBUTE_KEY_BACKGROUND_COLOR:
                setBackgroundColor(ColorUtil.parseColor(value));
                break;
        }
    }
}
