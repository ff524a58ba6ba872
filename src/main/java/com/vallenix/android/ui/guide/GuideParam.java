/*
 * Holds one guide step: the mask path, the overlay views added to the dialog, and a priority.
 * GuideManager shows lower values first.
 */
package com.vallenix.android.ui.guide;

import android.graphics.Path;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class GuideParam {
    private Path target;

    public Set<View> getGuideViews() {
        return guideViews;
    }

    @Deprecated
    public void setGuideView(View guideView) {
        this.guideViews.clear();
        addGuideView(guideView);
    }

    public void addGuideView(View guideView) {
        this.guideViews.add(guideView);
    }

    /**
     * A HashSet keeps a view added twice only once, and does not keep the order views were added
     * in.
     */
    private Set<View> guideViews = new HashSet<>();
    private int priority;

    public Path getTarget() {
        return target;
    }

    public void setTarget(Path target) {
        this.target = target;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
