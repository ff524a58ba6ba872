/*
 * Part of the stand-in for the app's servers (see StubServer): the shenlun module's lists
 * (module.shenlun papers, labels, question list, exercise history, banner, paper PDFs), computed
 * from the essay papers of essay.json and the user's exercises stored by QuestionBank.
 * Single questions are offered on sheets ExerciseRoutes.SINGLE_QUESTION_SHEET_BASE + question id.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import stubserver.QuestionBank.Exercise;
import stubserver.StubServer.Call;
import stubserver.StubServer.Reply;

/**
 * Serves the shenlun lists by scanning the bank's essay papers, labels and banners and all stored
 * exercises on every call, so each count and latest-exercise lookup walks every exercise kept.
 * register takes QuestionBank.of(s) once, and each route's lambda closes over that one bank. The
 * paper and question lists are paged by slice, which starts at toPage × pageSize and gives an
 * empty list for a page out of range; briefReports pages by cursor instead and returns cursor -1
 * when nothing follows. Banner images are solid PNGs of the banner's colour, drawn at the asked
 * size capped at 2000 pixels a side. The jam PDF routes turn a jam id into its paper id and fall
 * back to the number itself when no jam has it.
 */
final class ShenlunRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
        QuestionBank bank = QuestionBank.of(s);

        s.route("GET", "android/shenlun/papers/recommend", c -> {
            List<JsonObject> papers = new ArrayList<>();
            for (JsonObject p : essayPapers(bank)) {
                if (p.has("recommend") && p.get("recommend").getAsBoolean()) {
                    papers.add(p);
                }
            }
            return page(bank, c, papers);
        });
        s.route("GET", "android/shenlun/papers", c -> {
            int labelId = c.queryInt("labelId", -1);
            List<JsonObject> papers = new ArrayList<>();
            for (JsonObject p : essayPapers(bank)) {
                if (labelId == -1 ? p.has("recommend") && p.get("recommend").getAsBoolean() : hasLabel(bank, p, labelId)) {
                    papers.add(p);
                }
            }
            return page(bank, c, papers);
        });
        s.route("GET", "android/shenlun/subLabels", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : bank.essay.getAsJsonArray("labels")) {
                out.add(label(bank, e.getAsJsonObject()));
            }
            return out;
        });
        s.route("GET", "android/([\\w-]+)/banner/byType", c -> {
            int w = Math.max(1, Math.min(2000, c.queryInt("width", 690)));
            int h = Math.max(1, Math.min(2000, c.queryInt("height", 240)));
            JsonArray datas = new JsonArray();
            int i = 0;
            for (JsonElement e : bank.essay.getAsJsonArray("banners")) {
                JsonObject b = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("imageUrl", s.url() + "/android/" + c.group(1) + "/banner/image/" + (i++) + "/" + w + "x" + h + ".png");
                o.addProperty("url", QuestionBank.str(b, "url"));
                datas.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("datas", datas);
            return o;
        });
        s.route("GET", "android/([\\w-]+)/banner/image/(\\d+)/(\\d+)x(\\d+)\\.png", c -> {
            JsonArray banners = bank.essay.getAsJsonArray("banners");
            int i = Integer.parseInt(c.group(2));
            if (i >= banners.size()) {
                return ExerciseRoutes.notFound("banner");
            }
            int w = Math.min(2000, Integer.parseInt(c.group(3))), h = Math.min(2000, Integer.parseInt(c.group(4)));
            BufferedImage img = new BufferedImage(Math.max(1, w), Math.max(1, h), BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(Color.decode(QuestionBank.str(banners.get(i).getAsJsonObject(), "color")));
            g.fillRect(0, 0, w, h);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return new Reply(200, out.toByteArray(), "image/png");
        });
        s.route("GET", "android/shenlun/question-list", c -> {
            int type = c.queryInt("questionType", 0);
            int user = ExerciseRoutes.user(c);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject q : bank.questions.values()) {
                if (!q.has("essay") || (type != 0 && q.get("type").getAsInt() != type)) {
                    continue;
                }
                int qid = q.get("id").getAsInt();
                int sheetId = ExerciseRoutes.SINGLE_QUESTION_SHEET_BASE + qid;
                Exercise latest = null;
                int count = 0;
                for (Exercise ex : bank.exercises.values()) {
                    if (QuestionBank.num(ex.sheet, "id", 0) == sheetId) {
                        count++;
                        if (ex.userId == user && (latest == null || ex.id > latest.id)) {
                            latest = ex;
                        }
                    }
                }
                JsonObject o = new JsonObject();
                o.addProperty("questionId", qid);
                o.addProperty("exerciseId", latest == null ? 0 : latest.id);
                o.addProperty("status", latest == null ? -1 : latest.status);
                o.addProperty("sheetId", sheetId);
                o.addProperty("content", ExerciseRoutes.plain(QuestionBank.str(q, "content")));
                o.addProperty("source", paperName(bank, qid));
                o.addProperty("hasVideo", false);
                JsonObject meta = new JsonObject();
                meta.addProperty("exerciseCount", count);
                o.add("sheetMeta", meta);
                items.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("list", slice(items, c.queryInt("toPage", 0), c.queryInt("pageSize", 15)));
            return o;
        });
        s.route("GET", "android/shenlun/exercises/briefReports", c -> {
            int user = ExerciseRoutes.user(c);
            int status = c.queryInt("status", 2);
            int cursor = c.queryInt("cursor", 0);
            int count = Math.max(1, c.queryInt("count", 15));
            int category = c.queryInt("categoryId", 1);
            List<Exercise> mine = new ArrayList<>();
            for (Exercise ex : bank.exercises.values()) {
                int type = QuestionBank.num(ex.sheet, "type", 0);
                boolean inCategory = category == 26 ? type == 26 : category == 25 ? type == 25 : type != 26 && type != 25;
                boolean inStatus = status == 2 || (status == 0) == ex.isSubmitted();
                if (ex.essay && ex.userId == user && inCategory && inStatus) {
                    mine.add(ex);
                }
            }
            mine.sort((a, b) -> Long.compare(b.updatedTime, a.updatedTime));
            JsonArray datas = new JsonArray();
            for (int i = cursor; i < Math.min(mine.size(), cursor + count); i++) {
                Exercise ex = mine.get(i);
                JsonObject r = new JsonObject();
                r.addProperty("exerciseId", ex.id);
                r.addProperty("status", ex.status);
                r.addProperty("reportType", QuestionBank.num(ex.sheet, "type", 0));
                r.addProperty("paperName", QuestionBank.str(ex.sheet, "name"));
                r.addProperty("source", ex.paperId > 0 ? QuestionBank.str(bank.papers.get(ex.paperId), "name") : paperName(bank, ex.questionIds[0]));
                r.addProperty("questionType", EssayRoutes.typeName(bank.question(ex.questionIds[0]).get("type").getAsInt()));
                r.addProperty("score", ex.isSubmitted() ? bank.score(ex) : 0);
                r.addProperty("createdTime", ex.createdTime);
                r.addProperty("reviewTime", ex.submitTime);
                r.addProperty("hasVideo", false);
                datas.add(r);
            }
            JsonObject o = new JsonObject();
            o.addProperty("cursor", cursor + count < mine.size() ? cursor + count : -1);
            o.add("datas", datas);
            return o;
        });

        // paper PDFs (module/shenlun/download PDFUrlUtils and PdfInfo's jam files)
        s.route("GET", "android/([\\w-]+)/papers/(\\d+)/pdf", c -> paperPdf(bank, Integer.parseInt(c.group(2)), false));
        s.route("GET", "android/([\\w-]+)/exercises/(\\d+)/pdf", c -> exercisePdf(bank, Integer.parseInt(c.group(2)), false));
        s.route("GET", "android/([\\w-]+)/solution/(\\d+)/pdf", c -> exercisePdf(bank, Integer.parseInt(c.group(2)), true));
        // jam files are named by jam id (PdfInfo.MkdsPdfInfo) or by paper id (PDFUrlUtils)
        s.route("GET", "shenlun/jams/cdn/papers/(\\d+)/pdf/(\\d+)", c -> paperPdf(bank, jamPaper(bank, Integer.parseInt(c.group(1))), false));
        s.route("GET", "jams/cdn/papers/(\\d+)/pdf/(\\d+)/(\\d+)", c -> paperPdf(bank, jamPaper(bank, Integer.parseInt(c.group(1))), false));
        s.route("GET", "jams/solution/(\\d+)/pdf", c -> paperPdf(bank, jamPaper(bank, Integer.parseInt(c.group(1))), true));
    }

    private static int jamPaper(QuestionBank bank, int id) {
        for (JsonElement e : bank.essay.getAsJsonArray("jams")) {
            if (e.getAsJsonObject().get("jamId").getAsInt() == id) {
                return e.getAsJsonObject().get("paperId").getAsInt();
            }
        }
        return id;
    }

    private static Object paperPdf(QuestionBank bank, int paperId, boolean solutions) {
        JsonObject paper = bank.papers.get(paperId);
        return paper == null ? ExerciseRoutes.notFound("paper") : Pdf.reply(ExerciseRoutes.paperLines(bank, paper, solutions));
    }

    private static Object exercisePdf(QuestionBank bank, int exerciseId, boolean withAnswers) {
        Exercise ex = bank.exercise(exerciseId);
        return ex == null ? ExerciseRoutes.notFound("exercise") : Pdf.reply(ExerciseRoutes.exerciseLines(bank, ex, withAnswers));
    }

    private static List<JsonObject> essayPapers(QuestionBank bank) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : bank.papers.values()) {
            if ("shenlun".equals(QuestionBank.str(p, "course"))) {
                out.add(p);
            }
        }
        return out;
    }

    private static boolean hasLabel(QuestionBank bank, JsonObject paper, int labelId) {
        for (int id : QuestionBank.ints(paper.getAsJsonArray("labelIds"))) {
            if (id == labelId || parentLabel(bank, id) == labelId) {
                return true;
            }
        }
        return false;
    }

    private static int parentLabel(QuestionBank bank, int labelId) {
        for (JsonElement e : bank.essay.getAsJsonArray("labels")) {
            JsonObject l = e.getAsJsonObject();
            for (JsonElement ch : l.getAsJsonArray("children")) {
                if (ch.getAsJsonObject().get("id").getAsInt() == labelId) {
                    return l.get("id").getAsInt();
                }
            }
        }
        return 0;
    }

    /** business.tiku.common.paper.data.Label with its paper count, children below. */
    private static JsonObject label(QuestionBank bank, JsonObject l) {
        int id = l.get("id").getAsInt();
        int count = 0, questions = 0;
        double difficulty = 0;
        for (JsonObject p : essayPapers(bank)) {
            if (hasLabel(bank, p, id)) {
                count++;
                for (int qid : bank.paperQuestionIds(p)) {
                    difficulty += QuestionBank.dnum(bank.question(qid), "difficulty", 0.6);
                    questions++;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", QuestionBank.str(l, "name"));
        JsonObject meta = new JsonObject();
        meta.addProperty("id", id);
        meta.addProperty("paperCount", count);
        meta.addProperty("difficulty", questions == 0 ? 0 : Math.round(difficulty * 10 / questions) / 10.0);
        o.add("labelMeta", meta);
        JsonArray children = new JsonArray();
        if (l.has("children")) {
            for (JsonElement e : l.getAsJsonArray("children")) {
                children.add(label(bank, e.getAsJsonObject()));
            }
        }
        o.add("childrenLabels", children);
        return o;
    }

    /** {list, pageInfo} of business.tiku.common.paper.data.Paper with the user's exercise on each. */
    private static JsonObject page(QuestionBank bank, Call c, List<JsonObject> papers) {
        int user = ExerciseRoutes.user(c);
        int toPage = c.queryInt("toPage", 0), pageSize = Math.max(1, c.queryInt("pageSize", 15));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : papers) {
            int pid = p.get("id").getAsInt();
            Exercise latest = null;
            int all = 0, finished = 0;
            for (Exercise ex : bank.exercises.values()) {
                if (ex.paperId != pid) {
                    continue;
                }
                all++;
                if (ex.userId == user) {
                    finished += ex.isSubmitted() ? 1 : 0;
                    if (latest == null || ex.id > latest.id) {
                        latest = ex;
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", pid);
            o.addProperty("name", QuestionBank.str(p, "name"));
            JsonObject meta = new JsonObject();
            meta.addProperty("exerciseCount", all);
            o.add("paperMeta", meta);
            if (latest != null) {
                JsonObject e = new JsonObject();
                e.addProperty("id", latest.id);
                e.addProperty("status", latest.status);
                e.addProperty("finishCount", finished);
                o.add("exercise", e);
            }
            o.addProperty("hasVideo", QuestionBank.num(p, "hasVideo", 0));
            items.add(o);
        }
        JsonObject info = new JsonObject();
        info.addProperty("currentPage", toPage);
        info.addProperty("totalPage", (items.size() + pageSize - 1) / pageSize);
        info.addProperty("totalItem", items.size());
        info.addProperty("pageSize", pageSize);
        JsonObject o = new JsonObject();
        o.add("list", slice(items, toPage, pageSize));
        o.add("pageInfo", info);
        return o;
    }

    private static JsonArray slice(List<JsonObject> items, int page, int size) {
        JsonArray out = new JsonArray();
        size = Math.max(1, size);
        for (int i = page * size; i >= 0 && i < Math.min(items.size(), (page + 1) * size); i++) {
            out.add(items.get(i));
        }
        return out;
    }

    private static String paperName(QuestionBank bank, int questionId) {
        for (JsonObject p : bank.papers.values()) {
            for (int id : bank.paperQuestionIds(p)) {
                if (id == questionId) {
                    return QuestionBank.str(p, "name");
                }
            }
        }
        return "";
    }
}
