package com.vallenix.android.module.shenlun.papers.label;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;

/**
 * Binds the list of the paging view this fragment shows. PagingLoadView's layout gives the list the
 * id list_view.
 */
public class LabelsFragment_ViewBinding implements Unbinder {
  private LabelsFragment target;

  public LabelsFragment_ViewBinding(LabelsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LabelsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
