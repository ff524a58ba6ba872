/*
 * Holds a translation accessory for a section whose render produces no view.
 */
package com.vallenix.android.question.common.render;

import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.accessory.TranslationAccessory;

/**
 * 翻译.
 */
public class TranslateRender extends SyncRender {
    TranslationAccessory translationAccessory;

    public TranslateRender(TranslationAccessory translationAccessory) {
        this.translationAccessory = translationAccessory;
    }

    @Override
    public View render() {
        // Both branches return null, so a parent stacking renders skips this one whatever the
        // accessory holds.
        if (!(translationAccessory != null && ObjectUtils.isEmpty(translationAccessory.getTranslation()))) {
            return null;
        }
        return null;
    }
}
