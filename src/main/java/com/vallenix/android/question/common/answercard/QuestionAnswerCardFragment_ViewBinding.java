/*
 * Binds the answer card fragment's views to its fields after inflation and clears them again on
 * unbind. The constructor looks up each id in the source view, and the typed lookups also check
 * the view's class. A missing view makes the lookup throw with the field name. unbind nulls every
 * field and may be called only once.
 */
package com.vallenix.android.question.common.answercard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class QuestionAnswerCardFragment_ViewBinding implements Unbinder {
  private QuestionAnswerCardFragment target;

  @UiThread
  public QuestionAnswerCardFragment_ViewBinding(QuestionAnswerCardFragment target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredView(source, R.id.answer_card_title_bar, "field 'titleBar'");
    target.timerBar = Utils.findRequiredView(source, R.id.answer_card_title_bar_timer, "field 'timerBar'");
    target.timerImage = Utils.findRequiredViewAsType(source, R.id.question_bar_time_img, "field 'timerImage'", ImageView.class);
    target.timerTextView = Utils.findRequiredViewAsType(source, R.id.question_bar_time_text, "field 'timerTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.answer_card_recycler, "field 'recyclerView'", RecyclerView.class);
    target.submitView = Utils.findRequiredViewAsType(source, R.id.answer_card_submit, "field 'submitView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionAnswerCardFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.timerBar = null;
    target.timerImage = null;
    target.timerTextView = null;
    target.recyclerView = null;
    target.submitView = null;
  }
}
