/*
 * Base type for tag attributes. parseAttribute gets one key/value pair at a time; subclasses call
 * it first so that every attribute accepts "extra_", and keys that match no case are ignored.
 */
package com.vallenix.android.ubb.attribute;

/**
 * 属性基类
 *
 */
public class Attribute {

    public static final String ATTRIBUTE_KEY_EXTRA = "extra_";
    // 额外扩展属性
    private String extra_;

    public String getExtra_() {
        return extra_;
    }

    public void setExtra_(String extra_) {
        this.extra_ = extra_;
    }

    /**
     * 解析属性
     */
    public void parseAttribute(String key, String value) {
        switch (key) {
            case ATTRIBUTE_KEY_EXTRA:
                setExtra_(value);
                break;
        }
    }
}
