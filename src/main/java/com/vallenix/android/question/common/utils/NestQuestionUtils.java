/*
 * Helpers for nested multi-step choice questions and for locating answer text inside UBB material.
 * Step data becomes a recursive tree of StepQuestion nodes. The selected and correct answers
 * arrive as blank-filling strings of option indexes, and each is walked down that tree to mark one
 * option per level. Material answers travel as (occurrence index, text) pairs. filterTextInUbb
 * flattens the material to plain text, and indexString2MarkInfo and markInfo2IndexString convert
 * between such pairs and MASK-style character ranges over that text, so both depend on the same
 * flattened content. Other helpers drop chosen blank elements from a parsed document and build
 * option letters.
 */
package com.vallenix.android.question.common.utils;

import android.util.Pair;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.accessory.MultiStepNestQuestionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.question.common.view.yanyu.StepQuestionView;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.document.Document;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ElementGroup;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.element.TextElement;
import com.vallenix.android.ubb.parser.UbbParser;
import com.vallenix.util.CollectionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NestQuestionUtils {

    // 深海蓝
    public static final int COLOR_SELECT = 0x333C7CFC;
    // 高光绿
    public static final int COLOR_CORRECT = 0x332BC8A0;
    // 深邈红
    public static final int COLOR_WRONG = 0x33FF5A5F;

    /**
     * Builds the option tree from stepData, then walks it twice: once along the selected indexes
     * and once along the correct ones. At each level the index picks an option, is stored on the
     * current node, and that option's subQuestion becomes the next node. Example: selected blanks
     * ["1","0"] set root.selectedOption = 1, then root.options[1].subQuestion.selectedOption = 0.
     * Returns null when the top step has type 0 or no options, and then no answers are applied.
     */
    public static StepQuestionView.StepQuestion buildStepQuestionWithAnswer(MultiStepNestQuestionAccessory.Step stepData,
                                                                            Answer selectedAnswer,
                                                                            Answer correctAnswer) {
        StepQuestionView.StepQuestion stepQuestion = NestQuestionUtils.buildStepQuestion(stepData.getStepType(), stepData
                .getStepContent(), stepData.getOptions());
        if (stepQuestion != null) {
            // 组装答案选择
            StepQuestionView.StepQuestion curStep = stepQuestion;
            int sIndex = 0;
            // Entries that are not integers arrive as -1, which fails the range check below and
            // ends the walk.
            List<Integer> selectedIndexes = parseSingleChoices(selectedAnswer);
            // Stops when the path reaches a leaf (null subQuestion) or the indexes run out;
            // indexes left over past a leaf are ignored.
            while (curStep != null && sIndex < selectedIndexes.size()) {
                int sel = selectedIndexes.get(sIndex++);
                // An out-of-range index halts marking here, leaving this level and every deeper
                // level unmarked.
                if (sel >= 0 && sel < curStep.options.size()) {
                    curStep.selectedOption = sel;
                    curStep = curStep.options.get(sel).subQuestion;
                } else {
                    break;
                }
            }
            // 组装正确答案
            curStep = stepQuestion;
            int cIndex = 0;
            // The walk restarts from the root, so the correct path is marked independently and may
            // diverge from the selected path at any level.
            List<Integer> correctIndexes = parseSingleChoices(correctAnswer);
            while (curStep != null && cIndex < correctIndexes.size()) {
                int corr = correctIndexes.get(cIndex++);
                if (corr >= 0 && corr < curStep.options.size()) {
                    curStep.correctOption = corr;
                    curStep = curStep.options.get(corr).subQuestion;
                } else {
                    break;
                }
            }
        }
        return stepQuestion;
    }

    /**
     * Recursively converts step data into StepQuestion nodes; each option's own type, desc and
     * options produce its subQuestion, so nesting depth follows the data. A null return marks a
     * leaf, which is what stops the answer walks above.
     */
    private static StepQuestionView.StepQuestion buildStepQuestion(int stepType,
                                                                   String stepContent,
                                                                   List<MultiStepNestQuestionAccessory.Option> optionList) {
        // 类型0的步骤没有选项
        if (stepType == 0 || CollectionUtils.isEmpty(optionList)) {
            return null;
        }
        List<StepQuestionView.StepOption> options = new ArrayList<>();
        for (int i = 0; i < optionList.size(); i++) {
            // For type 1008 the prefix comes from the position i: the first option reads "A. "
            // plus its name, and the 27th and later get no prefix.
            MultiStepNestQuestionAccessory.Option option = optionList.get(i);
            StepQuestionView.StepOption stepOption = new StepQuestionView.StepOption();
            // The option carries its parent step's type; the option's own type is used only for
            // building its subquestion below.
            stepOption.type = stepType;
            // 类型1008的选项带 "A. " 形式的前缀
            stepOption.content = stepType == 1008 ?
                    getOptionPrefix(i) + option.getName() :
                    option.getName();
            stepOption.subQuestion = buildStepQuestion(option.getType(), option.getDesc(), option.getOptions());
            options.add(stepOption);
        }
        StepQuestionView.StepQuestion stepQuestion = new StepQuestionView.StepQuestion();
        stepQuestion.content = stepContent;
        stepQuestion.options = options;
        return stepQuestion;
    }

    /**
     * Returns true only when both answers are blank-filling answers with nonzero blank counts that
     * either differ in count or differ in any blank but the last. Example: ["0","1","a"] vs
     * ["0","2","b"] differ at index 1 and give true; ["0","1","a"] vs ["0","1","b"] give false
     * because the last blank is skipped. Any other answer type, including null, gives false.
     */
    public static boolean shouldDivideAnswer(Answer selectedAnswer, Answer correctAnswer) {
        boolean shouldDivide = false;
        if (selectedAnswer instanceof BlankFillingAnswer && correctAnswer instanceof BlankFillingAnswer) {
            BlankFillingAnswer seBlankAnswer = (BlankFillingAnswer) selectedAnswer;
            BlankFillingAnswer coBlankAnswer = (BlankFillingAnswer) correctAnswer;
            if (seBlankAnswer.getBlankCount() == 0 || coBlankAnswer.getBlankCount() == 0) {
                return false;
            }
            if (seBlankAnswer.getBlankCount() != coBlankAnswer.getBlankCount()) {
                shouldDivide = true;
            } else {
                // 只比较前面n-1项，最后一项不参与比较
                String[] seAnswers = seBlankAnswer.getBlanks();
                String[] coAnswers = coBlankAnswer.getBlanks();
                // Comparison uses String.equals, so "01" and "1" count as different. With a single
                // blank the loop body never runs, so equal counts of one always give false.
                for (int i = 0; i < seAnswers.length - 1; i++) {
                    if (!seAnswers[i].equals(coAnswers[i])) {
                        shouldDivide = true;
                        break;
                    }
                }
            }
        }
        return shouldDivide;
    }

    /**
     * Reads each blank as an option index in order, one per step level; anything that is not a
     * BlankFillingAnswer, null included, yields an empty list, which leaves the tree unmarked.
     */
    private static List<Integer> parseSingleChoices(Answer answer) {
        // 选择题答案以fillingAnswer形式提交
        List<Integer> selectedList = new ArrayList<>();
        if (answer instanceof BlankFillingAnswer) {
            String[] selectedStr = ((BlankFillingAnswer) answer).getBlanks();
            for (String sel : selectedStr) {
                // -1 stands in for a blank that Integer.parseInt rejects, so the list still holds
                // one entry per blank.
                int selInt = -1;
                try {
                    selInt = Integer.parseInt(sel);
                } catch (NumberFormatException e) {

                }
                selectedList.add(selInt);
            }
        }
        return selectedList;
    }

    /**
     * Picks the sub-th part of an argument answer and reads its two blanks as (occurrence index,
     * text). Returns null if the answer is not an ArgumentAnswer, has no part at sub, that part is
     * not blank-filling, or it lacks exactly two blanks.
     */
    public static Pair<Integer, String> parseIndexString(Answer answer, int sub) {
        // 答案为索引+材料形式：(1, “国防”)
        if (answer instanceof ArgumentAnswer
                && ((ArgumentAnswer) answer).getAnswers().size() > sub
                && ((ArgumentAnswer) answer).getAnswers().get(sub) instanceof BlankFillingAnswer) {
            String[] indexStr = ((BlankFillingAnswer) ((ArgumentAnswer) answer).getAnswers().get(sub)).getBlanks();
            if (indexStr == null || indexStr.length != 2) {
                return null;
            } else {
                // The first blank must parse as an integer; Integer.parseInt throws
                // NumberFormatException otherwise instead of returning null.
                return new Pair<>(Integer.parseInt(indexStr[0]), indexStr[1]);
            }
        }
        return null;
    }

    /**
     * Concatenates, in document order, the text of every TextElement at any depth; all other
     * elements add nothing. Character offsets used by the mark conversions below refer to this
     * string.
     */
    public static String filterTextInUbb(String content) {
        Document doc = new UbbParser().parse(content);
        StringBuilder sb = new StringBuilder();
        Iterator<Element> iterator = doc.getElementList().iterator();
        while (iterator.hasNext()) {
            for (TextElement textElement : filterAllTextElement(iterator.next())) {
                sb.append(textElement.getText());
            }
        }
        return sb.toString();
    }

    /**
     * Depth-first collection: groups are expanded recursively and their text elements kept in
     * child order.
     */
    private static List<TextElement> filterAllTextElement(Element element) {
        if (element instanceof TextElement) {
            return Collections.singletonList(((TextElement) element));
        } else if (element instanceof ElementGroup) {
            List<TextElement> list = new ArrayList<>();
            for (Element child : ((ElementGroup) element).getElementList()) {
                list.addAll(filterAllTextElement(child));
            }
            return list;
        }
        // An element that is neither text nor a group contributes an empty list.
        return new ArrayList<>();
    }

    /**
     * Returns doc unchanged for null or an empty id list. Otherwise the ids are turned into
     * strings, e.g. 3 becomes "3", because they are matched with equals against each blank's
     * getId(). A new Document receives the filtered top-level elements, but groups are reused and
     * their child lists rewritten in place, so nested hidden blanks also vanish from doc itself.
     */
    public static Document hideSomeFBlankElement(Document doc, List<Integer> hideIndexList) {
        if (doc == null || CollectionUtils.isEmpty(hideIndexList)) {
            return doc;
        }
        Document newDoc = new Document();
        // RxJava maps each Integer to its String form and blockingGet collects the results
        // synchronously into a list.
        newDoc.getElementList().addAll(hideSomeFBlankElement(doc.getElementList(), Observable.fromIterable
                (hideIndexList).map(String::valueOf).toList().blockingGet()));
        return newDoc;
    }

    private static List<Element> hideSomeFBlankElement(List<Element> elementList, List<String> hideIndexList) {
        if (CollectionUtils.isEmpty(elementList)) {
            return new ArrayList<>();
        }
        if (CollectionUtils.isEmpty(hideIndexList)) {
            // Returns the same list instance, not a copy.
            return elementList;
        }
        List<Element> result = new ArrayList<>();
        for (Element element : elementList) {
            boolean needHide = false;
            if (element instanceof FBlankElement) {
                FBlankElement fBlankElement = ((FBlankElement) element);
                // List.contains checks the blank's id with equals against the string forms of the
                // requested indexes.
                needHide = hideIndexList.contains(fBlankElement.getAttribute().getId());
            }
            if (needHide) {
                continue;
            }
            if (element instanceof ElementGroup) {
                ElementGroup elementGroup = (ElementGroup) element;
                List<Element> nestElementList = hideSomeFBlankElement(elementGroup.getElementList(), hideIndexList);
                // The recursive call has already built a separate list, so clearing the group's
                // children before refilling them does not lose the filtered elements.
                elementGroup.getElementList().clear();
                elementGroup.getElementList().addAll(nestElementList);
            }
            result.add(element);
        }
        return result;
    }

    /**
     * Finds the occurrence of indexString.second numbered by indexString.first (0-based) in the
     * flattened material text and returns a mask over it. Example: content "国家和国家" with (1, "国家"):
     * the first search gives 0, one more search from 2 gives 3, so the mark is [3, 5]. Returns
     * null for null inputs or for whitespace-only content or text.
     */
    public static MarkInfo indexString2MarkInfo(Material material, Pair<Integer, String> indexString, int color) {
        // (1, "国家") -> 国家[2, 4]
        if (material == null || indexString == null) {
            return null;
        }
        String content = filterTextInUbb(material.getContent());
        if (StringUtils.isSpace(content) || StringUtils.isSpace(indexString.second)) {
            return null;
        }
        int startIndex = content.indexOf(indexString.second);
        int index = 0;
        // Each search starts past the whole previous match, so occurrences are counted without
        // overlap, as in getTargetStrCount. With fewer occurrences, startIndex becomes -1 and the
        // loop ends.
        while (startIndex >= 0 && index < indexString.first) {
            startIndex = content.indexOf(indexString.second, startIndex + indexString.second.length());
            index++;
        }
        // End is exclusive: start plus text length. A missing occurrence still yields a MarkInfo,
        // with startIndex -1.
        return NestQuestionUtils.genMaskMarkInfo(startIndex, startIndex + indexString.second.length(), color);
    }

    /**
     * Inverse of indexString2MarkInfo: takes the marked substring of the flattened text and counts
     * its earlier occurrences. Example: "国家和国家" with mark [3, 5] gives "国家" and the prefix "国家和",
     * which holds one occurrence, so the result is (1, "国家").
     */
    public static Pair<Integer, String> markInfo2IndexString(Material material, MarkInfo markInfo) {
        // 答案国家[2, 4] -> (1, "国家")
        if (material == null || markInfo == null) {
            return null;
        }
        String content = filterTextInUbb(material.getContent());
        // Offsets beyond either end of the flattened text give null.
        if (markInfo.startIndex < 0 || markInfo.endIndex > content.length()) {
            return null;
        }
        String subStr = content.substring(markInfo.startIndex, markInfo.endIndex);
        return new Pair<>(getTargetStrCount(content.substring(0, markInfo.startIndex), subStr), subStr);
    }

    /**
     * Counts non-overlapping occurrences by recursing on the text after each first match;
     * recursion depth equals the count. Example: ("abab", "ab") becomes 1 + count("ab") = 1 + 1 +
     * count("") = 2. Empty, null or whitespace-only strings give 0.
     */
    private static int getTargetStrCount(String content, String target) {
        // 获取原始字符串中出现target的次数
        if (StringUtils.isSpace(content) || StringUtils.isSpace(target) || !content.contains(target)) {
            return 0;
        }
        return getTargetStrCount(content.substring(content.indexOf(target) + target.length()), target) + 1;
    }

    /**
     * Builds a MASK-style mark over the end-exclusive range [start, end) in the given color,
     * storing the values as passed.
     */
    public static MarkInfo genMaskMarkInfo(int start, int end, int color) {
        MarkInfo markInfo = new MarkInfo();
        markInfo.style = MarkInfo.Style.MASK;
        markInfo.color = color;
        markInfo.startIndex = start;
        markInfo.endIndex = end;
        return markInfo;
    }

    public static String getOptionPrefix(int index) {
        // A, B, C, D
        String ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // Maps 0 to "A. ", 1 to "B. " and so on up to 25 to "Z. "; negative or larger indexes give
        // an empty string.
        if (index < 0 || index >= ALPHA.length()) {
            return "";
        }
        return ALPHA.charAt(index) + ". ";
    }
}
