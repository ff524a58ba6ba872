/*
 * Keeps the raw "id" value for a fill-in-the-blank element, besides the base "extra_" key.
 */
package com.vallenix.android.ubb.attribute;

/**
 * 全文填空属性
 *
 */
public class FBlankAttribute extends Attribute {

    private static final String ATTRIBUTE_KEY_ID = "id";

    private String id;

    public String getId() {
        return id;
    }

    @Override
    public void parseAttribute(String key, String value) {
        super.parseAttribute(key, value);
        if(ATTRIBUTE_KEY_ID.equals(key)) {
            id = value;
        }
    }
}
