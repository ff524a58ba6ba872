/*
 * Assigns TitleBar's view fields from the children of a source view, by id, and clears them again
 * on unbind. Each lookup requires the view to exist and, where a type is given, to be of that
 * type, and a failure message names the field. unbind nulls every field and may run only once.
 */
package com.vallenix.android.app.ui.titlebar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.R;

public class TitleBar_ViewBinding implements Unbinder {
  private TitleBar target;

  public TitleBar_ViewBinding(TitleBar target) {
    // The bar is its own view root, so the same object serves as both target and source.
    this(target, target);
  }

  public TitleBar_ViewBinding(TitleBar target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredView(source, R.id.title_bar_back_btn, "field 'backBtn'");
    target.backImageView = Utils.findRequiredViewAsType(source, R.id.title_bar_back_img, "field 'backImageView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleView'", TextView.class);
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.title_bar_sub_title, "field 'subTitleView'", TextView.class);
    target.rightTextView = Utils.findRequiredViewAsType(source, R.id.title_bar_right_text, "field 'rightTextView'", TextView.class);
    target.leftTextView = Utils.findRequiredViewAsType(source, R.id.title_bar_left_text, "field 'leftTextView'", TextView.class);
    target.rightImgageView = Utils.findRequiredViewAsType(source, R.id.title_bar_right_img, "field 'rightImgageView'", ImageView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.title_bar_divider, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    TitleBar target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.backImageView = null;
    target.titleView = null;
    target.subTitleView = null;
    target.rightTextView = null;
    target.leftTextView = null;
    target.rightImgageView = null;
    target.dividerView = null;
  }
}
