/*
 * Guide dialog that explains the three answering modes. onCreate inflates the layout, binds the
 * views through ButterKnife, colors part of the intro text and wires the buttons. The close and
 * confirm buttons only dismiss. The do-not-remind button first records in ShenlunPrefStore that
 * the guide was shown, then dismisses. Callers open it with show(boolean), which picks the guide
 * image after the base show has created the views.
 */
package com.vallenix.android.essay.feature.exercise.guide;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.app.ui.R;
import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.module.shenlun.storage.ShenlunPrefStore;

public class EssaySmartExerciseGuideFragment extends BaseDialog {

    /**
     * Filled by ButterKnife.bind in onCreate, so every bound field stays null until the dialog is
     * first created.
     */
    @BindView(R2.id.guide_container)
    ViewGroup guideContainer;
    @BindView(R2.id.guide_content_view)
    TextView guideContentView;
    @BindView(R2.id.guide_close_view)
    ImageView guideCloseView;
    @BindView(R2.id.guide_confirm_view)
    TextView guideConfirmView;
    @BindView(R2.id.guide_do_not_remind_view)
    TextView guideDoNotRemindView;
    @BindView(R2.id.guide_content)
    ImageView guideContent;

    public EssaySmartExerciseGuideFragment(final Context context,
                                           final DialogManager dialogManager) {
        super(context, dialogManager, null, R.style.Fb_Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = LayoutInflater.from(getContext())
                .inflate(com.vallenix.android.essay.module.R.layout.essay_smart_exercise_guide_fragment, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // The span below covers indices 6 up to 12 exclusive, which are the six characters after
        // the six-character prefix, so changing this text means recomputing both bounds.
        String match = "星课为您提供三种答题方式，可以根据自己情况自由选择";
        SpannableString light = new SpannableString (match);
        // 高亮“三种答题方式”
        light.setSpan(new ForegroundColorSpan(Color.parseColor("#3C7CFC")),
                6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        guideContentView.setText(light);


        guideCloseView.setOnClickListener(v -> dismiss());
        guideConfirmView.setOnClickListener(v -> dismiss());
        guideDoNotRemindView.setOnClickListener(v -> {
            ShenlunPrefStore.getInstance().setSmartExerciseGuideShowed();
            dismiss();
        });
    }

    public void show(boolean smartExerciseDownloaded) {
        // super.show() runs first because a dialog calls onCreate on its first show, and that is
        // where guideContent gets bound; the null check skips the image if it is still unbound.
        super.show();

        if (guideContent != null) {
            guideContent.setImageResource(smartExerciseDownloaded
                    ? com.vallenix.android.essay.module.R.drawable.essay_smart_exercise_guide
                    : com.vallenix.android.essay.module.R.drawable.essay_smart_exercise_guide_undownloadable);
        }
    }
}
