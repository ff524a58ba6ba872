/*
 * Lazily creates one shared instance that stores, per exercise id, the ids marked unsure as a list
 * of decimal strings through SpUtil. The getter turns that list into a map with every value true,
 * and the saver keeps only the true entries. The saver replaces the whole stored list for that
 * exercise.
 */
package com.vallenix.android.business.question;

import com.vallenix.android.util.SpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 行测不确定
 */
public class XingceUnsureStore {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile XingceUnsureStore me = null;

    private XingceUnsureStore() {
    }

    public static XingceUnsureStore getInstance() {
        if (me == null) {
            synchronized (XingceUnsureStore.class) {
                if (me == null) {
                    me = new XingceUnsureStore();
                }
            }
        }
        return me;
    }

    public HashMap<Long, Boolean> getXingceUnsure(long originExerciseId) {
        HashMap<Long, Boolean> idHashMap = new HashMap<Long, Boolean>();
        try {
            // The key is the exercise id as text, for example 42 becomes "42".
            List<String> unsureIdStrings = (List<String>) SpUtil.get(QuestionModule.SP_XINGCE_UNSURE, originExerciseId + "", List.class);
            if (null == unsureIdStrings) {
                unsureIdStrings = new ArrayList<String>();
            }
            for (String unsureId : unsureIdStrings) {
                // A non-numeric string throws here, and the catch below handles it.
                idHashMap.put(Long.parseLong(unsureId), true);
            }
        } catch (Exception e) {
            // Any failure resets the stored list to empty. The returned map keeps entries parsed
            // before the failure.
            SpUtil.put(QuestionModule.SP_XINGCE_UNSURE, originExerciseId + "", new ArrayList<String>());
        }
        return idHashMap;
    }

    public void saveXingceUnsure(Long originExerciseId, HashMap<Long, Boolean> originExerciseIdMap) {
        List<String> idStrings = new ArrayList<String>();
        for (HashMap.Entry<Long, Boolean> entry : originExerciseIdMap.entrySet()) {
            // False entries are dropped, so {7: true, 9: false} is saved as ["7"].
            if (entry.getValue()) {
                idStrings.add(entry.getKey() + "");
            }
        }
        SpUtil.put(QuestionModule.SP_XINGCE_UNSURE, originExerciseId + "", idStrings);
    }

}
