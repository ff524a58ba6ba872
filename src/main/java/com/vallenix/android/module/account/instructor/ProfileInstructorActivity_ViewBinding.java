/*
 * Fills and clears the nine view fields of ProfileInstructorActivity, such as the title bar,
 * banner, action button and scroll view, by looking each up by id under a source view.
 */
package com.vallenix.android.module.account.instructor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.module.account.R;

public class ProfileInstructorActivity_ViewBinding implements Unbinder {
  private ProfileInstructorActivity target;

  public ProfileInstructorActivity_ViewBinding(ProfileInstructorActivity target) {
    // An activity is not a view, so its window's decor view is the search root, covering the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileInstructorActivity_ViewBinding(ProfileInstructorActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, so the profile layout
    // must contain all nine ids with these types.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    target.wechatImg = Utils.findRequiredViewAsType(source, R.id.wechat_img, "field 'wechatImg'", ImageView.class);
    target.instructorIcon = Utils.findRequiredViewAsType(source, R.id.instructor_icon, "field 'instructorIcon'", ImageView.class);
    target.instructorProfile = Utils.findRequiredViewAsType(source, R.id.instructor_profile, "field 'instructorProfile'", ImageView.class);
    // actionView is checked as an ImageView, which must match the activity's field type.
    target.actionView = Utils.findRequiredViewAsType(source, R.id.action_view, "field 'actionView'", ImageView.class);
    target.wechatAssistname = Utils.findRequiredViewAsType(source, R.id.wechat_assistname, "field 'wechatAssistname'", TextView.class);
    target.actionText = Utils.findRequiredViewAsType(source, R.id.action_text, "field 'actionText'", TextView.class);
    // scrollView must be a NestedScrollView for the activity's scroll listener cast to apply.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ProfileInstructorActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views after unbinding.
    target.titleBar = null;
    target.banner = null;
    target.wechatImg = null;
    target.instructorIcon = null;
    target.instructorProfile = null;
    target.actionView = null;
    target.wechatAssistname = null;
    target.actionText = null;
    target.scrollView = null;
  }
}
