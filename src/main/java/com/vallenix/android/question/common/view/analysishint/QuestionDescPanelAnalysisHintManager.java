/*
 * Wires a QuestionDescPanel's UbbView to the annotation hints of one question. setup gets an
 * AnalysisAccessoryViewModel from the activity's ViewModelProvider, keyed by question id, so
 * panels for the same question in one activity share read state. The UbbView asks it whether an
 * annotation is read, and a click on an annotation shows its hint through
 * AnalysisHintUtils.showAnn and marks it read when the guide is dismissed. One GuideManager per
 * instance serves every hint.
 */
package com.vallenix.android.question.common.view.analysishint;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.render.AnnRender;
import com.vallenix.android.ui.guide.GuideManager;
import com.vallenix.android.ui.guide.GuideParam;

import java.util.List;

public class QuestionDescPanelAnalysisHintManager {

    private final FragmentActivity activity;

    // 用于显示提示
    private GuideManager annDisplayManager;

    /**
     * Uses getActivity(), so the fragment must be attached.
     */
    public static QuestionDescPanelAnalysisHintManager of(Fragment fragment) {
        return of(fragment.getActivity());
    }

    public static QuestionDescPanelAnalysisHintManager of(FragmentActivity activity) {
        return new QuestionDescPanelAnalysisHintManager(activity);
    }

    private QuestionDescPanelAnalysisHintManager(FragmentActivity activity) {
        this.activity = activity;
        this.annDisplayManager = new GuideManager(activity);
    }

    public void setup(QuestionDescPanel panel, Question question) {
        // The factory runs only when no model exists yet under this id; later calls reuse that
        // model with the question it was built from.
        AnalysisAccessoryViewModel analysisAccessoryViewModel = new ViewModelProvider(activity,
                new AnalysisAccessoryViewModel.Factory(question))
                .get(String.valueOf(question.getId()), AnalysisAccessoryViewModel.class);

        UbbView ubbView = panel.getUbbView();

        // Tells the UbbView which annotations are read; a null element counts as unread.
        ubbView.setAnnDelegate(element -> element != null && analysisAccessoryViewModel.hasRead(element.getValue()));


        ubbView.setElementClickListener((render, x, y) -> {
            if (render instanceof AnnRender) {
                if (render.getCurrElement() != null) {
                    // The callback is replaced on each click, so only the latest click's callback
                    // stays registered.
                    annDisplayManager.setGuideCallback(new GuideManager.GuideCallback() {
                        @Override
                        public void onGuideAppeare(Dialog dialog, List<GuideParam> guides, int index) {
                        }

                        @Override
                        public void onGuideDismiss(Dialog dialog, List<GuideParam> guides, int index) {
                            // The element is read again at dismiss time, and postInvalidate
                            // redraws the view so the read state shows.
                            analysisAccessoryViewModel.read(render.getCurrElement().getValue());
                            ubbView.postInvalidate();
                        }
                    });


                    AnalysisHintUtils.showAnn(annDisplayManager,
                            ubbView,
                            render,
                            analysisAccessoryViewModel.getAnnUbb(render.getCurrElement().getValue()));
                }

                // True for every AnnRender click, even with no current element; all other renders
                // return false.
                return true;
            }
            return false;
        });
    }
}
