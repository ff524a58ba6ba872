package com.vallenix.android.common.api;

/**
 * An API that belongs to one course.
 */
public interface ICourseApi {
    int getCourseId();
}
