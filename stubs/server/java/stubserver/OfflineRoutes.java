/*
 * Stand-in for the offline-class endpoints of OfflineApi (the app shell's start, home, class
 * sign-in, own classes, task lists, calendar, mine and settings). It answers from data/offline.json
 * (lectures, episodes, class comments, task packages, tasks, sheets; days are offsets from today)
 * and from what the app sent: sign-ins, files read, red points cleared, devices, uploads, and the
 * exercises done on the task sheets (through RealExamRoutes' link to the question engine).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class OfflineRoutes implements StubServer.Routes {

    /** State keys a test can read back or set. */
    static final String SIGNED = "offline.signed";            // Set<String> "userId:episodeId" signed in
    static final String READ = "offline.read";                // Map<String "userId:episodeId:fileType", Long lastId> files read
    static final String RED_POINT_CLEARED = "offline.redPoint"; // Set<String> "userId:lectureId"
    static final String POPPED = "offline.popped";            // Set<String> "userId:noticeId" notices already popped up
    static final String COMMENT_SCORES = "offline.commentScores"; // Map<String commentId, Double> class comments given
    static final String DEVICES = "offline.devices";          // Map<Integer userId, JsonObject> push devices reported
    static final String UPDATE = "offline.update";            // JsonObject that replaces the data's config.update when set
    static final String ARTICLES_READ = "offline.articlesRead"; // Set<String> "userId:taskId", besides the data's "read"

    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    @Override
    public void register(StubServer s) {
        s.route("GET", "android/user", this::user);
        s.route("GET", "android/config/check_update", this::checkUpdate);
        s.route("GET", "android/config/global", this::globalConfig);
        s.route("GET", "android/config/jump_url_config", c -> StubServer.Reply.ok(fill(c, config(c).get("urlConfig"))));
        s.route("GET", "android/config/get_module_config", c -> StubServer.Reply.ok(fill(c, config(c).get("modules"))));
        s.route("GET", "android/v2/homepage/base_info", this::baseInfo);
        s.route("GET", "android/share_class/episode/list/v3", c -> StubServer.Reply.ok(ownClasses(c, lecture(c), today())));
        s.route("GET", "android/share_class/refresh_episode", this::refreshEpisode);
        s.route("GET", "android/share_class/episode/read_file", this::readFile);
        s.route("POST", "android/share_class/attendance/sign_in_v3", this::signIn);
        s.route("GET", "android/class_group/query_summary", this::summary);
        s.route("GET", "android/class_group/query_popup", this::popup);
        s.route("GET", "android/comment/get_one", this::comment);
        s.route("GET", "android/v2/task/query_task", this::taskList);
        s.route("GET", "android/task/query_tp_status", c -> StubServer.Reply.ok(finished(c, taskPackage(c, c.query("tp_id")))));
        s.route("GET", "android/task/query_task_exam", this::taskExam);
        s.route("GET", "android/task/query_task_jam", this::taskExam);
        s.route("GET", "android/calendar/query_calendar", this::calendar);
        s.route("GET", "android/calendar/query_class_and_task", this::classAndTask);
        s.route("GET", "android/user/detail", this::personalInfo);
        s.route("POST", "android/user/record_red_point", this::recordRedPoint);
        s.route("POST", "android/push/report_device", this::reportDevice);
        s.route("POST", "android/file/upload_file", this::uploadFile);
        s.route("GET", "h5/(.*)", this::h5Page);
        // the mine tab's fixed rows (switch class, settings, phone) name their icons under mine/
        s.route("GET", "mine/[^/]+\\.png", c -> new StubServer.Reply(200, Files.readAllBytes(new File(new File(System.getProperty("stub.data", "stubs/server/data"), "files"), "icon_mine.png").toPath()), "image/png"));
    }

    // ---- data and time ------------------------------------------------------------------------------

    static JsonObject data(StubServer s) {
        return s.state("offline.data", () -> s.data("offline.json").getAsJsonObject());
    }

    static JsonObject config(StubServer.Call c) {
        return data(c.server).getAsJsonObject("config");
    }

    /** A copy with "{server}" in its strings replaced by the server's address. */
    static JsonElement fill(StubServer.Call c, JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            return p.isString() ? new JsonPrimitive(p.getAsString().replace("{server}", c.server.url())) : p;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                a.add(fill(c, x));
            }
            return a;
        }
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
            o.add(x.getKey(), fill(c, x.getValue()));
        }
        return o;
    }

    static String fill(StubServer.Call c, String s) {
        return s == null ? null : s.replace("{server}", c.server.url());
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static long millis(LocalDate day, LocalTime time) {
        return day.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static LocalDate day(JsonObject o) {
        return today().plusDays(o.has("day") ? o.get("day").getAsInt() : 0);
    }

    static LocalTime time(String hhmm, LocalTime def) {
        return hhmm == null ? def : LocalTime.parse(hhmm);
    }

    static String dayName(LocalDate d) {
        long gap = d.toEpochDay() - today().toEpochDay();
        return gap == 0 ? "今天" : gap == 1 ? "明天" : gap == -1 ? "昨天" : d.getMonthValue() + "月" + d.getDayOfMonth() + "日";
    }

    static String str(JsonObject o, String field) {
        return AccountRoutes.str(o, field);
    }

    static int integer(JsonObject o, String field, int def) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    static <T> Set<T> set(StubServer s, String key) {
        return s.state(key, () -> Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>()));
    }

    static <K, V> Map<K, V> map(StubServer s, String key) {
        return s.state(key, ConcurrentHashMap::new);
    }

    static List<JsonObject> list(StubServer s, String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data(s).getAsJsonArray(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    static JsonObject byId(StubServer s, String name, String idField, long id) {
        for (JsonObject o : list(s, name)) {
            if (o.get(idField).getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    // ---- user and lecture -------------------------------------------------------------------------

    static List<Integer> lectureIds(JsonObject user) {
        List<Integer> ids = new ArrayList<>();
        if (user.has("lectures")) {
            for (JsonElement e : user.getAsJsonArray("lectures")) {
                ids.add(e.getAsInt());
            }
        }
        return ids;
    }

    /** The lecture the call names (lecture_id), else the user's first. */
    static JsonObject lecture(StubServer.Call c) {
        String id = c.query("lecture_id");
        if (id != null && !id.isEmpty() && !"0".equals(id)) {
            JsonObject l = byId(c.server, "lectures", "lectureId", Long.parseLong(id));
            if (l != null) {
                return l;
            }
        }
        List<Integer> ids = lectureIds(AccountRoutes.currentUser(c));
        return byId(c.server, "lectures", "lectureId", ids.isEmpty() ? 501 : ids.get(0));
    }

    static int lectureId(JsonObject lecture) {
        return lecture.get("lectureId").getAsInt();
    }

    private Object user(StubServer.Call c) {
        JsonObject u = AccountRoutes.currentUser(c);
        JsonArray lectures = new JsonArray();
        for (int id : lectureIds(u)) {
            JsonObject l = byId(c.server, "lectures", "lectureId", id);
            JsonObject o = new JsonObject();
            o.addProperty("lectureId", id);
            o.addProperty("title", str(l, "title"));
            lectures.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("lectures", lectures);
        out.add("bluetoothRegex", config(c).get("bluetoothRegex"));
        out.add("refreshMs", config(c).get("refreshMs"));
        out.addProperty("userRole", integer(u, "userRole", 0));
        return StubServer.Reply.ok(out);
    }

    private static boolean teacher(StubServer.Call c) {
        return integer(AccountRoutes.currentUser(c), "userRole", 0) == 1;
    }

    // ---- config -------------------------------------------------------------------------------------

    private Object globalConfig(StubServer.Call c) {
        JsonObject out = new JsonObject();
        out.add("signNote", config(c).get("signNote"));
        // mPaaS is the url config as JSON text (HomeViewModel parses it into UrlConfig)
        out.addProperty("mPaaS", fill(c, config(c).get("urlConfig")).toString());
        return StubServer.Reply.ok(out);
    }

    /** Compares the version the app sends (every request carries version=) with the data's. */
    private Object checkUpdate(StubServer.Call c) {
        Object set = c.server.state.get(UPDATE);
        JsonObject u = fill(c, set instanceof JsonElement ? (JsonElement) set : config(c).get("update")).getAsJsonObject();
        String version = c.query("version");
        String latest = str(u, "androidLatestVersion");
        JsonObject out = new JsonObject();
        out.add("androidDownloadUrl", u.get("androidDownloadUrl"));
        out.addProperty("androidLatestVersion", latest);
        out.add("iosDownloadUrl", u.get("iosDownloadUrl"));
        out.add("iosLatestVersion", u.get("iosLatestVersion"));
        // OfflineApi's calls carry no version (the shared client adds it only to its own hosts'
        // calls): then the published version is news to the app, and only a release marked
        // "forceUpdate" forces it
        out.addProperty("hasNewVersion", latest != null && (version == null || compare(version, latest) < 0));
        out.addProperty("forceUpdate", version != null ? compare(version, str(u, "androidMinVersion")) < 0
                : u.has("forceUpdate") && u.get("forceUpdate").getAsBoolean());
        out.add("updateDesc", u.get("updateDesc"));
        return StubServer.Reply.ok(out);
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int q = i < y.length ? number(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int number(String s) {
        String d = s.replaceAll("\\D.*$", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    // ---- home -------------------------------------------------------------------------------------

    private Object baseInfo(StubServer.Call c) {
        JsonObject u = AccountRoutes.currentUser(c);
        JsonObject l = lecture(c);
        LocalDate day = today();
        List<JsonObject> packages = packagesOn(c, l, day);
        int done = 0;
        int total = 0;
        for (JsonObject tp : packages) {
            done += finished(c, tp);
            total += tp.getAsJsonArray("tasks").size();
        }
        JsonObject out = new JsonObject();
        String avatar = str(u, "avatar");
        out.addProperty("avatarUrl", c.server.url() + "/files/" + (avatar != null ? avatar : "avatar_default.png"));
        out.addProperty("completedTaskNum", done);
        out.addProperty("daysLeft", Math.max(0, integer(l, "examDay", 0)));
        out.add("examDateUrl", fill(c, l.get("examDateUrl")));
        out.add("myExam", fill(c, l.get("myExam")));
        out.addProperty("gender", str(u, "gender") == null ? "" : str(u, "gender"));
        out.addProperty("lectureName", str(l, "title"));
        out.addProperty("name", str(u, "name") != null ? str(u, "name") : str(u, "nickname"));
        out.add("taskv2", packages.isEmpty() ? JsonNull.INSTANCE : dayPackages(c, day, packages));
        out.addProperty("totalTaskNum", total);
        out.add("signType", l.get("signType"));
        out.add("motivateWords", l.get("motivateWords"));
        out.addProperty("infoRedPoint", redPoint(c, u, l) ? 1 : 0);
        out.add("servicePhoneNumber", l.get("servicePhoneNumber"));
        return StubServer.Reply.ok(out);
    }

    private static boolean redPoint(StubServer.Call c, JsonObject u, JsonObject l) {
        return integer(u, "showPosition", 0) == 1
                && !OfflineRoutes.<String>set(c.server, RED_POINT_CLEARED).contains(u.get("id").getAsInt() + ":" + lectureId(l));
    }

    private Object recordRedPoint(StubServer.Call c) {
        JsonObject u = AccountRoutes.currentUser(c);
        OfflineRoutes.<String>set(c.server, RED_POINT_CLEARED).add(u.get("id").getAsInt() + ":" + lectureId(lecture(c)));
        return StubServer.Reply.ok(null);
    }

    private Object personalInfo(StubServer.Call c) {
        JsonObject u = AccountRoutes.currentUser(c);
        String phone = str(u, "phone");
        JsonObject out = new JsonObject();
        out.addProperty("phone", phone == null || phone.length() != 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7));
        out.add("position", u.get("position"));
        JsonObject url = new JsonObject();
        JsonObject mpaas = new JsonObject();
        mpaas.addProperty("appId", "10000006");
        mpaas.addProperty("url", c.server.url() + "/h5/exam_position");
        url.add("mpaas", mpaas);
        url.add("page", JsonNull.INSTANCE);
        out.add("positionUrl", integer(u, "showPosition", 0) == 1 ? url : JsonNull.INSTANCE);
        out.addProperty("showPosition", integer(u, "showPosition", 0));
        return StubServer.Reply.ok(out);
    }

    private Object summary(StubServer.Call c) {
        JsonObject l = lecture(c);
        JsonArray notices = new JsonArray();
        for (JsonElement e : l.getAsJsonArray("notices")) {
            notices.add(notice(c, e.getAsJsonObject()));
        }
        JsonObject out = new JsonObject();
        out.add("briefNoticeList", notices);
        out.add("groupStaffInfoList", fill(c, l.get("staff")));
        out.addProperty("hasNext", false);
        return StubServer.Reply.ok(out);
    }

    private static JsonObject notice(StubServer.Call c, JsonObject n) {
        JsonObject o = new JsonObject();
        o.add("content", n.get("content"));
        o.add("forcePopup", n.get("forcePopup"));
        o.addProperty("hasRead", OfflineRoutes.<String>set(c.server, POPPED).contains(AccountRoutes.currentUserId(c) + ":" + n.get("noticeId")));
        o.add("title", n.get("title"));
        o.add("jumpUrl", fill(c, n.get("jumpUrl")));
        o.add("noticeId", n.get("noticeId"));
        return o;
    }

    /** The notices that must pop up and haven't, and the class comments open and not given; each pops up once. */
    private Object popup(StubServer.Call c) {
        JsonObject l = lecture(c);
        int userId = AccountRoutes.currentUserId(c);
        Set<String> popped = set(c.server, POPPED);
        JsonArray notices = new JsonArray();
        for (JsonElement e : l.getAsJsonArray("notices")) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("forcePopup").getAsBoolean() && popped.add(userId + ":" + n.get("noticeId"))) {
                JsonObject o = notice(c, n);
                o.addProperty("hasRead", false);
                notices.add(o);
            }
        }
        JsonArray comments = new JsonArray();
        for (JsonObject cm : list(c.server, "comments")) {
            long now = System.currentTimeMillis();
            if (cm.get("lectureId").getAsInt() == lectureId(l) && score(c, cm) <= 0
                    && commentOpen(cm) <= now && now < commentEnd(cm) && popped.add(userId + ":" + str(cm, "commentId"))) {
                JsonObject o = new JsonObject();
                o.add("commentUrl", commentUrl(c, cm));
                o.addProperty("content", "请为" + str(cm, "commentSubTitle") + "打分");
                o.add("title", cm.get("commentTitle"));
                o.add("commentId", cm.get("commentId"));
                o.add("teacherType", cm.get("teacherType"));
                comments.add(o);
            }
        }
        JsonObject out = new JsonObject();
        out.add("classGroupPopupInfo", notices);
        out.add("commentPopupInfo", comments);
        return StubServer.Reply.ok(out);
    }

    // ---- own classes ------------------------------------------------------------------------------

    /** MyOwnClasses of the lecture on a day: its episodes (style 1) and class comments (style 2). */
    static JsonObject ownClasses(StubServer.Call c, JsonObject l, LocalDate day) {
        return new MyClasses(c, l, day).json;
    }

    static final class MyClasses {
        final JsonObject json = new JsonObject();
        int cards;

        MyClasses(StubServer.Call c, JsonObject l, LocalDate day) {
            int userId = AccountRoutes.currentUserId(c);
            boolean teacher = teacher(c);
            List<JsonObject> episodes = new ArrayList<>();
            for (JsonObject e : list(c.server, "episodes")) {
                if (e.get("lectureId").getAsInt() == lectureId(l) && day(e).equals(day)) {
                    episodes.add(e);
                }
            }
            episodes.sort((a, b) -> str(a, "period").compareTo(str(b, "period")));
            JsonArray cards = new JsonArray();
            int signed = 0;
            int cur = -1;
            for (JsonObject e : episodes) {
                JsonObject own = ownClass(c, e, userId);
                if (own.get("signStatus").getAsInt() == 2) {
                    signed++;
                }
                if (cur < 0 && System.currentTimeMillis() < periodEnd(e)) {
                    cur = cards.size();
                }
                cards.add(card(1, own));
            }
            for (JsonObject cm : list(c.server, "comments")) {
                if (cm.get("lectureId").getAsInt() == lectureId(l) && day(cm).equals(day)) {
                    cards.add(card(2, classComment(c, cm)));
                }
            }
            this.cards = cards.size();
            json.addProperty("date", day.getMonthValue() + "月" + day.getDayOfMonth() + "日");
            json.add("cardList", cards);
            json.addProperty("total", cards.size());
            json.addProperty("weekDay", WEEK[day.getDayOfWeek().getValue() - 1]);
            json.addProperty("curIndex", cur < 0 ? Math.max(0, episodes.size() - 1) : cur);
            json.addProperty("signedRatio", teacher ? "" : "已签到 " + signed + "/" + episodes.size());
            json.addProperty("zeroTimeStamp", millis(day, LocalTime.MIDNIGHT));
            json.addProperty("isInspector", teacher ? 1 : 0);
        }

        private static JsonObject card(int style, JsonObject data) {
            JsonObject o = new JsonObject();
            o.addProperty("style", style);
            o.add("data", data);
            return o;
        }
    }

    static long periodEnd(JsonObject episode) {
        String[] p = str(episode, "period").split("-");
        return millis(day(episode), time(p[p.length - 1], LocalTime.MAX));
    }

    static boolean signed(StubServer s, int userId, JsonObject episode) {
        if (episode.has("signedBy")) {
            for (JsonElement e : episode.getAsJsonArray("signedBy")) {
                if (e.getAsInt() == userId) {
                    return true;
                }
            }
        }
        return OfflineRoutes.<String>set(s, SIGNED).contains(userId + ":" + episode.get("episodeId"));
    }

    /** OwnClass: 0 not yet, 1 open for sign-in (today), 2 signed, 3 missed. */
    static JsonObject ownClass(StubServer.Call c, JsonObject e, int userId) {
        long days = day(e).toEpochDay() - today().toEpochDay();
        int episodeId = e.get("episodeId").getAsInt();
        boolean signed = signed(c.server, userId, e);
        JsonObject o = new JsonObject();
        o.addProperty("episodeId", episodeId);
        JsonObject handout = e.has("handout") && !e.get("handout").isJsonNull() ? e.getAsJsonObject("handout") : null;
        long lastHandout = handout == null ? 0 : handout.get("id").getAsLong();
        boolean handoutNew = handout != null && !read(c.server, userId, episodeId, 2, lastHandout);
        if (handout != null) {
            JsonObject h = new JsonObject();
            h.addProperty("filePath", c.server.url() + "/files/" + str(handout, "file"));
            h.addProperty("fileMd5", md5(c.server, str(handout, "file")));
            h.add("id", handout.get("id"));
            h.addProperty("isNew", handoutNew ? 1 : 0);
            h.add("name", handout.get("name"));
            h.addProperty("startDateTime", day(e) + " " + str(e, "period").split("-")[0]);
            o.add("handout", h);
        } else {
            o.add("handout", JsonNull.INSTANCE);
        }
        o.add("name", e.get("name"));
        o.addProperty("newHandoutCount", handoutNew ? 1 : 0);
        JsonArray supps = new JsonArray();
        long lastSupp = 0;
        int newSupps = 0;
        for (JsonElement x : e.getAsJsonArray("supplementary")) {
            lastSupp = Math.max(lastSupp, x.getAsJsonObject().get("id").getAsLong());
        }
        for (JsonElement x : e.getAsJsonArray("supplementary")) {
            JsonObject sp = x.getAsJsonObject();
            boolean isNew = !read(c.server, userId, episodeId, 1, sp.get("id").getAsLong());
            newSupps += isNew ? 1 : 0;
            JsonObject s = new JsonObject();
            s.addProperty("filePath", c.server.url() + "/files/" + str(sp, "file"));
            s.addProperty("fileMd5", md5(c.server, str(sp, "file")));
            s.add("id", sp.get("id"));
            s.addProperty("isNew", isNew ? 1 : 0);
            s.add("name", sp.get("name"));
            s.addProperty("uploadTime", day(e).toString());
            supps.add(s);
        }
        o.addProperty("newSupplementaryCount", newSupps);
        o.add("period", e.get("period"));
        o.addProperty("signStatus", days > 0 ? 0 : signed ? 2 : days == 0 ? 1 : 3);
        o.addProperty("lastHandoutId", lastHandout);
        o.addProperty("lastSupplementaryId", lastSupp);
        o.add("supplementary", supps);
        o.addProperty("inspectorSignStatus", days > 0 ? 0 : days == 0 ? 1 : 2);
        o.addProperty("signUrl", c.server.url() + "/h5/teacher_sign_in?episode_id=" + episodeId);
        mergeStatus(c, e, o);
        return o;
    }

    /** The parts that GET refresh_episode answers again: note, playback and share-class pages. */
    private static void mergeStatus(StubServer.Call c, JsonObject e, JsonObject o) {
        long days = day(e).toEpochDay() - today().toEpochDay();
        int episodeId = e.get("episodeId").getAsInt();
        boolean showNote = e.get("showNote").getAsBoolean() && days <= 0;
        int shareType = e.get("shareClassType").getAsInt();
        o.addProperty("shareClassEnabled", e.get("shareClassEnabled").getAsBoolean() && days <= 0);
        o.addProperty("shareClassType", shareType);
        o.addProperty("showNote", showNote);
        o.add("noteUrl", showNote ? page(c, "10000001", "class_note?episode_id=" + episodeId) : JsonNull.INSTANCE);
        o.add("playbackUrl", days < 0 || (days == 0 && System.currentTimeMillis() > periodEnd(e))
                ? page(c, "10000001", "playback?episode_id=" + episodeId) : JsonNull.INSTANCE);
        o.add("entranceUrl", shareType >= 0 ? page(c, "10000001", "share_class?episode_id=" + episodeId) : JsonNull.INSTANCE);
    }

    static JsonObject page(StubServer.Call c, String appId, String path) {
        JsonObject mpaas = new JsonObject();
        mpaas.addProperty("appId", appId);
        mpaas.addProperty("url", c.server.url() + "/h5/" + path);
        JsonObject o = new JsonObject();
        o.add("mpaas", mpaas);
        o.add("page", JsonNull.INSTANCE);
        return o;
    }

    private Object refreshEpisode(StubServer.Call c) {
        JsonObject e = byId(c.server, "episodes", "episodeId", Long.parseLong(c.query("episode_id")));
        if (e == null) {
            return StubServer.Reply.fail(404, "没有这节课");
        }
        JsonObject o = new JsonObject();
        mergeStatus(c, e, o);
        o.remove("shareClassEnabled");
        return StubServer.Reply.ok(o);
    }

    static boolean read(StubServer s, int userId, int episodeId, int fileType, long id) {
        Long last = OfflineRoutes.<String, Long>map(s, READ).get(userId + ":" + episodeId + ":" + fileType);
        return last != null && last >= id;
    }

    /** A handout (file_type 2) or the supplements (1) of an episode read up to last_id. */
    private Object readFile(StubServer.Call c) {
        String key = AccountRoutes.currentUserId(c) + ":" + c.query("episode_id") + ":" + c.query("file_type");
        long last = Long.parseLong(c.query("last_id") == null || c.query("last_id").isEmpty() ? "0" : c.query("last_id"));
        OfflineRoutes.<String, Long>map(c.server, READ).merge(key, last, Math::max);
        return StubServer.Reply.ok(true);
    }

    static String md5(StubServer s, String file) {
        try {
            byte[] b = Files.readAllBytes(new File(new File(System.getProperty("stub.data", "stubs/server/data"), "files"), file).toPath());
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    // ---- class comments ----------------------------------------------------------------------------

    static long commentOpen(JsonObject cm) {
        return millis(today().plusDays(integer(cm, "openDay", 0)), LocalTime.MIDNIGHT);
    }

    static long commentEnd(JsonObject cm) {
        return millis(today().plusDays(integer(cm, "endDay", 0)), LocalTime.MAX);
    }

    static double score(StubServer.Call c, JsonObject cm) {
        Double given = OfflineRoutes.<String, Double>map(c.server, COMMENT_SCORES).get(str(cm, "commentId"));
        return given != null ? given : cm.get("score").getAsDouble();
    }

    static JsonObject commentUrl(StubServer.Call c, JsonObject cm) {
        return page(c, "10000005", "user_comment?comment_id=" + str(cm, "commentId"));
    }

    static JsonObject classComment(StubServer.Call c, JsonObject cm) {
        JsonObject params = new JsonObject();
        params.add("comment_id", cm.get("commentId"));
        params.add("episode_id", cm.get("episodeId"));
        params.add("teacher_name", cm.get("teacherName"));
        double score = score(c, cm);
        JsonObject o = new JsonObject();
        o.addProperty("commentParams", params.toString());
        o.addProperty("totalScore", score);
        o.add("commentTitle", cm.get("commentTitle"));
        o.add("commentSubTitle", cm.get("commentSubTitle"));
        o.addProperty("hasCommented", score > 0);
        o.add("commentId", cm.get("commentId"));
        o.addProperty("openTime", commentOpen(cm));
        o.addProperty("endTime", commentEnd(cm));
        o.add("notOpenToast", cm.get("notOpenToast"));
        o.add("endToast", cm.get("endToast"));
        o.addProperty("innerViewPosition", 0);
        return o;
    }

    private Object comment(StubServer.Call c) {
        for (JsonObject cm : list(c.server, "comments")) {
            if (str(cm, "commentId").equals(c.query("unique_id"))) {
                JsonObject o = new JsonObject();
                o.addProperty("totalScore", score(c, cm));
                o.add("teacherName", cm.get("teacherName"));
                o.add("uniqueIdStr", cm.get("commentId"));
                return StubServer.Reply.ok(o);
            }
        }
        return StubServer.Reply.fail(404, "没有这条点评");
    }

    // ---- sign-in ------------------------------------------------------------------------------------

    /**
     * SignForm {bluetooth, lectureId, signData, signType}: by QR (signType 1, signData is the code
     * on the classroom's QR) or by Bluetooth beacon (signType 2, bluetooth or signData names a
     * beacon that the config's pattern matches); signs the user in to today's classes it opens.
     */
    private Object signIn(StubServer.Call c) throws Exception {
        JsonElement body = c.json();
        JsonObject form = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        int userId = AccountRoutes.currentUserId(c);
        String lectureId = str(form, "lectureId");
        boolean byBeacon = integer(form, "signType", 1) == 2;
        String beacon = str(form, "bluetooth") != null && !str(form, "bluetooth").isEmpty() ? str(form, "bluetooth") : str(form, "signData");
        String data = byBeacon ? null : str(form, "signData");
        List<JsonObject> targets = new ArrayList<>();
        List<JsonObject> todays = new ArrayList<>();
        for (JsonObject e : list(c.server, "episodes")) {
            if (day(e).equals(today()) && (lectureId == null || lectureId.isEmpty() || lectureId.equals(str(e, "lectureId")))) {
                todays.add(e);
                if (data != null && !data.isEmpty() && data.trim().equals(str(e, "signCode"))) {
                    targets.add(e);
                }
            }
        }
        if (byBeacon) {
            if (beacon == null || !beaconMatches(beacon, str(config(c), "bluetoothRegex"))) {
                return StubServer.Reply.fail(3001, "未识别到教室蓝牙，请靠近教室后重试");
            }
            targets.addAll(todays);
        }
        if (todays.isEmpty()) {
            return StubServer.Reply.fail(3002, "今天没有需要签到的课程");
        }
        if (targets.isEmpty()) {
            return StubServer.Reply.fail(3003, "签到二维码无效，请扫描本班教室的二维码");
        }
        StringBuilder names = new StringBuilder();
        int fresh = 0;
        for (JsonObject e : targets) {
            if (!signed(c.server, userId, e)) {
                OfflineRoutes.<String>set(c.server, SIGNED).add(userId + ":" + e.get("episodeId"));
                fresh++;
            }
            names.append(names.length() == 0 ? "" : "\n").append(str(e, "name")).append(" ").append(str(e, "period"));
        }
        if (fresh == 0) {
            return StubServer.Reply.fail(3004, "已签到，无需重复签到");
        }
        JsonObject out = new JsonObject();
        out.addProperty("episodes", names.toString());
        return StubServer.Reply.json(200, StubServer.Reply.rsp(1, "签到成功", out));
    }

    /** The beacon is a name, or the beacons the app found (a JSON list of {name, uuid, major, ...}): one must be the class's. */
    static boolean beaconMatches(String beacon, String regex) {
        if (!beacon.trim().startsWith("[")) {
            return beacon.matches(regex);
        }
        for (JsonElement d : new com.google.gson.JsonParser().parse(beacon).getAsJsonArray()) {
            String name = d.isJsonObject() ? str(d.getAsJsonObject(), "name") : null;
            if (name != null && name.matches(regex)) {
                return true;
            }
        }
        return false;
    }

    // ---- task packages and tasks --------------------------------------------------------------------

    static List<JsonObject> packagesOn(StubServer.Call c, JsonObject l, LocalDate day) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject tp : list(c.server, "taskPackages")) {
            if (tp.get("lectureId").getAsInt() == lectureId(l) && day(tp).equals(day)) {
                out.add(tp);
            }
        }
        return out;
    }

    static JsonObject taskPackage(StubServer.Call c, String tpId) {
        return tpId == null || tpId.isEmpty() || "null".equals(tpId) ? null
                : byId(c.server, "taskPackages", "tpId", Long.parseLong(tpId));
    }

    static List<JsonObject> tasksOf(StubServer.Call c, JsonObject tp) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : tp.getAsJsonArray("tasks")) {
            out.add(byId(c.server, "tasks", "taskId", id.getAsLong()));
        }
        return out;
    }

    static boolean exam(JsonObject tp) {
        int t = tp.get("tpTypeV2").getAsInt();
        return t == 3 || t == 5 || t == 7 || t == 8 || t == 10;
    }

    /** Tasks done: articles read, sheets handed in. */
    static int finished(StubServer.Call c, JsonObject tp) {
        if (tp == null) {
            return 0;
        }
        int n = 0;
        for (JsonObject t : tasksOf(c, tp)) {
            n += new Task(c, tp, t).done ? 1 : 0;
        }
        return n;
    }

    /** A task as it stands for the user now: its window, its exercise and what it has come to. */
    static final class Task {
        final JsonObject tp;
        final JsonObject t;
        final JsonObject sheet;
        final JsonObject exercise;   // the user's exercise on the sheet, null before they opened it
        final long begin;
        final long end;
        final boolean done;
        final boolean shenlun;
        final boolean manual;        // a real-exam shenlun sheet: marked by hand after the exam
        final int button;
        final int progress;
        final StubServer server;

        Task(StubServer.Call c, JsonObject tp, JsonObject t) {
            this.server = c.server;
            this.tp = tp;
            this.t = t;
            LocalDate day = day(tp);
            begin = millis(day, time(str(t, "begin"), LocalTime.MIDNIGHT));
            end = millis(day, time(str(t, "end"), LocalTime.of(23, 59)));
            sheet = t.has("sheetId") ? byId(c.server, "sheets", "sheetId", t.get("sheetId").getAsLong()) : null;
            exercise = sheet == null ? null : RealExamRoutes.exerciseOf(c, AccountRoutes.currentUserId(c), sheet);
            shenlun = integer(t, "subjectType", 1) == 2;
            manual = shenlun && integer(t, "shenlunType", -1) == 0;
            boolean submitted = exercise != null && integer(exercise, "status", 0) == 1;
            done = sheet == null ? t.has("read") && t.get("read").getAsBoolean()
                    || OfflineRoutes.<String>set(c.server, ARTICLES_READ).contains(AccountRoutes.currentUserId(c) + ":" + t.get("taskId"))
                    : submitted;
            long now = System.currentTimeMillis();
            if (sheet == null) {
                button = 1;
                progress = done ? 4 : -1;
            } else if (exam(tp) || t.has("begin")) {
                if (submitted) {
                    button = manual && now < end ? 2 : 3;
                    progress = button == 2 ? 2 : 3;
                } else if (now < begin) {
                    button = 0;
                    progress = 0;
                } else if (now > end) {
                    button = 4;
                    progress = 4;
                } else {
                    button = 1;
                    progress = 1;
                }
            } else {
                button = submitted ? 3 : 1;
                progress = submitted ? 3 : -1;
            }
        }

        String window() {
            DateTimeFormatter hm = DateTimeFormatter.ofPattern("HH:mm");
            LocalDate d = day(tp);
            return dayName(d) + " " + Instant.ofEpochMilli(begin).atZone(ZoneId.systemDefault()).format(hm)
                    + "-" + Instant.ofEpochMilli(end).atZone(ZoneId.systemDefault()).format(hm);
        }

        int questionCount() {
            if (exercise == null || !exercise.has("sheet")) {
                // before it is opened: the count of the sheet's paper
                QuestionBank bank = QuestionBank.of(server);
                JsonObject paper = sheet == null ? null : bank.papers.get(sheet.get("paperId").getAsInt());
                return paper == null ? 0 : bank.paperQuestionIds(paper).length;
            }
            JsonObject s = exercise.getAsJsonObject("sheet");
            return s.has("questionIds") && s.get("questionIds").isJsonArray() ? s.getAsJsonArray("questionIds").size() : integer(s, "questionCount", 0);
        }

        int correctCount() {
            return exercise == null ? 0 : integer(exercise, "correctCount", 0);
        }

        /** TaskInfo as the task lists read it. */
        JsonObject json(StubServer.Call c) {
            JsonObject o = new JsonObject();
            o.add("taskId", t.get("taskId"));
            o.addProperty("progress", progress);
            o.add("taskOrder", t.get("taskOrder"));
            o.addProperty("exerciseId", exercise == null ? 0 : exercise.get("id").getAsLong());
            o.addProperty("beginTime", begin);
            o.addProperty("endTime", end);
            o.addProperty("examId", integer(t, "examId", 0));
            o.add("tpTypeV2", tp.get("tpTypeV2"));
            o.add("shenlunType", t.has("shenlunType") ? t.get("shenlunType") : JsonNull.INSTANCE);
            o.addProperty("buttonType", button);
            o.addProperty("sheetId", sheet == null ? 0 : sheet.get("sheetId").getAsInt());
            o.addProperty("subjectType", integer(t, "subjectType", 0));
            o.addProperty("subjectTypeName", str(t, "subjectTypeName") == null ? "" : str(t, "subjectTypeName"));
            o.addProperty("taskTitle", str(t, "taskTitle") != null ? str(t, "taskTitle") : str(t, "title"));
            o.addProperty("title", str(t, "title") != null ? str(t, "title") : str(t, "taskTitle"));
            o.addProperty("url", fill(c, str(t, "url") == null ? "" : str(t, "url")));
            int count = questionCount();
            int correct = correctCount();
            boolean scored = button == 3 && count > 0;
            o.addProperty("tip", sheet == null ? str(t, "tip") : scored ? "正确 " + correct + "/" + count : window());
            o.add("questionCount", count > 0 ? new JsonPrimitive(count) : JsonNull.INSTANCE);
            o.add("correctCount", scored ? new JsonPrimitive(correct) : JsonNull.INSTANCE);
            o.add("score", scored ? new JsonPrimitive(Math.round(correct * 1000.0 / count) / 10.0) : JsonNull.INSTANCE);
            o.addProperty("originAddress", str(t, "originAddress") == null ? "" : str(t, "originAddress"));
            o.addProperty("originPubTime", str(t, "originPubTime") == null ? "" : str(t, "originPubTime"));
            o.addProperty("examPaperId", sheet == null ? "" : sheet.get("paperId").getAsString());
            o.addProperty("endTimeTip", sheet == null ? "" : dayName(day(tp)) + " " + (str(t, "end") == null ? "23:59" : str(t, "end")) + "截止");
            o.addProperty("timeTip", sheet == null ? "" : window());
            o.add("pdfList", t.has("pdfList") ? fill(c, t.get("pdfList")) : new JsonArray());
            o.addProperty("pushTime", millis(day(tp), LocalTime.of(8, 0)));
            o.addProperty("tagName", str(t, "tagName") == null ? "" : str(t, "tagName"));
            return o;
        }
    }

    /** TaskPackageInfo. */
    static JsonObject packageInfo(StubServer.Call c, JsonObject tp) {
        List<JsonObject> tasks = tasksOf(c, tp);
        int done = 0;
        boolean reports = true;
        JsonArray subjects = new JsonArray();
        for (JsonObject t : tasks) {
            Task task = new Task(c, tp, t);
            done += task.done ? 1 : 0;
            reports &= task.sheet == null || task.button == 3;
            if (exam(tp) && task.sheet != null) {
                JsonObject si = new JsonObject();
                si.addProperty("beginTime", task.begin);
                si.addProperty("endTime", task.end);
                si.addProperty("subjectTimeTip", str(t, "subjectTypeName") + " " + task.window());
                si.add("subjectType", t.get("subjectType"));
                si.add("subjectTypeName", t.get("subjectTypeName"));
                si.addProperty("timeTip", task.window());
                subjects.add(si);
            }
        }
        JsonObject ext = new JsonObject();
        ext.add("comment", tp.get("comment"));
        ext.addProperty("officerAvatar", c.server.url() + "/files/avatar_default.png");
        ext.add("officerName", tp.get("officerName"));
        JsonObject o = new JsonObject();
        o.add("comment", tp.get("comment"));
        o.addProperty("finishedTaskCount", done);
        o.add("name", tp.get("name"));
        o.add("readMinutes", tp.get("readMinutes"));
        o.addProperty("readMinutesTip", "预计用时" + tp.get("readMinutes").getAsInt() + "分钟");
        o.add("subjectInfoList", exam(tp) ? subjects : JsonNull.INSTANCE);
        o.addProperty("taskCount", tasks.size());
        o.add("tpId", tp.get("tpId"));
        o.add("tpTypeV2", tp.get("tpTypeV2"));
        o.add("tpTypeName", tp.get("tpTypeName"));
        o.addProperty("reportReady", reports && done == tasks.size());
        o.add("extData", ext);
        o.addProperty("innerViewPosition", 0);
        return o;
    }

    /** DayTaskPackages. */
    static JsonObject dayPackages(StubServer.Call c, LocalDate day, List<JsonObject> packages) {
        JsonArray infos = new JsonArray();
        int finishedTp = 0;
        for (JsonObject tp : packages) {
            JsonObject info = packageInfo(c, tp);
            finishedTp += info.get("finishedTaskCount").getAsInt() == info.get("taskCount").getAsInt() ? 1 : 0;
            infos.add(info);
        }
        JsonObject o = new JsonObject();
        o.addProperty("date", day.toString());
        o.addProperty("dateTs", millis(day, LocalTime.MIDNIGHT));
        o.addProperty("finishedTPCount", finishedTp);
        o.add("tpBaseInfoList", infos);
        o.addProperty("tpCount", packages.size());
        return o;
    }

    private Object taskList(StubServer.Call c) {
        JsonObject tp = taskPackage(c, c.query("tp_id"));
        if (tp == null) {
            return StubServer.Reply.fail(404, "没有这个任务包");
        }
        JsonArray detail = new JsonArray();
        for (JsonObject t : tasksOf(c, tp)) {
            detail.add(new Task(c, tp, t).json(c));
        }
        JsonObject ext = new JsonObject();
        ext.add("explainId", tp.get("explainId"));
        ext.addProperty("keyPrefix", "xingce");
        ext.add("comment", tp.get("comment"));
        ext.addProperty("officerAvatar", c.server.url() + "/files/avatar_default.png");
        ext.add("officerName", tp.get("officerName"));
        JsonObject o = new JsonObject();
        o.add("detailList", detail);
        o.add("tpExtData", ext);
        o.add("baseInfo", packageInfo(c, tp));
        return StubServer.Reply.ok(o);
    }

    /** ZsmkInfo of an exam package (query_task_exam for 专属模考, query_task_jam for 模考大赛). */
    private Object taskExam(StubServer.Call c) {
        JsonObject tp = taskPackage(c, c.query("tp_id"));
        if (tp == null) {
            return StubServer.Reply.fail(404, "没有这个任务包");
        }
        JsonArray exams = new JsonArray();
        boolean all = true;
        boolean reports = true;
        int correct = 0;
        int count = 0;
        StringBuilder sheetIds = new StringBuilder();
        for (JsonObject t : tasksOf(c, tp)) {
            Task task = new Task(c, tp, t);
            all &= task.done;
            reports &= task.button == 3;
            if (task.done) {
                correct += task.correctCount();
                count += task.questionCount();
                sheetIds.append(sheetIds.length() == 0 ? "" : ",").append(t.get("sheetId").getAsString());
            }
            JsonObject e = new JsonObject();
            e.add("taskId", t.get("taskId"));
            e.addProperty("progress", task.progress);
            e.add("taskOrder", t.get("taskOrder"));
            e.add("subjectType", t.get("subjectType"));
            e.addProperty("examId", String.valueOf(integer(t, "examId", 0)));
            e.addProperty("beginTime", task.begin);
            e.addProperty("endTime", task.end);
            e.addProperty("sheetId", t.get("sheetId").getAsString());
            e.addProperty("timeTip", task.window());
            e.addProperty("subjectTimeTip", str(t, "subjectTypeName") + " " + task.window());
            // ZSMKFragment's states: 1 立即参加 (not yet ended), 2 已结束, 3 查看试卷 (handed in)
            e.addProperty("buttonType", task.button == 2 ? 3 : task.button == 4 ? 2 : task.button == 0 ? 1 : task.button);
            e.add("taskTitle", t.get("taskTitle"));
            exams.add(e);
        }
        JsonObject exam = new JsonObject();
        exam.add("tpTitle", tp.get("name"));
        exam.add("examList", exams);
        JsonObject o = new JsonObject();
        if (count > 0) {
            int score = Math.round(correct * 100f / count);
            JsonObject d = new JsonObject();
            d.addProperty("myScore", String.valueOf(score));
            d.addProperty("myScoreRateStr", score + "%");
            d.addProperty("overallDiagnosis", score >= 80 ? "整体掌握扎实，保持节奏" : score >= 60 ? "基础尚可，薄弱模块需加强练习" : "基础薄弱，建议回看课程并多做专项练习");
            d.addProperty("sheetIds", sheetIds.toString());
            o.add("diagnosis", d);
        } else {
            o.add("diagnosis", JsonNull.INSTANCE);
        }
        o.add("exam", exam);
        o.add("explainId", tp.get("explainId"));
        o.addProperty("kePrefix", "xingce");
        o.addProperty("allReportGenerated", reports);
        o.addProperty("hasFinished", all);
        o.add("tip", tp.has("tip") ? tp.get("tip") : JsonNull.INSTANCE);
        return StubServer.Reply.ok(o);
    }

    // ---- calendar -----------------------------------------------------------------------------------

    private Object calendar(StubServer.Call c) {
        JsonObject l = lecture(c);
        JsonArray stages = new JsonArray();
        for (JsonElement e : l.getAsJsonArray("stages")) {
            JsonObject st = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("badgeColor", st.get("badgeColor"));
            o.add("badgeText", st.get("badgeText"));
            o.add("bgcolor", st.get("bgcolor"));
            o.addProperty("endTime", millis(today().plusDays(st.get("endDay").getAsInt()), LocalTime.of(23, 59)));
            o.add("stageName", st.get("stageName"));
            o.addProperty("startTime", millis(today().plusDays(st.get("startDay").getAsInt()), LocalTime.MIDNIGHT));
            stages.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("stages", stages);
        out.addProperty("todayTime", System.currentTimeMillis());
        return StubServer.Reply.ok(out);
    }

    /** DayClassAndTask of the day that ts (millis) falls on, today without one. */
    private Object classAndTask(StubServer.Call c) {
        String ts = c.query("ts");
        LocalDate day = ts == null || ts.isEmpty() ? today()
                : Instant.ofEpochMilli(Long.parseLong(ts)).atZone(ZoneId.systemDefault()).toLocalDate();
        JsonObject l = lecture(c);
        MyClasses classes = new MyClasses(c, l, day);
        List<JsonObject> packages = packagesOn(c, l, day);
        JsonObject out = new JsonObject();
        out.add("shareClass", classes.cards == 0 ? JsonNull.INSTANCE : classes.json);
        out.add("taskv2", packages.isEmpty() ? JsonNull.INSTANCE : dayPackages(c, day, packages));
        return StubServer.Reply.ok(out);
    }

    // ---- device, uploads, pages ---------------------------------------------------------------------

    private Object reportDevice(StubServer.Call c) throws Exception {
        JsonElement body = c.json();
        if (body == null || !body.isJsonObject() || str(body.getAsJsonObject(), "platToken") == null) {
            return StubServer.Reply.fail(400, "缺少推送令牌");
        }
        OfflineRoutes.<Integer, JsonObject>map(c.server, DEVICES).put(AccountRoutes.currentUserId(c), body.getAsJsonObject());
        return StubServer.Reply.ok(true);
    }

    /** Stores an uploaded file under a new name and answers where GET files/ serves it. */
    static String store(StubServer.Call c, StubServer.Part p, String prefix) {
        String name = prefix + "_" + System.nanoTime() + "_" + (p.filename == null ? "file" : p.filename.replaceAll("[^A-Za-z0-9._-]", "_"));
        c.server.<Map<String, byte[]>>state(AccountRoutes.UPLOADS, ConcurrentHashMap::new).put(name, p.data);
        return name;
    }

    private Object uploadFile(StubServer.Call c) throws Exception {
        StubServer.Part p = c.parts().get("file");
        if (p == null || p.data.length == 0) {
            return StubServer.Reply.fail(400, "没有收到文件");
        }
        String name = store(c, p, "upload");
        JsonObject o = new JsonObject();
        o.addProperty("resourceKey", name);
        o.addProperty("thumbUrl", c.server.url() + "/files/" + name);
        o.addProperty("url", c.server.url() + "/files/" + name);
        return StubServer.Reply.ok(o);
    }

    /** The H5 pages the config names: a plain page with the page's name and query. */
    private Object h5Page(StubServer.Call c) {
        String name = c.group(1).replaceAll("[<>&\"]", "");
        String q = c.exchange.getRequestURI().getRawQuery();
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>" + name
                + "</h1><p>" + (q == null ? "" : q.replaceAll("[<>&\"]", " ")) + "</p></body></html>";
        return new StubServer.Reply(200, html.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }
}
