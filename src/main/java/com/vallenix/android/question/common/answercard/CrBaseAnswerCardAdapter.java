/*
 * Provides a variant answer-card adapter with the same item model as BaseAnswerCardAdapter but its
 * own question cell, which uses the classroom option button layout. It is a concrete class and not
 * a subclass of BaseAnswerCardAdapter, so AnswerCardHelper.renderAnswerCard cannot take it. The
 * item list decides count, view type and column. Its nested item and holder types are public, so
 * code outside the package can build item lists and reach the holder's views. clickProcessor is
 * kept for use by other code.
 */
package com.vallenix.android.question.common.answercard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.classroom.CrOptionButton;
import com.vallenix.android.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CrBaseAnswerCardAdapter extends RecyclerView.Adapter {
    AnswerCardItems answerCardItems;
    protected Consumer<Integer> clickProcessor;

    public CrBaseAnswerCardAdapter(AnswerCardItems answerCardItems, Consumer<Integer> clickProcessor) {
        this.answerCardItems = answerCardItems;
        this.clickProcessor = clickProcessor;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only question items get a real holder; titles, chapters and any other type get an empty
        // plain View.
        if (AnswerCardItem.TYPE_QUESTION == viewType) {
            return new CrQuestionItemViewHolder(parent);
        }
        return new RecyclerView.ViewHolder(new View(parent.getContext())){};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        AnswerCardItem answerCardItem = answerCardItems.getItem(position);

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
     * Gives the column that was stored for this position when the item list was built.
     */
    public int getQuestionIndexInLine(int position) {
        return answerCardItems.getItem(position).indexInLine;
    }

    public static class AnswerCardItems {
        List<AnswerCardItem> answerCardItemList = new ArrayList<>();

        public AnswerCardItems(List<AnswerCardItem> answerCardItemList) {
            this.answerCardItemList = answerCardItemList;
        }

        public AnswerCardItem getItem(int position) {
            return answerCardItemList.get(position);
        }

        /**
         * Counts the earlier items that are neither titles nor chapters. Example: for [chapter, q,
         * q] and position 2 it returns 1.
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
     * Type values serve as view types; indexInLine is the item's column in its row.
     */
    public static class AnswerCardItem<T> {
        public static final int TYPE_SHEET_TITLE = 1;
        public static final int TYPE_CHAPTER = 20;
        public static final int TYPE_QUESTION = 30;

        public int type;
        public T data;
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

    /**
     * Public, so callers outside the package can add question entries that wrap a question id.
     */
    public static class QuestionAnswerCardItem extends AnswerCardItem<Long> {
        public QuestionAnswerCardItem(Long item, int indexInLine) {
            super(TYPE_QUESTION, item, indexInLine);
        }
    }

    public static class CrQuestionItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Public so that code binding this holder can set the button state and the marker's
         * visibility directly.
         */
        public CrOptionButton.CrSingleOptionButton optionButton;
        public ImageView unsureView;

        public CrQuestionItemViewHolder(@NonNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.cr_question_answer_card_item_view, parent, false));
            optionButton = itemView.findViewById(R.id.answer_card_item_option);
            unsureView = itemView.findViewById(R.id.answer_card_item_unsure);
        }

        public void setOnClickListener(View.OnClickListener listener) {
            itemView.setOnClickListener(listener);
        }
    }
}
