/*
 * Assigns the fragment's list wrapper, list view, empty container and empty text view by id from a
 * given source view, and nulls them again on unbind. Each lookup is required and type-checked, so
 * a missing id or a wrong view class fails at once with the field's name. A second unbind throws
 * because target is cleared on the first.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.common.ui.loadmore.ListViewWithLoadMore;
import com.vallenix.android.module.shenlun.R;

public class ShenlunPaperHistoryFragment_ViewBinding implements Unbinder {
  private ShenlunPaperHistoryFragment target;

  /**
   * Needs an explicit source view, unlike the row bindings, which can search the row itself.
   */
  public ShenlunPaperHistoryFragment_ViewBinding(ShenlunPaperHistoryFragment target, View source) {
    this.target = target;

    target.listWrapper = Utils.findRequiredViewAsType(source, R.id.list_wrapper, "field 'listWrapper'", ViewGroup.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListViewWithLoadMore.class);
    target.emptyContainer = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'emptyContainer'", ViewGroup.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    ShenlunPaperHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listWrapper = null;
    target.listView = null;
    target.emptyContainer = null;
    target.emptyView = null;
  }
}
