/*
 * Binds the TreeViewList field of KeypointRender.KeypointView to the view with id keypoint_view,
 * and clears it again on unbind.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.treeview.TreeViewList;

public class KeypointRender$KeypointView_ViewBinding implements Unbinder {
  private KeypointRender.KeypointView target;

  /**
   * The view itself is the search root, so the tree list must already be among its inflated
   * children.
   */
  public KeypointRender$KeypointView_ViewBinding(KeypointRender.KeypointView target) {
    this(target, target);
  }

  public KeypointRender$KeypointView_ViewBinding(KeypointRender.KeypointView target, View source) {
    this.target = target;

    target.treeView = Utils.findRequiredViewAsType(source, R.id.keypoint_view, "field 'treeView'", TreeViewList.class);
  }

  @Override
  public void unbind() {
    KeypointRender.KeypointView target = this.target;
    // target is cleared before the field is, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.treeView = null;
  }
}
