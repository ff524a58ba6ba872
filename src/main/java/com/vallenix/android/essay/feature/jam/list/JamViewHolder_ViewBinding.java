/*
 * Looks up the holder's four views by id, assigns them to its fields, and sets those fields back
 * to null on unbind.
 */
package com.vallenix.android.essay.feature.jam.list;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class JamViewHolder_ViewBinding implements Unbinder {
    private JamViewHolder target;

    public JamViewHolder_ViewBinding(JamViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the view or has a different
        // type, and the quoted field name appears in that error message.
        target.title = Utils.findRequiredViewAsType(source, R.id.jam_detail_title, "field 'title'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.jam_detail_time, "field 'time'", TextView.class);
        target.enterText = Utils.findRequiredViewAsType(source, R.id.jam_enter_exam, "field 'enterText'", TextView.class);
        target.enterCard = Utils.findRequiredViewAsType(source, R.id.jam_enter_exam_card, "field 'enterCard'", CardView.class);
    }

    @Override
    public void unbind() {
        JamViewHolder target = this.target;
        // A second unbind fails with this exception instead of clearing twice. target is nulled
        // first, so any later call sees the cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.time = null;
        target.enterText = null;
        target.enterCard = null;
    }
}
