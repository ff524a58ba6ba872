/*
 * Base fragment for the answer card shown during an exercise. It inflates the card layout, reads
 * the embedded flag from its arguments, and, when not embedded, shows the title bar and closes
 * itself on back press or on a question click. Subclasses set exerciseViewModel and call
 * renderAnswerCardItems, which fills the grid after layout and rebinds it whenever the cached
 * answers change. submitCheck is a static helper that asks for confirmation before submitting.
 */
package com.vallenix.android.question.common.answercard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.util.FragmentUtil;

/**
 * 答题过程中的查看答题卡界面
 */
public abstract class QuestionAnswerCardFragment extends FbFragment {
    @BindView(R2.id.answer_card_title_bar)
    protected View titleBar;
    @BindView(R2.id.answer_card_title_bar_timer)
    protected View timerBar;
    @BindView(R2.id.question_bar_time_img)
    protected ImageView timerImage;
    @BindView(R2.id.question_bar_time_text)
    protected TextView timerTextView;
    @BindView(R2.id.answer_card_recycler)
    protected RecyclerView recyclerView;
    @BindView(R2.id.answer_card_submit)
    protected TextView submitView;

    protected IExerciseViewModel exerciseViewModel;
    protected CollectViewModel collectViewModel;
    private static final String KEY_FRAGMENT_EMBEDDED = "key.fragment.embedded";
    /**
     * When true, the card has no title bar and no back-press handler, and it is not removed when a
     * question is clicked.
     */
    protected boolean embedded = false;
    protected FbActivity.OnBackPressedCallback backPressedCallback;

    /**
     * Subclasses put this bundle into their arguments so that onActivityCreated can read the flag.
     */
    protected static Bundle newBundle(boolean embedded) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_FRAGMENT_EMBEDDED, embedded);
        return bundle;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 避免该行为传递给底层 fragment
        container.setOnClickListener(v -> {
        });
        return inflater.inflate(R.layout.question_answer_card_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Arguments take precedence over the saved state as the source of the embedded flag.
            savedInstanceState = bundle;
        }
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_FRAGMENT_EMBEDDED)) {
            embedded = savedInstanceState.getBoolean(KEY_FRAGMENT_EMBEDDED);
        }
        titleBar.setVisibility(embedded ? View.GONE : View.VISIBLE);
        if (!embedded) {
            // Returning true marks the back press as handled after the card is removed with its
            // exit animation.
            backPressedCallback = () -> {
                FragmentUtil.remove(QuestionAnswerCardFragment.this, R.anim.pop_out_up_down);
                return true;
            };
            mContextDelegate.registerOnBackPressedCallback(backPressedCallback);
        }
        FbStatistics.tracker(10030024L, "source", "答题过程");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the non-embedded path registers a callback, so this null check keeps the embedded
        // case from unregistering anything.
        if (backPressedCallback != null) {
            mContextDelegate.unregisterOnBackPressedCallback(backPressedCallback);
        }
    }

    protected void renderAnswerCardItems() {
        // Posting defers the build until after layout, so the measured width is set. Otherwise
        // renderAnswerCard may get zero columns and return without an adapter.
        recyclerView.post(() -> {
            AnswerCardHelper.renderAnswerCard(recyclerView, spanCount -> {
                QuestionAnswerCardAdapter adapter = new QuestionAnswerCardAdapter(
                        exerciseViewModel, null, spanCount,
                        item -> {
                            // A standalone card is removed before its owner jumps to the clicked
                            // position.
                            if (!embedded) {
                                FragmentUtil.remove(QuestionAnswerCardFragment.this, R.anim.pop_out_up_down);
                            }
                            IQuestionOwner qo = IQuestionOwner.findOwner(QuestionAnswerCardFragment.this, IQuestionOwner.class);
                            if (qo != null) {
                                qo.toQuestion(item);
                            }
                        });
                return adapter;
            });
            // The observer is tied to this fragment's lifecycle. Any answer change rebinds every
            // cell, which reloads answered and unsure states.
            exerciseViewModel.getAnswerCache().getAnswerChangeLiveData().observe(this, c -> {
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            });
        });
    }

    /**
     * Both branches submit only on a positive click. The message depends on whether every question
     * has been answered.
     */
    public static void submitCheck(FbActivity activity, IExerciseViewModel exerciseViewModel) {
        if (exerciseViewModel.isAnswerAll()) {
            AlertDialog dialog = new AlertDialog.Builder(activity).dialogManager(activity.getDialogManager())
                    .message("全部问题答案已上传，确认提交？")
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            exerciseViewModel.submit();
                        }
                    }).build();
            dialog.show();
        } else {
            AlertDialog dialog = new AlertDialog.Builder(activity).dialogManager(activity.getDialogManager())
                    .message("你还有题目未完成，确定交卷吗？")
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            exerciseViewModel.submit();
                        }
                    }).build();
            dialog.show();
        }
    }
}
