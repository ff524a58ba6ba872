/*
 * Gives the shenlun course's numeric id and its prefix string, which names cache directories and
 * URL segments.
 */
package com.vallenix.android.module.shenlun.constant;

public interface ShenlunCourseConst {
    
    int SHENLUN_COURSE_ID = 2;
    String SHENLUN_COURSE_PREFIX = "shenlun";
}
