/*
 * Supports screens that handle multi-question exercises. It decides from the sheet type whether a
 * mock solution is needed, hands out a placeholder PaperSolution and recognizes it again by
 * identity. It also opens the exercise page with a request code and later passes that page's
 * result on to the calling activity.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.app.Activity;
import android.content.Context;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import io.reactivex.Observable;

import java.util.Locale;

public class MultipleQuestionHelper {
    /**
     * A single placeholder instance; isMockPaperSolution compares references, so only this exact
     * object counts as the mock, not an equal copy.
     */
    private PaperSolution paperSolution = new PaperSolution();
    private static final int REQ_DO_EXERCISE = 0x214;

    /**
     * True only when a sheet exists and its type is 125, 128 or 201; a null sheet gives false.
     */
    boolean needMock(Exercise exercise) {
        return exercise.getSheet() != null
                && (exercise.getSheet().getType() == 125 || exercise.getSheet().getType() == 128
                || exercise.getSheet().getType() == 201);
    }

    Observable<PaperSolution> mockPaperSolution() {
        return Observable.just(paperSolution);
    }

    boolean isMockPaperSolution(PaperSolution paperSolution) {
        return this.paperSolution == paperSolution;
    }

    void openExercise(Context context, long exerciseId) {
        Page.Builder builder = new Page.Builder();
        // With Locale.CHINESE the id is written in ASCII digits, e.g. exerciseId 42 gives
        // "/shenlun/exercise/42/open".
        builder.uri(String.format(Locale.CHINESE, "/shenlun/exercise/%d/open", exerciseId))
                .requestCode(REQ_DO_EXERCISE)
                .addParam("supportMultipleMaterials", true);
        Router.getInstance().open(context, builder.build());
    }

    /**
     * For REQ_DO_EXERCISE the activity passes the same result code on to its own caller and
     * finishes; any other code returns false so the caller can handle it.
     */
    boolean handleOpenExerciseResult(Activity activity, int requestCode, int resultCode) {
        if (requestCode == REQ_DO_EXERCISE) {
            activity.setResult(resultCode);
            activity.finish();
            return true;
        }
        return false;
    }
}
