package com.vallenix.android.essay.prime_manual.report;

import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;

/**
 * The report of an exercise graded by a teacher (manual rule). Until the teacher has reviewed it,
 * there is nothing graded to download.
 */
public class PrimeManualExerciseReport extends ShenlunExerciseReport {
    private boolean reviewed;

    public boolean isReviewed() {
        return reviewed;
    }
}
