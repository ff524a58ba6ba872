/*
 * Part of the stand-in for the app's servers (see StubServer): essay (shenlun writing) practice
 * (essay.EssayTikuApis, essay ExerciseRequestUtils/EssayUrlConst, the camp and jam APIs): exercises
 * made from the essay papers of essay.json (created and answered through ExerciseRoutes' routes too),
 * paper and question solutions, reports scored from the submitted text against each question's
 * scoring points and word limit, the manual-rule report, camp solutions, and the jams.
 *
 * State keys: "jam.enrolled" (user id -> jam id -> exercise id), "jam.userVersion" (user id -> version).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubserver.QuestionBank.Exercise;
import stubserver.StubServer.Reply;

final class EssayRoutes implements StubServer.Routes {

    private static final String C = "android/([\\w-]+)/";
    private static final String[] CN = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    @Override
    public void register(StubServer s) {
        QuestionBank bank = QuestionBank.of(s);

        s.route("POST", "android/shenlun/shenlunExercise", c -> {
            int user = ExerciseRoutes.user(c);
            int paperId = ExerciseRoutes.intParam(c, "paperId", 0);
            int questionId = ExerciseRoutes.intParam(c, "questionId", 0);
            Exercise ex = null;
            if (paperId > 0) {
                ex = bank.newPaperExercise(user, "shenlun", paperId, 1, 0);
            } else if (bank.question(questionId) != null) {
                ex = bank.newSheetExercise(user, "shenlun", 26, ExerciseRoutes.firstLine(bank.question(questionId)),
                        new int[]{questionId}, 0, 0, ExerciseRoutes.SINGLE_QUESTION_SHEET_BASE + questionId);
            }
            if (ex == null) {
                return Reply.json(400, Reply.rsp(400, "no such paper or question", null));
            }
            ex.lockHolder = ExerciseRoutes.client(c);
            return bank.exerciseJson(ex);
        });

        s.route("GET", C + "solution/papers/(\\d+)", c -> {
            JsonObject paper = bank.papers.get(Integer.parseInt(c.group(2)));
            if (paper == null) {
                return ExerciseRoutes.notFound("paper");
            }
            return paperSolution(bank, paper.get("id").getAsInt(), QuestionBank.str(paper, "name"), bank.paperQuestionIds(paper));
        });
        s.route("GET", C + "solution/questions/(\\d+)", c -> {
            JsonObject q = bank.question(Integer.parseInt(c.group(2)));
            if (q == null) {
                return ExerciseRoutes.notFound("question");
            }
            return paperSolution(bank, 0, ExerciseRoutes.firstLine(q), new int[]{q.get("id").getAsInt()});
        });
        s.route("GET", C + "solution/questions", c -> paperSolution(bank, 0, "",
                ExerciseRoutes.toArray(ExerciseRoutes.queryIds(c, "questionIds"))));
        s.route("GET", C + "pure/solutions", c -> {
            JsonArray out = new JsonArray();
            for (int id : ExerciseRoutes.queryIds(c, "ids")) {
                JsonObject q = bank.question(id);
                if (q != null) {
                    JsonObject p = new JsonObject();
                    p.addProperty("id", id);
                    p.addProperty("solution", q.has("solution") ? QuestionBank.str(q, "solution") : QuestionBank.str(q, "reference"));
                    p.addProperty("source", QuestionBank.str(q, "source"));
                    p.add("tags", new JsonArray());
                    p.add("flags", new JsonArray());
                    p.add("solutionAccessories", bank.labelAccessories(q));
                    out.add(p);
                }
            }
            return out;
        });

        s.route("GET", C + "exercises/(\\d+)/manual-rule/report", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null) {
                return ExerciseRoutes.notFound("exercise");
            }
            JsonObject r = essayReport(bank, ex);
            // the stand-in's scoring is the review: a handed-in exercise is reviewed
            r.addProperty("reviewed", ex.isSubmitted());
            return r;
        });
        s.route("GET", "android/shenlun/exercises/vip-coach/(\\d+)/userAnswer", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(1)));
            if (ex == null) {
                return ExerciseRoutes.notFound("exercise");
            }
            JsonArray out = new JsonArray();
            for (int qid : ex.questionIds) {
                JsonObject ua = ex.answers.get(qid);
                JsonArray images = new JsonArray();
                if (ua != null && ua.has("picVOS") && ua.get("picVOS").isJsonArray()) {
                    for (JsonElement p : ua.getAsJsonArray("picVOS")) {
                        JsonObject pic = p.getAsJsonObject();
                        JsonObject img = new JsonObject();
                        img.addProperty("id", QuestionBank.str(pic, "picId"));
                        img.addProperty("url", QuestionBank.str(pic, "url"));
                        img.addProperty("thumbnail", pic.has("thumbUrl") ? QuestionBank.str(pic, "thumbUrl") : QuestionBank.str(pic, "url"));
                        images.add(img);
                    }
                }
                JsonObject m = new JsonObject();
                m.add("userAnswers", images);
                out.add(m);
            }
            return out;
        });

        // camp: the exercise's questions with their solutions and materials
        s.route("GET", "android/shenlun/extreme/(\\d+)/(\\d+)/extremeShenlunSolution", c -> {
            Exercise ex = bank.exercise(Integer.parseInt(c.group(2)));
            if (ex == null || camp(bank, Integer.parseInt(c.group(1))) == null) {
                return ExerciseRoutes.notFound(ex == null ? "exercise" : "camp");
            }
            JsonArray out = new JsonArray();
            for (int qid : ex.questionIds) {
                JsonObject q = bank.question(qid);
                JsonObject item = new JsonObject();
                item.add("questionWithSolutionVO", shenlunQuestion(bank, q));
                JsonArray mats = new JsonArray();
                for (int mid : bank.materialIds(q)) {
                    mats.add(bank.materialJson(mid));
                }
                item.add("materialVOs", mats);
                out.add(item);
            }
            return out;
        });

        registerJams(s, bank);
    }

    // region jams

    private void registerJams(StubServer s, QuestionBank bank) {
        Map<Integer, Map<Integer, Integer>> enrolled = s.state("jam.enrolled", ConcurrentHashMap::new);
        Map<Integer, Integer> versions = s.state("jam.userVersion", ConcurrentHashMap::new);
        long started = s.state("jam.epoch", System::currentTimeMillis);

        s.route("GET", "android/shenlun/jams/enrollList", c -> {
            int user = ExerciseRoutes.user(c);
            Map<Integer, Integer> mine = enrolled.getOrDefault(user, new ConcurrentHashMap<>());
            JsonArray metas = new JsonArray();
            long now = System.currentTimeMillis();
            for (JsonElement e : bank.essay.getAsJsonArray("jams")) {
                JsonObject jam = e.getAsJsonObject();
                int jamId = jam.get("jamId").getAsInt();
                long start = start(jam, started), end = end(jam, started);
                Exercise ex = mine.containsKey(jamId) ? bank.exercise(mine.get(jamId)) : null;
                int status;
                long next;
                if (ex != null && ex.isSubmitted()) {
                    status = 22;
                    next = Long.MAX_VALUE / 2;
                } else if (now < start - 30 * 60000L) {
                    // the app has no enrolment step: every user counts as enrolled
                    status = 11;
                    next = start - 30 * 60000L;
                } else if (now < start) {
                    status = 13;
                    next = start;
                } else if (now < end) {
                    status = 20;
                    next = end;
                } else {
                    status = 21;
                    next = Long.MAX_VALUE / 2;
                }
                JsonObject m = new JsonObject();
                m.addProperty("jamId", jamId);
                m.addProperty("subject", QuestionBank.str(jam, "subject"));
                m.addProperty("timeInfo", new java.text.SimpleDateFormat("M月d日 HH:mm").format(new java.util.Date(start))
                        + " - " + new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(end)));
                int count = 0;
                for (Map<Integer, Integer> u : enrolled.values()) {
                    count += u.containsKey(jamId) ? 1 : 0;
                }
                m.addProperty("enrollNumber", count);
                m.addProperty("enrollMode", 0);
                m.addProperty("status", status);
                JsonObject position = new JsonObject();
                position.add("metas", new JsonArray());
                m.add("jamEnrollPositionVO", position);
                m.addProperty("dt", start);
                m.addProperty("nextTime", next);
                metas.add(m);
            }
            JsonObject o = new JsonObject();
            o.addProperty("jamDesc", "申论全真模考，按时进入考场作答");
            o.add("metaVOs", metas);
            return o;
        });
        s.route("POST", "android/shenlun/jams/(\\d+)/entry", c -> {
            int user = ExerciseRoutes.user(c);
            int jamId = Integer.parseInt(c.group(1));
            JsonObject jam = jam(bank, jamId);
            if (jam == null) {
                return ExerciseRoutes.notFound("jam");
            }
            long now = System.currentTimeMillis();
            if (now < start(jam, started) - 30 * 60000L || now >= end(jam, started)) {
                return Reply.json(409, Reply.rsp(409, "jam not open for entry", null));
            }
            Map<Integer, Integer> mine = enrolled.computeIfAbsent(user, u -> new ConcurrentHashMap<>());
            synchronized (mine) {
                if (!mine.containsKey(jamId)) {
                    Exercise ex = bank.newPaperExercise(user, "shenlun", jam.get("paperId").getAsInt(), 1, 0);
                    mine.put(jamId, ex.id);
                    versions.merge(user, 1, Integer::sum);
                }
            }
            return Reply.status(200);
        });
        s.route("GET", "android/shenlun/jams/VersionLabelJams", c -> {
            int user = ExerciseRoutes.user(c);
            int uv = c.queryInt("uv", 0);
            int version = versions.getOrDefault(user, 0) + submittedJams(bank, enrolled.get(user));
            JsonArray reports = new JsonArray();
            if (uv < version) {
                for (JsonObject r : briefReports(bank, enrolled.get(user), started, false)) {
                    reports.add(r);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("uv", version);
            o.addProperty("lv", 1);
            o.add("briefReports", reports);
            return o;
        });
        s.route("GET", "android/shenlun/jams/waitingReportList", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject r : briefReports(bank, enrolled.get(ExerciseRoutes.user(c)), started, true)) {
                out.add(r);
            }
            return out;
        });
    }

    private static JsonObject camp(QuestionBank bank, int productId) {
        for (JsonElement e : bank.essay.getAsJsonArray("camps")) {
            if (e.getAsJsonObject().get("productId").getAsInt() == productId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject jam(QuestionBank bank, int jamId) {
        for (JsonElement e : bank.essay.getAsJsonArray("jams")) {
            if (e.getAsJsonObject().get("jamId").getAsInt() == jamId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static long start(JsonObject jam, long epoch) {
        return epoch + jam.get("startHours").getAsLong() * 3600000L;
    }

    private static long end(JsonObject jam, long epoch) {
        return start(jam, epoch) + jam.get("minutes").getAsLong() * 60000L;
    }

    private static int submittedJams(QuestionBank bank, Map<Integer, Integer> mine) {
        int n = 0;
        if (mine != null) {
            for (int id : mine.values()) {
                n += bank.exercise(id) != null && bank.exercise(id).isSubmitted() ? 1 : 0;
            }
        }
        return n;
    }

    /** The user's jams as JamBriefReport: id is the user's jam exercise, score -1 while unfinished. */
    private static List<JsonObject> briefReports(QuestionBank bank, Map<Integer, Integer> mine, long epoch, boolean waitingOnly) {
        List<JsonObject> out = new java.util.ArrayList<>();
        if (mine == null) {
            return out;
        }
        long now = System.currentTimeMillis();
        for (Map.Entry<Integer, Integer> e : mine.entrySet()) {
            JsonObject jam = jam(bank, e.getKey());
            Exercise ex = bank.exercise(e.getValue());
            if (jam == null || ex == null || (waitingOnly && !(ex.isSubmitted() && now < end(jam, epoch)))) {
                continue;
            }
            JsonObject r = new JsonObject();
            r.addProperty("id", ex.id);
            r.addProperty("subject", QuestionBank.str(jam, "subject"));
            r.addProperty("startTime", start(jam, epoch));
            r.addProperty("endTime", end(jam, epoch));
            r.addProperty("score", ex.isSubmitted() ? bank.score(ex) : -1);
            out.add(r);
        }
        return out;
    }

    // endregion

    // region shapes

    /** question.common.data.shenlun.question.ShenlunQuestion with its reference answer. */
    static JsonObject shenlunQuestion(QuestionBank bank, JsonObject q) {
        JsonObject o = new JsonObject();
        o.addProperty("id", q.get("id").getAsInt());
        o.addProperty("type", q.get("type").getAsInt());
        o.addProperty("content", QuestionBank.str(q, "content"));
        o.add("solutionAccessories", bank.labelAccessories(q));
        JsonArray acc = new JsonArray();
        if (q.has("wordCount")) {
            JsonObject w = new JsonObject();
            w.addProperty("type", 182);
            w.addProperty("wordCount", q.get("wordCount").getAsInt());
            acc.add(w);
        }
        o.add("accessories", acc);
        o.add("subQuestions", new JsonArray());
        return o;
    }

    /** PaperSolution: the questions' materials (first use order) and the questions with solutions. */
    static JsonObject paperSolution(QuestionBank bank, int id, String name, int[] questionIds) {
        JsonArray questions = new JsonArray();
        JsonArray materials = new JsonArray();
        java.util.Set<Integer> seen = new java.util.LinkedHashSet<>();
        for (int qid : questionIds) {
            JsonObject q = bank.question(qid);
            if (q == null) {
                continue;
            }
            questions.add(shenlunQuestion(bank, q));
            for (int mid : bank.materialIds(q)) {
                if (seen.add(mid)) {
                    materials.add(bank.materialJson(mid));
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.add("materials", materials);
        o.add("questions", questions);
        return o;
    }

    static String typeName(int type) {
        switch (type) {
            case 21:
                return "归纳概括题";
            case 22:
                return "综合分析题";
            case 23:
                return "提出对策题";
            case 24:
                return "贯彻执行题";
            case 25:
                return "文章写作题";
            default:
                return "写作题";
        }
    }

    /** QuestionAnalysis per scored written question: the answer, its score tree and diagnose. */
    static JsonArray analyses(QuestionBank bank, Exercise ex) {
        JsonArray out = new JsonArray();
        int order = 0;
        for (int qid : ex.questionIds) {
            JsonObject q = bank.question(qid);
            if (!q.has("keywords")) {
                continue;
            }
            JsonObject ua = ex.answers.get(qid);
            String text = QuestionBank.text(ua);
            JsonArray pics = ua != null && ua.has("picVOS") && ua.get("picVOS").isJsonArray() ? ua.getAsJsonArray("picVOS") : new JsonArray();
            // an answer given as pictures is answered, though only typed text is scored
            boolean unanswered = text.isEmpty() && pics.size() == 0;
            double full = bank.scoreOf(ex, qid);
            QuestionBank.Scoring sc = new QuestionBank.Scoring(q, text, full);
            JsonObject a = new JsonObject();
            a.addProperty("questionId", qid);
            a.addProperty("questionOrder", "第" + (order < CN.length ? CN[order] : String.valueOf(order + 1)) + "题");
            order++;
            a.addProperty("type", typeName(q.get("type").getAsInt()));
            a.addProperty("difficulty", 3);
            a.addProperty("questionType", q.get("type").getAsInt());
            a.add("pics", pics.deepCopy());
            a.addProperty("presetScore", (int) full);
            a.addProperty("dPresetScore", full);
            int time = QuestionBank.num(ua, "time", 0);
            a.addProperty("elapsedTime", time);
            a.addProperty("time", time);
            a.addProperty("score", sc.score);
            JsonObject input = new JsonObject();
            input.addProperty("content", text);
            input.add("refIds", new JsonArray());
            input.add("children", new JsonArray());
            a.add("inputAnalysisVO", input);
            JsonObject diagnose = diagnose(sc, unanswered);
            JsonObject tree = new JsonObject();
            tree.addProperty("id", qid);
            tree.addProperty("type", 7);
            tree.addProperty("name", "得分详情");
            tree.addProperty("fullMark", full);
            tree.addProperty("score", sc.score);
            tree.addProperty("show", true);
            tree.addProperty("comment", unanswered ? "未作答" : "共" + sc.words + "字，得" + QuestionBank.fmt(sc.score) + "分");
            JsonArray rules = new JsonArray();
            JsonObject rule = new JsonObject();
            rule.addProperty("type", 7);
            rules.add(rule);
            tree.add("rules", rules);
            tree.add("children", sc.rows);
            tree.add("diagnose", diagnose);
            a.add("scoreAnalysisVO", tree);
            a.add("diagnose", diagnose);
            a.addProperty("reviewText", unanswered ? "本题未作答" : "答出" + sc.hit.size() + "个采分点，遗漏" + sc.missed.size() + "个");
            out.add(a);
        }
        return out;
    }

    private static JsonObject diagnose(QuestionBank.Scoring sc, boolean unanswered) {
        JsonObject d = new JsonObject();
        JsonArray adv = new JsonArray(), issues = new JsonArray(), args = new JsonArray();
        if (!sc.hit.isEmpty()) {
            adv.add("答到了：" + String.join("、", sc.hit));
        }
        if (!sc.missed.isEmpty()) {
            issues.add(unanswered ? "本题未作答" : "遗漏了：" + String.join("、", sc.missed));
        }
        if (sc.limit > 0) {
            args.add("字数" + sc.words + "/" + sc.limit);
        }
        d.add("advantages", adv);
        d.add("issues", issues);
        d.add("arguments", args);
        return d;
    }

    /** ShenlunExerciseReport: the exercise report with the written questions' analyses and diagnoses. */
    static JsonObject essayReport(QuestionBank bank, Exercise ex) {
        JsonObject r = bank.report(ex);
        JsonArray analyses = analyses(bank, ex);
        r.addProperty("reportType", 2);
        r.add("shenLunQuestionAnalysisVO", analyses);
        r.addProperty("dFullMark", bank.fullMark(ex));
        JsonArray diagnoses = new JsonArray();
        for (JsonElement e : analyses) {
            JsonObject a = e.getAsJsonObject();
            JsonObject d = new JsonObject();
            for (String k : new String[]{"questionId", "questionOrder", "type", "difficulty", "presetScore", "time", "elapsedTime", "score"}) {
                d.add(k, a.get(k));
            }
            JsonObject dg = a.getAsJsonObject("diagnose");
            d.add("diagnose", dg);
            d.add("advantages", dg.get("advantages"));
            d.add("issues", dg.get("issues"));
            d.add("arguments", dg.get("arguments"));
            diagnoses.add(d);
        }
        r.add("diagnoses", diagnoses);
        JsonObject jamStat = new JsonObject();
        jamStat.addProperty("courseId", 2);
        jamStat.addProperty("jamId", 0);
        jamStat.add("highestScore", r.get("paperHighestScore"));
        jamStat.add("avgScore", r.get("paperAverageScore"));
        jamStat.addProperty("questionCount", ex.questionIds.length);
        jamStat.addProperty("avgAnswerCount", r.get("answerCount").getAsInt());
        jamStat.add("presetTime", r.get("presetTime"));
        jamStat.add("sigma", r.get("paperScoreSigma"));
        jamStat.add("avgChapterScore", new JsonArray());
        jamStat.add("avgChapterTime", new JsonArray());
        jamStat.add("totalUser", r.get("submitRank"));
        r.add("jamStat", jamStat);
        return r;
    }

    // endregion
}
