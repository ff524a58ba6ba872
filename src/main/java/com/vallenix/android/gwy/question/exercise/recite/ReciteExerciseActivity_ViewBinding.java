/*
 * Assigns the activity's eight bar and pager view fields from a root view, and clears them again
 * on unbind. Each constructor looks up every required view by id; unbind nulls the fields and then
 * blocks any second call.
 */
package com.vallenix.android.gwy.question.exercise.recite;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.ActionBar;

public class ReciteExerciseActivity_ViewBinding implements Unbinder {
    private ReciteExerciseActivity target;

    public ReciteExerciseActivity_ViewBinding(ReciteExerciseActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public ReciteExerciseActivity_ViewBinding(com.vallenix.android.gwy.question.exercise.recite.ReciteExerciseActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is missing from the layout, so the layout must
        // hold all eight ids.
        target.barDownload = Utils.findRequiredView(source, com.vallenix.android.gwy.question.R.id.question_bar_download, "field 'barDownload'");
        target.barScratch = Utils.findRequiredView(source, com.vallenix.android.gwy.question.R.id.question_bar_scratch, "field 'barScratch'");
        target.barAnswerCard = Utils.findRequiredView(source, com.vallenix.android.gwy.question.R.id.question_bar_answercard, "field 'barAnswerCard'");
        target.barTime = Utils.findRequiredView(source, com.vallenix.android.gwy.question.R.id.question_bar_time, "field 'barTime'");
        target.barTimeText = Utils.findRequiredViewAsType(source, com.vallenix.android.gwy.question.R.id.question_bar_time_text, "field 'barTimeText'", TextView.class);
        target.barMore = Utils.findRequiredView(source, com.vallenix.android.gwy.question.R.id.question_bar_more, "field 'barMore'");
        target.viewPager = Utils.findRequiredViewAsType(source, com.vallenix.android.gwy.question.R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.questionBar = Utils.findRequiredViewAsType(source, com.vallenix.android.gwy.question.R.id.question_bar, "field 'questionBar'", ActionBar.class);
    }

    @Override
    public void unbind() {
        com.vallenix.android.gwy.question.exercise.recite.ReciteExerciseActivity target = this.target;
        // The target is cleared before the fields, so a second unbind throws rather than clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.barDownload = null;
        target.barScratch = null;
        target.barAnswerCard = null;
        target.barTime = null;
        target.barTimeText = null;
        target.barMore = null;
        target.viewPager = null;
        target.questionBar = null;
    }
}
