/*
 * Stores per-user highlight ranges ("marks") for questions in a key-value table. Ranges are kept
 * per page type, question and sub-item under a key built from the user id. add reads the stored
 * list, merges the new range into non-overlapping sorted ranges, and writes it back. delete
 * removes either one matching range or a whole question's batch.
 */
package com.vallenix.android.essay.feature.question;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.module.shenlun.storage.db.KvDb;
import com.vallenix.android.module.shenlun.storage.db.table.QuestionMarkBean;
import com.vallenix.android.ubb.MarkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 题目划重点
 */
public class QuestionMarkLogic {

    public static final int TYPE_EXERCISE = 1;// 做题页
    public static final int TYPE_SOLUTION = 2;// 半解析页
    public static final int TYPE_JAM = 3;// 作文批阅面批记录页

    /**
     * Lazily created, double-checked singleton; volatile makes the fully built instance visible to
     * other threads.
     */
    private static volatile QuestionMarkLogic me;

    public static QuestionMarkLogic getInstance() {
        if (me == null) {
            synchronized (QuestionMarkLogic.class) {
                if (me == null) {
                    me = new QuestionMarkLogic();
                }
            }
        }
        return me;
    }

    private QuestionMarkLogic() {

    }

    public List<MarkInfo> getMarkInfoList(int page, long questionId, long subId) {
        return getDb().getList(genKey(page, questionId, subId), MarkInfo.class);
    }

    /**
     * Only the first equal mark is removed, and breaking right after removal avoids modifying the
     * list while iterating it. The rest of the list is written back even if nothing matched.
     */
    public void delete(int page, long questionId, long subId, MarkInfo markInfo) {
        List<MarkInfo> localMarkList = getMarkInfoList(page, questionId, subId);
        for (MarkInfo localMark : localMarkList) {
            if (localMark.equals(markInfo)) {
                localMarkList.remove(localMark);
                break;
            }
        }
        getDb().set(genKey(page, questionId, subId), localMarkList);
    }

    /**
     * Passes the question-level key, which is the leading part of every per-sub-item key that
     * genKey builds for this page and question.
     */
    public void delete(int page, long questionId) {
        getDb().deleteBatch(genKey(page, questionId));
    }

    public void add(int page, long questionId, long subId, MarkInfo markInfo) {
        List<MarkInfo> localMarkList = getMarkInfoList(page, questionId, subId);
        localMarkList = mergeMarkInfo(localMarkList, markInfo);
        getDb().set(genKey(page, questionId, subId), localMarkList);
    }

    /**
     * Adds to and sorts the given list in place and extends endIndex on the kept objects, so
     * callers' MarkInfo instances may change. Example: (3,8),(0,5) plus (10,12) sorts to
     * (0,5),(3,8),(10,12). (3,8) overlaps, so cur becomes (0,8). (10,12) starts a new range,
     * giving [(0,8),(10,12)]. Ranges where one starts exactly at the other's end also merge.
     */
    public List<MarkInfo> mergeMarkInfo(List<MarkInfo> marks, MarkInfo add) {
        if (add == null) {
            return marks;
        }
        marks.add(add);
        List<MarkInfo> newMarks = new ArrayList<>();
        Collections.sort(marks, (o1, o2) -> o1.startIndex - o2.startIndex);
        // Safe from an empty list because add was just appended. The first loop pass compares cur
        // with itself, which leaves it unchanged.
        MarkInfo cur = marks.get(0);
        for (MarkInfo markInfo : marks) {
            if (markInfo.startIndex <= cur.endIndex) {
                cur.endIndex = Math.max(markInfo.endIndex, cur.endIndex);
            } else {
                newMarks.add(cur);
                cur = markInfo;
            }
        }
        newMarks.add(cur);
        return newMarks;
    }

    /**
     * Builds a new KvDb bound to QuestionMarkBean for every operation; no handle is cached.
     */
    private KvDb getDb() {
        return new KvDb(QuestionMarkBean.class);
    }

    private static String genKey(int page, long questionId, long materialId, int startIndex, int endIndex) {
        return String.format("%s_%s_%s", genKey(page, questionId, materialId), startIndex, endIndex);
    }

    /**
     * Example: user 7, page 1, question 42, material 3 gives "7_1_42_3".
     */
    private static String genKey(int page, long questionId, long materialId) {
        return String.format("%s_%s", genKey(page, questionId), materialId);
    }

    private static String genKey(int page, long questionId) {
        return String.format("%s_%s_%s", UserLogic.getInstance().getUserIdNotException(), page, questionId);
    }
}
