/*
 * An accessory with one string, readable through getTranslation but not settable here.
 */
package com.vallenix.android.business.question.data.accessory;

/**
 * 材料的参考译文（ubb）。
 */
public class TranslationAccessory extends Accessory {

    private String translation;

    public String getTranslation() {
        return translation;
    }
}
