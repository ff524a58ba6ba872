/*
 * One page of the subject and city picker, showing an optional header item and a list of
 * Selectable children taken from its arguments. Tapping the header deselects it and asks the host
 * to go back. Tapping a child clears the previously selected sibling, selects the child and asks
 * the host to go forward. The host receives both requests through StepChangeAction.
 */
package com.vallenix.android.module.account.subject;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.common.fragment.FbFragment;

import java.util.ArrayList;

public class SubjectStepFragment extends FbFragment {

    static final String ARG_HEADER = "header";
    static final String ARG_CHILDREN = "children";

    private RecyclerView contentView;

    /**
     * This is a plain field, so a fragment rebuilt from its arguments alone has it null, and the
     * null checks below then skip the callback.
     */
    private StepChangeAction stepChangeAction;

    /**
     * header is null for a root page; both values are Parcelable so they can travel in the
     * arguments Bundle.
     */
    public static SubjectStepFragment newInstance(Selectable header, ArrayList<? extends Selectable> children) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_HEADER, header);
        bundle.putParcelableArrayList(ARG_CHILDREN, children);
        SubjectStepFragment fragment = new SubjectStepFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setStepChangeAction(StepChangeAction stepChangeAction) {
        this.stepChangeAction = stepChangeAction;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = new RecyclerView(container.getContext());
        if (contentView.getItemAnimator() != null) {
            // A zero change duration makes selection toggles redraw at once, with no cross-fade.
            contentView.getItemAnimator().setChangeDuration(0);
        }
        // Without arguments the list stays empty and no callbacks are wired.
        if (getArguments() == null) {
            return contentView;
        }
        ArrayList<Selectable> children = getArguments().getParcelableArrayList(ARG_CHILDREN);
        SubjectCityAdapter.setupRecyclerView(contentView, getArguments().getParcelable(ARG_HEADER),
                children, selectable -> {
                    // Header tap: the header is the last choice on the path, so clearing it and
                    // going back returns to the previous level.
                    selectable.setSelected(false);
                    if (stepChangeAction != null) {
                        stepChangeAction.goLastStep();
                    }
                }, selectable -> {
                    if (contentView.getAdapter() instanceof SubjectCityAdapter) {
                        SubjectCityAdapter adapter = (SubjectCityAdapter) contentView.getAdapter();
                        if (children != null) {
                            // Only the first selected sibling is cleared (break), which keeps at
                            // most one child selected per page.
                            for (Selectable currentSelected : children) {
                                if (currentSelected.isSelected()) {
                                    currentSelected.setSelected(false);
                                    adapter.notifySelectableChanged(currentSelected);
                                    break;
                                }
                            }
                            // Rebinds the tapped row so its new state is redrawn.
                            adapter.notifySelectableChanged(selectable);
                        }
                    }
                    selectable.setSelected(true);
                    if (stepChangeAction != null) {
                        stepChangeAction.goNextStep();
                    }
                });
        return contentView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Item decorations are recomputed after a configuration change, since their sizes may
        // depend on the new configuration.
        contentView.invalidateItemDecorations();
    }

    public interface StepChangeAction {
        void goNextStep();
        void goLastStep();
    }
}
