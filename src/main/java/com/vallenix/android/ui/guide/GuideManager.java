/*
 * Shows guide steps one after another in a single dialog. Each step draws a mask path and adds its
 * overlay views to the dialog's root. Steps are sorted by ascending priority. Each step installs
 * nextRunnable, which removes that step's views, reports onGuideDismiss and moves to the next
 * index. After the last step the list is cleared, the dialog dismissed and onGuideEnd reported.
 * next() or a tap on the root advances one step. Cancelling the dialog clears the list and
 * nextRunnable.
 */
package com.vallenix.android.ui.guide;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.vallenix.android.ui.R;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class GuideManager {
    /**
     * Used when no generator is injected or the injected one returns null.
     */
    private final static DialogGenerator defaultDialogGenerator = new DialogGenerator() {
        @Override
        public Dialog genDialog(Activity activity, int themeId) {
           return  new Dialog(activity, themeId);
        }
    };

    /**
     * Static, so one injected generator serves every GuideManager instance.
     */
    private static DialogGenerator dialogGenerator;
    /**
     * A non-empty list means a guide is running; it is cleared when the guide ends or the dialog
     * is cancelled.
     */
    private List<GuideParam> guideParams = new LinkedList<>();
    private final Activity activity;
    private int dialogStyle;
    private Runnable nextRunnable;
    /**
     * Index of the step on screen; later additions are sorted only after it, so shown steps keep
     * their positions.
     */
    private int currentIndex;
    private GuideCallback guideCallback;

    public GuideManager(Activity activity, int dialogStyle) {
        this.activity = activity;
        this.dialogStyle = dialogStyle;
    }

    public GuideManager(Activity activity) {
        this(activity, R.style.Dialog_Transparent);
    }

    public static void injectDialogGenerator(DialogGenerator dialogGenerator) {
        GuideManager.dialogGenerator = dialogGenerator;
    }

    public void showGuide(List<GuideParam> guideParamList) {
        showGuide(guideParamList, Color.TRANSPARENT);
    }

    public void showGuide(List<GuideParam> guideParamList, int mainColor) {
        // While a guide is showing, new params join the same list and only the steps after the
        // current one are re-sorted. Only an empty list opens a new dialog.
        if (!guideParams.isEmpty()) {
            guideParams.addAll(guideParamList);
            // subList is a view, so sorting it reorders the backing list in place. Example: step 1
            // of 3 is showing and two params are added, so positions 2 to 4 are sorted.
            sortGuideParams(guideParams.subList(currentIndex + 1, guideParams.size()));
        } else {
            guideParams.addAll(guideParamList);
            sortGuideParams(guideParams);
            currentIndex = 0;
            // An empty input list opens the dialog and ends it at once, reporting onGuideEnd.
            showGuide(activity, guideParams, mainColor);
        }
    }

    /**
     * Returns false before the first step, after the guide ends or after a cancel, because
     * nextRunnable is null in those states.
     */
    public boolean next() {
        if (nextRunnable == null) {
            return false;
        }
        nextRunnable.run();
        return true;
    }

    public void setGuideCallback(GuideCallback guideCallback) {
        this.guideCallback = guideCallback;
    }

    private void showGuide(Activity activity, List<GuideParam> guideParams, int mainColor) {
        // A finishing activity cannot host a dialog, so nothing is shown.
        if (activity.isFinishing()) {
            return;
        }
        Dialog dialog = dialogGenerator != null? dialogGenerator.genDialog(activity, dialogStyle): null;
        if (dialog == null) {
            dialog = defaultDialogGenerator.genDialog(activity, dialogStyle);
        }

        FrameLayout dialogRoot = new FrameLayout(activity);
        GuideMaskView guideMaskView = new GuideMaskView(activity);
        guideMaskView.setBgColor(mainColor);
        dialogRoot.addView(guideMaskView);
        dialog.setContentView(dialogRoot);
        dialog.setOnCancelListener((d) -> {
            guideParams.clear();
            nextRunnable = null;
        });
        dialog.show();
        int index = 0;
        showGuide(dialog, dialogRoot, guideMaskView, guideParams, index);
    }


    /**
     * Shows step index and installs the action that leaves it; the steps run one at a time through
     * nextRunnable.
     */
    private void showGuide(Dialog dialog, FrameLayout dialogRoot, GuideMaskView guideMaskView,
                           List<GuideParam> guideParams, int index) {
        if (index >= guideParams.size()) {
            guideParams.clear();
            dialog.dismiss();
            nextRunnable = null;
            if (guideCallback != null) {
                guideCallback.onGuideEnd();
            }
            return;
        }
        currentIndex = index;
        GuideParam guideParam = guideParams.get(index);
        guideMaskView.updateGuidePath(guideParam.getTarget());
        for (View guideView : guideParam.getGuideViews()) {
            dialogRoot.addView(guideView);
        }
        if (guideCallback != null) {
            guideCallback.onGuideAppeare(dialog, guideParams, index);
        }
        // Captures this step's param and index, so only its own views are removed before the next
        // step is shown.
        nextRunnable = () -> {
            for (View guideView : guideParam.getGuideViews()) {
                dialogRoot.removeView(guideView);
            }
            if (guideCallback != null) {
                guideCallback.onGuideDismiss(dialog, guideParams, index);
            }
            showGuide(dialog, dialogRoot, guideMaskView, guideParams, index + 1);
        };
        // Each tap advances one step, then reports onGuideCancel; on the last step onGuideEnd
        // comes first.
        dialogRoot.setOnClickListener((v) -> {
            next();
            if (guideCallback != null) {
                guideCallback.onGuideCancel();
            }
        });
    }

    private void sortGuideParams(List<GuideParam> list) {
        // Collections.sort is stable, so equal priorities keep the order they were added in.
        Collections.sort(list, (o1, o2) -> o1.getPriority() - o2.getPriority());
    }

    public interface DialogGenerator {
        Dialog genDialog(Activity activity, int themeId);
    }

    public interface GuideCallback {
        default void onGuideAppeare(Dialog dialog, List<GuideParam> guideParams, int index) {}
        default void onGuideDismiss(Dialog dialog, List<GuideParam> guideParams, int index) {}
        default void onGuideEnd() {}
        default void onGuideCancel() {}
    }
}
