/*
 * Holds the shared adapter logic for answer cards. An AnswerCardItems list decides the count, the
 * view type and the column of each position. Sheet titles and chapters are bound here; question
 * cells are created here but bound by subclasses. The item type constants double as RecyclerView
 * view types and as the cases AnswerCardHelper checks for spans and offsets. clickProcessor is
 * kept for subclasses, which pass it the clicked adapter position.
 */
package com.vallenix.android.question.common.answercard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAnswerCardAdapter extends RecyclerView.Adapter {
    AnswerCardItems answerCardItems;
    protected Consumer<Integer> clickProcessor;

    public BaseAnswerCardAdapter(AnswerCardItems answerCardItems, Consumer<Integer> clickProcessor) {
        this.answerCardItems = answerCardItems;
        this.clickProcessor = clickProcessor;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (AnswerCardItem.TYPE_SHEET_TITLE == viewType) {
            return new SheetTitleViewHolder(parent);
        }
        if (AnswerCardItem.TYPE_CHAPTER == viewType) {
            return new ChapterViewViewHolder(parent);
        }
        if (AnswerCardItem.TYPE_QUESTION == viewType) {
            return new QuestionItemViewHolder(parent);
        }
        // Any type other than the three known ones gets an empty plain View, so creation never
        // fails.
        return new RecyclerView.ViewHolder(new View(parent.getContext())){};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only title and chapter rows are bound here. Question rows fall through both checks, so a
        // subclass must bind them.
        int viewType = getItemViewType(position);
        AnswerCardItem answerCardItem = answerCardItems.getItem(position);
        if (AnswerCardItem.TYPE_SHEET_TITLE == viewType) {
            SheetTitleViewHolder sheetTitleViewHolder = (SheetTitleViewHolder) holder;
            SheetAnswerCardItem sheetAnswerCardItem = (SheetAnswerCardItem) answerCardItem;
            sheetTitleViewHolder.render(sheetAnswerCardItem.data);
        }
        if (AnswerCardItem.TYPE_CHAPTER == viewType) {
            ChapterViewViewHolder chapterViewViewHolder = (ChapterViewViewHolder) holder;
            ChapterAnswerCardItem chapterAnswerCardItem = (ChapterAnswerCardItem) answerCardItem;
            chapterViewViewHolder.render(chapterAnswerCardItem.data);
        }

    }

    @Override
    public int getItemCount() {
        return answerCardItems.itemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return answerCardItems.getItem(position).type;
    }

    /**
     * Returns the column stored when the list was built. AnswerCardHelper reads it for every
     * question cell's left offset.
     */
    public int getQuestionIndexInLine(int position) {
        return answerCardItems.getItem(position).indexInLine;
    }

    protected static class AnswerCardItems {
        List<AnswerCardItem> answerCardItemList = new ArrayList<>();

        public AnswerCardItems(List<AnswerCardItem> answerCardItemList) {
            this.answerCardItemList = answerCardItemList;
        }

        public AnswerCardItem getItem(int position) {
            return answerCardItemList.get(position);
        }

        /**
         * Counts the items before inputPosition that are neither titles nor chapters. Example: for
         * [chapter, q, q, chapter, q] and position 4 it returns 2, so that question is shown as
         * number 3. Each call walks the list from the start.
         */
        public int getQuestionIndex(int inputPosition) {
            int questionIndex = 0;
            for (int position = 0; position < inputPosition; position++) {
                if (answerCardItemList.get(position).type != AnswerCardItem.TYPE_SHEET_TITLE &&
                        answerCardItemList.get(position).type != AnswerCardItem.TYPE_CHAPTER) {
                    questionIndex++;
                }
            }
            return questionIndex;
        }

        public int itemCount() {
            return answerCardItemList.size();
        }
    }

    /**
     * Each type value serves both as the item kind and as the RecyclerView view type.
     */
    protected static class AnswerCardItem<T> {
        public static final int TYPE_SHEET_TITLE = 1;
        public static final int TYPE_CHAPTER = 20;
        public static final int TYPE_QUESTION = 30;

        public int type;
        public T data;
        /**
         * Column of this item within its grid row, from 0 up to spanCount - 1. Header items store
         * 0.
         */
        public int indexInLine;

        protected AnswerCardItem(int type, T data, int indexInLine) {
            this.type = type;
            this.data = data;
            this.indexInLine = indexInLine;
        }
    }

    protected static class SheetAnswerCardItem extends AnswerCardItem<String> {
        public SheetAnswerCardItem(String item, int indexInLine) {
            super(TYPE_SHEET_TITLE, item, indexInLine);
        }
    }

    protected static class ChapterAnswerCardItem extends AnswerCardItem<Chapter> {
        public ChapterAnswerCardItem(Chapter item, int indexInLine) {
            super(TYPE_CHAPTER, item, indexInLine);
        }
    }

    protected static class QuestionAnswerCardItem extends AnswerCardItem<Long> {
        public QuestionAnswerCardItem(Long item, int indexInLine) {
            super(TYPE_QUESTION, item, indexInLine);
        }
    }

    /**
     * Fields are filled from the inflated layout; what the button and the marker show is set by
     * the subclass in its bind.
     */
    protected static class QuestionItemViewHolder extends RecyclerView.ViewHolder {
        OptionButton.SingleOptionButton optionButton;
        ImageView unsureView;

        public QuestionItemViewHolder(@NonNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.question_answer_card_item_view, parent, false));
            optionButton = itemView.findViewById(R.id.answer_card_item_option);
            unsureView = itemView.findViewById(R.id.answer_card_item_unsure);
        }

        public void setOnClickListener(View.OnClickListener listener) {
            itemView.setOnClickListener(listener);
        }
    }

    protected static class ChapterViewViewHolder extends RecyclerView.ViewHolder {
        public ChapterViewViewHolder(@NonNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.question_answer_card_chapter_view, parent, false));
        }

        public void render(Chapter chapter) {
            // The root of the chapter layout must itself be a TextView, or this cast throws.
            TextView textView = (TextView) itemView;
            textView.setText(chapter.getName());
        }
    }

    protected static class SheetTitleViewHolder extends RecyclerView.ViewHolder {
        public SheetTitleViewHolder(@NonNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.question_answer_card_sheet_title_view, parent, false));
        }

        public void render(String sheetName) {
            // Unlike the chapter view, the title text is looked up by id inside the layout.
            TextView textView = itemView.findViewById(R.id.answer_card_sheet_title);
            textView.setText(sheetName);
        }
    }

}
