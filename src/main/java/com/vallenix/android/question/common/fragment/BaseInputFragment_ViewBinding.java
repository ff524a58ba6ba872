/*
 * Connects the input panel's views to the fields of BaseInputFragment for ButterKnife. The
 * constructor looks up each required view by id in the inflated layout and assigns it to the
 * matching field, and unbind clears the same fields. findRequiredView throws an error naming the
 * field when an id is missing from the layout, so every id listed here must exist in the panel's
 * layout.
 */
package com.vallenix.android.question.common.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class BaseInputFragment_ViewBinding implements Unbinder {
  private BaseInputFragment target;

  @UiThread
  public BaseInputFragment_ViewBinding(BaseInputFragment target, View source) {
    this.target = target;

    target.maskView = Utils.findRequiredView(source, R.id.input_mask, "field 'maskView'");
    target.contentView = Utils.findRequiredView(source, R.id.input_content, "field 'contentView'");
    // The AsType lookups also cast the view to the field's class, for fields typed more narrowly
    // than View.
    target.collapseView = Utils.findRequiredViewAsType(source, R.id.input_collapse, "field 'collapseView'", ImageView.class);
    target.confirmView = Utils.findRequiredView(source, R.id.input_confirm, "field 'confirmView'");
    target.editView = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'editView'", EditText.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.input_status, "field 'statusView'", TextView.class);
    target.lenView = Utils.findRequiredViewAsType(source, R.id.input_len, "field 'lenView'", TextView.class);
    target.cameraView = Utils.findRequiredView(source, R.id.input_camera, "field 'cameraView'");
    target.speechView = Utils.findRequiredView(source, R.id.input_speech, "field 'speechView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseInputFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maskView = null;
    target.contentView = null;
    target.collapseView = null;
    target.confirmView = null;
    target.editView = null;
    target.statusView = null;
    target.lenView = null;
    target.cameraView = null;
    target.speechView = null;
  }
}
