/*
 * Parses the type, size, index and colour of an input blank from key/value pairs. The type string
 * is mapped to one of three int codes, numeric keys tolerate bad input by keeping the old value,
 * and colours go through ColorUtil.
 */
package com.vallenix.android.ubb.attribute;

import com.vallenix.android.ubb.util.ColorUtil;

/**
 * 输入属性
 *
 */
public class InputAttribute extends Attribute {

    public static final String ATTRIBUTE_KEY_TYPE = "type";
    public static final String ATTRIBUTE_KEY_SIZE = "size";
    public static final String ATTRIBUTE_KEY_INDEX = "index";
    public static final String ATTRIBUTE_KEY_COLOR = "color";

    public static final int TYPE_BLANK = 0; // 普通填空
    public static final int TYPE_CHOICE = 1; // 选择填空
    public static final int TYPE_IBLANK = 2; // 智能填空

    public static final String ATTRIBUTE_TYPE_BLANK = "blank"; // 普通填空
    public static final String ATTRIBUTE_TYPE_BLANK2 = "blank2"; // 普通填空
    public static final String ATTRIBUTE_TYPE_CHOICE = "choice"; // 选择填空
    public static final String ATTRIBUTE_TYPE_IBLANK = "iblank"; // 智能填空

    /**
     * Size used until a valid "size" key is parsed.
     */
    private static final int SIZE_DEFAULT = 4;

    private int color; // 颜色
    private int type = TYPE_BLANK; // 类型
    private int size = SIZE_DEFAULT; // 大小
    /**
     * Stays -1 until a numeric "index" key is parsed.
     */
    private int index = -1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void parseAttribute(String key, String value) {
        super.parseAttribute(key, value);
        switch (key) {
            case ATTRIBUTE_KEY_TYPE:
                // Only "choice" and "iblank" get their own codes; "blank", "blank2", unknown
                // values and null all become TYPE_BLANK.
                if(ATTRIBUTE_TYPE_CHOICE.equals(value)) {
                    setType(TYPE_CHOICE);
                } else if(ATTRIBUTE_TYPE_IBLANK.equals(value)) {
                    setType(TYPE_IBLANK);
                } else {
                    setType(TYPE_BLANK);
                }
                break;
            case ATTRIBUTE_KEY_SIZE:
                try {
                    // The Integer result is unboxed into setSize. A value such as "abc" prints the
                    // stack trace and keeps the previous size, which is 4 by default.
                    setSize(Integer.valueOf(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case ATTRIBUTE_KEY_INDEX:
                try {
                    setIndex(Integer.valueOf(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case ATTRIBUTE_KEY_COLOR:
                // Here the key is "color", unlike the "color_" key in FloatAttribute.
                setColor(ColorUtil.parseColor(value));
                break;
        }
    }
}
