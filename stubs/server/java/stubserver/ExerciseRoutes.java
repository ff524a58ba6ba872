/*
 * Part of the stand-in for the app's servers (see StubServer): exercises and questions
 * (question.common.Api, gwy.question.Api, the legacy POST {prefix}/exercises, KeApi's report cards):
 * creating and loading exercises from the bank (QuestionBank), answers synced and handed in, the
 * 423 lock, reports, solutions, keypoints, laws, notes with images, favourites, wrong questions,
 * the scanned sheet's option counts, SVG images and exercise PDFs.
 *
 * State keys: "exercises" (see QuestionBank), "collects" and "wrongs" (user id -> question ids),
 * "notes" (note id -> Note JSON), "images" (image id -> bytes).
 * A call's device is the header X-Stub-Device ("app" when absent): answers from a device other than
 * the lock holder get 423, as from "another device".
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.QuestionBank.Exercise;
import stubserver.StubServer.Call;
import stubserver.StubServer.Reply;

final class ExerciseRoutes implements StubServer.Routes {

    /** Single-question sheets (the essay question list) have ids above this: sheet id = base + question id. */
    static final int SINGLE_QUESTION_SHEET_BASE = 700000;
    private static final String C = "android/([\\w-]+)/";

    /** The signed-in user of a call, from the account part (401 without one). */
    static int user(Call c) {
        return AccountRoutes.userId(c);
    }

    static String client(Call c) {
        String d = c.header("X-Stub-Device");
        return d == null || d.isEmpty() ? "app" : d;
    }

    static Set<Integer> userSet(StubServer s, String key, int user) {
        Map<Integer, Set<Integer>> all = s.state(key, ConcurrentHashMap::new);
        return all.computeIfAbsent(user, u -> QuestionBank.newIntSet());
    }

    /** Every value of a query parameter (Retrofit repeats a @Query list) and comma lists, as ints. */
    static List<Integer> queryIds(Call c, String name) {
        List<Integer> out = new ArrayList<>();
        String raw = c.exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return out;
        }
        for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            try {
                if (p.length == 2 && URLDecoder.decode(p[0], "UTF-8").equals(name)) {
                    for (int id : QuestionBank.ids(URLDecoder.decode(p[1], "UTF-8"))) {
                        out.add(id);
                    }
                }
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    static int[] toArray(List<Integer> list) {
        int[] r = new int[list.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = list.get(i);
        }
        return r;
    }

    static int intParam(Call c, String name, int def) throws java.io.IOException {
        String v = c.param(name);
        return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
    }

    static Reply notFound(String what) {
        return Reply.json(404, Reply.rsp(404, what + " not found", null));
    }

    @Override
    public void register(StubServer s) {
        QuestionBank bank = QuestionBank.of(s);

        // region exercise: create, load, answer, hand in, lock

        s.route("POST", C + "exercises", c -> {
            Exercise ex = create(bank, c, c.group(1));
            return ex == null ? Reply.json(400, Reply.rsp(400, "nothing to make an exercise from", null)) : bank.exerciseJson(ex);
        });
        s.route("GET", C + "exercises/(\\d+)", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            return ex == null ? notFound("exercise") : bank.exerciseJson(ex);
        });
        s.route("POST", C + "async/exercises/(\\d+)/incr", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null) {
                return notFound("exercise");
            }
            Reply refused = refuse(ex, c);
            if (refused != null) {
                return refused;
            }
            bank.putAnswers(ex, c.json());
            return Reply.status(200);
        });
        s.route("POST", C + "async/exercises/(\\d+)/submit", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null) {
                return notFound("exercise");
            }
            Reply refused = refuse(ex, c);
            if (refused != null) {
                return refused;
            }
            bank.submit(ex, userSet(s, "wrongs", ex.userId));
            JsonObject result = new JsonObject();
            result.addProperty("showPopup", false);
            return Reply.ok(result);
        });
        s.route("POST", C + "exercise/action/lock/(\\d+)", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null) {
                return notFound("exercise");
            }
            synchronized (ex) {
                ex.lockHolder = client(c);
            }
            bank.putAnswers(ex, c.json());
            return Boolean.TRUE;
        });
        s.route("GET", C + "exercises/(\\d+)/options", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null) {
                return notFound("exercise");
            }
            List<Integer> counts = new ArrayList<>();
            for (int qid : ex.questionIds) {
                int n = 0;
                JsonArray acc = bank.question(qid).getAsJsonArray("accessories");
                if (acc != null) {
                    for (JsonElement a : acc) {
                        JsonObject o = a.getAsJsonObject();
                        if ((QuestionBank.num(o, "type", 0) == 101 || QuestionBank.num(o, "type", 0) == 102) && o.has("options")) {
                            n = o.getAsJsonArray("options").size();
                        }
                    }
                }
                counts.add(n);
            }
            return counts;
        });

        // endregion

        // region reports

        s.route("GET", C + "exercises/(\\d+)/report/v2", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null) {
                return notFound("exercise");
            }
            return ex.essay ? EssayRoutes.essayReport(bank, ex) : bank.report(ex);
        });
        s.route("GET", C + "exercises/(\\d+)/report", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null) {
                return notFound("exercise");
            }
            JsonObject r = ex.essay ? EssayRoutes.essayReport(bank, ex) : bank.report(ex);
            r.add("znpgQuestionAnalysisVO", EssayRoutes.analyses(bank, ex));
            return r;
        });

        // endregion

        // region questions and solutions

        s.route("GET", C + "universal/questions", c -> bank.mixWrapper(questionIdsOf(bank, c), false));
        s.route("GET", C + "universal/solutions", c -> bank.mixWrapper(questionIdsOf(bank, c), true));
        s.route("GET", C + "universal/sheet/questions/plugin", c -> {
            JsonArray out = new JsonArray();
            for (int qid : toArray(queryIds(c, "questions"))) {
                JsonObject q = bank.question(qid);
                if (q != null) {
                    JsonObject p = new JsonObject();
                    p.addProperty("questionId", qid);
                    p.add("accessories", bank.accessories(q));
                    p.add("correctAnswer", q.has("correctAnswer") ? q.get("correctAnswer").deepCopy() : null);
                    out.add(p);
                }
            }
            return out;
        });
        s.route("GET", C + "questions/ann", c -> questionList(bank, queryIds(c, "ids"), false));
        s.route("GET", C + "exercise/questionMaterials", c -> questionList(bank, queryIds(c, "questionIds"), false));
        s.route("GET", C + "questionIds/solutionAndMaterial", c -> questionList(bank, queryIds(c, "questionIds"), true));
        s.route("GET", C + "solutions", c -> {
            int materialId = c.queryInt("materialId", 0);
            List<Integer> ids = new ArrayList<>();
            for (JsonObject q : bank.questions.values()) {
                if (bank.materialIds(q).contains(materialId)) {
                    ids.add(q.get("id").getAsInt());
                }
            }
            return questionList(bank, ids, true);
        });
        s.route("GET", C + "solution/keypoints", c -> {
            JsonArray out = new JsonArray();
            for (int qid : queryIds(c, "ids")) {
                JsonObject q = bank.question(qid);
                out.add(q == null ? new JsonArray() : bank.keypointsOf(q));
            }
            return out;
        });
        s.route("GET", C + "keypoints/(\\d+)", c -> {
            int id = Integer.parseInt(c.group(2));
            JsonObject k = bank.keypoints.get(id);
            if (k == null) {
                return notFound("keypoint");
            }
            List<JsonObject> up = new ArrayList<>();
            for (int p = QuestionBank.num(k, "parentId", 0), guard = 0; p != 0 && guard < 10; guard++) {
                up.add(0, bank.keypoints.get(p).deepCopy());
                p = QuestionBank.num(bank.keypoints.get(p), "parentId", 0);
            }
            JsonArray path = new JsonArray();
            for (JsonObject p : up) {
                path.add(p);
            }
            JsonObject d = new JsonObject();
            d.add("keypoint", k.deepCopy());
            d.addProperty("frequency", bank.questionsOfKeypoint(id).size());
            d.add("path", path);
            return d;
        });
        s.route("GET", C + "giants", c -> {
            List<Long> out = new ArrayList<>();
            for (int id : bank.questionsOfKeypoint(c.queryInt("keypointId", 0))) {
                out.add((long) id);
            }
            return out;
        });
        s.route("GET", C + "papers/(\\d+)/sheet", c -> {
            JsonObject paper = bank.papers.get(Integer.parseInt(c.group(2)));
            if (paper == null) {
                return notFound("paper");
            }
            int id = paper.get("id").getAsInt();
            return bank.sheetJson(id, 1, QuestionBank.str(paper, "name"), bank.paperQuestionIds(paper),
                    bank.chaptersOf(paper), QuestionBank.num(paper, "time", 0), 0, id);
        });
        s.route("GET", C + "laws", c -> {
            JsonArray out = new JsonArray();
            for (int id : queryIds(c, "ids")) {
                if (bank.laws.containsKey(id)) {
                    out.add(bank.laws.get(id).deepCopy());
                }
            }
            return out;
        });
        s.route("GET", C + "tags/(\\d+)", c -> {
            JsonObject t = bank.tags.get(Integer.parseInt(c.group(2)));
            return t == null ? notFound("tag") : t;
        });
        s.route("GET", C + "question/meta", c -> {
            JsonArray out = new JsonArray();
            for (int qid : queryIds(c, "ids")) {
                JsonObject q = bank.question(qid);
                if (q != null) {
                    out.add(meta(bank, q));
                }
            }
            return out;
        });
        s.route("GET", C + "user-answers", c -> {
            int user = user(c);
            JsonArray out = new JsonArray();
            for (int qid : queryIds(c, "ids")) {
                JsonObject latest = null;
                long when = -1;
                for (Exercise ex : bank.exercises.values()) {
                    JsonObject ua = ex.answers.get(qid);
                    if (ex.userId == user && ua != null && ex.updatedTime > when) {
                        latest = ua;
                        when = ex.updatedTime;
                    }
                }
                if (latest != null) {
                    out.add(latest.deepCopy());
                }
            }
            return out;
        });
        s.route("GET", C + "question_rec/has_submit_comment", c -> new JsonObject());
        s.route("GET", C + "courses", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject course : bank.courses.values()) {
                out.add(course.deepCopy());
            }
            return out;
        });
        s.route("GET", "api/xingce/images/([\\w.-]+)", c -> {
            String id = c.group(1).replaceAll("\\.svg$", "");
            java.io.File f = new java.io.File(dataDir(), "svg/" + id + ".svg");
            if (!f.isFile()) {
                return notFound("image");
            }
            return new Reply(200, java.nio.file.Files.readAllBytes(f.toPath()), "image/svg+xml");
        });

        // endregion

        // region notes and their images

        Map<Integer, JsonObject> notes = s.state("notes", ConcurrentHashMap::new);
        AtomicInteger noteIds = s.state("notes.nextId", () -> new AtomicInteger(1));
        Map<String, byte[]> images = s.state("images", ConcurrentHashMap::new);
        s.route("GET", C + "notes", c -> {
            int user = user(c);
            List<Integer> qids = queryIds(c, "questionIds");
            JsonArray out = new JsonArray();
            for (JsonObject n : notes.values()) {
                if (n.get("userId").getAsInt() == user && qids.contains(n.get("questionId").getAsInt())) {
                    out.add(n.deepCopy());
                }
            }
            return out;
        });
        s.route("POST", C + "notes", c -> {
            int user = user(c);
            JsonObject body = c.json().getAsJsonObject();
            int qid = QuestionBank.num(body, "questionId", 0);
            synchronized (notes) {
                for (JsonObject n : notes.values()) {
                    if (n.get("userId").getAsInt() == user && n.get("questionId").getAsInt() == qid) {
                        return Reply.json(409, Reply.rsp(409, "note exists", null));
                    }
                }
                JsonObject note = note(noteIds.getAndIncrement(), user, qid, body);
                notes.put(note.get("id").getAsInt(), note);
                return note;
            }
        });
        s.route("PUT", C + "notes/(\\d+)", c -> {
            JsonObject old = notes.get(Integer.parseInt(c.group(2)));
            if (old == null || old.get("userId").getAsInt() != user(c)) {
                return notFound("note");
            }
            JsonObject note = note(old.get("id").getAsInt(), old.get("userId").getAsInt(), old.get("questionId").getAsInt(),
                    c.json().getAsJsonObject());
            notes.put(note.get("id").getAsInt(), note);
            return note;
        });
        s.route("DELETE", C + "notes/(\\d+)", c -> {
            JsonObject old = notes.get(Integer.parseInt(c.group(2)));
            if (old == null || old.get("userId").getAsInt() != user(c)) {
                return notFound("note");
            }
            notes.remove(old.get("id").getAsInt());
            return Reply.status(200);
        });
        s.route("POST", C + "users/images/?", c -> {
            List<String> ids = new ArrayList<>();
            for (StubServer.Part p : c.parts().values()) {
                if (p.filename != null && p.data.length > 0) {
                    String id = "img" + images.size() + "-" + Integer.toHexString(java.util.Arrays.hashCode(p.data))
                            + ext(p.filename);
                    images.put(id, p.data);
                    ids.add(id);
                }
            }
            return ids;
        });
        s.route("GET", C + "users/images/([^/]+)", c -> {
            byte[] data = images.get(c.group(2));
            if (data == null) {
                return notFound("image");
            }
            String name = c.group(2).toLowerCase();
            return new Reply(200, data, name.endsWith(".png") ? "image/png" : "image/jpeg");
        });

        // endregion

        // region favourites and wrong questions

        s.route("GET", C + "collects", c -> {
            Set<Integer> mine = userSet(s, "collects", user(c));
            List<Long> out = new ArrayList<>();
            for (int id : queryIds(c, "ids")) {
                if (mine.contains(id)) {
                    out.add((long) id);
                }
            }
            return out;
        });
        s.route("POST", C + "collects/(\\d+)", c -> {
            int qid = Integer.parseInt(c.group(2));
            if (bank.question(qid) == null) {
                return notFound("question");
            }
            userSet(s, "collects", user(c)).add(qid);
            return Reply.status(200);
        });
        s.route("DELETE", C + "collects/(\\d+)", c -> {
            userSet(s, "collects", user(c)).remove(Integer.parseInt(c.group(2)));
            return Reply.status(200);
        });
        s.route("DELETE", C + "errors/(\\d+)", c -> {
            boolean had = userSet(s, "wrongs", user(c)).remove(Integer.parseInt(c.group(2)));
            return had ? Reply.status(200) : notFound("wrong question");
        });

        // endregion

        // region KeApi: paid extras answer "not bought"

        s.route("POST", "tiku_config/report_display_cards", c -> Reply.ok(new JsonObject()));
        s.route("GET", "question_privilege/has_bought", c -> {
            JsonObject out = new JsonObject();
            for (int id : queryIds(c, "question_ids")) {
                out.addProperty(String.valueOf(id), false);
            }
            return Reply.ok(out);
        });
        s.route("GET", "privilege_tags/is_special_tiku_user", c -> Reply.ok(false));

        // endregion

        // region exercise and paper PDFs (PdfInfo.getUrlPrefix: android/pdf/tiku/{course}/...)

        s.route("GET", "android/pdf/tiku/([\\w-]+)/paper/(\\d+)", c -> {
            JsonObject paper = bank.papers.get(Integer.parseInt(c.group(2)));
            return paper == null ? notFound("paper") : Pdf.reply(paperLines(bank, paper, false));
        });
        s.route("GET", "android/pdf/tiku/([\\w-]+)/(exercise|report)/(\\d+)", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(3)));
            return ex == null ? notFound("exercise") : Pdf.reply(exerciseLines(bank, ex, c.group(2).equals("report")));
        });

        // endregion
    }

    private static java.io.File dataDir() {
        return new java.io.File(System.getProperty("stub.data", "stubs/server/data"));
    }

    private static String ext(String filename) {
        String f = filename.toLowerCase();
        return f.endsWith(".png") ? ".png" : ".jpg";
    }

    private static JsonObject note(int id, int user, int questionId, JsonObject body) {
        JsonObject n = new JsonObject();
        n.addProperty("id", id);
        n.addProperty("userId", user);
        n.addProperty("questionId", questionId);
        n.addProperty("content", QuestionBank.str(body, "content"));
        n.add("accessories", body.has("accessories") && body.get("accessories").isJsonArray()
                ? body.get("accessories").deepCopy() : new JsonArray());
        return n;
    }

    /** 409 for a handed-in exercise, 423 for answers from a device that doesn't hold the lock. */
    private static Reply refuse(Exercise ex, Call c) {
        synchronized (ex) {
            if (ex.isSubmitted()) {
                return Reply.json(409, Reply.rsp(409, "exercise already submitted", null));
            }
            String me = client(c);
            if (ex.lockHolder == null) {
                ex.lockHolder = me;
            } else if (!ex.lockHolder.equals(me)) {
                return Reply.json(423, Reply.rsp(423, "exercise locked by another device", null));
            }
        }
        return null;
    }

    /** Makes an exercise from the create form: paperId, sheetId (+type), keypointId (+type), or questionIds. */
    static Exercise create(QuestionBank bank, Call c, String course) throws java.io.IOException {
        int user = user(c);
        int paperId = intParam(c, "paperId", 0);
        int sheetId = intParam(c, "sheetId", 0);
        int keypointId = intParam(c, "keypointId", -1);
        String questionIds = c.param("questionIds");
        int sheetType = intParam(c, "sheetType", 0);
        Exercise ex;
        if (paperId > 0) {
            ex = bank.newPaperExercise(user, course, paperId, sheetType > 0 ? sheetType : 1, 0);
        } else if (sheetId > 0 && bank.sheets.containsKey(sheetId)) {
            JsonObject sheet = bank.sheets.get(sheetId);
            ex = bank.newSheetExercise(user, course, QuestionBank.num(sheet, "type", 2), QuestionBank.str(sheet, "name"),
                    QuestionBank.ints(sheet.getAsJsonArray("questionIds")), QuestionBank.num(sheet, "time", 0), 0, sheetId);
        } else if (sheetId > SINGLE_QUESTION_SHEET_BASE && bank.question(sheetId - SINGLE_QUESTION_SHEET_BASE) != null) {
            int qid = sheetId - SINGLE_QUESTION_SHEET_BASE;
            int type = intParam(c, "type", 26);
            ex = bank.newSheetExercise(user, course, type > 0 ? type : 26, firstLine(bank.question(qid)), new int[]{qid},
                    0, 0, sheetId);
        } else if (questionIds != null && !questionIds.isEmpty()) {
            ex = bank.newSheetExercise(user, course, sheetType > 0 ? sheetType : 2, "专项练习", QuestionBank.ids(questionIds),
                    intParam(c, "time", 0), 0, 0);
        } else if (keypointId >= 0) {
            List<Integer> ids = bank.questionsOfKeypoint(keypointId);
            int count = intParam(c, "count", 10);
            List<Integer> picked = new ArrayList<>();
            for (int id : ids) {
                // a quick exercise (keypoint 0) takes the questions answered by options
                if (keypointId == 0 && bank.question(id).get("type").getAsInt() > 5) {
                    continue;
                }
                if (picked.size() < count) {
                    picked.add(id);
                }
            }
            String name = keypointId == 0 ? "快速练习" : QuestionBank.str(bank.keypoints.get(keypointId), "name") + "专项练习";
            ex = bank.newSheetExercise(user, course, sheetType > 0 ? sheetType : 3, name, toArray(picked), 0, keypointId, 0);
        } else {
            ex = null;
        }
        if (ex != null) {
            ex.lockHolder = client(c);
        }
        return ex;
    }

    static String firstLine(JsonObject q) {
        String t = QuestionBank.str(q, "content").replaceAll("\\[[^\\]]*\\]", "");
        return t.length() > 20 ? t.substring(0, 20) + "…" : t;
    }

    private static int[] questionIdsOf(QuestionBank bank, Call c) {
        int paperId = c.queryInt("paperId", 0);
        if (paperId > 0 && bank.papers.containsKey(paperId)) {
            return bank.paperQuestionIds(bank.papers.get(paperId));
        }
        return toArray(queryIds(c, "questionIds"));
    }

    private static JsonArray questionList(QuestionBank bank, List<Integer> ids, boolean solutions) {
        JsonArray out = new JsonArray();
        for (int id : ids) {
            JsonObject q = bank.question(id);
            if (q != null) {
                out.add(solutions ? bank.solutionJson(q, true) : bank.questionJson(q, true));
            }
        }
        return out;
    }

    /** QuestionMeta from every handed-in answer to the question. */
    private static JsonObject meta(QuestionBank bank, JsonObject q) {
        int qid = q.get("id").getAsInt();
        int total = 0, right = 0;
        Map<String, Integer> wrongCounts = new java.util.HashMap<>();
        Map<String, JsonObject> wrongAnswers = new java.util.HashMap<>();
        for (Exercise ex : bank.exercises.values()) {
            JsonObject ua = ex.answers.get(qid);
            if (!ex.isSubmitted() || ua == null) {
                continue;
            }
            int status = bank.status(q, ua);
            if (status == QuestionBank.NO_ANSWER) {
                continue;
            }
            total++;
            if (status == QuestionBank.CORRECT) {
                right++;
            } else {
                JsonObject a = QuestionBank.answerOf(ua);
                String key = a.toString();
                wrongCounts.merge(key, 1, Integer::sum);
                wrongAnswers.put(key, a);
            }
        }
        String most = null;
        for (Map.Entry<String, Integer> e : wrongCounts.entrySet()) {
            if (most == null || e.getValue() > wrongCounts.get(most)) {
                most = e.getKey();
            }
        }
        JsonObject m = new JsonObject();
        m.addProperty("id", qid);
        m.addProperty("totalCount", total);
        m.addProperty("correctRatio", total == 0 ? 0 : Math.round(right * 1000.0 / total) / 10.0);
        m.add("mostWrongAnswer", most == null ? null : wrongAnswers.get(most).deepCopy());
        return m;
    }

    static String plain(String ubb) {
        return ubb == null ? "" : ubb.replaceAll("\\[/p\\]", "\n").replaceAll("\\[[^\\]]*\\]", "").trim();
    }

    static List<String> paperLines(QuestionBank bank, JsonObject paper, boolean solutions) {
        List<String> lines = new ArrayList<>();
        lines.add(QuestionBank.str(paper, "name"));
        int i = 0;
        for (int qid : bank.paperQuestionIds(paper)) {
            JsonObject q = bank.question(qid);
            lines.add((++i) + ". " + plain(QuestionBank.str(q, "content")));
            if (solutions) {
                lines.add("   " + plain(q.has("solution") ? QuestionBank.str(q, "solution") : QuestionBank.str(q, "reference")));
            }
        }
        return lines;
    }

    static List<String> exerciseLines(QuestionBank bank, Exercise ex, boolean withReport) {
        List<String> lines = new ArrayList<>();
        lines.add(QuestionBank.str(ex.sheet, "name") + (withReport ? "  score " + QuestionBank.fmt(bank.score(ex))
                + " / " + QuestionBank.fmt(bank.fullMark(ex)) : ""));
        for (int i = 0; i < ex.questionIds.length; i++) {
            JsonObject q = bank.question(ex.questionIds[i]);
            lines.add((i + 1) + ". " + plain(QuestionBank.str(q, "content")));
            if (withReport) {
                String mine = QuestionBank.text(ex.answers.get(ex.questionIds[i]));
                JsonObject a = QuestionBank.answerOf(ex.answers.get(ex.questionIds[i]));
                lines.add("   answer: " + (!mine.isEmpty() ? mine : a == null ? "-" : a.toString()));
                lines.add("   " + plain(q.has("solution") ? QuestionBank.str(q, "solution") : QuestionBank.str(q, "reference")));
            }
        }
        return lines;
    }
}
