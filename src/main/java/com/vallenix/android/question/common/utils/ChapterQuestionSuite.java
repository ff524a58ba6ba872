/*
 * Flattens chapters and question ids into one position list, datas, where each Chapter header is
 * followed by its question ids, and converts between a "total index" (position in datas, headers
 * included), a "question index" (position in questionIdList) and a question id. Lookups that find
 * nothing return 0 or false instead of throwing, so 0 means both "no question" and "index 0". When
 * the suite is built from a ready-made datas list, questionIdList stays null, so questionCount
 * returns 0.
 */
package com.vallenix.android.question.common.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Chapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChapterQuestionSuite {
    /**
     * Question ids in answer order; the question index used by the conversion methods is a
     * position in this list.
     */
    List<Long> questionIdList;
    /**
     * Holds only Chapter and Long entries; every position check relies on those two types.
     */
    List<Object> datas = new ArrayList<>();

    public ChapterQuestionSuite(Chapter[] chapters, int[] questionIdArr) {
        // Each int id is widened to long, so the chapter layout is built from the same id type as
        // the list constructor.
        questionIdList = CollectionUtil.intArrToLongList(questionIdArr);
        datas = genDatas(Arrays.asList(chapters), questionIdList);
    }

    public ChapterQuestionSuite(List<Chapter> chapterList, List<Long> questionIdList) {
        this.questionIdList = questionIdList;
        this.datas = genDatas(chapterList, questionIdList);
    }

    /**
     * Accepts an already flattened list; any entry that is neither Chapter nor Long throws
     * IllegalArgumentException before anything is copied.
     */
    public ChapterQuestionSuite(List<Object> datas) {
        for (Object data : datas) {
            boolean isValid = data instanceof Chapter || data instanceof Long;
            if (!isValid) {
                throw new IllegalArgumentException();
            }
        }
        this.datas.clear();
        this.datas.addAll(datas);
    }

    /**
     * A header position or a position past the end gives 0; a negative index is passed to List.get
     * and throws.
     */
    public long totalIndexToQuestionId(int index) {
        if (index >= datas.size()) {
            return 0;
        }
        Object data = datas.get(index);
        if (data instanceof Chapter) {
            return 0;
        } else {
            return (Long) data;
        }
    }

    /**
     * Linear search over the flattened list; an id that is not found also returns 0.
     */
    public int questionIdToTotalIndex(long questionId) {
        for (int i = 0; i < datas.size(); i ++) {
            Object data = datas.get(i);
            if (data instanceof Chapter) {
                continue;
            } else {
                if ((Long) data == questionId) {
                    return i;
                }
            }
        }
        return 0;
    }

    public static int questionIdToQuestionIndex(List<Long> questionIdList, long questionId) {
        for (int i = 0; i < questionIdList.size(); i++) {
            if (questionId == questionIdList.get(i)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Looks up the id at questionIndex, then searches for that id in datas.
     */
    public int questionIndexToTotalIndex(int questionIndex) {
        return questionIdToTotalIndex(questionIdList.get(questionIndex));
    }

    /**
     * @param totalIndex 从0开始
     */
    public int totalIndexToQuestionIndex(int totalIndex) {
        // Counts the question entries before totalIndex, so for [C, 11, 12, C, 13] a totalIndex of
        // 4 gives 2, the position of id 13 in questionIdList.
        int questionIndex = 0;
        for (int i = 0; i < totalIndex; i ++) {
            if (!isChapter(i)) {
                questionIndex ++;
            }
        }
        return questionIndex;
    }

    /**
     * @param totalIndex 从0开始
     */
    public int getIndexInLineByTotalIndex(int lineSize, int totalIndex) {
        // The counter restarts at each chapter header, giving the question's position within its
        // own chapter; for [C, 11, 12, 13, C, 14] with lineSize 2 and totalIndex 3, the count
        // reaches 2 and 2 % 2 gives column 0. A lineSize of 0 throws ArithmeticException.
        int indexInCount = 0;
        for (int i = 0; i < totalIndex; i ++) {
            if (isChapter(i)) {
                indexInCount = 0;
            } else {
                indexInCount ++;
            }
        }
        return indexInCount % lineSize;
    }

    public int getCount() {
        return datas.size();
    }

    public int questionCount() {
        if (ObjectUtils.isEmpty(questionIdList)) {
            return 0;
        }
        return questionIdList.size();
    }

    public boolean isChapter(int position) {
        if (position >= datas.size()) {
            return false;
        }
        Object data = datas.get(position);
        return data instanceof Chapter;
    }

    public boolean isQuestion(int position) {
        if (position >= datas.size()) {
            return false;
        }
        Object data = datas.get(position);
        return data instanceof Long;
    }

    /**
     * Returns null for a question position; a position outside the list throws from List.get.
     */
    public Chapter getChapter(int position) {
        Object data = datas.get(position);
        if (data instanceof Chapter) {
            return (Chapter) data;
        }
        return null;
    }

    /**
     * Returns 0L for a header position instead of null.
     */
    public Long getQuestion(int position) {
        Object data = datas.get(position);
        if (data instanceof Long) {
            return (Long) data;
        } else {
            return 0L;
        }
    }

    public static List<Object> genDatas(List<Chapter> chapterList, List<Long> questionIdList) {
        List<Object> datas = new ArrayList<>();
        // No chapters, or a single chapter with an empty name, counts as "not split into
        // chapters", so datas gets the bare ids with no header.
        if (ObjectUtils.isEmpty(chapterList) || (chapterList.size() == 1 && ObjectUtils.isEmpty(chapterList.get(0).name))) {
            // 未分章，就是通用模式
            datas.addAll(questionIdList);
        } else {
            int questionIndex = 0;
            for (Chapter chapter : chapterList) {
                datas.add(chapter);
                // Each chapter takes the next questionCount ids in order. When the ids run out,
                // the method returns at once, so later chapters get no header. Ids beyond the sum
                // of all chapter counts are never added.
                for (int i = 0; i < chapter.questionCount; i++) {
                    if (questionIndex >= questionIdList.size()) {
                        return datas;
                    }
                    long questionId = questionIdList.get(questionIndex);
                    datas.add(questionId);
                    questionIndex++;
                }
            }
        }
        return datas;
    }

    /**
     * Tries the position itself, then the nearest question before it, then the nearest question
     * after it; 0 means datas holds no question.
     */
    public long getNearbyQuestion(int position) {
        if (isQuestion(position)) {
            return getQuestion(position);
        }
        for (int i = position-1; i >= 0; i--) {
            if (isQuestion(i)) {
                return getQuestion(i);
            }
        }

        for (int i = position+1; i <= datas.size()-1; i++) {
            if (isQuestion(i)) {
                return getQuestion(i);
            }
        }
        return 0;
    }
}
