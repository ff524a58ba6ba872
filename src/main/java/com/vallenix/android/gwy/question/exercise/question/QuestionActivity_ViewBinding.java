/*
 * Binds eight view fields of a QuestionActivity to views found by id under a root view, and clears
 * those fields again on unbind. The one-argument constructor uses the activity window's decor view
 * as that root. Unbind works once: it nulls the target, and a second call throws.
 */
package com.vallenix.android.gwy.question.exercise.question;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;

public class QuestionActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, held until unbind; null afterwards marks the bindings as cleared.
     */
    private QuestionActivity target;

    public QuestionActivity_ViewBinding(QuestionActivity questionActivity) {
        this(questionActivity, questionActivity.getWindow().getDecorView());
    }

    /**
     * Every lookup is required, so an id missing from the root makes binding fail with the quoted
     * field description in the message; the two-argument casts also fix each field's view type.
     */
    public QuestionActivity_ViewBinding(QuestionActivity questionActivity, View view) {
        this.target = questionActivity;
        questionActivity.barScratch = Utils.findRequiredView(view, R.id.question_bar_scratch, "field 'barScratch'");
        questionActivity.barAnswerCard = Utils.findRequiredView(view, R.id.question_bar_answercard, "field 'barAnswerCard'");
        questionActivity.barTimeText = Utils.findRequiredViewAsType(view, R.id.question_bar_time_text, "field 'barTimeText'", TextView.class);
        questionActivity.viewPager = Utils.findRequiredViewAsType(view, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        questionActivity.realAnswerCard = Utils.findRequiredView(view, R.id.answerCard, "field 'realAnswerCard'");
        questionActivity.commitTv = Utils.findRequiredView(view, R.id.commitTv, "field 'commitTv'");
        questionActivity.questionUnsureIv = Utils.findRequiredViewAsType(view, R.id.question_unsure, "field 'questionUnsureIv'", ImageView.class);
        questionActivity.ivMoreView = Utils.findRequiredViewAsType(view, R.id.iv_more_view, "field 'ivMoreView'", ImageView.class);
    }

    @Override
    public void unbind() {
        QuestionActivity questionActivity = this.target;
        if (questionActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields is what makes a repeated unbind reach the null check
        // above and throw instead of silently passing.
        this.target = null;
        questionActivity.barScratch = null;
        questionActivity.barAnswerCard = null;
        questionActivity.barTimeText = null;
        questionActivity.viewPager = null;
        questionActivity.realAnswerCard = null;
        questionActivity.commitTv = null;
        questionActivity.questionUnsureIv = null;
        questionActivity.ivMoreView = null;
    }
}
