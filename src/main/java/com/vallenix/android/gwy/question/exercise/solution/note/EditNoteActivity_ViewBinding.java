/*
 * Binds the seven views that EditNoteActivity uses to its fields by resource id, and clears them
 * again on unbind. The two-argument constructor does the lookups, and unbind nulls every field so
 * the views are no longer held.
 */
package com.vallenix.android.gwy.question.exercise.solution.note;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.gwy.question.R;

public class EditNoteActivity_ViewBinding implements Unbinder {
  private EditNoteActivity target;

  @UiThread
  public EditNoteActivity_ViewBinding(EditNoteActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNoteActivity_ViewBinding(EditNoteActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description when the id is missing or the view has
    // the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.textInput = Utils.findRequiredViewAsType(source, R.id.text_input, "field 'textInput'", EditText.class);
    target.textLength = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLength'", TextView.class);
    target.imageList = Utils.findRequiredViewAsType(source, R.id.image_list, "field 'imageList'", RecyclerView.class);
    target.imageCount = Utils.findRequiredViewAsType(source, R.id.image_count, "field 'imageCount'", TextView.class);
    target.takePhoto = Utils.findRequiredViewAsType(source, R.id.take_photo, "field 'takePhoto'", ImageView.class);
    target.choosePhoto = Utils.findRequiredViewAsType(source, R.id.select_photo, "field 'choosePhoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNoteActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.textInput = null;
    target.textLength = null;
    target.imageList = null;
    target.imageCount = null;
    target.takePhoto = null;
    target.choosePhoto = null;
  }
}
