/*
 * Binds NoteView's section header, note text view and image container by id into its fields, and
 * nulls them in unbind. The header is type-checked as SectionHeadView and the container as
 * LinearLayout. After one unbind, target is null, and a second call throws IllegalStateException.
 */
package com.vallenix.android.question.common.view.solution;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.common.SectionHeadView;

public class NoteView_ViewBinding implements Unbinder {
  private NoteView target;

  public NoteView_ViewBinding(NoteView target) {
    // Uses the note view as its own source, so the ids are looked up in its inflated layout.
    this(target, target);
  }

  public NoteView_ViewBinding(NoteView target, View source) {
    this.target = target;

    target.sectionHeadView = Utils.findRequiredViewAsType(source, R.id.question_note_head, "field 'sectionHeadView'", SectionHeadView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.question_note_content, "field 'contentView'", TextView.class);
    target.imageContainer = Utils.findRequiredViewAsType(source, R.id.question_note_image, "field 'imageContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NoteView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionHeadView = null;
    target.contentView = null;
    target.imageContainer = null;
  }
}
