/*
 * Holds one app-wide Provider that FbLogEvent reads for course and quiz values. Until setProvider
 * is called the field is null, and those helpers add nothing.
 */
package com.vallenix.android.log.event;

import java.util.Collection;

public class FbLogGlobalValueProvider {

    public static final String KEY_COURSESET = "courseset";
    public static final String KEY_COURSE = "course";
    public static final String KEY_QUIZ = "quiz";

    static Provider provider;

    public interface Provider {
        Collection<String> getCourseSetList();
        Collection<String> getCardList();
        String getCourseSetPrefix();
        String getCoursePrefix();
        int getQuizId();
    }

    public static void setProvider(Provider p) {
        provider = p;
    }

}
