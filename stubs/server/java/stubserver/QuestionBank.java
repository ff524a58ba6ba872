/*
 * Part of the stand-in for the app's servers (see StubServer): the question bank of
 * stubs/server/data (questions.json for the objective questions, essay.json for the essay ones),
 * the exercises made from it and stored as the app answers them, and the judging and reports
 * computed from those stored answers. Shared by ExerciseRoutes, EssayRoutes and ShenlunRoutes.
 *
 * State keys a test can read back (StubServer.state): "bank" (this object), "exercises"
 * (Map<Integer, QuestionBank.Exercise>), "exercise.bySheet" (user:sheet -> exercise id).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class QuestionBank {

    /** Answer statuses, as business.question.data.answer.Answer names them. */
    static final int PARTIAL = 0, CORRECT = 1, WRONG = -1, NO_STANDARD = 5, NO_ANSWER = 10;

    final StubServer server;
    final Map<Integer, JsonObject> questions = new LinkedHashMap<>();
    final Map<Integer, JsonObject> materials = new LinkedHashMap<>();
    final Map<Integer, JsonObject> papers = new LinkedHashMap<>();
    final Map<Integer, JsonObject> sheets = new LinkedHashMap<>();
    final Map<Integer, JsonObject> keypoints = new LinkedHashMap<>();
    final Map<Integer, JsonObject> laws = new LinkedHashMap<>();
    final Map<Integer, JsonObject> tags = new LinkedHashMap<>();
    final Map<Integer, JsonObject> courses = new LinkedHashMap<>();
    final JsonObject essay;

    /** Every exercise made, by id. */
    final Map<Integer, Exercise> exercises;
    private final Map<String, Integer> bySheet;
    private final AtomicInteger nextId = new AtomicInteger(10001);
    private final AtomicInteger nextSheetId = new AtomicInteger(50001);

    private QuestionBank(StubServer server) {
        this.server = server;
        JsonObject q = server.data("questions.json").getAsJsonObject();
        essay = server.data("essay.json").getAsJsonObject();
        index(q.getAsJsonArray("questions"), questions, "id");
        index(essay.getAsJsonArray("questions"), questions, "id");
        for (JsonElement e : essay.getAsJsonArray("questions")) {
            e.getAsJsonObject().addProperty("essay", true);
        }
        index(q.getAsJsonArray("materials"), materials, "id");
        index(essay.getAsJsonArray("materials"), materials, "id");
        index(q.getAsJsonArray("papers"), papers, "id");
        index(essay.getAsJsonArray("papers"), papers, "id");
        index(q.getAsJsonArray("sheets"), sheets, "id");
        index(q.getAsJsonArray("keypoints"), keypoints, "id");
        index(q.getAsJsonArray("laws"), laws, "id");
        index(q.getAsJsonArray("tags"), tags, "id");
        index(q.getAsJsonArray("courses"), courses, "id");
        exercises = server.state("exercises", ConcurrentHashMap::new);
        bySheet = server.state("exercise.bySheet", ConcurrentHashMap::new);
    }

    static QuestionBank of(StubServer server) {
        return server.state("bank", () -> new QuestionBank(server));
    }

    private static void index(JsonArray list, Map<Integer, JsonObject> into, String key) {
        for (JsonElement e : list) {
            into.put(e.getAsJsonObject().get(key).getAsInt(), e.getAsJsonObject());
        }
    }

    // region small JSON helpers

    static int[] ids(String csv) {
        if (csv == null || csv.trim().isEmpty()) {
            return new int[0];
        }
        List<Integer> out = new ArrayList<>();
        for (String s : csv.split(",")) {
            if (!s.trim().isEmpty()) {
                out.add(Integer.parseInt(s.trim()));
            }
        }
        int[] r = new int[out.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = out.get(i);
        }
        return r;
    }

    static int[] ints(JsonArray a) {
        if (a == null) {
            return new int[0];
        }
        int[] r = new int[a.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = a.get(i).getAsInt();
        }
        return r;
    }

    static JsonArray array(int[] values) {
        JsonArray a = new JsonArray();
        for (int v : values) {
            a.add(v);
        }
        return a;
    }

    static JsonArray strings(List<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) {
            a.add(v);
        }
        return a;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key, int def) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    static double dnum(JsonObject o, String key, double def) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsDouble();
    }

    static JsonObject idName(int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    // endregion

    // region questions, materials, solutions in the app's shapes

    JsonObject question(int id) {
        return questions.get(id);
    }

    boolean isEssay(int questionId) {
        JsonObject q = questions.get(questionId);
        return q != null && q.has("essay");
    }

    List<Integer> materialIds(JsonObject q) {
        List<Integer> out = new ArrayList<>();
        for (int id : ints(q.getAsJsonArray("materialIds"))) {
            out.add(id);
        }
        return out;
    }

    JsonObject materialJson(int id) {
        JsonObject m = materials.get(id).deepCopy();
        m.add("accessories", new JsonArray());
        return m;
    }

    /** Accessories as the app reads them; SVG images point at this server. */
    JsonArray accessories(JsonObject q) {
        JsonArray out = new JsonArray();
        JsonArray a = q.getAsJsonArray("accessories");
        if (a != null) {
            for (JsonElement e : a) {
                JsonObject acc = e.getAsJsonObject().deepCopy();
                if (acc.has("svg") && acc.get("svg").isJsonObject()) {
                    JsonObject svg = acc.getAsJsonObject("svg");
                    svg.addProperty("url", server.url() + "/api/xingce/images/" + svg.get("id").getAsString());
                }
                out.add(acc);
            }
        }
        if (q.has("wordCount")) {
            JsonObject w = new JsonObject();
            w.addProperty("type", 182);
            w.addProperty("wordCount", q.get("wordCount").getAsInt());
            out.add(w);
        }
        return out;
    }

    /** business.question.data.Question: the stem, its accessories and its right answer. */
    JsonObject questionJson(JsonObject q, boolean withMaterials) {
        JsonObject o = new JsonObject();
        o.addProperty("id", q.get("id").getAsInt());
        o.addProperty("type", q.get("type").getAsInt());
        o.addProperty("content", str(q, "content"));
        o.addProperty("shortSource", str(q, "source"));
        o.addProperty("createdTime", 1672531200000L);
        o.add("accessories", accessories(q));
        o.add("correctAnswer", q.has("correctAnswer") ? q.get("correctAnswer").deepCopy() : JsonNull.INSTANCE);
        if (withMaterials) {
            JsonArray ms = new JsonArray();
            for (int mid : materialIds(q)) {
                ms.add(materialJson(mid));
            }
            o.add("materialVOs", ms);
            o.add("material", ms.size() > 0 ? ms.get(0) : JsonNull.INSTANCE);
        }
        return o;
    }

    JsonArray keypointsOf(JsonObject q) {
        JsonArray out = new JsonArray();
        for (int kid : ints(q.getAsJsonArray("keypointIds"))) {
            JsonObject k = keypoints.get(kid);
            if (k != null) {
                JsonObject o = idName(kid, str(k, "name"));
                o.addProperty("status", 0);
                out.add(o);
            }
        }
        return out;
    }

    JsonArray labelAccessories(JsonObject q) {
        JsonArray out = new JsonArray();
        if (q.has("solutionAccessories")) {
            for (JsonElement e : q.getAsJsonArray("solutionAccessories")) {
                out.add(e.deepCopy());
            }
        }
        if (q.has("lawIds")) {
            JsonArray primary = new JsonArray();
            for (int id : ints(q.getAsJsonArray("lawIds"))) {
                if (laws.containsKey(id)) {
                    primary.add(laws.get(id).deepCopy());
                }
            }
            JsonObject law = new JsonObject();
            law.addProperty("type", 183);
            law.add("primary", primary);
            law.add("second", new JsonArray());
            out.add(law);
        }
        for (String label : new String[]{"reference", "thought"}) {
            if (q.has(label)) {
                JsonObject a = new JsonObject();
                a.addProperty("type", 181);
                a.addProperty("label", label);
                a.addProperty("content", q.get(label).getAsString());
                out.add(a);
            }
        }
        return out;
    }

    /** question.common.data.Solution: the question with its solution, source, keypoints and tags. */
    JsonObject solutionJson(JsonObject q, boolean withMaterials) {
        JsonObject o = questionJson(q, withMaterials);
        o.addProperty("solution", q.has("solution") ? str(q, "solution") : str(q, "reference"));
        o.addProperty("source", str(q, "source"));
        JsonArray tagList = new JsonArray();
        for (int tid : ints(q.getAsJsonArray("tagIds"))) {
            tagList.add(idName(tid, str(tags.get(tid), "name")));
        }
        o.add("tags", tagList);
        o.add("flags", new JsonArray());
        o.add("keypoints", keypointsOf(q));
        o.add("solutionAccessories", labelAccessories(q));
        return o;
    }

    /** MixQuestionWrapper / MixSolutionWrapper: the list and its materials, joined by index. */
    JsonObject mixWrapper(int[] questionIds, boolean solutions) {
        JsonArray list = new JsonArray();
        JsonArray mats = new JsonArray();
        List<Integer> matIds = new ArrayList<>();
        for (int qid : questionIds) {
            JsonObject q = questions.get(qid);
            if (q == null) {
                continue;
            }
            JsonObject o = solutions ? solutionJson(q, false) : questionJson(q, false);
            JsonArray indexes = new JsonArray();
            for (int mid : materialIds(q)) {
                int i = matIds.indexOf(mid);
                if (i < 0) {
                    matIds.add(mid);
                    mats.add(materialJson(mid));
                    i = matIds.size() - 1;
                }
                indexes.add(i);
            }
            o.add("materialIndexes", indexes);
            list.add(o);
        }
        JsonObject w = new JsonObject();
        w.add(solutions ? "solutions" : "questions", list);
        w.add("materials", mats);
        return w;
    }

    int[] paperQuestionIds(JsonObject paper) {
        if (paper.has("questionIds")) {
            return ints(paper.getAsJsonArray("questionIds"));
        }
        List<Integer> out = new ArrayList<>();
        for (JsonElement c : paper.getAsJsonArray("chapters")) {
            for (int id : ints(c.getAsJsonObject().getAsJsonArray("questionIds"))) {
                out.add(id);
            }
        }
        int[] r = new int[out.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = out.get(i);
        }
        return r;
    }

    /** Questions under a keypoint or any keypoint below it (0: every objective question). */
    List<Integer> questionsOfKeypoint(int keypointId) {
        List<Integer> out = new ArrayList<>();
        for (JsonObject q : questions.values()) {
            if (q.has("essay")) {
                continue;
            }
            for (int kid : ints(q.getAsJsonArray("keypointIds"))) {
                if (keypointId == 0 || isUnder(kid, keypointId)) {
                    out.add(q.get("id").getAsInt());
                    break;
                }
            }
        }
        return out;
    }

    boolean isUnder(int keypointId, int ancestor) {
        for (int k = keypointId, guard = 0; k != 0 && guard < 10; guard++) {
            if (k == ancestor) {
                return true;
            }
            JsonObject kp = keypoints.get(k);
            k = kp == null ? 0 : num(kp, "parentId", 0);
        }
        return false;
    }

    int topKeypoint(int keypointId) {
        int k = keypointId;
        for (int guard = 0; guard < 10; guard++) {
            JsonObject kp = keypoints.get(k);
            if (kp == null || num(kp, "parentId", 0) == 0) {
                return k;
            }
            k = num(kp, "parentId", 0);
        }
        return k;
    }

    double scoreOf(Exercise ex, int questionId) {
        JsonObject paper = papers.get(ex.paperId);
        if (paper != null && paper.has("scores") && paper.getAsJsonObject("scores").has(String.valueOf(questionId))) {
            return paper.getAsJsonObject("scores").get(String.valueOf(questionId)).getAsDouble();
        }
        return dnum(questions.get(questionId), "score", 1);
    }

    // endregion

    // region exercises

    /** An exercise: its sheet and the user's answers (as the app sent them), by question id. */
    static final class Exercise {
        public final int id;
        public final int userId;
        public final String course;
        public final boolean essay;
        public final int paperId;
        public final JsonObject sheet;
        public final int[] questionIds;
        public int status;
        public final long createdTime;
        public long updatedTime;
        public long submitTime;
        public int version;
        /** Device holding the exercise's lock (see ExerciseRoutes.client): answers from others get 423. */
        public String lockHolder;
        public final Map<Integer, JsonObject> answers = new ConcurrentHashMap<>();

        Exercise(int id, int userId, String course, int paperId, JsonObject sheet, boolean essay) {
            this.id = id;
            this.userId = userId;
            this.course = course;
            this.paperId = paperId;
            this.sheet = sheet;
            this.questionIds = ints(sheet.getAsJsonArray("questionIds"));
            this.essay = essay;
            this.createdTime = System.currentTimeMillis();
            this.updatedTime = createdTime;
        }

        public boolean isSubmitted() {
            return status == 1;
        }

        int elapsedTime() {
            int t = 0;
            for (JsonObject a : answers.values()) {
                t += num(a, "time", 0);
            }
            return t;
        }
    }

    JsonObject sheetJson(int sheetId, int type, String name, int[] questionIds, JsonArray chapters, int time,
                         int keypointId, int paperId) {
        JsonObject s = new JsonObject();
        s.addProperty("id", sheetId);
        s.addProperty("type", type);
        s.addProperty("name", name);
        s.addProperty("questionCount", questionIds.length);
        s.add("chapters", chapters == null ? new JsonArray() : chapters);
        s.add("questionIds", array(questionIds));
        s.addProperty("time", time);
        s.addProperty("keypointId", keypointId);
        s.addProperty("paperId", paperId);
        s.addProperty("requestType", 0);
        s.addProperty("requestNum", questionIds.length);
        s.addProperty("difficulty", 0.5);
        s.add("features", new JsonObject());
        return s;
    }

    JsonArray chaptersOf(JsonObject paper) {
        JsonArray out = new JsonArray();
        if (paper.has("chapters")) {
            for (JsonElement e : paper.getAsJsonArray("chapters")) {
                JsonObject c = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("name", str(c, "name"));
                o.addProperty("desc", str(c, "desc"));
                o.addProperty("questionCount", c.getAsJsonArray("questionIds").size());
                out.add(o);
            }
        }
        return out;
    }

    Exercise newPaperExercise(int userId, String course, int paperId, int sheetType, int sheetId) {
        JsonObject paper = papers.get(paperId);
        if (paper == null) {
            return null;
        }
        int[] qids = paperQuestionIds(paper);
        JsonObject sheet = sheetJson(sheetId > 0 ? sheetId : paperId, sheetType, str(paper, "name"), qids,
                chaptersOf(paper), num(paper, "time", 0), 0, paperId);
        return add(new Exercise(nextId.getAndIncrement(), userId, course, paperId, sheet, isEssay(qids[0])));
    }

    Exercise newSheetExercise(int userId, String course, int sheetType, String name, int[] qids, int time,
                              int keypointId, int sheetId) {
        if (qids.length == 0) {
            return null;
        }
        JsonObject sheet = sheetJson(sheetId > 0 ? sheetId : nextSheetId.getAndIncrement(), sheetType, name, qids,
                null, time, keypointId, 0);
        return add(new Exercise(nextId.getAndIncrement(), userId, course, 0, sheet, isEssay(qids[0])));
    }

    private Exercise add(Exercise ex) {
        exercises.put(ex.id, ex);
        return ex;
    }

    Exercise exercise(int id) {
        return exercises.get(id);
    }

    /** The user's exercise on a sheet, made from the paper on the first call. */
    synchronized Exercise exerciseForSheet(int userId, long sheetId, long paperId, String course) {
        String key = userId + ":" + sheetId;
        Integer id = bySheet.get(key);
        Exercise ex = id == null ? null : exercises.get(id);
        if (ex == null) {
            ex = newPaperExercise(userId, course, (int) paperId, 1, (int) sheetId);
            if (ex == null) {
                return null;
            }
            bySheet.put(key, ex.id);
        }
        return ex;
    }

    /** business.question.data.Exercise; user answers keyed by question index (by question id for essays). */
    JsonObject exerciseJson(Exercise ex) {
        JsonObject o = new JsonObject();
        synchronized (ex) {
            o.addProperty("id", ex.id);
            o.addProperty("createdTime", ex.createdTime);
            o.addProperty("updatedTime", ex.updatedTime);
            o.addProperty("status", ex.status);
            o.addProperty("version", ex.version);
            JsonObject answers = new JsonObject();
            for (int i = 0; i < ex.questionIds.length; i++) {
                JsonObject ua = ex.answers.get(ex.questionIds[i]);
                if (ua == null) {
                    continue;
                }
                JsonObject copy = ua.deepCopy();
                copy.addProperty("questionId", ex.questionIds[i]);
                copy.addProperty("questionIndex", ex.essay ? ex.questionIds[i] : i);
                answers.add(String.valueOf(ex.essay ? ex.questionIds[i] : i), copy);
            }
            o.add("userAnswers", answers);
            int time = num(ex.sheet, "time", 0);
            o.addProperty("leftTime", time > 0 ? Math.max(0, time - ex.elapsedTime()) * 1000L : 0);
            o.addProperty("currentTime", System.currentTimeMillis());
            o.add("sheet", ex.sheet.deepCopy());
            o.addProperty("quizId", 0);
            o.addProperty("elapsedTime", ex.elapsedTime());
            o.addProperty("correctCount", ex.isSubmitted() ? countCorrect(ex) : 0);
            o.addProperty("courseId", "shenlun".equals(ex.course) ? 2 : 1);
        }
        return o;
    }

    /** Stores answers the app sent (a JSON array of UserAnswer); the last one for a question wins. */
    void putAnswers(Exercise ex, JsonElement body) {
        if (body == null || !body.isJsonArray()) {
            return;
        }
        synchronized (ex) {
            for (JsonElement e : body.getAsJsonArray()) {
                if (!e.isJsonObject() || !e.getAsJsonObject().has("questionId")) {
                    continue;
                }
                JsonObject ua = e.getAsJsonObject();
                int qid = ua.get("questionId").getAsInt();
                if (!questions.containsKey(qid)) {
                    continue;
                }
                ex.answers.put(qid, ua.deepCopy());
            }
            ex.version++;
            ex.updatedTime = System.currentTimeMillis();
        }
    }

    /** Hands the exercise in: judges every answer and keeps the judging the app reads back. */
    void submit(Exercise ex, Set<Integer> wrongBook) {
        synchronized (ex) {
            ex.status = 1;
            ex.submitTime = System.currentTimeMillis();
            ex.updatedTime = ex.submitTime;
            for (int qid : ex.questionIds) {
                JsonObject ua = ex.answers.get(qid);
                JsonObject q = questions.get(qid);
                if (ua != null && ua.has("answer") && ua.get("answer").isJsonObject()) {
                    annotate(ua.getAsJsonObject("answer"), q.getAsJsonObject("correctAnswer"));
                }
                int status = status(q, ua);
                if (wrongBook != null && (status == WRONG || status == PARTIAL)) {
                    wrongBook.add(qid);
                }
            }
        }
    }

    int countCorrect(Exercise ex) {
        int n = 0;
        for (int qid : ex.questionIds) {
            if (status(questions.get(qid), ex.answers.get(qid)) == CORRECT) {
                n++;
            }
        }
        return n;
    }

    List<Exercise> submittedOfPaper(Exercise ex) {
        List<Exercise> out = new ArrayList<>();
        for (Exercise e : exercises.values()) {
            if (e.isSubmitted() && (ex.paperId > 0 ? e.paperId == ex.paperId
                    : Arrays.equals(e.questionIds, ex.questionIds))) {
                out.add(e);
            }
        }
        return out;
    }

    // endregion

    // region judging

    static JsonObject answerOf(JsonObject userAnswer) {
        if (userAnswer == null || !userAnswer.has("answer") || !userAnswer.get("answer").isJsonObject()) {
            return null;
        }
        return userAnswer.getAsJsonObject("answer");
    }

    static List<String> list(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.isJsonNull() ? "" : x.getAsString());
            }
        }
        return out;
    }

    static String choice(JsonObject a) {
        String c = str(a, "choice");
        if (c == null) {
            return "";
        }
        TreeSet<Integer> set = new TreeSet<>();
        for (int i : ids(c)) {
            set.add(i);
        }
        StringBuilder b = new StringBuilder();
        for (int i : set) {
            b.append(b.length() > 0 ? "," : "").append(i);
        }
        return b.toString();
    }

    /** Whether the user put anything in the answer (what Answer.isAnswered reads). */
    static boolean answered(JsonObject a) {
        if (a == null) {
            return false;
        }
        switch (num(a, "type", 0)) {
            case 201:
                return !choice(a).isEmpty();
            case 202:
            case 210:
            case 213:
            case 214:
            case 215:
                for (String s : list(a, "blanks")) {
                    if (!s.trim().isEmpty()) {
                        return true;
                    }
                }
                return false;
            case 203:
            case 204: {
                String t = str(a, "answer");
                return t != null && !t.trim().isEmpty();
            }
            case 212:
                return a.has("lines") && a.get("lines").isJsonArray() && a.getAsJsonArray("lines").size() > 0;
            case 219:
                if (a.has("stageAnswers") && a.get("stageAnswers").isJsonArray()) {
                    for (JsonElement s : a.getAsJsonArray("stageAnswers")) {
                        if (s.isJsonArray() && s.getAsJsonArray().size() > 0) {
                            return true;
                        }
                    }
                }
                return false;
            case 216:
            case 217:
                for (JsonObject sub : parts(a)) {
                    if (answered(sub)) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /** The sub-answers of an argument or answer-set answer (answers, or keyAnswerDetailList's answers). */
    static List<JsonObject> parts(JsonObject a) {
        List<JsonObject> out = new ArrayList<>();
        if (a.has("answers") && a.get("answers").isJsonArray()) {
            for (JsonElement e : a.getAsJsonArray("answers")) {
                out.add(e.isJsonObject() ? e.getAsJsonObject() : null);
            }
        } else if (a.has("keyAnswerDetailList") && a.get("keyAnswerDetailList").isJsonArray()) {
            for (JsonElement e : a.getAsJsonArray("keyAnswerDetailList")) {
                JsonObject d = e.getAsJsonObject();
                out.add(d.has("answer") && d.get("answer").isJsonObject() ? d.getAsJsonObject("answer") : null);
            }
        }
        return out;
    }

    static Map<String, JsonObject> details(JsonObject a) {
        Map<String, JsonObject> out = new HashMap<>();
        if (a != null && a.has("keyAnswerDetailList") && a.get("keyAnswerDetailList").isJsonArray()) {
            for (JsonElement e : a.getAsJsonArray("keyAnswerDetailList")) {
                JsonObject d = e.getAsJsonObject();
                if (d.has("answer") && d.get("answer").isJsonObject()) {
                    out.put(str(d, "key"), d.getAsJsonObject("answer"));
                }
            }
        }
        return out;
    }

    static boolean blankMatches(String user, String right) {
        String u = user == null ? "" : user.trim();
        for (String alt : right.split("/")) {
            if (!u.isEmpty() && u.equals(alt.trim())) {
                return true;
            }
        }
        return false;
    }

    static boolean lineMatches(JsonObject u, JsonObject r) {
        int tol = 20;
        int ux1 = num(u, "x1", 0), uy1 = num(u, "y1", 0), ux2 = num(u, "x2", 0), uy2 = num(u, "y2", 0);
        int rx1 = num(r, "x1", 0), ry1 = num(r, "y1", 0), rx2 = num(r, "x2", 0), ry2 = num(r, "y2", 0);
        boolean same = Math.abs(ux1 - rx1) <= tol && Math.abs(uy1 - ry1) <= tol && Math.abs(ux2 - rx2) <= tol && Math.abs(uy2 - ry2) <= tol;
        boolean flipped = Math.abs(ux1 - rx2) <= tol && Math.abs(uy1 - ry2) <= tol && Math.abs(ux2 - rx1) <= tol && Math.abs(uy2 - ry1) <= tol;
        return same || flipped;
    }

    /** Judges one answer against the right one of the same kind. */
    static int judge(JsonObject a, JsonObject right) {
        if (!answered(a)) {
            return NO_ANSWER;
        }
        if (right == null) {
            return NO_STANDARD;
        }
        int type = num(a, "type", 0);
        switch (type) {
            case 201: {
                String u = choice(a), r = choice(right);
                if (u.equals(r)) {
                    return CORRECT;
                }
                Set<Integer> rs = new HashSet<>();
                for (int i : ids(r)) {
                    rs.add(i);
                }
                if (rs.size() <= 1) {
                    return WRONG;
                }
                for (int i : ids(u)) {
                    if (!rs.contains(i)) {
                        return WRONG;
                    }
                }
                return PARTIAL;
            }
            case 202:
            case 210: {
                List<String> u = list(a, "blanks"), r = list(right, "blanks");
                if (u.size() != r.size()) {
                    return WRONG;
                }
                for (int i = 0; i < r.size(); i++) {
                    if (!blankMatches(u.get(i), r.get(i))) {
                        return WRONG;
                    }
                }
                return CORRECT;
            }
            case 213:
                return new HashSet<>(list(a, "blanks")).equals(new HashSet<>(list(right, "blanks"))) ? CORRECT : WRONG;
            case 214:
            case 215: {
                List<String> u = new ArrayList<>(list(a, "blanks")), r = new ArrayList<>(list(right, "blanks"));
                Collections.sort(u);
                Collections.sort(r);
                return u.equals(r) ? CORRECT : WRONG;
            }
            case 212: {
                JsonArray lines = a.getAsJsonArray("lines");
                JsonArray want = right.getAsJsonArray("lines");
                int matched = 0;
                for (JsonElement w : want) {
                    for (JsonElement l : lines) {
                        if (lineMatches(l.getAsJsonObject(), w.getAsJsonObject())) {
                            matched++;
                            break;
                        }
                    }
                }
                return matched == want.size() && lines.size() == want.size() ? CORRECT : WRONG;
            }
            case 219: {
                JsonElement u = a.get("stageAnswers"), r = right.get("stageAnswers");
                return u != null && u.equals(r) ? CORRECT : WRONG;
            }
            case 216:
            case 217: {
                int total = 0, good = 0;
                if (right.has("keyAnswerDetailList")) {
                    Map<String, JsonObject> ud = details(a);
                    for (Map.Entry<String, JsonObject> d : details(right).entrySet()) {
                        total++;
                        if (judge(ud.get(d.getKey()), d.getValue()) == CORRECT) {
                            good++;
                        }
                    }
                } else {
                    List<JsonObject> u = parts(a), r = parts(right);
                    for (int i = 0; i < r.size(); i++) {
                        total++;
                        JsonObject ui = i < u.size() ? u.get(i) : null;
                        if (ui != null && r.get(i) != null && exactly(ui, r.get(i))) {
                            good++;
                        }
                    }
                }
                return good == total ? CORRECT : good > 0 ? PARTIAL : WRONG;
            }
            default:
                return NO_STANDARD;
        }
    }

    /** A step of an argument answer: blanks compared as written, choices as sets. */
    private static boolean exactly(JsonObject u, JsonObject r) {
        if (num(r, "type", 0) == 201) {
            return choice(u).equals(choice(r));
        }
        List<String> ub = list(u, "blanks"), rb = list(r, "blanks");
        if (ub.size() != rb.size()) {
            return false;
        }
        for (int i = 0; i < rb.size(); i++) {
            if (!ub.get(i).trim().equals(rb.get(i).trim())) {
                return false;
            }
        }
        return true;
    }

    /** The status of a question's stored answer: what AnswerReport.status carries. */
    int status(JsonObject q, JsonObject userAnswer) {
        JsonObject a = answerOf(userAnswer);
        if (q.has("keywords")) {
            return !answered(a) ? NO_ANSWER : NO_STANDARD;
        }
        return judge(a, q.has("correctAnswer") ? q.getAsJsonObject("correctAnswer") : null);
    }

    /** What the server adds to a handed-in answer that the app's judging reads (commutative results, line matches). */
    static void annotate(JsonObject a, JsonObject right) {
        if (right == null) {
            return;
        }
        int type = num(a, "type", 0);
        if (type == 214 || type == 215) {
            List<String> want = new ArrayList<>(list(right, "blanks"));
            JsonArray results = new JsonArray();
            for (String b : list(a, "blanks")) {
                boolean hit = want.remove(b.trim());
                results.add(hit ? CORRECT : WRONG);
            }
            a.add("results", results);
            a.add("backendCorrectAnswer", right.get("blanks").deepCopy());
        } else if (type == 212 && a.has("lines")) {
            JsonArray matched = new JsonArray(), wrong = new JsonArray(), missed = new JsonArray();
            JsonArray want = right.getAsJsonArray("lines");
            for (JsonElement l : a.getAsJsonArray("lines")) {
                boolean hit = false;
                for (JsonElement w : want) {
                    hit |= lineMatches(l.getAsJsonObject(), w.getAsJsonObject());
                }
                (hit ? matched : wrong).add(l.deepCopy());
            }
            for (JsonElement w : want) {
                boolean hit = false;
                for (JsonElement l : a.getAsJsonArray("lines")) {
                    hit |= lineMatches(l.getAsJsonObject(), w.getAsJsonObject());
                }
                if (!hit) {
                    missed.add(w.deepCopy());
                }
            }
            a.add("matched", matched);
            a.add("wrong", wrong);
            a.add("missed", missed);
        }
    }

    /** Text of a written answer (essay, writing, rich text). */
    static String text(JsonObject userAnswer) {
        JsonObject a = answerOf(userAnswer);
        String t = a == null ? null : str(a, "answer");
        return t == null ? "" : t;
    }

    static int wordCount(String text) {
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                n++;
            }
        }
        return n;
    }

    /** Keyword scoring of a written answer: one row per scoring point, then the word limit. */
    static final class Scoring {
        double score;
        final double fullMark;
        final List<String> hit = new ArrayList<>();
        final List<String> missed = new ArrayList<>();
        final JsonArray rows = new JsonArray();
        int words;
        int limit;

        Scoring(JsonObject q, String text, double fullMark) {
            this.fullMark = fullMark;
            JsonArray kws = q.getAsJsonArray("keywords");
            double kwTotal = 0;
            for (JsonElement e : kws) {
                kwTotal += e.getAsJsonObject().get("score").getAsDouble();
            }
            double scale = kwTotal > 0 ? fullMark / kwTotal : 0;
            int i = 0;
            for (JsonElement e : kws) {
                JsonObject k = e.getAsJsonObject();
                double points = k.get("score").getAsDouble() * scale;
                boolean got = text.contains(str(k, "word"));
                JsonObject row = new JsonObject();
                row.addProperty("id", q.get("id").getAsInt() * 100 + (++i));
                row.addProperty("type", 3);
                row.addProperty("name", str(k, "name"));
                row.addProperty("fullMark", points);
                row.addProperty("score", got ? points : 0);
                row.addProperty("show", true);
                row.addProperty("comment", got ? "答到“" + str(k, "word") + "”" : "未答到“" + str(k, "word") + "”");
                JsonArray rules = new JsonArray();
                JsonObject rule = new JsonObject();
                rule.addProperty("type", 3);
                rules.add(rule);
                row.add("rules", rules);
                row.add("children", new JsonArray());
                rows.add(row);
                if (got) {
                    score += points;
                    hit.add(str(k, "name"));
                } else {
                    missed.add(str(k, "name"));
                }
            }
            words = wordCount(text);
            limit = num(q, "wordCount", 0);
            if (limit > 0 && words > limit && score > 0) {
                double cut = Math.min(score, Math.ceil(fullMark * 0.1));
                score -= cut;
                JsonObject row = new JsonObject();
                row.addProperty("id", q.get("id").getAsInt() * 100 + 99);
                row.addProperty("type", 6);
                row.addProperty("name", "字数");
                row.addProperty("fullMark", 0);
                row.addProperty("score", -cut);
                row.addProperty("show", true);
                row.addProperty("comment", "字数" + words + "，超出" + limit + "字的要求，扣" + fmt(cut) + "分");
                JsonArray rules = new JsonArray();
                JsonObject rule = new JsonObject();
                rule.addProperty("type", 6);
                rules.add(rule);
                row.add("rules", rules);
                row.add("children", new JsonArray());
                rows.add(row);
                missed.add("字数超出要求");
            }
            score = Math.round(score * 10) / 10.0;
        }
    }

    static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(Math.round(d * 10) / 10.0);
    }

    /** A question's score in this exercise, from its stored answer. */
    double questionScore(Exercise ex, int qid) {
        JsonObject q = questions.get(qid);
        double full = scoreOf(ex, qid);
        if (q.has("keywords")) {
            return new Scoring(q, text(ex.answers.get(qid)), full).score;
        }
        return status(q, ex.answers.get(qid)) == CORRECT ? full : 0;
    }

    double score(Exercise ex) {
        double s = 0;
        for (int qid : ex.questionIds) {
            s += questionScore(ex, qid);
        }
        return Math.round(s * 10) / 10.0;
    }

    double fullMark(Exercise ex) {
        double s = 0;
        for (int qid : ex.questionIds) {
            s += scoreOf(ex, qid);
        }
        return s;
    }

    // endregion

    // region reports

    /** business.question.data.report.ExerciseReport, computed from the stored answers. */
    JsonObject report(Exercise ex) {
        JsonObject paper = papers.get(ex.paperId);
        boolean exam = paper != null && paper.has("exam") && paper.get("exam").getAsBoolean();
        JsonObject r = new JsonObject();
        int correct = 0, answered = 0;
        JsonArray answers = new JsonArray();
        int standard = 0;
        synchronized (ex) {
            for (int i = 0; i < ex.questionIds.length; i++) {
                int qid = ex.questionIds[i];
                JsonObject ua = ex.answers.get(qid);
                int status = status(questions.get(qid), ua);
                if (status == CORRECT) {
                    correct++;
                }
                if (status != NO_ANSWER) {
                    answered++;
                }
                JsonObject a = new JsonObject();
                a.addProperty("questionId", qid);
                a.addProperty("status", status);
                a.addProperty("time", num(ua, "time", 0));
                answers.add(a);
                standard += time(qid);
            }
        }
        double score = score(ex), fullMark = fullMark(ex);
        int n = ex.questionIds.length;
        r.addProperty("exerciseId", ex.id);
        r.addProperty("name", str(ex.sheet, "name"));
        r.addProperty("createdTime", ex.createdTime);
        r.addProperty("submitTime", ex.submitTime);
        r.addProperty("getReportTime", System.currentTimeMillis());
        r.addProperty("questionCount", n);
        r.addProperty("totalCount", n);
        r.addProperty("correctCount", correct);
        r.addProperty("answerCount", answered);
        r.addProperty("elapsedTime", ex.elapsedTime());
        r.addProperty("presetTime", num(ex.sheet, "time", 0) > 0 ? num(ex.sheet, "time", 0) : standard);
        r.addProperty("fullMark", fullMark);
        r.addProperty("score", score);
        r.addProperty("answerableScore", fullMark);
        r.addProperty("correctRate", n == 0 ? 0 : correct * 100 / n);
        r.addProperty("type", exam ? 1 : 2);
        r.addProperty("isExam", exam);
        r.addProperty("statType", 0);
        r.addProperty("sheetId", num(ex.sheet, "id", 0));
        r.addProperty("paperId", ex.paperId);
        r.addProperty("courseId", "shenlun".equals(ex.course) ? 2 : 1);
        r.addProperty("difficulty", difficulty(ex));
        r.addProperty("hasVideo", 0);
        r.add("answers", answers);
        r.add("chapters", ex.sheet.get("chapters").deepCopy());
        r.add("keypoints", keypointReports(ex));
        r.add("answerTimes", timeAnalysis(ex));
        r.add("analysis", writingAnalyses(ex));

        // figures of everyone who handed in the same paper
        List<Exercise> all = submittedOfPaper(ex);
        if (!all.contains(ex)) {
            all.add(ex);
        }
        List<Double> scores = new ArrayList<>();
        List<Integer> corrects = new ArrayList<>();
        for (Exercise e : all) {
            scores.add(e == ex ? score : score(e));
            corrects.add(e == ex ? correct : countCorrect(e));
        }
        double sum = 0, max = 0;
        for (double s : scores) {
            sum += s;
            max = Math.max(max, s);
        }
        double avg = sum / scores.size();
        double var = 0;
        for (double s : scores) {
            var += (s - avg) * (s - avg);
        }
        double sigma = Math.sqrt(var / scores.size());
        int higher = 0, lower = 0;
        for (double s : scores) {
            higher += s > score ? 1 : 0;
            lower += s < score ? 1 : 0;
        }
        double beat = scores.size() <= 1 ? 100 : Math.round(lower * 1000.0 / (scores.size() - 1)) / 10.0;
        int maxCorrect = 0;
        double sumCorrect = 0;
        for (int c : corrects) {
            maxCorrect = Math.max(maxCorrect, c);
            sumCorrect += c;
        }
        r.addProperty("paperAverageScore", Math.round(avg * 10) / 10.0);
        r.addProperty("avgScore", (float) (Math.round(avg * 10) / 10.0));
        r.addProperty("paperHighestScore", max);
        r.addProperty("paperScoreSigma", Math.round(sigma * 100) / 100.0);
        r.addProperty("paperScoreRank", higher + 1);
        r.addProperty("scoreRank", higher + 1);
        r.addProperty("submitRank", all.size());
        r.addProperty("beatPercentage", beat);
        r.addProperty("avgCorrectNum", Math.round(sumCorrect * 10 / corrects.size()) / 10.0);
        r.addProperty("highestCorrectNum", maxCorrect);
        JsonObject daily = new JsonObject();
        daily.addProperty("avgCorrectRate", n == 0 ? 0 : (float) (sumCorrect / corrects.size() / n * 100));
        daily.addProperty("highestCorrectRate", n == 0 ? 0 : (float) (maxCorrect * 100.0 / n));
        daily.addProperty("beatRatio", (float) beat);
        r.add("dailyStat", daily);
        if (exam) {
            r.add("chapterDiagnoses", chapterDiagnoses(ex, all));
            r.add("ranks", ranks(ex, all, score));
        }
        return r;
    }

    private int time(int qid) {
        return isEssay(qid) ? 1800 : 60;
    }

    private double difficulty(Exercise ex) {
        double d = 0;
        for (int qid : ex.questionIds) {
            d += dnum(questions.get(qid), "difficulty", 0.5);
        }
        return ex.questionIds.length == 0 ? 0 : Math.round(d * 10 / ex.questionIds.length) / 10.0;
    }

    private JsonObject timeAnalysis(Exercise ex) {
        int fast = 0, normal = 0, slow = 0, none = 0;
        for (int qid : ex.questionIds) {
            JsonObject ua = ex.answers.get(qid);
            int t = num(ua, "time", 0);
            int standard = time(qid);
            if (!answered(answerOf(ua))) {
                none++;
            } else if (t < standard / 2) {
                fast++;
            } else if (t > standard * 3 / 2) {
                slow++;
            } else {
                normal++;
            }
        }
        JsonObject o = new JsonObject();
        int n = Math.max(1, ex.questionIds.length);
        o.addProperty("desc", String.format("平均每题用时%d秒", ex.elapsedTime() / n));
        JsonArray items = new JsonArray();
        int[][] rows = {{1, normal}, {2, slow}, {3, fast}, {4, none}};
        for (int[] row : rows) {
            JsonObject it = new JsonObject();
            it.addProperty("type", row[0]);
            it.addProperty("count", row[1]);
            items.add(it);
        }
        o.add("answerTimeItems", items);
        return o;
    }

    /** The keypoint tree of the exercise's questions, with the user's correct rate as capacity (0-5). */
    private JsonArray keypointReports(Exercise ex) {
        Map<Integer, int[]> stat = new LinkedHashMap<>(); // keypoint -> questions, correct, time
        Map<Integer, double[]> scores = new HashMap<>(); // keypoint -> score, total
        for (int qid : ex.questionIds) {
            JsonObject q = questions.get(qid);
            int status = status(q, ex.answers.get(qid));
            for (int kid : ints(q.getAsJsonArray("keypointIds"))) {
                for (int k : new int[]{topKeypoint(kid), kid}) {
                    int[] s = stat.computeIfAbsent(k, x -> new int[3]);
                    s[0]++;
                    s[1] += status == CORRECT ? 1 : 0;
                    s[2] += num(ex.answers.get(qid), "time", 0);
                    double[] sc = scores.computeIfAbsent(k, x -> new double[2]);
                    sc[0] += questionScore(ex, qid);
                    sc[1] += scoreOf(ex, qid);
                    if (k == kid) {
                        break;
                    }
                }
            }
        }
        Map<Integer, Integer> before = keypointHistory(ex);
        JsonArray roots = new JsonArray();
        for (Map.Entry<Integer, int[]> e : stat.entrySet()) {
            int k = e.getKey();
            if (num(keypoints.get(k), "parentId", 0) != 0) {
                continue;
            }
            JsonObject root = keypointReport(k, e.getValue(), scores.get(k), before);
            JsonArray children = new JsonArray();
            for (Map.Entry<Integer, int[]> c : stat.entrySet()) {
                if (num(keypoints.get(c.getKey()), "parentId", 0) == k) {
                    JsonObject child = keypointReport(c.getKey(), c.getValue(), scores.get(c.getKey()), before);
                    child.add("keypoints", new JsonArray());
                    children.add(child);
                }
            }
            root.add("keypoints", children);
            roots.add(root);
        }
        return roots;
    }

    private JsonObject keypointReport(int k, int[] s, double[] sc, Map<Integer, Integer> before) {
        JsonObject o = new JsonObject();
        o.addProperty("id", k);
        o.addProperty("name", str(keypoints.get(k), "name"));
        o.addProperty("questionCount", s[0]);
        o.addProperty("correctCount", s[1]);
        o.addProperty("time", s[2]);
        o.addProperty("score", sc[0]);
        o.addProperty("totalScore", sc[1]);
        int capacity = s[0] == 0 ? 0 : Math.round(s[1] * 5f / s[0]);
        o.addProperty("capacity", capacity);
        o.addProperty("oldCapacity", before.containsKey(k) ? before.get(k) : capacity);
        return o;
    }

    /** Capacity per keypoint over the user's earlier handed-in exercises. */
    private Map<Integer, Integer> keypointHistory(Exercise ex) {
        Map<Integer, int[]> stat = new HashMap<>();
        for (Exercise e : exercises.values()) {
            if (e == ex || !e.isSubmitted() || e.userId != ex.userId || e.essay
                    || (ex.submitTime > 0 && e.submitTime > ex.submitTime)) {
                continue;
            }
            for (int qid : e.questionIds) {
                JsonObject q = questions.get(qid);
                boolean right = status(q, e.answers.get(qid)) == CORRECT;
                for (int kid : ints(q.getAsJsonArray("keypointIds"))) {
                    for (int k : new HashSet<>(Arrays.asList(kid, topKeypoint(kid)))) {
                        int[] s = stat.computeIfAbsent(k, x -> new int[2]);
                        s[0]++;
                        s[1] += right ? 1 : 0;
                    }
                }
            }
        }
        Map<Integer, Integer> out = new HashMap<>();
        for (Map.Entry<Integer, int[]> e : stat.entrySet()) {
            out.put(e.getKey(), Math.round(e.getValue()[1] * 5f / e.getValue()[0]));
        }
        return out;
    }

    private JsonArray writingAnalyses(Exercise ex) {
        JsonArray out = new JsonArray();
        for (int qid : ex.questionIds) {
            JsonObject q = questions.get(qid);
            int type = q.get("type").getAsInt();
            if (q.has("essay") || !(type == 101 || type == 102 || type == 103 || type == 104)) {
                continue;
            }
            String text = text(ex.answers.get(qid));
            JsonObject w = new JsonObject();
            w.addProperty("questionId", qid);
            w.addProperty("fullMark", scoreOf(ex, qid));
            int need = 100;
            double s = Math.min(1.0, wordCount(text) / (double) need) * scoreOf(ex, qid);
            w.addProperty("score", Math.round(s * 10) / 10.0);
            w.addProperty("comment", text.isEmpty() ? "未作答" : "共" + wordCount(text) + "字" + (wordCount(text) < need ? "，未达到" + need + "字的要求" : "，字数达到要求"));
            w.add("suggestionLabels", new JsonArray());
            out.add(w);
        }
        return out;
    }

    private JsonArray chapterDiagnoses(Exercise ex, List<Exercise> all) {
        JsonArray out = new JsonArray();
        JsonObject paper = papers.get(ex.paperId);
        if (paper == null || !paper.has("chapters")) {
            return out;
        }
        for (JsonElement e : paper.getAsJsonArray("chapters")) {
            JsonObject c = e.getAsJsonObject();
            int[] qids = ints(c.getAsJsonArray("questionIds"));
            float mine = rate(ex, qids);
            float sum = 0;
            for (Exercise o : all) {
                sum += rate(o, qids);
            }
            float grade = sum / all.size();
            JsonObject d = new JsonObject();
            d.addProperty("name", str(c, "name"));
            d.addProperty("myRate", Math.round(mine * 10) / 10f);
            d.addProperty("gradeRate", Math.round(grade * 10) / 10f);
            d.addProperty("diagnosis", mine >= grade ? str(c, "name") + "掌握较好，正确率高于平均水平" : str(c, "name") + "正确率低于平均水平，建议加强练习");
            out.add(d);
        }
        return out;
    }

    private float rate(Exercise ex, int[] qids) {
        int right = 0;
        for (int qid : qids) {
            right += status(questions.get(qid), ex.answers.get(qid)) == CORRECT ? 1 : 0;
        }
        return qids.length == 0 ? 0 : right * 100f / qids.length;
    }

    private JsonArray ranks(Exercise ex, List<Exercise> all, double myScore) {
        List<Exercise> sorted = new ArrayList<>(all);
        Map<Exercise, Double> s = new HashMap<>();
        for (Exercise e : sorted) {
            s.put(e, e == ex ? myScore : score(e));
        }
        sorted.sort((a, b) -> Double.compare(s.get(b), s.get(a)));
        JsonArray units = new JsonArray();
        JsonObject mine = null;
        for (int i = 0; i < sorted.size(); i++) {
            Exercise e = sorted.get(i);
            JsonObject u = new JsonObject();
            u.addProperty("classId", 0);
            u.addProperty("headUrl", "");
            u.addProperty("my", e == ex);
            u.addProperty("name", "用户" + e.userId);
            u.addProperty("position", "");
            u.addProperty("positionId", 0);
            u.addProperty("rank", i + 1);
            u.addProperty("score", fmt(s.get(e)));
            u.addProperty("userId", e.userId);
            if (i < 10) {
                units.add(u);
            }
            if (e == ex) {
                mine = u;
            }
        }
        JsonObject rank = new JsonObject();
        rank.add("myRank", mine);
        rank.addProperty("name", "全站排名");
        rank.add("rankUnitVOS", units);
        rank.addProperty("type", 1);
        JsonArray out = new JsonArray();
        out.add(rank);
        return out;
    }

    // endregion

    static Set<Integer> newIntSet() {
        return Collections.synchronizedSet(new LinkedHashSet<>());
    }
}
