/*
 * Contract for whatever hosts question pages: move to an index, read the current index, the
 * question id list and the course key. A page finds its host with findOwner.
 */
package com.vallenix.android.question.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

public interface IQuestionOwner {

    /**
     * The questionId argument is ignored and the move is relative to getCurrIndex, so index 3 goes
     * to 4 or 2. There is no bounds check here, so -1 or a past-end index reaches toQuestion.
     */
    default void toSiblings(boolean next, long questionId) {
        if (next) {
            toQuestion(getCurrIndex() + 1);
        } else {
            toQuestion(getCurrIndex() - 1);
        }
    }

    void toQuestion(int index);
    
    String getTiCourse();
    
    int getCurrIndex();

    List<Long> getQuestionIds();

    /**
     * Ancestor fragments are checked from nearest to farthest, and the first match wins over the
     * activity. Returns null if nothing matches or the fragment has no activity.
     */
    static <T> T findOwner(Fragment fragment, Class<T> clazz) {
        Fragment f = fragment.getParentFragment();
        while (f != null) {
            if (clazz.isInstance(f)) {
                return clazz.cast(f);
            }
            f = f.getParentFragment();
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return null;
        }
        if (clazz.isInstance(activity)) {
            return clazz.cast(activity);
        }
        return null;
    }
}
