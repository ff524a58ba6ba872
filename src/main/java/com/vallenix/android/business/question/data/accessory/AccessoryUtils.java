/*
 * Static lookups over accessory arrays: by label for labelled content, and by type code for the
 * rest. A null array yields null rather than an exception. Each search returns the first match in
 * array order, so later duplicates are never seen.
 */
package com.vallenix.android.business.question.data.accessory;

import com.vallenix.android.business.question.data.Material;

public class AccessoryUtils {

    /**
     * Skips null entries and non-label accessories, and matches the label exactly. The label
     * argument must be non-null because equals is called on it.
     */
    public static LabelContentAccessory getLabelAccessory (Accessory[] accessories, String label) {
        if (accessories == null) return null;
        for (Accessory accessory : accessories) {
            if (accessory != null && accessory instanceof LabelContentAccessory) {
                LabelContentAccessory labelAccessory = (LabelContentAccessory)accessory;
                if (label.equals(labelAccessory.getLabel())) {
                    return labelAccessory;
                }
            }
        }

        return null;
    }

    /**
     * The cast is unchecked. A wrong T only fails with ClassCastException where the caller assigns
     * the result.
     */
    public static <T> T findAccessory(Accessory[] accessories, int type) {
        return (T) getAccessory(accessories, type);
    }

    public static Accessory getAccessory(Accessory[] accessories, int type) {
        if (accessories == null) {
            return null;
        }

        // Compares against getType(), so subclasses that override it, like LabelContentAccessory,
        // match on their fixed code.
        for (Accessory accessory : accessories) {
            if (accessory.getType() == type) {
                return accessory;
            }
        }

        return null;
    }

    /**
     * Returns null for a null material, or when the material's accessories hold no
     * TRANSLATION_TYPE entry. Otherwise it returns the first such entry cast to
     * TranslationAccessory.
     */
    public static TranslationAccessory getTranslationAccessory(Material material) {
        if (material == null)
            return null;

        Accessory accessory = getAccessory(material.accessories, Accessory.TRANSLATION_TYPE);
        if (accessory == null)
            return null;

        return (TranslationAccessory) accessory;
    }

}
