/*
 * Keeps per-question hint state: which annotation keys the user has opened, and the hint's UBB
 * text looked up from the question's annotation accessory. Instances come only from the nested
 * Factory, which hands the question to the private constructor. read and hasRead share the
 * readKeys set for the ViewModel's lifetime.
 */
package com.vallenix.android.question.common.view.analysishint;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.AnnAccessory;

import java.util.HashSet;
import java.util.Set;

public class AnalysisAccessoryViewModel extends ViewModel {

    // 已阅读的提示
    private Set<String> readKeys = new HashSet<>();
    private Question question;

    /**
     * Private, so the Factory is the only way to build one.
     */
    private AnalysisAccessoryViewModel(Question question) {
        this.question = question;
    }

    /**
     * Null or empty keys are ignored, and a repeated key is stored once.
     */
    public void read(String key) {
        if (!TextUtils.isEmpty(key)) {
            readKeys.add(key);
        }
    }

    /**
     * An empty or null key always reports unread.
     */
    public boolean hasRead(String key) {
        return !TextUtils.isEmpty(key) && readKeys.contains(key);
    }

    /**
     * Returns null when there is no question, no annotation accessory or an empty map; otherwise
     * the map value for key, which is null when key is absent.
     */
    public String getAnnUbb(String key) {
        if (question == null) {
            return null;
        }

        // The accessory found for ANN_TYPE is cast to AnnAccessory.
        AnnAccessory annAccessory = (AnnAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.ANN_TYPE);

        if (annAccessory == null || ObjectUtils.isEmpty(annAccessory.getAnnMap())) {
            return null;
        }

        return annAccessory.getAnnMap().get(key);
    }

    public static class Factory implements ViewModelProvider.Factory {

        private final Question question;

        public Factory(Question question) {
            this.question = question;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is ignored and an AnalysisAccessoryViewModel is always returned, so
            // callers must ask for that class.
            return (T) new AnalysisAccessoryViewModel(question);
        }
    }
}
