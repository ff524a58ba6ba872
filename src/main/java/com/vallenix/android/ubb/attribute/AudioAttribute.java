/*
 * Adds parsing of an integer drawable id for audio elements on top of the base "extra_" key.
 */
package com.vallenix.android.ubb.attribute;

/**
 * 音频属性
 *
 */
public class AudioAttribute extends Attribute {

    public static final String ATTRIBUTE_KEY_DRAWABLE_ID = "drawable-id";

    private int drawableId; // 音频控制

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public void parseAttribute(String key, String value) {
        super.parseAttribute(key, value);
        switch (key) {
            case ATTRIBUTE_KEY_DRAWABLE_ID:
                // A non-numeric value prints the stack trace and leaves drawableId at its previous
                // value, which is 0 if never set.
                try {
                    setDrawableId(Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
