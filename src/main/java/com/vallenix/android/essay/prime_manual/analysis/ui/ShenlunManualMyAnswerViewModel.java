/*
 * Turns a question's tree-shaped answer and score analyses into one markup string of the user's
 * answer, with highlights, underlines and score or annotation badges. The constructor flattens
 * both trees to their leaf nodes. It then walks the answer leaves in order, looking up each
 * referenced id among the score leaves to find its rule type and score. Score items that carry a
 * comment are collected while the text is built, so the comment list is complete only after
 * construction.
 */
package com.vallenix.android.essay.prime_manual.analysis.ui;

import androidx.lifecycle.ViewModel;

import com.vallenix.android.question.common.data.shenlun.report.InputAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.ScoreAnalysis;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ShenlunManualMyAnswerViewModel extends ViewModel {
    /**
     * Placeholder returned when neither the parsed answer nor the raw answer has text.
     */
    static final String EMPTY_ANSWER = "你没有作答本题";
    /**
     * Stays empty only when no analysis was given; after parsing it is at least "[p][/p]".
     */
    private String userUbbAnswer = "";
    private List<InputAnalysis> validInputAnalysesList = new ArrayList<>();
    private List<ScoreAnalysis> validScoreAnalysisList = new ArrayList<>();
    private List<ScoreAnalysis> commentScoreAnalysisList = new ArrayList<>();
    private String answer;

    /**
     * With a null analysis both lists stay empty, and getUserUbbAnswer falls back to the raw
     * answer.
     */
    ShenlunManualMyAnswerViewModel(String answer, QuestionAnalysis questionAnalysis) {
        this.answer = answer;

        if (questionAnalysis == null) {
            return;
        }

        parseAnswer(questionAnalysis.getInputAnalysis(), questionAnalysis.getScoreAnalysis());
    }


    /**
     * A parsed answer always keeps its paragraph wrapper, so the raw answer is used only when the
     * constructor got no analysis. With neither, EMPTY_ANSWER is returned.
     */
    String getUserUbbAnswer() {
        if (!StringUtils.isEmpty(userUbbAnswer)) {
            return userUbbAnswer;
        }

        if (!StringUtils.isEmpty(answer)) {
            return answer;
        }

        return EMPTY_ANSWER;
    }

    public List<ScoreAnalysis> getCommentScoreAnalysisList() {
        return commentScoreAnalysisList;
    }

    private void parseAnswer(InputAnalysis inputAnalysis, ScoreAnalysis scoreAnalysis) {
        // Score leaves must be collected before the text is built, because every type and score
        // lookup during the walk reads validScoreAnalysisList.
        filterValidInputAnalyses(validInputAnalysesList, inputAnalysis);
        filterValidScoreAnalyses(validScoreAnalysisList, scoreAnalysis);

        userUbbAnswer = getContentFromInputAnalysisList(validInputAnalysesList);
        userUbbAnswer = "[p]" + userUbbAnswer + "[/p]";
    }

    private String getContentFromInputAnalysisList(List<InputAnalysis> inputAnalysesList) {
        StringBuilder stringBuilder = new StringBuilder();

        if (CollectionUtils.isEmpty(inputAnalysesList)) {
            return stringBuilder.toString();
        }

        // After each get, step already points at the following element, so nextAnalysis is null on
        // the last pass and any open keyword run closes there.
        int step = 0;
        InputAnalysis currentAnalysis;
        InputAnalysis preAnalysis = null;
        InputAnalysis nextAnalysis;
        StringBuilder tmp;
        String content;

        boolean underLineFlag = true;
        while (step < inputAnalysesList.size()) {
            currentAnalysis = inputAnalysesList.get(step++);
            nextAnalysis = null;
            if (step <= inputAnalysesList.size() - 1) {
                nextAnalysis = inputAnalysesList.get(step);
            }

            content = currentAnalysis.getContent();

            // Segments with no referenced ids are plain text. They still become preAnalysis, so a
            // keyword after them opens a new highlight.
            if (CollectionUtils.isEmpty(currentAnalysis.getRefIds())) {
                stringBuilder.append(content);
                preAnalysis = currentAnalysis;
                continue;
            }

            tmp = new StringBuilder();

            // Consecutive keyword segments share one highlight. Only the first segment opens it,
            // and only the last one, which no keyword follows, closes it and gets a badge for its
            // first ref id. Example: keyword a, keyword b, plain c gives "[em…]ab[/em]", then the
            // badge, then "c".
            if (isKeyword(currentAnalysis)) {
                if (isKeyword(preAnalysis)) {
                    tmp.append(content);
                } else {
                    tmp.append("[em=background:manual]").append(content);
                }
                if (!isKeyword(nextAnalysis)) {
                    tmp.append("[/em]");
                    insertFloat(tmp, currentAnalysis, getScoreAnalysisByRefId(currentAnalysis.getRefIds()[0]));
                }
            } else {
                tmp.append(content);
            }

            // Underlines pair up across line-type segments. The first opens the tag, and the next
            // closes it and gets the badge, so any text between them falls inside. Example: line
            // A, plain B, line C gives "[u…]ABC[/u]" followed by C's badge.
            if (isLine(currentAnalysis)) {
                if (underLineFlag) {
                    tmp.insert(0, "[u=underline-style:random_wave,underline-color:#FF430F]");
                    underLineFlag = false;
                } else {
                    tmp.insert(tmp.toString().length(), "[/u]");
                    insertFloat(tmp, currentAnalysis, getScoreAnalysisByRefId(currentAnalysis.getRefIds()[0]));
                    underLineFlag = true;
                }
            }

            stringBuilder.append(tmp);

            preAnalysis = currentAnalysis;
        }

        return stringBuilder.toString();
    }

    /**
     * Appends a badge to the end of the builder. Nothing is added when any argument is null, or
     * when the segment is not an annotation type and its score is zero or less.
     */
    private void insertFloat(StringBuilder stringBuilder, InputAnalysis inputAnalysis, ScoreAnalysis scoreAnalysis) {
        if (stringBuilder == null
                || inputAnalysis == null
                || scoreAnalysis == null) {
            return;
        }

        if (!isPiZhu(inputAnalysis) && scoreAnalysis.getScore() <= 0) {
            return;
        }


        String float_ = "float_";
        String color_ = "color_";
        String extra_ = "extra_";
        String style_ = "style_";
        String score = "批注";

        // Without a comment the badge is a plain colored label. Annotation types show the
        // annotation word, and other types show the score with a suffix.
        if (StringUtils.isEmpty(scoreAnalysis.getComment())) {
            if (!isPiZhu(inputAnalysis)) {
                score = formatScore(scoreAnalysis.getScore()) + "分";
            }

            String tmp = String.format("[%s=%s:#FF430F]%s[/%s]",
                    float_, color_, score, float_);

            stringBuilder.insert(stringBuilder.toString().length(), tmp);
            return;
        }

        if (!isPiZhu(inputAnalysis)) {
            score = formatScore(scoreAnalysis.getScore()) + "分";
        }
        // With a comment the badge carries the score analysis id and a popup style. The item is
        // also recorded so the caller can show its comment.
        String tmp = String.format("[%s=%s:%s,%s:%s]%s[/%s]",
                float_, extra_, scoreAnalysis.getId(), style_, "popup", score, float_);

        stringBuilder.insert(stringBuilder.toString().length(), tmp);

        commentScoreAnalysisList.add(scoreAnalysis);

    }

    private boolean isKeyword(InputAnalysis inputAnalysis) {
        if (inputAnalysis == null || CollectionUtils.isEmpty(inputAnalysis.getRefIds())) {
            return false;
        }

        // rule types 14 and 16 mark keywords
        for (int refId : inputAnalysis.getRefIds()) {
            int type = getRuleTypeByRefId(refId);
            if (type == 14 || type == 16) {
                return true;
            }
        }

        return false;
    }

    private boolean isLine(InputAnalysis inputAnalysis) {
        if (inputAnalysis == null || CollectionUtils.isEmpty(inputAnalysis.getRefIds())) {
            return false;
        }

        // rule types 13 and 15 mark underlined sentences
        for (int refId : inputAnalysis.getRefIds()) {
            int type = getRuleTypeByRefId(refId);
            if (type == 13 || type == 15) {
                return true;
            }
        }

        return false;
    }

    private boolean isPiZhu(InputAnalysis inputAnalysis) {
        if (inputAnalysis == null || CollectionUtils.isEmpty(inputAnalysis.getRefIds())) {
            return false;
        }

        // rule types 15 and 16 are shown as annotations instead of scores
        for (int refId : inputAnalysis.getRefIds()) {
            int type = getRuleTypeByRefId(refId);
            if (type == 15 || type == 16) {
                return true;
            }
        }

        return false;
    }

    private int getRuleTypeByRefId(int refId) {
        ScoreAnalysis.Rule rule = getRuleByRefId(refId);
        return rule != null ? rule.getType() : 0;
    }

    private ScoreAnalysis.Rule getRuleByRefId(int refId) {
        ScoreAnalysis scoreAnalysis = getScoreAnalysisByRefId(refId);
        // Only the first rule counts. Indexing it is safe because the valid list holds only leaves
        // with at least one rule.
        return scoreAnalysis != null ? scoreAnalysis.getRules()[0] : null;
    }

    /**
     * Linear search by id in which the first match wins. An unknown id gives null, which makes the
     * rule type 0, and none of the type checks accept 0.
     */
    private ScoreAnalysis getScoreAnalysisByRefId(int refId) {
        if (CollectionUtils.isEmpty(validScoreAnalysisList)) {
            return null;
        }

        for (ScoreAnalysis item : validScoreAnalysisList) {
            if (item.getId() == refId) {
                return item;
            }
        }

        return null;
    }

    /**
     * Depth-first walk that keeps only leaves, in child order, which is the order the answer text
     * is assembled in.
     */
    private void filterValidInputAnalyses(List<InputAnalysis> validInputAnalysesList, InputAnalysis inputAnalysis) {
        if (inputAnalysis == null) {
            return;
        }

        InputAnalysis[] children = inputAnalysis.getChildren();
        if (!CollectionUtils.isEmpty(children)) {
            for (InputAnalysis analysis : children) {
                filterValidInputAnalyses(validInputAnalysesList, analysis);
            }
        } else {
            validInputAnalysesList.add(inputAnalysis);
        }
    }

    private void filterValidScoreAnalyses(List<ScoreAnalysis> validScoreAnalysisList, ScoreAnalysis scoreAnalysis) {
        if (scoreAnalysis == null) {
            return;
        }

        ScoreAnalysis[] children = scoreAnalysis.getChildren();
        if (!CollectionUtils.isEmpty(children)) {
            for (ScoreAnalysis analysis : children) {
                filterValidScoreAnalyses(validScoreAnalysisList, analysis);
            }
        } else {
            // Leaves without rules are dropped, so ids that point at them resolve to null.
            if (!CollectionUtils.isEmpty(scoreAnalysis.getRules())) {
                validScoreAnalysisList.add(scoreAnalysis);
            }
        }
    }

    private String formatScore(double score) {
        // Keeps at most one decimal and drops a trailing zero, so 3.0 gives "3" and 2.5 gives
        // "2.5".
        DecimalFormat df = new DecimalFormat("0.#");
        return df.format(score);
    }

}
