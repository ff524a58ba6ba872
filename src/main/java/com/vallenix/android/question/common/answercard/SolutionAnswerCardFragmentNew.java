/*
 * Shows the answer card for reviewing a finished exercise: a grid of question numbers under sheet
 * and chapter headers, each cell drawn as correct, incorrect, partly correct, scored or
 * unanswered. onActivityCreated reads the flags, registers a back handler, finds the owner's view
 * model and renders once the exercise is loaded. AnswerCardAdapter builds its item list once in
 * genAnswerCardItems, keeping only wrong answers when onlyError is set, and grades each question
 * cell in onBindViewHolder. Tapping a cell asks the owner to jump to that question and, unless the
 * card is embedded, removes the fragment.
 */
package com.vallenix.android.question.common.answercard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerUtils;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.question.common.IExerciseSolutionOwner;
import com.vallenix.android.question.common.IExerciseSolutionViewModel;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.utils.ChapterQuestionSuite;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SolutionAnswerCardFragmentNew extends FbFragment {
    private static final String KEY_ONLY_ERROR = "only.error";
    private static final String KEY_FRAGMENT_EMBEDDED = "fragment.embedded";

    @BindView(R2.id.answer_card_title_bar)
    TitleBar titleBar;
    @BindView(R2.id.answer_card_recycler)
    RecyclerView recyclerView;

    /**
     * When true, only questions whose done answer is wrong are listed; embedded keeps the card
     * open after a question is chosen.
     */
    protected boolean onlyError;
    protected boolean embedded;
    protected IExerciseSolutionViewModel exerciseViewModel;
    /**
     * Kept so onDestroy can unregister the same instance that was registered.
     */
    private FbActivity.OnBackPressedCallback onBackPressedCallback;

    /**
     * Non-embedded card, so choosing a question also closes it.
     */
    public static SolutionAnswerCardFragmentNew newInstance(boolean onlyError) {
        return newInstance(onlyError, false);
    }

    public static SolutionAnswerCardFragmentNew newInstance(boolean onlyError, boolean embedded) {
        SolutionAnswerCardFragmentNew answerCardFragment = new SolutionAnswerCardFragmentNew();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_ONLY_ERROR, onlyError);
        bundle.putBoolean(KEY_FRAGMENT_EMBEDDED, embedded);
        answerCardFragment.setArguments(bundle);
        return answerCardFragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // consume clicks so they don't reach the views underneath
        container.setOnClickListener(view -> {});
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.solution_answer_card_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments take priority, and saved state is read only when there are none; a key missing
        // from the chosen bundle reads as false.
        Bundle rev = getArguments();
        if (rev == null) {
            rev = savedInstanceState;
        }
        if (rev != null) {
            onlyError = rev.getBoolean(KEY_ONLY_ERROR);
        }
        if (rev != null) {
            embedded = rev.getBoolean(KEY_FRAGMENT_EMBEDDED);
        }

        //该页也要支持物理返回
        onBackPressedCallback = () -> {
            // Returning true marks the back press as handled, so it only closes this card.
            FragmentUtil.remove(this, R.anim.pop_out_up_down);
            return true;
        };
        getFbActivity().registerOnBackPressedCallback(onBackPressedCallback);

        // The view model may not have an exercise yet; then rendering waits until the request
        // processor emits state 1, and the observer is tied to this fragment's lifecycle.
        IExerciseSolutionOwner exerciseSolutionOwner = IQuestionOwner.findOwner(this, IExerciseSolutionOwner.class);
        exerciseViewModel = exerciseSolutionOwner.getExerciseSolutionViewModel();
        if (exerciseViewModel.getExercise() != null) {
            renderAnswerCard();
        } else {
            exerciseViewModel.getRequestProcessor().observe(this, state -> {
                if (1 == state) renderAnswerCard();
            });
        }

        FbStatistics.tracker(10030024L, "source", "解析过程");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onActivityCreated registered the
        // callback.
        if (null != onBackPressedCallback)
            getFbActivity().unregisterOnBackPressedCallback(onBackPressedCallback);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saved so onActivityCreated can restore it when getArguments returns null.
        outState.putBoolean(KEY_ONLY_ERROR, onlyError);
        super.onSaveInstanceState(outState);
    }

    /**
     * Only done answers can be errors, so unanswered questions are hidden under onlyError. A done
     * answer counts as wrong when there is no correct answer or it is not equal to it; this uses
     * equals, while the cell colouring uses isCorrect.
     */
    public static boolean isError(UserAnswer userAnswer, Answer correctAnswer) {
        if (userAnswer != null && userAnswer.isDone()) {
            return correctAnswer == null || !correctAnswer.equals(userAnswer.answer);
        } else {
            return false;
        }
    }

    private void renderAnswerCard() {
        // build the list once the recycler has been laid out
        recyclerView.post(() -> AnswerCardHelper.renderAnswerCard(recyclerView, columnCount -> {
            // A tap jumps to the question, closes the card unless it is embedded, and then logs
            // the event.
            return new AnswerCardAdapter(exerciseViewModel, columnCount, onlyError, questionIndex -> {
                IQuestionOwner.findOwner(this, IQuestionOwner.class).toQuestion(questionIndex);
                if (!embedded) {
                    FragmentUtil.remove(this, R.anim.pop_out_up_down);
                }
                FbStatistics.tracker(10030025L, "source", "解析过程");
            });
        }));
    }

    protected static class AnswerCardAdapter extends BaseAnswerCardAdapter {
        /**
         * Render modes chosen in onBindViewHolder: plain correct/incorrect, partly right with a
         * fraction, or a score ratio.
         */
        private static final int SOLUTION_TYPE_NORMAL = 1;
        private static final int SOLUTION_TYPE_PART_RIGHT = 2;
        private static final int SOLUTION_TYPE_SCORE = 3;

        IExerciseSolutionViewModel solutionViewModel;

        public AnswerCardAdapter(IExerciseSolutionViewModel solutionViewModel, int columnCount, boolean onlyError, Consumer<Integer> clickProcessor) {
            // Items are generated once here, so a later change in answers or onlyError needs a new
            // adapter.
            super(genAnswerCardItems(solutionViewModel, columnCount, onlyError), clickProcessor);
            this.solutionViewModel = solutionViewModel;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only view type 30 is a question cell; sheet and chapter headers are bound by the
            // base class.
            if (30 != getItemViewType(position)) {
                super.onBindViewHolder(holder, position);
                return;
            }

            // The click uses the question index from the card items, not the label index computed
            // below.
            int questionIndex = answerCardItems.getQuestionIndex(position);
            holder.itemView.setOnClickListener(view -> {
                clickProcessor.accept(questionIndex);
            });

            QuestionAnswerCardItem item = (QuestionAnswerCardItem) answerCardItems.getItem(position);
            long questionId = item.data;
            Solution solution = solutionViewModel.getSolution(questionId);

            UserAnswer userAnswer = solutionViewModel.getUserAnswer(questionId);
            // The label is the question's 1-based position in the full id list, so with onlyError
            // the numbers keep their gaps, for example a third question shown as "3" in the first
            // cell.
            int questionIndex1 = ChapterQuestionSuite.questionIdToQuestionIndex(
                    solutionViewModel.getQuestionIds(), questionId);
            String questionNum = questionIndex1 + 1 + "";

            QuestionItemViewHolder vh = ((QuestionItemViewHolder) holder);
            OptionButton.SingleOptionButton optionButton = vh.optionButton;
            int solutionType = SOLUTION_TYPE_NORMAL;
            boolean correct;
            float correctPercent = 0;
            // Questions not done fall through to the unselected state.
            if (userAnswer != null && userAnswer.isDone()) {
                Object analysis = solutionViewModel.getExternalSolution(questionId);
                // This needs a correct answer to exist; the branches below may override it or
                // switch the render mode.
                correct = solution.correctAnswer != null && userAnswer.answer.isCorrect(solution.correctAnswer);
                // A correct blank-filling answer stays in normal mode and renders as correct.
                if (QuestionUtils.isBlankFillingType(solution.type) && correct) {
                    // a correct blank-filling answer is shown as plainly correct
                } else if (QuestionUtils.isWritingType(solution.type) || QuestionUtils.isBlankFillingType(solution.type)) {
                    // Writing answers and wrong blank-filling answers show score over preset score
                    // from the external analysis, e.g. 6 of 10 gives 0.6. With no analysis, or a
                    // preset of 0, the ratio stays 0 and the division is skipped.
                    QuestionAnalysis questionAnalysis = analysis instanceof QuestionAnalysis ? (QuestionAnalysis) analysis : null;
                    if (questionAnalysis != null && questionAnalysis.dPresetScore > 0) {
                        correctPercent = (float) (questionAnalysis.score / questionAnalysis.dPresetScore);
                    }
                    solutionType = SOLUTION_TYPE_SCORE;
                } else if (QuestionUtils.isMultiChoiceType(solution.type)) {
                    // Status 0 renders as partly right at 0.5, 1 as correct, and any other value
                    // as incorrect, replacing the earlier result.
                    int answerStatus = AnswerUtils.getAnswerStatus(
                            (ChoiceAnswer) userAnswer.answer,
                            (ChoiceAnswer) solution.correctAnswer);
                    if (answerStatus == 0) {
                        solutionType = SOLUTION_TYPE_PART_RIGHT;
                        correctPercent = 0.5f;
                    } else if (1 == answerStatus) {
                        correct = true;
                    } else {
                        correct = false;
                    }
                }

                if (SOLUTION_TYPE_PART_RIGHT == solutionType) {
                    optionButton.renderPartCorrectSolution(questionNum, correctPercent);
                } else if (SOLUTION_TYPE_SCORE == solutionType) {
                    optionButton.renderSolution(questionNum, correctPercent);
                } else {
                    optionButton.renderSolution(questionNum, correct ?
                            OptionButton.SolutionState.SOLUTION_STATE_CORRECT : OptionButton.SolutionState.SOLUTION_STATE_INCORRECT);
                }
            } else {
                optionButton.renderSolution(questionNum, OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED);
            }
        }

        /**
         * The sheet header is always the first item. Each question's column is its position among
         * the kept questions modulo columnCount.
         */
        private static AnswerCardItems genAnswerCardItems(IExerciseSolutionViewModel solutionViewModel, int columnCount, boolean onlyError) {
            List<AnswerCardItem> items = new ArrayList<>();
            Sheet sheet = solutionViewModel.getExercise().sheet;
            items.add(new SheetAnswerCardItem(sheet.name, 0));

            Chapter[] chapters = sheet.chapters;
            // With no chapters, or a single unnamed one, ids come straight from the sheet as a
            // flat list; the 7th kept question with 3 columns has count 6 and gets column 0.
            if (ObjectUtils.isEmpty(chapters) || (chapters.length == 1 && ObjectUtils.isEmpty(chapters[0].name))) {
                // 无章节信息
                int questionIndexCount = 0;
                int[] questionIds = sheet.questionIds;
                for (long questionId : questionIds) {
                    if (!filter(solutionViewModel, questionId, onlyError)) {
                        items.add(new QuestionAnswerCardItem(questionId, questionIndexCount % columnCount));
                        questionIndexCount++;
                    }
                }
            } else {
                // Each chapter takes the next chapter.questionCount ids from the view model's
                // list. The offset advances by the full count even for filtered questions, so
                // later chapters stay aligned.
                int questionIdIndex = 0;
                List<Long> questionIds = solutionViewModel.getQuestionIds();
                for (Chapter chapter : chapters) {
                    boolean addedChapterItem = false;
                    int keptCount = 0;
                    for (int qIndex = 0; qIndex < chapter.questionCount; qIndex++) {
                        Long questionId = questionIds.get(questionIdIndex + qIndex);

                        if (!filter(solutionViewModel, questionId, onlyError)) {
                            // The chapter header is added only with its first kept question, so a
                            // chapter with none kept gets no header.
                            if (!addedChapterItem) {
                                items.add(new ChapterAnswerCardItem(chapter, 0));
                                addedChapterItem = true;
                            }
                            // The column is the question's position among the kept questions of
                            // its chapter. For example, the 8th kept question with 5 columns gives column 2.
                            items.add(new QuestionAnswerCardItem(questionId, keptCount % columnCount));
                            keptCount++;
                        }
                    }
                    questionIdIndex += chapter.questionCount;
                }
            }
            return new AnswerCardItems(items);
        }

        /**
         * Returns true when the question is excluded; without onlyError nothing is excluded.
         */
        private static boolean filter(IExerciseSolutionViewModel solutionViewModel, long questionId, boolean onlyError) {
            if (!onlyError) {
                return false;
            } else {
                return !SolutionAnswerCardFragmentNew.isError(
                        solutionViewModel.getUserAnswer(questionId),
                        solutionViewModel.getSolution(questionId).correctAnswer);
            }
        }
    }
}
