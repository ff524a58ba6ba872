/*
 * Stand-in for the offline shell's exercise and real-exam endpoints: GET exercise/get_exercise
 * (the user's exercise on a task sheet of data/offline.json, made by the question engine,
 * ExerciseRoutes, from the sheet's paper), GET task/query_total_real (the real-exam cards of a task
 * package, from the user's exercises on its sheets) and the shenlun manual-review picture answers
 * (POST shenlun/manual_review/upload and update_answer), which are stored and put into the
 * exercise's user answers.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class RealExamRoutes implements StubServer.Routes {

    /** State keys a test can read back. */
    static final String SHEET_EXERCISES = "offline.sheetExercises"; // Map<String "userId:sheetId", Long exerciseId>
    static final String PICTURES = "realexam.pictures";             // Map<String picId, String file name under files/>
    static final String ANSWERS = "realexam.answers";               // Map<String "exerciseId:questionId", JsonArray picVOS>

    @Override
    public void register(StubServer s) {
        s.route("GET", "exercise/get_exercise", this::getExercise);
        s.route("GET", "android/task/query_total_real", this::totalReal);
        s.route("POST", "android/shenlun/manual_review/upload", this::uploadPicture);
        s.route("POST", "android/shenlun/manual_review/update_answer", this::updateAnswer);
    }

    // ---- the link to the question engine ------------------------------------------------------

    /** The user's exercise on the sheet (Exercise JSON), made from its paper on the first call; null if the bank lacks the paper. */
    static JsonObject exerciseFor(StubServer.Call c, int userId, JsonObject sheet) {
        long sheetId = sheet.get("sheetId").getAsLong();
        QuestionBank bank = QuestionBank.of(c.server);
        QuestionBank.Exercise ex = bank.exerciseForSheet(userId, sheetId, sheet.get("paperId").getAsLong(), str(sheet, "course"));
        if (ex == null) {
            return null;
        }
        OfflineRoutes.<String, Long>map(c.server, SHEET_EXERCISES).put(userId + ":" + sheetId, (long) ex.id);
        return bank.exerciseJson(ex);
    }

    /** The user's exercise on the sheet as it stands, null while they haven't opened it. */
    static JsonObject exerciseOf(StubServer.Call c, int userId, JsonObject sheet) {
        Long id = OfflineRoutes.<String, Long>map(c.server, SHEET_EXERCISES).get(userId + ":" + sheet.get("sheetId").getAsLong());
        QuestionBank bank = QuestionBank.of(c.server);
        QuestionBank.Exercise ex = id == null ? null : bank.exercise(id.intValue());
        return ex == null ? null : bank.exerciseJson(ex);
    }

    /** Puts the answer pictures into the question's user answer of the stored exercise. */
    static boolean putPictures(StubServer s, long exerciseId, int questionId, JsonArray pics) {
        QuestionBank.Exercise ex = QuestionBank.of(s).exercise((int) exerciseId);
        if (ex == null) {
            return false;
        }
        synchronized (ex) {
            JsonObject ua = ex.answers.get(questionId);
            if (ua == null) {
                ua = new JsonObject();
                ua.addProperty("questionId", questionId);
                ua.addProperty("time", 0);
                ex.answers.put(questionId, ua);
            }
            ua.add("picVOS", pics);
            ex.version++;
            ex.updatedTime = System.currentTimeMillis();
        }
        return true;
    }

    private static String str(JsonObject o, String field) {
        return AccountRoutes.str(o, field);
    }

    private Object getExercise(StubServer.Call c) {
        String id = c.query("sheet_id");
        JsonObject sheet = id == null || id.isEmpty() || "null".equals(id) ? null
                : OfflineRoutes.byId(c.server, "sheets", "sheetId", Long.parseLong(id));
        if (sheet == null) {
            return StubServer.Reply.fail(404, "没有这份试卷");
        }
        JsonObject ex = exerciseFor(c, AccountRoutes.currentUserId(c), sheet);
        if (ex == null) {
            return StubServer.Reply.fail(404, "题库中没有这份试卷");
        }
        // the offline shell reads the course (1 xingce, 2 shenlun) from the sheet
        if (ex.has("sheet") && ex.get("sheet").isJsonObject()) {
            ex.getAsJsonObject("sheet").add("courseId", sheet.get("courseId"));
            if (!ex.getAsJsonObject("sheet").has("name")) {
                ex.getAsJsonObject("sheet").add("name", sheet.get("name"));
            }
        }
        ex.addProperty("userId", AccountRoutes.currentUserId(c));
        ex.addProperty("currentTime", System.currentTimeMillis());
        return StubServer.Reply.ok(ex);
    }

    // ---- real exams ------------------------------------------------------------------------------

    /** RealExamInfo: one card per sheet of the package, with what the user's exercise on it has come to. */
    private Object totalReal(StubServer.Call c) {
        JsonObject tp = OfflineRoutes.taskPackage(c, c.query("tp_id"));
        if (tp == null) {
            // without a package, the lecture's real-exam package of today
            for (JsonObject p : OfflineRoutes.packagesOn(c, OfflineRoutes.lecture(c), OfflineRoutes.today())) {
                if (p.get("tpTypeV2").getAsInt() == 8) {
                    tp = p;
                }
            }
        }
        if (tp == null) {
            return StubServer.Reply.fail(404, "暂无真题考试");
        }
        JsonArray cards = new JsonArray();
        List<JsonObject> tasks = OfflineRoutes.tasksOf(c, tp);
        for (JsonObject t : tasks) {
            OfflineRoutes.Task task = new OfflineRoutes.Task(c, tp, t);
            JsonObject o = new JsonObject();
            o.addProperty("beginTime", task.begin);
            o.addProperty("buttonType", task.button);
            o.addProperty("endTime", task.end);
            o.addProperty("progress", task.progress);
            o.add("sheetId", t.get("sheetId"));
            o.add("subjectType", t.get("subjectType"));
            o.add("subjectTypeName", t.get("subjectTypeName"));
            o.add("taskId", t.get("taskId"));
            o.add("taskOrder", t.get("taskOrder"));
            o.add("taskTitle", t.get("taskTitle"));
            o.add("taskType", tp.get("tpTypeV2"));
            o.addProperty("timeTip", "考试时间：" + task.window());
            o.addProperty("tip", task.button == 2 ? "人工批改中" : task.button == 3 && task.questionCount() > 0
                    ? "正确 " + task.correctCount() + "/" + task.questionCount() : "");
            cards.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("detailList", cards);
        out.add("warmTip", tp.has("warmTip") ? tp.get("warmTip") : new JsonArray());
        return StubServer.Reply.ok(out);
    }

    /** A photographed answer page: stored, answered with its picture id. */
    private Object uploadPicture(StubServer.Call c) throws Exception {
        StubServer.Part p = c.parts().get("file");
        if (p == null || p.data.length == 0) {
            return StubServer.Reply.fail(400, "没有收到图片");
        }
        String name = OfflineRoutes.store(c, p, "answer");
        Map<String, String> pictures = OfflineRoutes.map(c.server, PICTURES);
        String picId;
        synchronized (pictures) {
            picId = String.valueOf(900001 + pictures.size());
            pictures.put(picId, name);
        }
        return StubServer.Reply.ok(picId);
    }

    /** The pictures (pic_ids, in order) that answer a question of the exercise; stored and put into its user answers. */
    private Object updateAnswer(StubServer.Call c) throws Exception {
        String exerciseId = c.param("exercise_id");
        String questionId = c.param("question_id");
        if (exerciseId == null || questionId == null || "null".equals(exerciseId)) {
            return StubServer.Reply.fail(400, "缺少参数");
        }
        Map<String, String> pictures = OfflineRoutes.map(c.server, PICTURES);
        JsonArray pics = new JsonArray();
        String ids = c.param("pic_ids");
        for (String picId : ids == null ? new String[0] : ids.split(",")) {
            String name = pictures.get(picId.trim());
            if (name == null) {
                if (!picId.trim().isEmpty() && !"null".equals(picId.trim())) {
                    return StubServer.Reply.fail(400, "图片不存在：" + picId);
                }
                continue;
            }
            JsonObject pic = new JsonObject();
            pic.addProperty("picId", picId.trim());
            pic.addProperty("thumbUrl", c.server.url() + "/files/" + name);
            pic.addProperty("url", c.server.url() + "/files/" + name);
            pics.add(pic);
        }
        if (!putPictures(c.server, Long.parseLong(exerciseId), Integer.parseInt(questionId), pics)) {
            return StubServer.Reply.fail(404, "没有这次考试");
        }
        OfflineRoutes.<String, JsonArray>map(c.server, ANSWERS).put(exerciseId + ":" + questionId, pics);
        return StubServer.Reply.ok(true);
    }
}
