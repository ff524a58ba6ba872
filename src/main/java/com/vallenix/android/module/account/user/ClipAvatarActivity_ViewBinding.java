/*
 * Connects ClipAvatarActivity to its crop view and two buttons, and sends clicks on either button
 * to the activity's onClick. The two button views are kept in fields only so unbind can detach
 * their listeners.
 */
package com.vallenix.android.module.account.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.user.view.ClipZoomImageView;

public class ClipAvatarActivity_ViewBinding implements Unbinder {
  private ClipAvatarActivity target;

  /**
   * Kept only so unbind can remove this button's click listener.
   */
  private View viewbc4;

  private View view930;

  public ClipAvatarActivity_ViewBinding(ClipAvatarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClipAvatarActivity_ViewBinding(final ClipAvatarActivity target, View source) {
    this.target = target;

    View view;
    target.zoomImageView = Utils.findRequiredViewAsType(source, R.id.zoom_image, "field 'zoomImageView'", ClipZoomImageView.class);
    // findRequiredView throws if the id is missing; castView then checks the type separately so
    // the error names the field.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancelBtn' and method 'onClick'");
    target.cancelBtn = Utils.castView(view, R.id.cancel, "field 'cancelBtn'", TextView.class);
    viewbc4 = view;
    // A DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap on choose
    // does not start two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choose, "field 'chooseBtn' and method 'onClick'");
    target.chooseBtn = Utils.castView(view, R.id.choose, "field 'chooseBtn'", TextView.class);
    view930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClipAvatarActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zoomImageView = null;
    target.cancelBtn = null;
    target.chooseBtn = null;

    // Listeners are removed before the references are dropped so the buttons no longer call into
    // the activity.
    viewbc4.setOnClickListener(null);
    viewbc4 = null;
    view930.setOnClickListener(null);
    view930 = null;
  }
}
