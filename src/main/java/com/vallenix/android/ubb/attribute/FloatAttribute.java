/*
 * Parses a colour and a style string for floating elements. The style defaults to "default" until
 * a "style_" key arrives, and the three style constants name the values this class defines.
 */
package com.vallenix.android.ubb.attribute;

import com.vallenix.android.ubb.util.ColorUtil;

/**
 * 浮动属性
 *
 */
public class FloatAttribute extends Attribute {

    public static final String ATTRIBUTE_KEY_COLOR = "color_";
    public static final String ATTRIBUTE_KEY_STYLE = "style_";

    public static final String FLOAT_STYLE_DEFAULT = "default";
    public static final String FLOAT_STYLE_POPUP = "popup";
    public static final String FLOAT_STYLE_NOTE_EXPAND = "note_expand";

    /**
     * Stays 0 until a "color_" key is parsed through ColorUtil.parseColor.
     */
    private int color_; // 颜色
    private String style_ = FLOAT_STYLE_DEFAULT; // 浮动样式

    public int getColor_() {
        return color_;
    }

    public void setColor_(int color_) {
        this.color_ = color_;
    }

    public String getStyle_() {
        return style_;
    }

    public void setStyle_(String style_) {
        this.style_ = style_;
    }

    @Override
    public void parseAttribute(String key, String value) {
        super.parseAttribute(key, value);
        switch (key) {
            case ATTRIBUTE_KEY_COLOR:
                setColor_(ColorUtil.parseColor(value));
                break;
            case ATTRIBUTE_KEY_STYLE:
                // The style is stored as given and is not checked against the three style
                // constants.
                setStyle_(value);
                break;
        }
    }
}
