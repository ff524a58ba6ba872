/*
 * Rebuilds a vertical stack of expandable cards for a writing answer: one with the user's text,
 * score and comment, plus a second listing suggestions when the analysis has any. The answer text
 * is turned into UBB markup in which each suggested character range is followed by a numbered
 * badge, colored by suggestion type, and a matching highlight is collected for the same range.
 * Badge numbers are 1-based indexes into suggestionLabels, so tapping a badge opens a popup with
 * that entry's title and suggestion.
 */
package com.vallenix.android.question.common.view.solution;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.WritingAnalysis;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.common.util.ViewUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.NumberSpanElement;
import com.vallenix.android.ubb.render.NumberSpanRender;
import com.vallenix.android.ui.ExpandableCardView;
import com.vallenix.android.ui.PopupMenu;
import com.vallenix.android.util.ContextUtils;
import com.vallenix.util.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WritingAnswerView extends FbLinearLayout {
    /**
     * Maps suggestion types 1 to 3 to RGB colors with no alpha; type 3's color is the fallback for
     * any other type.
     */
    private static Map<Integer, Integer> SUGGESTION_COLOR_MAP = new HashMap<>();

    static {
        SUGGESTION_COLOR_MAP.put(2, 0xFF430F);
        SUGGESTION_COLOR_MAP.put(1, 0x3C7CFC);
        SUGGESTION_COLOR_MAP.put(3, 0x4DD5BA);
    }

    public WritingAnswerView(Context context) {
        this(context, null);
    }

    public WritingAnswerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WritingAnswerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }


    public void render(Question question, WritingAnswer answer, WritingAnalysis analysis) {
        // Clears earlier content so that calling render again replaces the cards instead of
        // stacking new ones.
        removeAllViews();
        final int margin = SizeUtils.dp2px(15);
        View view = renderAnswer(question, answer, analysis);
        addView(view);
        ViewUtils.setMargin(view, 0, margin, 0, 0);

        // The suggestion card is added only when the analysis has at least one label.
        List<WritingAnalysis.Suggestion> suggestionLabels = analysis == null ? null : analysis.suggestionLabels;
        if (!ObjectUtils.isEmpty(suggestionLabels)) {
            view = renderSuggestion(question, analysis);
            addView(view);
            ViewUtils.setMargin(view, 0, margin, 0, 0);
        }
    }

    /**
     * A null or empty answer shows a placeholder text view in place of the answer layout. Either
     * way the card gets a fixed title and starts expanded.
     */
    public View renderAnswer(Question question, WritingAnswer answer, WritingAnalysis analysis) {
        ExpandableCardView expandableCardView = new ExpandableCardView(getContext());
        View customView;
        String answerStr = answer == null ? "" : answer.getAnswer();
        if (ObjectUtils.isEmpty(answerStr)) {
            customView = LayoutInflater.from(getContext()).inflate(R.layout.solution_writing_empty, null);
            TextView textView = (TextView) customView;
            textView.setText("没有作答");
        } else {
            // This branch reads analysis fields only when analysis is non-null; otherwise the plain
            // answer is shown.
            customView = LayoutInflater.from(getContext()).inflate(R.layout.solution_writing_answer, null);
            final UbbView ubbView = (UbbView) customView.findViewById(R.id.solution_writing_answer);
            ubbView.setTextColor(getResources().getColor(R.color.fb_black));
            List<MarkInfo> markList = new ArrayList<>();
            // answer2Ubb fills markList as it goes, so it must run before the list is handed to
            // the view.
            String ubb = answer2Ubb(answerStr, analysis == null ? null : analysis.suggestionLabels, markList);
            ubbView.setUbb(ubb);
            ubbView.setMarkList(markList);
            // Only badge taps are handled; returning false lets other elements get default
            // handling. Badges exist only when analysis had labels, so analysis is non-null here.
            ubbView.setElementClickListener((render, x, y) -> {
                if (!(render instanceof NumberSpanRender)) return false;

                // The badge number is the 1-based id written by answer2Ubb, hence number - 1
                // below.
                int number = Integer.valueOf(((NumberSpanElement) render.getCurrElement()).getNumber());
                TextView textView = new TextView(getContext());
                textView.setTextColor(Color.WHITE);
                textView.setTextSize(16);
                WritingAnalysis.Suggestion suggestion = analysis.suggestionLabels.get(number - 1);
                SpannableString ss = new SpannableString(String.format("%s：%s", suggestion.title, suggestion.suggestion));
                // Bolds the title and the one-character full-width colon that follows it.
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, suggestion.title.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
                PopupMenu popupMenu = new PopupMenu(ContextUtils.getActivity(WritingAnswerView.this));
                popupMenu.setContentView(textView);
                popupMenu.setBgColor(0xE51F272F);
                popupMenu.show(ubbView.getRectOnScreen(render));
                return true;
            });
            TextView textView = customView.findViewById(R.id.solution_writing_score_mine);
            TextView scoreTotalTextView = customView.findViewById(R.id.solution_writing_score_total);
            if (analysis != null) {
                // Scores are floored before display, so 87.5 out of 100 shows as "87" and "/100分".
                textView.setText((int) Math.floor(analysis.score) + "");
                scoreTotalTextView.setText(String.format("/%s分", (int) Math.floor(analysis.fullMark)));
            }

            View commentTitile = customView.findViewById(R.id.solution_writing_comment_tip);
            TextView commentTextView = customView.findViewById(R.id.solution_writing_comment);
            String comment = analysis == null ? null : analysis.comment;
            // The comment and its heading are hidden together when there is no comment.
            if (ObjectUtils.isEmpty(comment)) {
                commentTitile.setVisibility(GONE);
                commentTextView.setVisibility(GONE);
            } else {
                commentTitile.setVisibility(VISIBLE);
                commentTextView.setVisibility(VISIBLE);
                commentTextView.setText(comment);
            }
        }
        expandableCardView.setContent(customView);
        expandableCardView.setTitle("我的作答");
        expandableCardView.expand();
        return expandableCardView;
    }

    /**
     * Returns null when there is nothing to list; render only calls this after checking the labels
     * are non-empty.
     */
    private View renderSuggestion(Question question, WritingAnalysis analysis) {
        if (ObjectUtils.isEmpty(analysis)) return null;

        if (ObjectUtils.isEmpty(analysis.suggestionLabels)) return null;

        ExpandableCardView expandableCardView = new ExpandableCardView(getContext());
        int margin = SizeUtils.dp2px(15);
        LinearLayout customView = new LinearLayout(getContext());
        customView.setOrientation(VERTICAL);

        // Each item gets a 15dp top margin, matching the spacing between the top-level cards.
        for (int index = 0; index < analysis.suggestionLabels.size(); index++) {
            View subView = renderSuggestionItem(index, analysis.suggestionLabels.get(index));
            customView.addView(subView);
            ViewUtils.setMargin(subView, 0, margin, 0, 0);
        }
        expandableCardView.setContent(customView);
        expandableCardView.setTitle("详细点评");
        expandableCardView.expand();
        return expandableCardView;
    }

    private View renderSuggestionItem(int index, WritingAnalysis.Suggestion suggestion) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.solution_writing_suggestion_item, null);
        // Items are numbered from one with numberArab2CN applied to index + 1.
        String title = String.format("%s. %s", NumberUtils.numberArab2CN(index + 1), suggestion.title);
        ((TextView) itemView.findViewById(R.id.solution_writting_suggestion_item_title)).setText(title);

        TextView suggestionTextView = (TextView) itemView.findViewById(R.id.solution_writting_suggestion_item_suggestion);
        if (ObjectUtils.isEmpty(suggestion.suggestion)) {
            suggestionTextView.setVisibility(GONE);
        } else {
            suggestionTextView.setVisibility(VISIBLE);
            suggestionTextView.setText(suggestion.suggestion);
        }

        TextView explainsTextView = (TextView) itemView.findViewById(R.id.solution_writting_suggestion_item_explain);
        if (ObjectUtils.isEmpty(suggestion.explains)) {
            explainsTextView.setVisibility(View.GONE);
        } else {
            explainsTextView.setVisibility(View.VISIBLE);
            explainsTextView.setText(trimBreakLine(suggestion.explains));
        }

        return itemView;
    }

    /**
     * Recursively strips every trailing '\n', so "a\n\n" becomes "a" and an empty string stays
     * empty; other whitespace is kept.
     */
    private static String trimBreakLine(String str) {
        if (!str.isEmpty() && str.charAt(str.length() - 1) == '\n') {
            return trimBreakLine(str.substring(0, str.length() - 1));
        } else {
            return str;
        }
    }

    /**
     * Labels are read in list order, and each label's offsets must satisfy start ≤ end ≤
     * answerStr.length() or substring throws. For example, "abcdef" with one type-2 label over 1–3
     * gives "[p]abc[num=id:1,background-color:#ff430f]1[/num]def[/p]".
     */
    public static String answer2Ubb(String answerStr, List<WritingAnalysis.Suggestion> suggestionLabels, List<MarkInfo> markInfoList) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("[p]");

        if (ObjectUtils.isEmpty(suggestionLabels)) {
            buffer.append(answerStr);
        } else {
            int index = 0;
            for (int i = 0; i < suggestionLabels.size(); i++) {
                WritingAnalysis.Suggestion suggestion = suggestionLabels.get(i);

                // Copies the unmarked gap between the previous range's end and this range's start.
                if (index < suggestion.startCharOffset) {
                    buffer.append(answerStr.substring(index, suggestion.startCharOffset));
                }
                buffer.append(answerStr.substring(suggestion.startCharOffset, suggestion.endCharOffset));
                // Unknown types fall back to type 3's color.
                int colorType = SUGGESTION_COLOR_MAP.get(3);
                if (SUGGESTION_COLOR_MAP.containsKey(suggestion.type)) {
                    colorType = SUGGESTION_COLOR_MAP.get(suggestion.type);
                }
                buffer.append(String.format("[num=id:%s,background-color:#%x]%s[/num]", i + 1, colorType, i + 1));

                if (markInfoList != null) {
                    MarkInfo markInfo = new MarkInfo(suggestion.startCharOffset, suggestion.endCharOffset);
                    markInfo.number = i + 1;
                    // Adds an alpha of 0x19 to the RGB color for a faint highlight, for example
                    // 0x3C7CFC becomes 0x193C7CFC.
                    markInfo.color = 0x19000000 + colorType;
                    markInfoList.add(markInfo);
                }
                // Only the last label copies the remaining text, so text after every range appears
                // exactly once.
                if (i == suggestionLabels.size() - 1) {
                    // append the text after the last marked range
                    if (suggestion.endCharOffset < answerStr.length()) {
                        buffer.append(answerStr.substring(suggestion.endCharOffset, answerStr.length()));
                    }
                }
                // The next label's gap starts where this range ended.
                index = suggestion.endCharOffset;
            }
        }
        buffer.append("[/p]");
        return buffer.toString();
    }
}
