/*
 * Adds a course string to the paged loader base and supplies a ViewModelProvider factory that
 * builds a view model reflectively and, for these subclasses, seeds it with the course and the ids
 * to page over. The shown subclasses read tiCourse to pick the API path when loading.
 */
package com.vallenix.android.question.common.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

public abstract class BaseQuestionViewPagerViewModel<K, V> extends BaseViewPagerViewModel<K, V> {
    protected String tiCourse;

    public void setTiCourse(String tiCourse) {
        this.tiCourse = tiCourse;
    }

    public static class Factory implements ViewModelProvider.Factory {
        private String tiCourse;
        List<Long> ids;

        public Factory(String tiCourse, List<Long> ids) {
            this.tiCourse = tiCourse;
            this.ids = ids;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            try {
                // newInstance needs a public no-argument constructor; when reflection fails the
                // error is printed and create returns null. Classes that are not
                // BaseQuestionViewPagerViewModel are returned without setup.
                ViewModel viewModel = modelClass.newInstance();
                if (viewModel instanceof BaseQuestionViewPagerViewModel) {
                    ((BaseQuestionViewPagerViewModel) viewModel).setTiCourse(tiCourse);
                    ((BaseQuestionViewPagerViewModel) viewModel).setIds(ids);
                }
                return (T) viewModel;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
