/*
 * Binds six views of a ScratchFragment from a source view hierarchy into the fragment's fields,
 * and clears them again on unbind. The constructor looks up each view by id and fails at once if
 * one is absent. unbind nulls the same six fields and may run only once per binding.
 */
package com.vallenix.android.business.question.scratch;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.ActionBar;
import com.vallenix.android.business.question.R;

public class ScratchFragment_ViewBinding implements Unbinder {
  private ScratchFragment target;

  public ScratchFragment_ViewBinding(ScratchFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is not found, with the quoted field name in the message.
    // fakeBar is kept as a plain View, while the other five are cast to their declared classes.
    target.fakeBar = Utils.findRequiredView(source, R.id.scratch_fake_bar, "field 'fakeBar'");
    target.scratchActionBar =
        Utils.findRequiredViewAsType(source, R.id.scratch_action_bar, "field 'scratchActionBar'",
            ActionBar.class);
    target.barUndoView =
        Utils.findRequiredViewAsType(source, R.id.scratch_bar_undo, "field 'barUndoView'",
            ImageView.class);
    target.barDeleteView =
        Utils.findRequiredViewAsType(source, R.id.scratch_bar_delete, "field 'barDeleteView'",
            TextView.class);
    target.barRedoView =
        Utils.findRequiredViewAsType(source, R.id.scratch_bar_redo, "field 'barRedoView'",
            ImageView.class);
    target.scratchScroll =
        Utils.findRequiredViewAsType(source, R.id.scroll_scratch, "field 'scratchScroll'",
            BothwayScrollView.class);
  }

  @Override
  public void unbind() {
    ScratchFragment target = this.target;
    // The first call nulls target, so a second unbind ends here with the exception instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeBar = null;
    target.scratchActionBar = null;
    target.barUndoView = null;
    target.barDeleteView = null;
    target.barRedoView = null;
    target.scratchScroll = null;
  }
}
