/*
 * Fills the index and message views of a ChapterFragment from its layout and clears them on
 * unbind; a missing view id or a view of the wrong class fails at lookup.
 */
package com.vallenix.android.question.common.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.QuestionIndexNewView;

public class ChapterFragment_ViewBinding implements Unbinder {
  private ChapterFragment target;

  public ChapterFragment_ViewBinding(ChapterFragment target, View source) {
    this.target = target;

    target.indexView = Utils.findRequiredViewAsType(source, R.id.chapter_title, "field 'indexView'", QuestionIndexNewView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.chapter_message, "field 'messageView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChapterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields, so a repeated unbind hits the check above and throws.
    this.target = null;

    target.indexView = null;
    target.messageView = null;
  }
}
