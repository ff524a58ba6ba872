/*
 * Parses the colour and style of an underline. Until their keys arrive, the colour stays 0 and the
 * style stays null.
 */
package com.vallenix.android.ubb.attribute;

import com.vallenix.android.ubb.util.ColorUtil;

/**
 * 下划线属性
 *
 */
public class UAttribute extends Attribute {

    public static final String ATTRIBUTE_KEY_UNDERLINE_COLOR = "underline-color";
    public static final String ATTRIBUTE_KEY_UNDERLINE_STYLE = "underline-style";

    /**
     * The four style names are the values this class defines; parseAttribute does not check the
     * input against them.
     */
    public static final String UNDERLINE_STYLE_MANUAL_ROUND = "manual_round"; // 手动圈画下划线
    public static final String UNDERLINE_STYLE_SMART_ROUND = "smart_round"; // 智能圈画下划线
    public static final String UNDERLINE_STYLE_WAVE = "wave"; // 波浪线
    public static final String UNDERLINE_STYLE_RANDOM_WAVE = "random_wave"; // 随机波浪线

    private int underlineColor; // 下划线颜色
    private String underlineStyle; // 下划线样式

    public int getUnderlineColor() {
        return underlineColor;
    }

    public void setUnderlineColor(int underlineColor) {
        this.underlineColor = underlineColor;
    }

    public String getUnderlineStyle() {
        return underlineStyle;
    }

    public void setUnderlineStyle(String underlineStyle) {
        this.underlineStyle = underlineStyle;
    }

    @Override
    public void parseAttribute(String key, String value) {
        super.parseAttribute(key, value);
        switch (key) {
            case ATTRIBUTE_KEY_UNDERLINE_COLOR:
                // Only the "underline-color" key sets the colour, and the value goes through
                // ColorUtil.parseColor.
                setUnderlineColor(ColorUtil.parseColor(value));
                break;
            case ATTRIBUTE_KEY_UNDERLINE_STYLE:
                // Stored as the raw string, so an unrecognised style is kept unchanged.
                setUnderlineStyle(value);
                break;
        }
    }
}
