/*
 * Binds TagFragment's three view fields from the inflated layout and clears them on unbind. Each
 * lookup is required, so a missing view throws while binding. unbind nulls the stored target, so a
 * second call throws IllegalStateException.
 */
package com.vallenix.android.question.common.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.UbbView;

public class TagFragment_ViewBinding implements Unbinder {
  private TagFragment target;

  @UiThread
  public TagFragment_ViewBinding(TagFragment target, View source) {
    this.target = target;

    target.maskBg = Utils.findRequiredView(source, R.id.mask_bg, "field 'maskBg'");
    target.tagText = Utils.findRequiredViewAsType(source, R.id.text_tag, "field 'tagText'", TextView.class);
    target.descUbb = Utils.findRequiredViewAsType(source, R.id.ubb_desc, "field 'descUbb'", UbbView.class);
  }

  @Override
  public void unbind() {
    TagFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maskBg = null;
    target.tagText = null;
    target.descUbb = null;
  }
}
