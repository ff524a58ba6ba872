/*
 * Looks up the scratch fragment's fake bar, action bar, undo, delete and redo controls and two-way
 * scroll view in the given source view, and stores them into the fragment's fields. The
 * constructor does every lookup at once; unbind then clears the same fields and can succeed only
 * once per binding.
 */
package com.vallenix.android.business.question.scratch;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.ActionBar;
import com.vallenix.android.business.question.R;

public class CrScratchFragment_ViewBinding implements Unbinder {
    private CrScratchFragment target;

    public CrScratchFragment_ViewBinding(CrScratchFragment target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is absent, and the typed lookups also fail if the
        // view has another class; the quoted text names the field in that error.
        target.fakeBar = Utils.findRequiredView(source, R.id.scratch_fake_bar, "field 'fakeBar'");
        target.scratchActionBar = Utils.findRequiredViewAsType(source, R.id.scratch_action_bar, "field 'scratchActionBar'", ActionBar.class);
        target.barUndoView = Utils.findRequiredViewAsType(source, R.id.scratch_bar_undo, "field 'barUndoView'", ImageView.class);
        target.barDeleteView = Utils.findRequiredViewAsType(source, R.id.scratch_bar_delete, "field 'barDeleteView'", TextView.class);
        target.barRedoView = Utils.findRequiredViewAsType(source, R.id.scratch_bar_redo, "field 'barRedoView'", ImageView.class);
        target.scratchScroll = Utils.findRequiredViewAsType(source, R.id.scroll_scratch, "field 'scratchScroll'", BothwayScrollView.class);
    }

    @Override
    public void unbind() {
        CrScratchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes a second unbind fail at the check above.
        this.target = null;

        // The fragment keeps no view references after unbinding.
        target.fakeBar = null;
        target.scratchActionBar = null;
        target.barUndoView = null;
        target.barDeleteView = null;
        target.barRedoView = null;
        target.scratchScroll = null;
    }
}
