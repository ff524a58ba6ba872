/*
 * Part of the stand-in for the app's servers (see StubServer): the timed math drill
 * (gwy.question.singleQuestionTimeLimit.math.MathExerciseApi, on KeApi's android/v3 base).
 * Each drill's questions are worked out from its exercise id (two-digit products, option and input
 * questions in turn, per data/math.json); answers are stored as sent and judged against the products.
 *
 * State key: "math.exercises" (exercise id -> MathRoutes.Drill).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import stubserver.StubServer.Reply;

final class MathRoutes implements StubServer.Routes {

    static final int OPTION = 1, INPUT = 61;

    /** One drill: its questions (with their right answers) and the user's answers by question id. */
    static final class Drill {
        public final long id;
        public final int userId;
        public final JsonArray questions = new JsonArray();
        public final Map<Long, JsonObject> answers = new LinkedHashMap<>();
        public int status = 1;
        public long finishedTime;

        Drill(long id, int userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    @Override
    public void register(StubServer s) {
        JsonObject template = s.data("math.json").getAsJsonObject();
        Map<Long, Drill> drills = s.state("math.exercises", ConcurrentHashMap::new);

        s.route("GET", "live_tiku/rapid_exercises/detail", c -> {
            long id = Long.parseLong(c.query("exercise_id"));
            Drill d = drills.computeIfAbsent(id, k -> make(k, ExerciseRoutes.user(c), template));
            return Reply.ok(report(d, drills.values(), template));
        });
        s.route("POST", "live_tiku/rapid_exercises/submit_answer", c -> {
            JsonObject ua = c.json().getAsJsonObject();
            Drill d = drills.get(ua.get("exerciseId").getAsLong());
            if (d == null) {
                return Reply.fail(404, "no such exercise");
            }
            synchronized (d) {
                if (d.status == 2) {
                    return Reply.fail(409, "exercise already finished");
                }
                d.answers.put(ua.get("questionId").getAsLong(), ua);
            }
            return Reply.ok(null);
        });
        s.route("POST", "live_tiku/rapid_exercises/finish_exercise", c -> {
            JsonObject info = c.json().getAsJsonObject();
            Drill d = drills.get(info.get("exerciseId").getAsLong());
            if (d == null) {
                return Reply.fail(404, "no such exercise");
            }
            synchronized (d) {
                d.status = 2;
                d.finishedTime = System.currentTimeMillis();
            }
            return Reply.ok(null);
        });
    }

    private static JsonObject node(int type, String value) {
        JsonObject n = new JsonObject();
        n.addProperty("type", type);
        n.addProperty("value", value);
        return n;
    }

    static Drill make(long id, int userId, JsonObject template) {
        Drill d = new Drill(id, userId);
        Random r = new Random(id);
        int count = template.get("questionCount").getAsInt();
        for (int i = 0; i < count; i++) {
            int a = 11 + r.nextInt(89), b = 2 + r.nextInt(8);
            int product = a * b;
            int type = i % 2 == 0 ? OPTION : INPUT;
            JsonObject q = new JsonObject();
            q.addProperty("id", id * 100 + i + 1);
            q.addProperty("index", i);
            q.addProperty("timeLimit", template.get("timeLimit").getAsInt());
            q.addProperty("rapidCalcType", 1);
            q.addProperty("tikuCourseId", template.get("tikuCourseId").getAsInt());
            q.addProperty("questionType", type);
            JsonArray elements = new JsonArray();
            elements.add(node(1, String.valueOf(a)));
            elements.add(node(4, "\\times"));
            elements.add(node(1, String.valueOf(b)));
            elements.add(node(1, "="));
            JsonObject answer = new JsonObject();
            if (type == INPUT) {
                JsonObject input = new JsonObject();
                input.addProperty("type", 3);
                input.addProperty("inputLength", String.valueOf(product).length());
                input.addProperty("inputType", 1);
                elements.add(input);
                answer.addProperty("choiceAnswerIndex", -1);
                answer.addProperty("answerValue", String.valueOf(product));
            } else {
                elements.add(node(1, "?"));
                List<Integer> values = new ArrayList<>();
                values.add(product);
                for (int delta : new int[]{b, 10, -b}) {
                    values.add(product + delta);
                }
                java.util.Collections.shuffle(values, r);
                JsonArray choices = new JsonArray();
                for (int k = 0; k < values.size(); k++) {
                    JsonObject o = new JsonObject();
                    // name is what the option row shows (OptionView), so it carries the number
                    o.addProperty("name", String.valueOf(values.get(k)));
                    o.addProperty("index", k);
                    o.addProperty("value", String.valueOf(values.get(k)));
                    choices.add(o);
                }
                q.add("choices", choices);
                answer.addProperty("choiceAnswerIndex", values.indexOf(product));
            }
            answer.addProperty("answerName", String.valueOf(product));
            JsonObject expression = new JsonObject();
            expression.add("expressionElements", elements);
            q.add("disExpression", expression);
            q.addProperty("disLatexExpression", a + "\\times" + b + "=");
            q.addProperty("questionStem", template.get("questionTypeName").getAsString());
            JsonObject payload = new JsonObject();
            payload.addProperty("type", type == INPUT ? "input" : "option");
            q.add("payload", payload);
            q.add("answer", answer);
            d.questions.add(q);
        }
        return d;
    }

    static boolean correct(JsonObject q, JsonObject userAnswer) {
        if (userAnswer == null || !userAnswer.has("answer") || !userAnswer.get("answer").isJsonObject()) {
            return false;
        }
        JsonObject u = userAnswer.getAsJsonObject("answer"), right = q.getAsJsonObject("answer");
        if (q.get("questionType").getAsInt() == OPTION) {
            return QuestionBank.num(u, "choiceAnswerIndex", -1) == right.get("choiceAnswerIndex").getAsInt();
        }
        return right.get("answerValue").getAsString().equals(QuestionBank.str(u, "answerValue"));
    }

    static boolean answered(JsonObject userAnswer) {
        if (userAnswer == null || !userAnswer.has("answer") || !userAnswer.get("answer").isJsonObject()) {
            return false;
        }
        JsonObject u = userAnswer.getAsJsonObject("answer");
        String v = QuestionBank.str(u, "answerValue");
        return QuestionBank.num(u, "choiceAnswerIndex", -1) >= 0 || (v != null && !v.isEmpty());
    }

    static int correctCount(Drill d) {
        int n = 0;
        for (int i = 0; i < d.questions.size(); i++) {
            JsonObject q = d.questions.get(i).getAsJsonObject();
            n += correct(q, d.answers.get(q.get("id").getAsLong())) ? 1 : 0;
        }
        return n;
    }

    /** The drill as math.report.Report: questions with the user's answers, own and everyone's figures. */
    static JsonObject report(Drill d, Iterable<Drill> all, JsonObject template) {
        JsonObject r = new JsonObject();
        synchronized (d) {
            r.addProperty("title", template.get("title").getAsString());
            r.addProperty("sheetId", template.get("sheetId").getAsInt());
            r.addProperty("id", d.id);
            r.addProperty("answerStatus", d.status);
            r.addProperty("questionCount", d.questions.size());
            r.addProperty("questionTypeName", template.get("questionTypeName").getAsString());
            JsonArray questions = new JsonArray();
            int answered = 0, elapsed = 0;
            for (int i = 0; i < d.questions.size(); i++) {
                JsonObject q = d.questions.get(i).getAsJsonObject().deepCopy();
                JsonObject ua = d.answers.get(q.get("id").getAsLong());
                if (ua != null) {
                    q.add("userAnswer", ua.deepCopy());
                    answered += answered(ua) ? 1 : 0;
                    elapsed += QuestionBank.num(ua, "elapsedTime", 0);
                }
                questions.add(q);
            }
            r.add("questions", questions);
            JsonObject mine = new JsonObject();
            mine.addProperty("questionCount", d.questions.size());
            mine.addProperty("answerCount", answered);
            mine.addProperty("correctCount", correctCount(d));
            mine.addProperty("finishedTime", d.finishedTime);
            mine.addProperty("elapsedTime", elapsed);
            r.add("report", mine);
        }
        int highest = 0, finished = 0, sum = 0;
        for (Drill o : all) {
            if (o.status == 2) {
                int n = correctCount(o);
                highest = Math.max(highest, n);
                sum += n;
                finished++;
            }
        }
        JsonObject stat = new JsonObject();
        stat.addProperty("highestCorrectCount", highest);
        stat.addProperty("averageCorrectCount", finished == 0 ? 0f : (float) sum / finished);
        r.add("sheetStat", stat);
        return r;
    }
}
