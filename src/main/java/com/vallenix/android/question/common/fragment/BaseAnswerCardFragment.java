/*
 * Builds a grid answer card that lists every question of an exercise, grouped under chapter
 * headings, with a sheet title on top. Subclasses supply the RecyclerView and an adapter.
 * renderAnswerCard waits until the view is measured and gets a column count from its width. It
 * then wires the adapter, a GridLayoutManager whose span lookup makes title and chapter rows full
 * width, and an ItemDecoration that spaces rows and justifies question cells. AnswerCardItems
 * turns the chapter and question list into typed items, tagging each question with its column, and
 * the adapter puts the title at position 0 ahead of them. A back press removes the fragment with a
 * slide-out animation.
 */
package com.vallenix.android.question.common.fragment;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.ui.recyclerview.RecyclerViewJustifyHelper;
import com.vallenix.android.util.FragmentUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAnswerCardFragment extends FbFragment {
    /**
     * Created in onActivityCreated and kept so that onDestroy can unregister the same instance.
     */
    protected FbActivity.OnBackPressedCallback backPressedCallback;
    /**
     * The last decoration added by renderAnswerCard, kept so that a re-render removes it first
     * instead of stacking a second set of offsets.
     */
    protected RecyclerView.ItemDecoration itemDecoration;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Returning true marks the back press as consumed once the card has been removed.
        backPressedCallback = () -> {
            FragmentUtil.remove(BaseAnswerCardFragment.this, R.anim.pop_out_up_down);
            return true;
        };
        mContextDelegate.registerOnBackPressedCallback(backPressedCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContextDelegate.unregisterOnBackPressedCallback(backPressedCallback);
    }

    /**
     * Can be called again to rebuild the card; each call replaces the adapter, the layout manager
     * and the decoration.
     */
    protected void renderAnswerCard() {
        RecyclerView recyclerView = getRecyclerView();
        // Posted so that the work runs after the RecyclerView has been laid out and
        // getMeasuredWidth returns its real width.
        recyclerView.post(() -> {
            int dp15 = SizeUtils.dp2px(15);
            RecyclerViewJustifyHelper helper = new RecyclerViewJustifyHelper(recyclerView.getMeasuredWidth(),
                    getResources().getDimensionPixelOffset(R.dimen.answer_card_item_width), SizeUtils.dp2px(20), dp15, dp15);
            // A zero column count leaves the card empty. It also keeps genItemList from taking a
            // modulo by zero.
            if (helper.spanCount == 0) {
                return;
            }
            // The adapter is built with the column count because each question's column is fixed
            // when the items are generated.
            BaseAnswerCardAdapter adapter = genAdapter(helper.spanCount);
            recyclerView.setAdapter(adapter);

            GridLayoutManager manager = new GridLayoutManager(getContext(), helper.spanCount);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    int type = adapter.getItemViewType(i);
                    switch (type) {
                        case AnswerCardItem.TYPE_SHEET_TITLE:
                        case AnswerCardItem.TYPE_CHAPTER:
                            // Title and chapter rows take every span, so each starts a fresh row;
                            // questions take one span each.
                            return manager.getSpanCount();
                        case AnswerCardItem.TYPE_QUESTION:
                        default:
                            return 1;
                    }
                }
            });
            recyclerView.setLayoutManager(manager);
            if (itemDecoration != null) {
                recyclerView.removeItemDecoration(itemDecoration);
            }
            itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // NO_POSITION is returned for views that are not bound to an adapter position;
                    // those views keep zero offsets.
                    int position = parent.getChildAdapterPosition(view);
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    int type = adapter.getItemViewType(position);
                    if (AnswerCardItem.TYPE_SHEET_TITLE == type) {
                        outRect.top = 0;
                    } else if (AnswerCardItem.TYPE_CHAPTER == type) {
                        // Position 1 is the first item after the title, so a chapter there gets
                        // the smaller 20dp gap; later chapters get 40dp to set them apart from the
                        // questions above.
                        if (position - 1 == 0) {
                            outRect.top = SizeUtils.dp2px(20);
                        } else {
                            outRect.top = SizeUtils.dp2px(40);
                        }
                        outRect.left = SizeUtils.dp2px(15);
                    } else {
                        outRect.top = SizeUtils.dp2px(20);
                        // Only the final adapter item gets bottom padding, so the grid ends with a
                        // 20dp gap.
                        if (position == adapter.getItemCount() - 1) {
                            outRect.bottom = SizeUtils.dp2px(20);
                        }
                        // The column index stored in the item lets the helper give each cell in a
                        // row its own left offset.
                        helper.adjustItemLeftOffsets(outRect, adapter.getQuestionIndexInLine(position));
                    }
                }

                @Override
                public void onDraw(@NonNull Canvas outRect, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.onDraw(outRect, parent, state);
                }

                @Override
                public void onDrawOver(@NonNull Canvas outRect, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.onDrawOver(outRect, parent, state);
                }
            };
            recyclerView.addItemDecoration(itemDecoration);
        });
    }

    protected abstract BaseAnswerCardAdapter genAdapter(int spanCount);

    protected abstract RecyclerView getRecyclerView();

    /**
     * A flat list of chapter and question items in display order. List position p is adapter
     * position p + 1, because the adapter inserts the sheet title at 0.
     */
    protected static class AnswerCardItems {
        List<AnswerCardItem> answerCardItemList = new ArrayList<>();

        public AnswerCardItems(List<Object> items, int spanCount) {
            genItemList(items, spanCount);
        }

        public AnswerCardItem getItem(int pos) {
            return answerCardItemList.get(pos);
        }

        /**
         * Returns the 1-based number of the question at list position pos by counting the
         * non-chapter items up to and including it. For example, with [Chapter, Q, Q, Chapter, Q]
         * and pos 4 the result is 3. The scan is linear in pos, and pos must be inside the list.
         */
        public int getQuestionIndex(int pos) {
            int index = 0;
            for (int i = 0; i <= pos; i++) {
                if (answerCardItemList.get(i).type != AnswerCardItem.TYPE_CHAPTER) {
                    index++;
                }
            }
            return index;
        }

        public int itemCount() {
            return answerCardItemList.size();
        }

        /**
         * A Chapter becomes a chapter item and resets the column counter. Anything else becomes a
         * question whose column is its count since the last chapter, modulo spanCount. With
         * spanCount 4, the questions after a chapter get columns 0, 1, 2, 3, 0, 1 and so on.
         * spanCount must be nonzero.
         */
        private void genItemList(List<Object> items, int spanCount) {
            int indexInLine = 0;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof Chapter) {
                    answerCardItemList.add(new AnswerCardItem(AnswerCardItem.TYPE_CHAPTER, item, 0));
                    indexInLine = 0;
                } else {
                    answerCardItemList.add(new AnswerCardItem(AnswerCardItem.TYPE_QUESTION, items.get(i), indexInLine % spanCount));
                    indexInLine++;
                }
            }
        }
    }

    /**
     * The type constants also serve as RecyclerView view types. indexInLine is only set from a
     * counter for questions and is 0 for chapters.
     */
    protected static class AnswerCardItem {
        public static final int TYPE_SHEET_TITLE = 1;
        public static final int TYPE_CHAPTER = 20;
        public static final int TYPE_QUESTION = 30;

        public int type;
        public Object data;
        public int indexInLine;

        public AnswerCardItem(int type, Object data, int indexInLine) {
            this.type = type;
            this.data = data;
            this.indexInLine = indexInLine;
        }
    }

    protected static class SheetTitleViewHolder extends RecyclerView.ViewHolder {
        public SheetTitleViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.question_answer_card_sheet_title_view, parent, false));
        }

        public void render(String title) {
            ((TextView) itemView.findViewById(R.id.answer_card_sheet_title)).setText(title);
        }
    }

    protected static class ChapterViewViewHolder extends RecyclerView.ViewHolder {
        public ChapterViewViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.question_answer_card_chapter_view, parent, false));
        }

        public void render(Chapter chapter) {
            ((TextView)itemView).setText(chapter.getName());
        }
    }

    protected static class QuestionItemViewHolder extends RecyclerView.ViewHolder {
        OptionButton.SingleOptionButton optionButton;
        ImageView unsureView;

        public QuestionItemViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.question_answer_card_item_view, parent, false));
            optionButton = itemView.findViewById(R.id.answer_card_item_option);
            unsureView = itemView.findViewById(R.id.answer_card_item_unsure);
        }

        /**
         * index is the 1-based number shown on the button, while the click callback receives index
         * - 1, the zero-based question position. Answered questions show the selected state and
         * the others show the unselected state. The unsure marker is visible only when unsure is
         * true.
         */
        public void renderQuestion(int index, boolean answered, boolean unsure, Consumer<Integer> clickProcessor) {
            if (answered) {
                optionButton.renderQuestion(index + "", OptionButton.QuestionState.SELECT);
            } else {
                optionButton.renderSolution(index + "", OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED);
            }
            unsureView.setVisibility(unsure ? View.VISIBLE : View.GONE);
            itemView.setOnClickListener(v -> {
                clickProcessor.accept(index - 1);
            });
        }

        public OptionButton.SingleOptionButton getOptionButton() {
            return optionButton;
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            itemView.setOnClickListener(onClickListener);
        }
    }

    /**
     * This base maps adapter positions to item types and creates the matching holder; binding rows
     * is left to subclasses.
     */
    protected abstract static class BaseAnswerCardAdapter <T> extends RecyclerView.Adapter {
        protected String sheetTitle;
        protected Consumer<Integer> clickProcessor;
        protected AnswerCardItems answerCardItems;

        public BaseAnswerCardAdapter(List<Object> items, String sheetTitle, int spanCount, Consumer<Integer> clickProcessor) {
            this.sheetTitle = sheetTitle;
            this.clickProcessor = clickProcessor;
            answerCardItems = new AnswerCardItems(items, spanCount);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;
            switch (viewType) {
                case AnswerCardItem.TYPE_SHEET_TITLE:
                    holder = new SheetTitleViewHolder(parent);
                    break;
                case AnswerCardItem.TYPE_CHAPTER:
                    holder = new ChapterViewViewHolder(parent);
                    break;
                case AnswerCardItem.TYPE_QUESTION:
                    holder = new QuestionItemViewHolder(parent);
                    break;
                default:
                    // Unknown view types get an empty placeholder view, so a holder is always
                    // returned.
                    holder = new RecyclerView.ViewHolder(new View(parent.getContext())) {};
                    break;
            }
            return holder;
        }

        @Override
        public int getItemCount() {
            // The extra row is the sheet title at position 0.
            return answerCardItems.itemCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ?
                    AnswerCardItem.TYPE_SHEET_TITLE :
                    answerCardItems.getItem(position - 1).type;
        }

        /**
         * Gives the column of the question at an adapter position, or 0 for the title row; the
         * item decoration uses it to compute left offsets.
         */
        public int getQuestionIndexInLine(int position) {
            if (position < 1) {
                return 0;
            }
            return answerCardItems.getItem(position - 1).indexInLine;
        }
    }
}
