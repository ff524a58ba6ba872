/*
 * Carries a text run's style (color, bold, italic and background), filled in by parseAttribute
 * from tag key/value pairs. clone() gives a field-by-field copy, so the copy's style can be
 * changed without touching the original.
 */
package com.vallenix.android.ubb.attribute;

import com.vallenix.android.ubb.util.ColorUtil;

/**
 * 文本属性
 */
public class TextAttribute extends Attribute implements Cloneable {

    public static final String DEFAULT_FONT = "sans-serif";

    public static final String ATTRIBUTE_KEY_COLOR = "color";
    public static final String ATTRIBUTE_KEY_BACKGROUND = "background";

    /**
     * ColorUtil.parseColor also returns 0 for an unparsable value, so a bad color reads as unset.
     */
    private int color; // 颜色，0为未设置
    private boolean bold; // 粗体
    private boolean italic; // 斜体
    private String background; // 背景样式

    public static TextAttribute genDefaultTextAttribute() {
        return new TextAttribute();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    @Override
    public void parseAttribute(String key, String value) {
        // Calls super first so the base class still handles its own keys; keys the switch does not
        // list are ignored here.
        super.parseAttribute(key, value);
        switch (key) {
            case ATTRIBUTE_KEY_COLOR:
                // E.g. "color:ff0000" gives the opaque red int, while an unknown color name leaves
                // 0, meaning unset.
                setColor(ColorUtil.parseColor(value));
                break;
            case ATTRIBUTE_KEY_BACKGROUND:
                setBackground(value);
                break;
        }
    }

    @Override
    public TextAttribute clone() {
        try {
            // Object.clone copies every field; because the class implements Cloneable the
            // exception cannot occur, hence the AssertionError.
            return (TextAttribute) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
