/*
 * Builds a report card that lists every answer as a numbered, colour-coded button in a grid,
 * optionally grouped under chapter titles. render inflates the card and posts the grid setup to
 * parentView, because the column count comes from the RecyclerView's measured width, which is only
 * known after layout. InnerAdapter.buildData flattens chapters and answers into one item list and
 * writes indexInTotal and indexInLine into each AnswerReport. Both the item decoration and the
 * view holders read those fields, so buildData must run before the adapter is attached. Clicks
 * report the answer's indexInTotal through the Consumer held in Data.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.business.question.data.report.AnswerReport;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.router.Router;
import com.vallenix.android.ui.recyclerview.RecyclerViewJustifyHelper;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 答题卡：横向满铺模块
 */
public class AnswerCardRender extends ReportRender<AnswerCardRender.Data> {

    public AnswerCardRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(Data data) {
        final View card = LayoutUtils.inflate(parentView, R.layout.question_report_answer_card_view, false);
        final RecyclerView recyclerView = card.findViewById(R.id.answer_card_recycler_view);
        // Nested scrolling is off so the grid does not intercept scrolls meant for the page that
        // holds the card.
        recyclerView.setNestedScrollingEnabled(false);
        final InnerAdapter adapter = new InnerAdapter(data.questionClickListener);

        parentView.post(() -> {
            final int answerItemWidth = recyclerView.getResources()
                    .getDimensionPixelOffset(R.dimen.question_report_answer_card_item_width);
            final int horizontalDividerWidth = SizeUtils.dp2px(25);
            final int titleMargin = SizeUtils.dp2px(15);
            final int questionMargin = SizeUtils.dp2px(20);
            // The helper fits as many fixed-width items with 25dp gaps as the measured width
            // allows. A width of zero, such as an unmeasured view, gives zero columns.
            final RecyclerViewJustifyHelper helper = new RecyclerViewJustifyHelper(recyclerView.getMeasuredWidth(),
                    answerItemWidth, horizontalDividerWidth, 0, 0);
            // With no columns, no layout manager or adapter is installed, so the card shows an
            // empty grid instead of dividing by zero in buildData's modulo.
            if (helper.spanCount == 0) {
                return;
            }
            recyclerView.setLayoutFrozen(false);
            final GridLayoutManager manager = new GridLayoutManager(context, helper.spanCount);
            // Chapter titles span the whole row, which forces the next question onto column 0.
            // Questions take one column each.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (1 == adapter.getItemViewType(position)) {
                        return manager.getSpanCount();
                    }
                    return 1;
                }
            });
            recyclerView.setLayoutManager(manager);
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    final int position = parent.getChildAdapterPosition(view);
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Chapter titles get 15dp above them except the first, so the card starts
                    // flush. Questions get 20dp above them when chapters are shown, or otherwise
                    // only from the second row on. For example, with 5 columns and no chapters,
                    // indexInTotal 3 gets no top margin and 5 gets 20dp.
                    switch (adapter.getItemViewType(position)) {
                        case InnerAdapter.TYPE_CHAPTER:
                            if (position != 0) {
                                outRect.top = titleMargin;
                            }
                            outRect.left = 0;
                            break;
                        case InnerAdapter.TYPE_QUESTION:
                            AnswerReport answerReport = (AnswerReport) adapter.getData(position);
                            final boolean passSpan = data.showChapter || answerReport.indexInTotal >= helper.spanCount;
                            if (passSpan) {
                                outRect.top = questionMargin;
                            }
                            // The left offset depends on the column only, so within a chapter the
                            // column restarts at 0 after each title.
                            helper.adjustItemLeftOffsets(outRect, answerReport.indexInLine);
                            break;
                        default:
                            break;
                    }
                }
            });
            // The data is built just before setAdapter, because the decoration above reads the
            // indexInLine and indexInTotal values that buildData writes.
            adapter.buildData(data, helper.spanCount);
            recyclerView.setAdapter(adapter);
            // Layout is unfrozen while the manager, decoration and adapter are installed, then
            // frozen again once the grid is configured.
            recyclerView.setLayoutFrozen(true);
        });

        return card;
    }

    /**
     * The item list mixes Chapter and AnswerReport objects, and getItemViewType tells them apart
     * by runtime type.
     */
    static class InnerAdapter extends RecyclerView.Adapter {
        private static final int TYPE_CHAPTER = 1;
        private static final int TYPE_QUESTION = 2;
        private List<Object> itemDatas = new ArrayList<>();
        /**
         * Analyses are looked up by question id. If two analyses share an id, the later one wins.
         */
        private Map<Long, QuestionAnalysis> analysisMap = new HashMap<>();
        private Consumer<Integer> questionClickListener;

        public InnerAdapter(Consumer<Integer> questionClickListener) {
            this.questionClickListener = questionClickListener;
        }

        private void buildData(Data data, int spanCount) {
            itemDatas.clear();
            analysisMap.clear();
            if (data.analyses != null) {
                for (QuestionAnalysis analysis : data.analyses) {
                    analysisMap.put(analysis.questionId, analysis);
                }
            }
            // Flat mode is used when chapters are hidden, missing, or consist of one unnamed
            // chapter, even if showChapter was passed as true. The column is the running index
            // modulo the column count, so with 5 columns the answer at index 7 sits in column 2.
            if (!data.showChapter || ObjectUtils.isEmpty(data.chapters) || (data.chapters.size() == 1 && ObjectUtils.isEmpty(data.chapters.get(0).name))) {
                int answerIndex = 0;
                for (AnswerReport answer : data.answers) {
                    answer.indexInLine = answerIndex % spanCount;
                    answer.indexInTotal = answerIndex;
                    answerIndex++;
                }
                itemDatas.addAll(data.answers);
                return;
            }
            // Answers are consumed in order, each chapter taking at most its questionCount. With
            // counts 3 and 4 and 5 columns, the first chapter holds indexInTotal 0–2 in columns
            // 0–2 and the second holds 3–6 in columns 0–3. Answers beyond the summed counts are
            // never listed, and a chapter runs short if the answers run out.
            int answerIndex = 0;
            for (Chapter chapter : data.chapters) {
                itemDatas.add(chapter);
                int cnt = 0;
                while (cnt < chapter.questionCount && answerIndex < data.answers.size()) {
                    AnswerReport answerReport = data.answers.get(answerIndex);
                    answerReport.indexInTotal = answerIndex;
                    answerReport.indexInLine = cnt % spanCount;
                    itemDatas.add(answerReport);
                    cnt++;
                    answerIndex++;
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case TYPE_CHAPTER:
                    return new ChapterViewHolder(parent);
                case TYPE_QUESTION:
                    return new QuestionViewHolder(parent);
                default:
                    // An unknown item type gets a blank placeholder view, so creation never fails.
                    // onBindViewHolder leaves it untouched.
                    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                    };
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            switch (getItemViewType(position)) {
                case TYPE_CHAPTER:
                    Chapter chapter = (Chapter) itemDatas.get(position);
                    ((ChapterViewHolder) holder).render(chapter.name);
                    break;
                case TYPE_QUESTION:
                    AnswerReport answerReport = (AnswerReport) itemDatas.get(position);
                    // The id is cast to long so that the autoboxed key is a Long and matches the
                    // map's keys. An Integer key would never be found.
                    QuestionAnalysis questionAnalysis = analysisMap.get((long) answerReport.getQuestionId());
                    ((QuestionViewHolder) holder).render(answerReport.indexInTotal, answerReport, questionAnalysis, false, questionClickListener);
                    break;
                default:
                    break;
            }
        }

        @Override
        public int getItemViewType(int position) {
            Object dataItem = itemDatas.get(position);
            if (dataItem instanceof Chapter) {
                return TYPE_CHAPTER;
            }
            if (dataItem instanceof AnswerReport) {
                return TYPE_QUESTION;
            }
            return -1;
        }

        @Override
        public int getItemCount() {
            return itemDatas.size();
        }

        public Object getData(int position) {
            return itemDatas.get(position);
        }
    }

    private static class ChapterViewHolder extends RecyclerView.ViewHolder {
        public ChapterViewHolder(ViewGroup viewGroup) {
            super(LayoutUtils.inflate(viewGroup, R.layout.question_report_answer_card_chapter_view, false));
        }

        public void render(String name) {
            ((TextView) itemView).setText(name);
        }
    }

    private static class QuestionViewHolder extends RecyclerView.ViewHolder {
        public QuestionViewHolder(ViewGroup viewGroup) {
            super(LayoutUtils.inflate(viewGroup, R.layout.question_report_answer_card_item_view, false));
        }

        public void render(int index, AnswerReport answerReport, QuestionAnalysis analysis, boolean showCompositeScore, Consumer<Integer> questionClickListener) {
            final OptionButton.SingleOptionButton view = (OptionButton.SingleOptionButton) itemView;
            view.setOnClickListener(v -> {
                if (questionClickListener != null) {
                    questionClickListener.accept(index);
                }
            });
            // The button label is 1-based, so indexInTotal 0 shows "1".
            String idx = "" + (index + 1);
            // An unanswered question is drawn as unselected before any analysis is consulted.
            if (UniAnswerUtils.isStatusNoAnswer(answerReport.getStatus())) {
                view.renderSolution(idx, OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED);
                return;
            }

            // When an analysis exists, the fill shows score over full mark, floored at 0.2. A
            // score of 3 out of 10 gives 0.3, and 1 out of 10 or a missing full mark gives 0.2.
            // The status colours below are then skipped.
            if (analysis != null) {
                double rate = 0;
                if (analysis.scoreAnalysis != null && analysis.scoreAnalysis.getFullMark() > 0) {
                    rate = analysis.score / analysis.scoreAnalysis.getFullMark();
                }
                if (rate < 0.2f) {
                    rate = 0.2f;
                }
                view.renderSolution(idx, (float) rate);
                return;
            }

            if (UniAnswerUtils.isStatusCorrect(answerReport.getStatus())) {
                view.renderSolution(idx, OptionButton.SolutionState.SOLUTION_STATE_CORRECT);
            } else if (UniAnswerUtils.isStatusWrong(answerReport.getStatus())) {
                view.renderSolution(idx, OptionButton.SolutionState.SOLUTION_STATE_INCORRECT);
            } else if (UniAnswerUtils.isStatusPartial(answerReport.getStatus())) {// 半对
                view.renderPartCorrectSolution(idx, 0.5f);
            } else {
                view.renderSolution(idx, OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED);
            }
        }
    }

    public static class Data extends BaseData {
        List<Chapter> chapters;
        List<AnswerReport> answers;
        List<QuestionAnalysis> analyses;
        boolean showChapter;
        Consumer<Integer> questionClickListener;

        public Data(List<Chapter> chapters, List<AnswerReport> answers,
                    List<QuestionAnalysis> analyses, Consumer<Integer> questionClickListener) {
            // When showChapter is not given, it is derived from the chapters by isShowChapter.
            this(chapters, answers, analyses, isShowChapter(chapters), questionClickListener);
        }

        public Data(List<Chapter> chapters, List<AnswerReport> answers,
                    List<QuestionAnalysis> analyses, boolean showChapter, Consumer<Integer> questionClickListener) {
            this.chapters = chapters;
            this.answers = answers;
            this.analyses = analyses;
            this.showChapter = showChapter;
            this.questionClickListener = questionClickListener;
        }

        /**
         * Returns true only for a non-empty list that is not a single unnamed chapter. This is the
         * negation of buildData's flat-mode test when showChapter is true.
         */
        public static boolean isShowChapter(List<Chapter> chapters) {
            return !ObjectUtils.isEmpty(chapters) && (chapters.size() != 1 || !ObjectUtils.isEmpty(chapters.get(0).name));
        }

        /**
         * The returned listener routes to the solution page, putting the 0-based index it receives
         * into the query string.
         */
        public static Consumer<Integer> buildClickListener(Context context, String prefix, long exerciseId) {
            return index -> Router.getInstance().open(context,
                    String.format("/%s/exercise/%s/solution?index=%s",
                            prefix, exerciseId, index));
        }
    }
}
