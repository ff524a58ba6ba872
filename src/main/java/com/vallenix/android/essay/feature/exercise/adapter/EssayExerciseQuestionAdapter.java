/*
 * Question pager used while doing an exercise. Under each question it shows an image answer panel
 * in manual mode, or otherwise the user's typed answer for that position, or nothing.
 */
package com.vallenix.android.essay.feature.exercise.adapter;

import android.content.Context;
import android.view.View;

import com.vallenix.android.essay.feature.exercise.ui.EssayMyAnswerPanel;
import com.vallenix.android.essay.feature.manual.data.ManualUserAnswer;
import com.vallenix.android.essay.feature.manual.ui.EssayImageAnswerPanel;
import com.vallenix.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EssayExerciseQuestionAdapter extends EssayBaseQuestionAdapter {

    /**
     * Indexed by page position; the adapter keeps its own copy, which setAnswerList fills.
     */
    private List<String> answerList = new ArrayList<>();
    /**
     * Keyed by page position, not by question id; passing a null map to setImageAnswerMap just
     * empties it.
     */
    private Map<Integer, ManualUserAnswer> userAnswerMap = new HashMap<>();
    private boolean isManual;
    private EssayImageAnswerPanel.OnImageDemoClickListener onImageDemoClickListener;

    public EssayExerciseQuestionAdapter(Context context) {
        super(context);
    }

    public void setManual(boolean manual) {
        isManual = manual;
    }

    public void setAnswerList(List<String> answerList) {
        this.answerList.clear();
        this.answerList.addAll(answerList);
    }

    public void setImageAnswerMap(Map<Integer, ManualUserAnswer> userAnswerMap) {
        this.userAnswerMap.clear();
        if (userAnswerMap != null) {
            this.userAnswerMap.putAll(userAnswerMap);
        }
    }

    public void setOnImageDemoClickListener(EssayImageAnswerPanel.OnImageDemoClickListener onImageDemoClickListener) {
        this.onImageDemoClickListener = onImageDemoClickListener;
    }

    @Override
    protected View getAdditionalView(int position) {
        // In manual mode every page gets an image panel, even when no answer is stored for that
        // position; the panel then receives null.
        if (isManual) {
            EssayImageAnswerPanel imagesPanel = new EssayImageAnswerPanel(context);
            imagesPanel.render(userAnswerMap.get(position), onImageDemoClickListener);
            return imagesPanel;
        }
        // A list that is too short, or an empty string at this position, leaves the page without
        // an answer panel; e.g. with two answers, position 2 returns null.
        if (answerList.size() > position && !StringUtils.isEmpty(answerList.get(position))) {
            EssayMyAnswerPanel myAnswerPanel = new EssayMyAnswerPanel(context);
            myAnswerPanel.render(answerList.get(position));
            return myAnswerPanel;
        }
        return null;
    }
}
