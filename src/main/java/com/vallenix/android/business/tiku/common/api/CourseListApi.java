/*
 * Requests the courses of a course set for one quiz. The quiz id is sent as the quizId parameter,
 * and each element of the JSON array is decoded into a CourseWithConfig.
 */
package com.vallenix.android.business.tiku.common.api;

import com.vallenix.android.business.tiku.common.model.CourseWithConfig;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsGetJsonArrayApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.BaseForm;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Get the course list of a course set for a quiz.
 */
public class CourseListApi extends AbsGetJsonArrayApi<CourseListApi.ListCourseForm, CourseWithConfig> {
    /**
     * Takes the course set prefix that is current when this object is constructed, not when the
     * call runs.
     */
    public CourseListApi(int subject) {
        super(ApiUrl.listCourseUrl(), new ListCourseForm(subject));
    }

    public CourseListApi(String spid, int subject) {
        super(ApiUrl.listCourseUrl(spid), new ListCourseForm(subject));
    }

    @Override
    protected CourseWithConfig decodeJson(JSONObject json) throws DecodeResponseException {
        return JsonMapper.parseJsonObject(json, CourseWithConfig.class);
    }

    @Override
    protected int getCacheTime() {
        // Three hours, which is 10800 seconds.
        return (int) TimeUnit.HOURS.toSeconds(3);
    }

    public static class ListCourseForm extends BaseForm {
        private static final String PARAM_QUIZ_ID = "quizId";

        public ListCourseForm(int subject) {
            addParam(PARAM_QUIZ_ID, subject);
        }
    }
}
