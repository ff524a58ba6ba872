/*
 * Shows a preview screen with two panes, the exercise material and the questions, switched by two
 * tab labels, plus a back button. The tab handlers keep one pane visible and mark only its label
 * as activated, and the layout comes from getLayoutId.
 */
package com.vallenix.android.essay.prime_manual.preview;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseQuestionPage;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;

public class PrimeManualPreviewActivity extends BaseActivity {

    /**
     * Filled by the generated binding class by view id before use.
     */
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.select)
    TextView select;
    @BindView(R2.id.essay_material_page)
    EssayExerciseMaterialPage essayMaterialPage;
    @BindView(R2.id.essay_question_page)
    EssayExerciseQuestionPage essayQuestionPage;
    @BindView(R2.id.material_view)
    TextView materialView;
    @BindView(R2.id.question_view)
    TextView questionView;

    /**
     * Annotated for injection from the routing layer; questionType keeps -1 unless a value is
     * injected.
     */
    @RequestParam
    long contentId;
    @RequestParam
    int questionType = -1;
    @PathVariable
    long lectureId;
    @PathVariable
    String tiCourse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound views are used here, so they must already be bound by the time super.onCreate
        // returns.
        back.setOnClickListener(v -> onBackPressed());
        materialView.setOnClickListener(v -> showMaterial());
        questionView.setOnClickListener(v -> showQuestion());
        select.setOnClickListener(v -> {

        });
    }

    /**
     * Mirrors showQuestion. Both set visibility and activated state together so the pane and its
     * tab stay in step.
     */
    private void showMaterial() {
        essayMaterialPage.setVisibility(View.VISIBLE);
        materialView.setActivated(true);
        essayQuestionPage.setVisibility(View.GONE);
        questionView.setActivated(false);
    }

    private void showQuestion() {
        essayQuestionPage.setVisibility(View.VISIBLE);
        questionView.setActivated(true);
        essayMaterialPage.setVisibility(View.GONE);
        materialView.setActivated(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.essay_prime_preview_question_activity;
    }
}
