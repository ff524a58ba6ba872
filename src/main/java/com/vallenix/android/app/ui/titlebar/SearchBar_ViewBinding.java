/*
 * Fills the four SearchBar view fields with required views found by id under a root, and clears
 * them in unbind. ButterKnife.bind(this) in the SearchBar constructor reaches this class.
 */
package com.vallenix.android.app.ui.titlebar;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.R;

public class SearchBar_ViewBinding implements Unbinder {
    private SearchBar target;

    /**
     * The bar itself is used as the root searched for its children.
     */
    public SearchBar_ViewBinding(SearchBar target) {
        this(target, target);
    }

    public SearchBar_ViewBinding(SearchBar target, View source) {
        this.target = target;

        target.editBgView = Utils.findRequiredView(source, R.id.search_bar_edit_bg, "field 'editBgView'");
        // The edit box lookup also checks that the view is an EditText.
        target.editView = Utils.findRequiredViewAsType(source, R.id.search_bar_edit, "field 'editView'", EditText.class);
        target.deleteView = Utils.findRequiredView(source, R.id.search_bar_edit_delete, "field 'deleteView'");
        target.cancelView = Utils.findRequiredView(source, R.id.search_bar_cancel, "field 'cancelView'");
    }

    @Override
    public void unbind() {
        SearchBar target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editBgView = null;
        target.editView = null;
        target.deleteView = null;
        target.cancelView = null;
    }
}
