/*
 * Turns a user's essay answer and its grading analysis into UBB markup for display. The
 * constructor flattens both analysis trees into leaf lists. getContentFromInputAnalysisList then
 * walks the input leaves in order and marks each one by the rule type of its main scoring item.
 * Single keywords get red highlighting and a score tag, and grouped keywords share one underline
 * from the first to the last piece with the same main item. In writing questions, red marks and
 * scores give way to diagnosis markup from ShenlunDiagnoseUtil. getUserUbbAnswer falls back to the
 * raw answer or a fixed message when no markup was built.
 */
package com.vallenix.android.question.common.ui.shenlun.my_answer;

import androidx.lifecycle.ViewModel;

import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.question.common.data.shenlun.report.Diagnose;
import com.vallenix.android.question.common.data.shenlun.report.InputAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.ScoreAnalysis;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ShenlunMyAnswerViewModel extends ViewModel {
    /**
     * Returned by getUserUbbAnswer when neither the built markup nor the raw answer has text.
     */
    static final String EMPTY_ANSWER = "你没有作答本题";

    /**
     * Raw answer text, used as the fallback when no input analysis produced markup.
     */
    private String answer;
    /**
     * True only for essay-writing questions and stays false when the analysis is null; it switches
     * marking from red highlights and scores to diagnoses.
     */
    private boolean isWriting;
    /**
     * Markup built once by parseAnswer in the constructor; it stays an empty string when nothing
     * was built.
     */
    private String userUbbAnswer;
    /**
     * Leaf input analyses in tree order; every lookup below reads this list and the score list, so
     * both must be filled before any markup is built.
     */
    private List<InputAnalysis> validInputAnalysesList = new ArrayList<>();
    /**
     * Leaf score analyses that carry at least one rule; this is the pool searched for each refId.
     */
    private List<ScoreAnalysis> validScoreAnalysisList = new ArrayList<>();

    /**
     * With a null analysis both lists stay empty and isWriting stays false, so getUserUbbAnswer
     * returns the raw answer or the empty-answer message.
     */
    ShenlunMyAnswerViewModel(String answer, QuestionAnalysis analysis) {
        userUbbAnswer = "";
        this.answer = answer;
        if (analysis == null) {
            return;
        }
        // Must be set before parseAnswer runs, since every marking branch below depends on it.
        this.isWriting = analysis.getQuestionType() == Question.ESSAY_WRITING;

        parseAnswer(analysis.getInputAnalysis(), analysis.getScoreAnalysis());
    }

    /**
     * Prefers built markup, then the raw answer, then EMPTY_ANSWER; for example, empty markup with
     * answer "abc" returns "abc".
     */
    String getUserUbbAnswer() {
        if (!StringUtils.isEmpty(this.userUbbAnswer)) {
            return this.userUbbAnswer;
        }
        if (!StringUtils.isEmpty(this.answer)) {
            return this.answer;
        }
        return EMPTY_ANSWER;
    }

    // 用户答案
    private void parseAnswer(InputAnalysis inputAnalysis, ScoreAnalysis scoreAnalysis) {
        // Score leaves are collected first because classifying the input leaves looks them up by
        // id.
        filterValidScoreAnalyses(validScoreAnalysisList, scoreAnalysis);

        filterValidInputAnalyses(validInputAnalysesList, inputAnalysis);

        userUbbAnswer = getContentFromInputAnalysisList(this.validInputAnalysesList);
        // The paragraph wrapper is added only around non-empty markup, so the fallback in
        // getUserUbbAnswer still sees an empty string.
        if (!StringUtils.isEmpty(userUbbAnswer)) {
            userUbbAnswer = "[p]" + userUbbAnswer + "[/p]";
        }
    }

    /**
     * Walks the input leaves in order and appends one markup fragment per leaf; leaves with no
     * refIds are appended as plain text, and an empty list gives an empty string.
     */
    private String getContentFromInputAnalysisList(List<InputAnalysis> inputAnalysisList) {
        StringBuilder userAnswerUbbBuilder = new StringBuilder();
        if (CollectionUtils.isEmpty(inputAnalysisList)) {
            return userAnswerUbbBuilder.toString();
        }

        for (int currentIndex = 0; currentIndex < inputAnalysisList.size(); currentIndex++) {
            InputAnalysis currentInputAnalysis = inputAnalysisList.get(currentIndex);

            //下一个inputAnalysis
            int nextIndex = currentIndex + 1;
            InputAnalysis nextInputAnalysis = null;
            if (nextIndex <= (inputAnalysisList.size() - 1)) {
                nextInputAnalysis = inputAnalysisList.get(nextIndex);
            }

            String contentRawText = currentInputAnalysis.getContent();
            int[] refIds = currentInputAnalysis.getRefIds();
            if (CollectionUtils.isEmpty(refIds)) {
                userAnswerUbbBuilder.append(contentRawText);
                continue;
            }
            // The leaf is classed by the rule type of its main scoring item: types 3 to 7 are
            // single keywords, and types 1 and 2 are group keywords that may be underlined
            // together.
            StringBuilder inputAnalysisUbbBuilder = new StringBuilder();

            // 关键词，如词、句
            if (isKeyword(currentInputAnalysis)) {
                // 非写作标红并显示得分
                if (!isWriting) {
                    inputAnalysisUbbBuilder.append("[em=color:#FF430F]");
                    inputAnalysisUbbBuilder.append(contentRawText);
                    inputAnalysisUbbBuilder.append("[/em]");
                    // The score shown comes from the first refId only, not from the main scoring
                    // item, and it is shown only when positive.
                    ScoreAnalysis scoreAnalysis = getScoreAnalysisByRefId(refIds[0]);
                    if (scoreAnalysis != null && scoreAnalysis.getScore() > 0) {
                        // Emits a float tag with a fixed tag name and attribute name; for example,
                        // a score of 1.5 puts "1.5分" inside the tag.
                        inputAnalysisUbbBuilder.append(String.format("[%s=%s:#FF430F]%s分[/%s]",
                                ("float_"),
                                ("color_"),
                                formatScore(scoreAnalysis.getScore()),
                                "float_"));
                    }
                } else { // 写作使用诊断
                    inputAnalysisUbbBuilder.append(contentRawText);
                    // Diagnoses are gathered from every score item this leaf refers to, and markup
                    // is appended only when there is at least one.
                    List<Diagnose> diagnoseList = ShenlunDiagnoseUtil.getDiagnoseList(getScoreAnalysisListByRefIds(refIds));
                    if (!CollectionUtils.isEmpty(diagnoseList)) {
                        inputAnalysisUbbBuilder.append(ShenlunDiagnoseUtil.genDiagnoseUbb(diagnoseList, refIds));
                    }
                }
            } else if (needDrawLine(currentInputAnalysis)) {
                // Leaves are grouped by the id of their main scoring item; needDrawLine returned
                // true only because that item exists.
                long currentMainId = getMainScoreAnalysis(currentInputAnalysis).getId();
                // Head and tail are found by scanning the whole list, not just the neighbours, so
                // a group can span unrelated leaves. Example: for leaves A, B, C where A and C
                // share main id 7 and B is plain, A is head but not tail and C is tail but not
                // head. The underline therefore opens before A and closes after C, covering B as
                // well. Each leaf scans the list, so the work grows with the square of the leaf
                // count.
                boolean isHead = true;
                boolean isTail = true;

                //向前遍历获取是否是群头
                for (int i = 0; i < currentIndex; i++) {
                    InputAnalysis prevInputAnalysis = inputAnalysisList.get(i);
                    if (needDrawLine(prevInputAnalysis)) {
                        ScoreAnalysis prevMainScoreAnalysis = getMainScoreAnalysis(prevInputAnalysis);
                        if (prevMainScoreAnalysis != null && currentMainId == prevMainScoreAnalysis.getId()) {
                            isHead = false;
                            break;
                        }
                    }
                }


                //向后遍历获取是否是群尾
                for (int i = nextIndex; i < inputAnalysisList.size(); i++) {
                    InputAnalysis nextNextInputAnalysis = inputAnalysisList.get(i);
                    if (needDrawLine(nextNextInputAnalysis)) {
                        ScoreAnalysis nextMainScoreAnalysis = getMainScoreAnalysis(nextNextInputAnalysis);
                        if (nextMainScoreAnalysis != null && currentMainId == nextMainScoreAnalysis.getId()) {
                            isTail = false;
                            break;
                        }
                    }
                }

                // Only the first leaf of a group opens the underline, which keeps the tags
                // balanced across the group.
                if (isHead) {
                    inputAnalysisUbbBuilder.append("[u=underline-style:smart_round]");
                }

                // 写作不添加红色标记
                if (!isWriting) {
                    inputAnalysisUbbBuilder.append("[em=color:#FF430F]");
                }
                inputAnalysisUbbBuilder.append(contentRawText);
                if (!isWriting) {
                    inputAnalysisUbbBuilder.append("[/em]");
                }

                // The last leaf closes the underline and carries the group's score or diagnoses,
                // so they appear once per group.
                if (isTail) {
                    inputAnalysisUbbBuilder.append("[/u]");
                    ScoreAnalysis mainScoreAnalysis = getMainScoreAnalysis(currentInputAnalysis);
                    if (!isWriting && mainScoreAnalysis != null && mainScoreAnalysis.getScore() > 0) {
                        inputAnalysisUbbBuilder.append(String.format("[%s=%s:#FF430F]%s分[/%s]",
                                ("float_"),
                                ("color_"),
                                formatScore(mainScoreAnalysis.getScore()),
                                "float_"));
                    }
                    // 写作诊断
                    if (isWriting) {
                        // Diagnoses come from this tail leaf's own refIds, not from all the leaves
                        // of the group.
                        List<Diagnose> diagnoseList = ShenlunDiagnoseUtil.getDiagnoseList(getScoreAnalysisListByRefIds(refIds));
                        if (!CollectionUtils.isEmpty(diagnoseList)) {
                            inputAnalysisUbbBuilder.append(ShenlunDiagnoseUtil.genDiagnoseUbb(diagnoseList, refIds));
                        }
                    }
                }
            } else {
                // Leaves with refIds but no keyword rule, and group keywords without diagnoses in
                // writing questions, are copied unchanged.
                inputAnalysisUbbBuilder.append(contentRawText);
            }
            userAnswerUbbBuilder.append(inputAnalysisUbbBuilder);
        }

        return userAnswerUbbBuilder.toString();
    }

    // 是否需要连线
    private boolean needDrawLine(InputAnalysis inputAnalysis) {
        // In writing questions a group keyword is underlined only if one of its score items has a
        // diagnosis; otherwise it always is.
        if (isGroupKeyword(inputAnalysis)) {
            return isWriting ? ShenlunDiagnoseUtil.hasDiagnose(getScoreAnalysisListByRefIds(inputAnalysis.getRefIds())) : true;
        } else {
            return false;
        }
    }

    /**
     * Null input, or refIds that match no valid score item, count as not a keyword.
     */
    private boolean isKeyword(InputAnalysis inputAnalysis) {
        if (inputAnalysis == null) {
            return false;
        }
        ScoreAnalysis mainScoreAnalysis = getMainScoreAnalysis(getScoreAnalysisListByRefIds(inputAnalysis.getRefIds()));
        if (mainScoreAnalysis == null) {
            return false;
        }

        // The id is cast to int to match refIds, and the main item is looked up again by that id,
        // with the first match in the list winning.
        int ruleType = getRuleTypeByRefId((int) mainScoreAnalysis.getId());
        return ruleType == 3 ||
                ruleType == 4 ||
                ruleType == 5 ||
                ruleType == 6 ||
                ruleType == 7;
    }

    private boolean isGroupKeyword(InputAnalysis inputAnalysis) {
        if (inputAnalysis == null) {
            return false;
        }
        ScoreAnalysis mainScoreAnalysis = getMainScoreAnalysis(getScoreAnalysisListByRefIds(inputAnalysis.getRefIds()));
        if (mainScoreAnalysis == null) {
            return false;
        }

        int ruleType = getRuleTypeByRefId((int) mainScoreAnalysis.getId());
        return ruleType == 1 ||
                ruleType == 2;
    }

    /**
     * Reads the type of the first rule and returns 0, which matches no keyword class, when the
     * item or that rule is missing. Valid score items always have at least one rule, so the index
     * is in range.
     */
    private int getRuleTypeByRefId(int refId) {
        ScoreAnalysis scoreAnalysis = getScoreAnalysisByRefId(refId);
        if (scoreAnalysis == null) {
            return 0;
        }
        ScoreAnalysis.Rule rule = scoreAnalysis.getRules()[0];
        if (rule == null) {
            return 0;
        }
        return rule.getType();
    }

    /**
     * Linear search that returns the first item whose id equals refId, or null.
     */
    private ScoreAnalysis getScoreAnalysisByRefId(int refId) {
        if (CollectionUtils.isEmpty(validScoreAnalysisList)) {
            return null;
        }

        for (ScoreAnalysis scoreAnalysis : validScoreAnalysisList) {
            if (scoreAnalysis.getId() == refId) {
                return scoreAnalysis;
            }
        }

        return null;
    }

    /**
     * The result follows the order of the valid list, not of refIds, and an item is added once per
     * matching refId, so a duplicated refId gives a duplicate entry. Returns null when either
     * input is empty, and an empty list when nothing matches.
     */
    List<ScoreAnalysis> getScoreAnalysisListByRefIds(int[] refIds) {
        if (CollectionUtils.isEmpty(refIds) || CollectionUtils.isEmpty(validScoreAnalysisList)) {
            return null;
        }

        List<ScoreAnalysis> scoreAnalysisList = new ArrayList<>();
        for (ScoreAnalysis scoreAnalysis : validScoreAnalysisList) {
            for (int refId : refIds) {
                if (refId == scoreAnalysis.getId()) {
                    scoreAnalysisList.add(scoreAnalysis);
                }
            }
        }

        return scoreAnalysisList;
    }

    // 获取本项关联的主评分项
    private ScoreAnalysis getMainScoreAnalysis(InputAnalysis inputAnalysis) {
        if (inputAnalysis == null || CollectionUtils.isEmpty(inputAnalysis.getRefIds())) {
            return null;
        }

        List<ScoreAnalysis> scoreAnalysisList = getScoreAnalysisListByRefIds(inputAnalysis.getRefIds());

        return getMainScoreAnalysis(scoreAnalysisList);
    }

    // 优先取第一个有诊断的评分项，否则取第一个
    private ScoreAnalysis getMainScoreAnalysis(List<ScoreAnalysis> scoreAnalysisList) {
        // Example: items [s1 without diagnosis, s2 with diagnosis] give s2, and [s1, s3] with no
        // diagnoses give s1.
        if (CollectionUtils.isEmpty(scoreAnalysisList)) {
            return null;
        }

        ScoreAnalysis needDrawLineScoreAnalysis = null;
        for (ScoreAnalysis scoreAnalysis : scoreAnalysisList) {
            if (needDrawLineScoreAnalysis == null) {
                needDrawLineScoreAnalysis = scoreAnalysis;
            }
            if (ShenlunDiagnoseUtil.hasDiagnose(scoreAnalysis)) {
                needDrawLineScoreAnalysis = scoreAnalysis;
                break;
            }
        }

        return needDrawLineScoreAnalysis;
    }

    /**
     * Depth-first walk that keeps only leaves; a leaf with no rules is dropped, and a node with
     * children is never added itself.
     */
    private void filterValidScoreAnalyses(List<ScoreAnalysis> list, ScoreAnalysis scoreAnalysis) {
        if (scoreAnalysis == null) {
            return;
        }
        if (!CollectionUtils.isEmpty(scoreAnalysis.getChildren())) {
            for (ScoreAnalysis childAnalysis : scoreAnalysis.getChildren()) {
                filterValidScoreAnalyses(list, childAnalysis);
            }
        } else if (!CollectionUtils.isEmpty(scoreAnalysis.getRules())) {
            list.add(scoreAnalysis);
        }
    }

    /**
     * Depth-first walk that keeps every leaf in order, so the built text follows the tree's
     * reading order.
     */
    private void filterValidInputAnalyses(List<InputAnalysis> list, InputAnalysis inputAnalysis) {
        if (inputAnalysis == null) {
            return;
        }
        if (!CollectionUtils.isEmpty(inputAnalysis.getChildren())) {
            for (InputAnalysis childAnalysis : inputAnalysis.getChildren()) {
                filterValidInputAnalyses(list, childAnalysis);
            }
        } else {
            list.add(inputAnalysis);
        }
    }


    /**
     * Keeps at most one decimal and drops a trailing zero: 3.0 becomes "3" and 1.5 stays "1.5".
     */
    private String formatScore(double score) {
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        return decimalFormat.format(score);
    }
}
