/*
 * Holds one question's result in a report: its id, a status code, a time, and two public index
 * fields for layout. isWrong reads the status through UniAnswerUtils.
 */
package com.vallenix.android.business.question.data.report;

import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.common.data.BaseData;

/**
 * 报告中一道题的作答结果。indexInLine/indexInTotal 由答题卡排版时写入。
 */
public class AnswerReport extends BaseData {

    private long questionId;
    private int status;
    private int time;

    /**
     * These are public and this class never writes them, so they stay 0 until the answer sheet
     * layout fills them in.
     */
    public int indexInLine;
    public int indexInTotal;

    public long getQuestionId() {
        return questionId;
    }

    public int getStatus() {
        return status;
    }

    public int getTime() {
        return time;
    }

    /**
     * 答错或半对都算错题，与错题解析的筛选一致。
     */
    public boolean isWrong() {
        return UniAnswerUtils.isStatusWrong(status) || UniAnswerUtils.isStatusPartial(status);
    }
}
