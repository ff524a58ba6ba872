package com.vallenix.android.essay.feature.exercise.report;

/**
 * 申论模考报告 (/shenlun/report/mkds): the exercise report with the jam statistics, the detail
 * panel shown even at zero scores and the preset time in the status text.
 */
public class JamReportActivity extends EssayExerciseReportActivity {

    @Override
    protected boolean isJamReport() {
        return true;
    }
}
