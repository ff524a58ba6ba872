/*
 * Provides a lazily created singleton module whose init registers the report renderer classes with
 * ReportAdapter, each keyed by its nested Data class. It also exposes the module name, a
 * shared-preferences file name and a key as constants. The registrations are global, so they
 * happen only when init is called on the instance.
 */
package com.vallenix.android.gwy.question;

import android.content.Context;

import com.vallenix.android.base.IModule;
import com.vallenix.android.gwy.question.exercise.report.AnswerCardRender;
import com.vallenix.android.gwy.question.exercise.report.CorrectRateRender;
import com.vallenix.android.gwy.question.exercise.report.DiagnoseRender;
import com.vallenix.android.gwy.question.exercise.report.DividerRender;
import com.vallenix.android.gwy.question.exercise.report.ExerciseTitleRender;
import com.vallenix.android.gwy.question.exercise.report.KeypointRender;
import com.vallenix.android.gwy.question.exercise.report.PositionStatisticsRender;
import com.vallenix.android.gwy.question.exercise.report.RankRender;
import com.vallenix.android.gwy.question.exercise.report.ReportAdapter;
import com.vallenix.android.gwy.question.exercise.report.ScoreDistributionRender;
import com.vallenix.android.gwy.question.exercise.report.ScoreRender;
import com.vallenix.android.gwy.question.exercise.report.ScoreStatisticsRender;
import com.vallenix.android.gwy.question.exercise.report.SpaceRender;

/**
 * 题目模块入口
 */
public class GwyQuestionModule implements IModule {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile GwyQuestionModule me;

    public static final String MODULE_NAME = "question";
    public static final String SP_FILE = "module_gwy_question";
    public static final String SP_KEY_BROWSE_LAST_INDEX = "browse.solution.index";

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating one.
     */
    public static GwyQuestionModule getInstance() {
        if (me == null) {
            synchronized (GwyQuestionModule.class) {
                if (me == null) {
                    me = new GwyQuestionModule();
                }
            }
        }
        return me;
    }

    /**
     * Private, so getInstance is the only way to obtain the module.
     */
    private GwyQuestionModule() {
    }

    @Override
    public void init(Context context) {
        // Each line maps a data class to a renderer class in ReportAdapter's global registry.
        // Adding a new report row type means adding one more pair here.
        ReportAdapter.registerGlobal(AnswerCardRender.Data.class, AnswerCardRender.class);
        ReportAdapter.registerGlobal(CorrectRateRender.Data.class, CorrectRateRender.class);
        ReportAdapter.registerGlobal(DividerRender.Data.class, DividerRender.class);
        ReportAdapter.registerGlobal(ExerciseTitleRender.Data.class, ExerciseTitleRender.class);
        ReportAdapter.registerGlobal(KeypointRender.Data.class, KeypointRender.class);
        ReportAdapter.registerGlobal(PositionStatisticsRender.Data.class, PositionStatisticsRender.class);
        ReportAdapter.registerGlobal(ScoreDistributionRender.Data.class, ScoreDistributionRender.class);
        ReportAdapter.registerGlobal(ScoreRender.Data.class, ScoreRender.class);
        ReportAdapter.registerGlobal(ScoreStatisticsRender.Data.class, ScoreStatisticsRender.class);
        ReportAdapter.registerGlobal(SpaceRender.Data.class, SpaceRender.class);
        ReportAdapter.registerGlobal(RankRender.Data.class, RankRender.class);
        ReportAdapter.registerGlobal(DiagnoseRender.Data.class, DiagnoseRender.class);
    }
}
