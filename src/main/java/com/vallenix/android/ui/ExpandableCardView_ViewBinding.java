/*
 * Connects ExpandableCardView's fields to the views inside source and routes clicks on the title
 * row to toggle. The constructor looks up each required view by ID and assigns it to the matching
 * field. unbind undoes this once, clearing every field and the click listener.
 */
package com.vallenix.android.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExpandableCardView_ViewBinding implements Unbinder {
  private ExpandableCardView target;

  /**
   * Kept so that unbind can detach the click listener from the title row.
   */
  private View view990;

  @UiThread
  public ExpandableCardView_ViewBinding(ExpandableCardView target) {
    // The card serves as its own view source.
    this(target, target);
  }

  @UiThread
  public ExpandableCardView_ViewBinding(final ExpandableCardView target, View source) {
    this.target = target;

    View view;
    // The description names the field and the method in the error raised when the ID is missing
    // from source.
    view = Utils.findRequiredView(source, com.vallenix.android.app.ui.R.id.title_container, "field 'titleContainer' and method 'toggle'");
    target.titleContainer = Utils.castView(view, com.vallenix.android.app.ui.R.id.title_container, "field 'titleContainer'", ViewGroup.class);
    view990 = view;
    // The debouncing listener drops a click that arrives too soon after a previous one, so quick
    // taps do not toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toggle();
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, com.vallenix.android.app.ui.R.id.title_view, "field 'titleView'", TextView.class);
    target.titleCustomContainer = Utils.findRequiredViewAsType(source, com.vallenix.android.app.ui.R.id.expandable_cardview_title_custom, "field 'titleCustomContainer'", LinearLayout.class);
    target.arrowView = Utils.findRequiredViewAsType(source, com.vallenix.android.app.ui.R.id.arrow_view, "field 'arrowView'", ImageView.class);
    target.collapseView = Utils.findRequiredViewAsType(source, com.vallenix.android.app.ui.R.id.collapse_view, "field 'collapseView'", TextView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, com.vallenix.android.app.ui.R.id.content_container, "field 'contentContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpandableCardView target = this.target;
    // A second call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the bindings as cleared for any later call.
    this.target = null;

    target.titleContainer = null;
    target.titleView = null;
    target.titleCustomContainer = null;
    target.arrowView = null;
    target.collapseView = null;
    target.contentContainer = null;

    // Removing the listener drops its captured reference to the card.
    view990.setOnClickListener(null);
    view990 = null;
  }
}
