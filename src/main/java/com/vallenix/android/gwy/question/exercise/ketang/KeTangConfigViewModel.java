/*
 * Holds the ketang view-mode flag as a ViewModel, so the activity and its fragments read one
 * shared value; the nested Factory is needed because the constructor takes that flag.
 */
package com.vallenix.android.gwy.question.exercise.ketang;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class KeTangConfigViewModel extends ViewModel {

    private boolean isViewMode = false;

    public KeTangConfigViewModel(boolean isViewMode) {
        this.isViewMode = isViewMode;
    }

    public static class Factory implements ViewModelProvider.Factory {

        private final boolean isViewMode;

        public Factory(boolean isViewMode) {
            this.isViewMode = isViewMode;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new KeTangConfigViewModel(isViewMode);
        }
    }

    public boolean isViewMode() {
        return isViewMode;
    }

}
