package com.vallenix.android.offline.ui.realexam.shenlun;

import com.google.gson.JsonArray;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.StandIn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertTrue;

/** The shenlun real exam of the home's 全真模拟 package, for the shenlun tests. */
public final class ShenlunExam {

    private ShenlunExam() {
    }

    /** Opens the shenlun exam from the home's 全真模拟 package; returns its exercise id. */
    public static long open(AppHost host) {
        assertTrue(host.tap("2025国考全真模拟"));
        assertTrue(Screens.tap(host, "立即参加", 1));
        return Screens.top(host, RealExamShenlunActivity.class).getExerciseId();
    }

    /**
     * Leaves the pictures as answers of question 2001 on the server, as an earlier session of
     * the exam would have (the camera that takes them is the device's), and opens the exam
     * again; returns the picture ids in order.
     */
    public static List<String> withPictures(AppHost host, int count) throws Exception {
        long exerciseId = open(host);
        assertTrue(host.tap("问题"));
        Screens.top(host, RealExamShenlunActivity.class).onBackPressed();
        host.settle();
        assertTrue(host.tap("确定"));
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ids.add(StandIn.upload(host, "android/shenlun/manual_review/upload", "page" + i + ".jpg",
                    new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) i}).getAsJsonObject().get("data").getAsString());
        }
        Map<String, String> form = new LinkedHashMap<>();
        form.put("exercise_id", String.valueOf(exerciseId));
        form.put("question_id", "2001");
        form.put("pic_ids", String.join(",", ids));
        StandIn.form(host, "android/shenlun/manual_review/update_answer", form);
        assertTrue(Screens.tap(host, "立即参加", 1));
        assertTrue(host.tap("问题"));
        return ids;
    }

    /** The picture ids the server holds as the answer of the question, in order. */
    public static List<String> saved(AppHost host, long exerciseId, int questionId) {
        @SuppressWarnings("unchecked")
        Map<String, JsonArray> answers = (Map<String, JsonArray>) host.server.state.get("realexam.answers");
        List<String> ids = new ArrayList<>();
        answers.get(exerciseId + ":" + questionId).forEach(p -> ids.add(p.getAsJsonObject().get("picId").getAsString()));
        return ids;
    }
}
