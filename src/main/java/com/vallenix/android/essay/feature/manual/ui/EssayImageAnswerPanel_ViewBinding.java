/*
 * ButterKnife binding for EssayImageAnswerPanel. It finds the three required child views under a
 * source view, stores them on the panel's fields, and nulls them again on unbind.
 */
package com.vallenix.android.essay.feature.manual.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayImageAnswerPanel_ViewBinding implements Unbinder {
  private EssayImageAnswerPanel target;

  public EssayImageAnswerPanel_ViewBinding(EssayImageAnswerPanel target) {
    this(target, target);
  }

  /**
   * findRequiredViewAsType fails with the quoted field name if an id is absent from the inflated
   * layout or has the wrong type.
   */
  public EssayImageAnswerPanel_ViewBinding(EssayImageAnswerPanel target, View source) {
    this.target = target;

    target.myImagesAnswerView = Utils.findRequiredViewAsType(source, R.id.my_images_answer, "field 'myImagesAnswerView'", RecyclerView.class);
    target.demoIconView = Utils.findRequiredViewAsType(source, R.id.demo_icon, "field 'demoIconView'", ImageView.class);
    target.demoTextView = Utils.findRequiredViewAsType(source, R.id.demo_text, "field 'demoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    EssayImageAnswerPanel target = this.target;
    // A second unbind call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myImagesAnswerView = null;
    target.demoIconView = null;
    target.demoTextView = null;
  }
}
