/*
 * Fills the browse activity's six view fields from a root view by resource id, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as that root.
 * findRequiredView fails when a required view is absent. unbind can succeed only once, because it
 * nulls target, so a second call throws IllegalStateException.
 */
package com.vallenix.android.gwy.question.browse;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;

public class BaseBrowseActivity_ViewBinding implements Unbinder {
  private BaseBrowseActivity target;

  @UiThread
  public BaseBrowseActivity_ViewBinding(BaseBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseBrowseActivity_ViewBinding(BaseBrowseActivity target, View source) {
    this.target = target;

    // The fields are written directly, so they must stay non-private and visible to this class in
    // the same package.
    target.titleBar = Utils.findRequiredView(source, R.id.solution_bar, "field 'titleBar'");
    target.barDownloadView = Utils.findRequiredView(source, R.id.question_bar_download, "field 'barDownloadView'");
    target.progressView = Utils.findRequiredView(source, R.id.question_bar_progress, "field 'progressView'");
    target.favoriteView = Utils.findRequiredViewAsType(source, R.id.question_bar_favorite, "field 'favoriteView'", ImageView.class);
    target.moreView = Utils.findRequiredView(source, R.id.question_bar_more, "field 'moreView'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBrowseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.barDownloadView = null;
    target.progressView = null;
    target.favoriteView = null;
    target.moreView = null;
    target.viewPager = null;
  }
}
