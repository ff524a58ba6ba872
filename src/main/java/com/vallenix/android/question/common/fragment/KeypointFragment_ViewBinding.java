/*
 * Binds nine views of the keypoint dialog layout into KeypointFragment fields: the mask and
 * container backgrounds, the keypoint label and breadcrumb text, the frequency label and progress
 * bar, and the description container, label and rich-text view. Each lookup is required, so a
 * missing id or a view of the wrong class fails when the binding is built.
 */
package com.vallenix.android.question.common.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.common.ui.DiscreteProgressBar;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.UbbView;

public class KeypointFragment_ViewBinding implements Unbinder {
  private KeypointFragment target;

  public KeypointFragment_ViewBinding(KeypointFragment target, View source) {
    this.target = target;

    target.maskBg = Utils.findRequiredView(source, R.id.mask_bg, "field 'maskBg'");
    target.containerBg = Utils.findRequiredView(source, R.id.container_bg, "field 'containerBg'");
    target.keypointLabel = Utils.findRequiredViewAsType(source, R.id.label_keypoint, "field 'keypointLabel'", TextView.class);
    target.keypointView = Utils.findRequiredViewAsType(source, R.id.text_keypoints, "field 'keypointView'", TextView.class);
    target.frequencyLabel = Utils.findRequiredViewAsType(source, R.id.label_frequency, "field 'frequencyLabel'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.frequency_progress, "field 'progressBar'", DiscreteProgressBar.class);
    target.containerDesc = Utils.findRequiredView(source, R.id.container_desc, "field 'containerDesc'");
    target.descLabel = Utils.findRequiredViewAsType(source, R.id.label_desc, "field 'descLabel'", TextView.class);
    target.descUbb = Utils.findRequiredViewAsType(source, R.id.ubb_desc, "field 'descUbb'", UbbView.class);
  }

  @Override
  public void unbind() {
    KeypointFragment target = this.target;
    // Unbind may run only once; target is cleared first, so a second call throws here instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maskBg = null;
    target.containerBg = null;
    target.keypointLabel = null;
    target.keypointView = null;
    target.frequencyLabel = null;
    target.progressBar = null;
    target.containerDesc = null;
    target.descLabel = null;
    // All nine fields are nulled, so the fragment holds no views after unbinding.
    target.descUbb = null;
  }
}
