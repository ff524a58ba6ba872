/*
 * Stand-in for the sign-in and profile endpoints (module.account, LoginApi/HeraApi/TiApi): it knows
 * the users of data/accounts.json, issues and checks verification codes, keeps sessions in cookies
 * and stores what the profile screens send. It can't read the RSA-encrypted passwords and phone
 * payloads the app sends, so a known account signs in with any non-empty password, except for the
 * users whose "login" mark in the data calls for the wrong-password, simple-password or captcha code.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

final class AccountRoutes implements StubServer.Routes {

    /** State keys a test can read back. */
    static final String USERS = "account.users";            // Map<Integer, JsonObject>, the users as they are now
    static final String CODES = "account.codes";            // List<Map<String,Object>>: code, type, time, used
    static final String LAST_CODE = "account.code";         // String: the last verification code issued
    static final String CAPTCHAS = "account.captchas";      // Map<String account, String code>
    static final String LAST_CAPTCHA = "account.captcha";   // String: the last image code issued
    static final String SESSIONS = "account.sessions";      // Map<String token, Integer userId>
    static final String PERSISTENT = "account.persistent";  // Map<String token, Integer userId>
    static final String UPLOADS = "files";                   // Map<String name, byte[]>, served by GET files/{name}
    static final String QUIZ = "account.quiz";              // Map<Integer userId, JsonObject> the subject choice sent

    /** A code stays valid this long. */
    static final long CODE_TTL_MS = 10 * 60 * 1000L;

    private static final Random RANDOM = new SecureRandom();

    @Override
    public void register(StubServer s) {
        s.route("POST", "android/users/loginV2", this::passwordLogin);
        s.route("POST", "android/users/quicklogin", this::quickLogin);
        s.route("POST", "android/users/phone/verification", this::sendCode);
        s.route("HEAD", "android/users/phone/verification", this::checkCode);
        s.route("POST", "android/users/password/reset", this::resetPassword);
        s.route("GET", "android/users/password/exist", this::passwordExists);
        s.route("PUT", "android/user/password", this::editPassword);
        s.route("HEAD", "android/users", this::checkUser);
        s.route("POST", "android/users/phone/reset", this::resetPhone);
        s.route("GET", "android/verify/getCodeImage", this::captchaImage);
        s.route("GET", "android/userinfo/nickname/check", this::nickname);
        s.route("POST", "android/userinfo/images/upload", this::avatar);
        s.route("GET", "activity/recommendQuiz/quizTree", c -> StubServer.Reply.ok(c.server.data("accounts.json").getAsJsonObject().get("quizTree")));
        s.route("GET", "android/announcement/tag/list", this::cities);
        s.route("POST", "activity/recommendQuiz/userQuiz", this::userQuiz);
        s.route("GET", "api/users/current", this::recoverSession);
        s.route("GET", "files/(.+)", this::file);
        // for tests: the last verification code and image code issued
        s.route("GET", "_stub/account/code", c -> value(c.server.state.get(LAST_CODE)));
        s.route("GET", "_stub/account/captcha", c -> value(c.server.state.get(LAST_CAPTCHA)));
    }

    // ---- users and sessions -------------------------------------------------------------------

    static Map<Integer, JsonObject> users(StubServer s) {
        return s.state(USERS, () -> {
            Map<Integer, JsonObject> m = Collections.synchronizedMap(new LinkedHashMap<Integer, JsonObject>());
            for (JsonElement e : s.data("accounts.json").getAsJsonObject().getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject().deepCopy();
                m.put(u.get("id").getAsInt(), u);
            }
            return m;
        });
    }

    static JsonObject byPhone(StubServer s, String phone) {
        return find(s, "phone", phone);
    }

    private static JsonObject find(StubServer s, String field, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        synchronized (users(s)) {
            for (JsonObject u : users(s).values()) {
                if (value.equalsIgnoreCase(str(u, field))) {
                    return u;
                }
            }
        }
        return null;
    }

    private static Map<String, Integer> sessions(StubServer s) {
        return s.state(SESSIONS, ConcurrentHashMap::new);
    }

    private static Map<String, Integer> persistent(StubServer s) {
        return s.state(PERSISTENT, ConcurrentHashMap::new);
    }

    /** Thrown for a call that needs a user and carries no valid session: StubServer answers it 401. */
    static final class NoSession extends RuntimeException {
    }

    /** The user of the call's session or persistent sign-in; without either the call gets 401. */
    static JsonObject currentUser(StubServer.Call c) {
        JsonObject u = sessionUser(c);
        if (u == null) {
            throw new NoSession();
        }
        return u;
    }

    static int currentUserId(StubServer.Call c) {
        return currentUser(c).get("id").getAsInt();
    }

    /** The id of the call's user, as {@link #currentUser} finds it (for the other parts). */
    public static int userId(StubServer.Call c) {
        return currentUserId(c);
    }

    private static JsonObject sessionUser(StubServer.Call c) {
        Integer id = token(sessions(c.server), c.cookie("sess"));
        if (id == null) {
            id = token(persistent(c.server), c.cookie("persistent"));
        }
        return id == null ? null : users(c.server).get(id);
    }

    private static Integer token(Map<String, Integer> m, String token) {
        return token == null || token.isEmpty() ? null : m.get(token);
    }

    /** A signed-in answer: the user in the envelope, with the session cookies. */
    private static StubServer.Reply signIn(StubServer.Call c, JsonObject u, int code, String msg, boolean persist) {
        String sess = newToken();
        sessions(c.server).put(sess, u.get("id").getAsInt());
        StubServer.Reply r = StubServer.Reply.json(200, StubServer.Reply.rsp(code, msg, userJson(u)))
                .cookie("sess", sess)
                .cookie("userid", u.get("id").getAsString());
        if (persist) {
            String p = newToken();
            persistent(c.server).put(p, u.get("id").getAsInt());
            r.cookie("persistent", p);
        }
        return r;
    }

    /** The shape of business.common.model.User. */
    static JsonObject userJson(JsonObject u) {
        JsonObject o = new JsonObject();
        o.add("id", u.get("id"));
        o.add("nickname", u.get("nickname"));
        o.add("phone", u.get("phone"));
        o.add("email", u.has("email") ? u.get("email") : JsonNull.INSTANCE);
        o.addProperty("status", u.has("status") ? u.get("status").getAsInt() : 0);
        JsonObject quiz = new JsonObject();
        quiz.addProperty("id", u.has("quizId") ? u.get("quizId").getAsInt() : 0);
        o.add("quiz", quiz);
        return o;
    }

    private static String newToken() {
        return Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Map<String, Object> value(Object v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("value", v);
        return m;
    }

    // ---- verification codes -------------------------------------------------------------------

    private static List<Map<String, Object>> codes(StubServer s) {
        return s.state(CODES, () -> Collections.synchronizedList(new ArrayList<Map<String, Object>>()));
    }

    /** Issues a code. The phone it goes to is in the encrypted payload, so the code isn't bound to a phone. */
    private Object sendCode(StubServer.Call c) throws Exception {
        String info = c.param("info");
        if (blank(info)) {
            return StubServer.Reply.status(400);
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("type", c.param("type"));
        m.put("time", System.currentTimeMillis());
        m.put("used", false);
        codes(c.server).add(m);
        c.server.state.put(LAST_CODE, code);
        return StubServer.Reply.status(200);
    }

    /** 200 when the code was issued and is unused (it is then used up), 408 when it ran out, 401 when it is wrong. */
    private static int useCode(StubServer s, String code, boolean consume) {
        if (blank(code)) {
            return 401;
        }
        synchronized (codes(s)) {
            for (int i = codes(s).size() - 1; i >= 0; i--) {
                Map<String, Object> m = codes(s).get(i);
                if (code.equals(m.get("code")) && !Boolean.TRUE.equals(m.get("used"))) {
                    if (System.currentTimeMillis() - (Long) m.get("time") > CODE_TTL_MS) {
                        return 408;
                    }
                    if (consume) {
                        m.put("used", true);
                    }
                    return 200;
                }
            }
        }
        return 401;
    }

    private Object checkCode(StubServer.Call c) throws Exception {
        return StubServer.Reply.status(useCode(c.server, c.param("verification"), true));
    }

    // ---- sign-in --------------------------------------------------------------------------------

    private Object passwordLogin(StubServer.Call c) throws Exception {
        String phone = c.param("phone");
        String email = c.param("email");
        JsonObject u = phone != null ? byPhone(c.server, phone) : find(c.server, "email", email);
        boolean persist = "true".equals(c.param("persistent"));
        if (u == null) {
            return StubServer.Reply.fail(16, "用户不存在");
        }
        if (blank(c.param("password"))) {
            return StubServer.Reply.fail(11, "账号或密码错误");
        }
        String mark = str(u, "login");
        if ("wrong".equals(mark)) {
            return StubServer.Reply.fail(11, "账号或密码错误");
        }
        if ("captcha".equals(mark)) {
            String account = phone != null ? phone : email;
            String captcha = c.param("captcha");
            Map<String, String> issued = c.server.state(CAPTCHAS, ConcurrentHashMap::new);
            if (blank(captcha)) {
                return StubServer.Reply.fail(13, "请输入图片验证码");
            }
            String expected = issued.remove(account.toLowerCase());
            if (expected == null) {
                return StubServer.Reply.fail(15, "图片验证码已过期");
            }
            if (!expected.equalsIgnoreCase(captcha.trim())) {
                return StubServer.Reply.fail(14, "图片验证码错误");
            }
        }
        if ("simple".equals(mark)) {
            return signIn(c, u, 22, "密码过于简单，请修改密码", persist);
        }
        u.addProperty("status", 0);
        return signIn(c, u, 1, "", persist);
    }

    /** Sign-in and sign-up by code: a new phone becomes a new user (status 1). */
    private Object quickLogin(StubServer.Call c) throws Exception {
        String phone = c.param("phone");
        if (blank(phone)) {
            // the one-click token sign-in: the carrier service isn't there to vouch for a token
            return StubServer.Reply.fail(16, "一键登录不可用");
        }
        int check = useCode(c.server, c.param("verification"), true);
        if (check == 408) {
            return StubServer.Reply.fail(408, "验证码已过期");
        }
        if (check != 200) {
            return StubServer.Reply.fail(21, "验证码错误");
        }
        JsonObject u = byPhone(c.server, phone);
        if (u == null) {
            u = c.server.data("accounts.json").getAsJsonObject().getAsJsonObject("newUser").deepCopy();
            int id;
            synchronized (users(c.server)) {
                id = Collections.max(users(c.server).keySet()) + 1;
                u.addProperty("id", id);
                u.addProperty("phone", phone);
                u.add("email", JsonNull.INSTANCE);
                u.addProperty("nickname", "学员" + phone.substring(phone.length() - 4));
                u.addProperty("status", 1);
                users(c.server).put(id, u);
            }
        } else {
            u.addProperty("status", 0);
        }
        return signIn(c, u, 1, "", "true".equals(c.param("persistent")));
    }

    /** The image code that the captcha user must send back: digits drawn as seven-segment bars. */
    private Object captchaImage(StubServer.Call c) throws Exception {
        String account = c.param("phone") != null ? c.param("phone") : c.param("email");
        if (blank(account)) {
            return StubServer.Reply.status(400);
        }
        String code = String.format("%04d", RANDOM.nextInt(10000));
        c.server.<Map<String, String>>state(CAPTCHAS, ConcurrentHashMap::new).put(account.toLowerCase(), code);
        c.server.state.put(LAST_CAPTCHA, code);
        return new StubServer.Reply(200, png(code), "image/png");
    }

    private static final int[] SEGMENTS = {0x3f, 0x06, 0x5b, 0x4f, 0x66, 0x6d, 0x7d, 0x07, 0x7f, 0x6f};

    private static byte[] png(String digits) throws Exception {
        BufferedImage img = new BufferedImage(24 * digits.length() + 8, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xF2F4F8));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(new Color(0x2B5BD7));
        for (int i = 0; i < digits.length(); i++) {
            int seg = SEGMENTS[digits.charAt(i) - '0'];
            int x = 6 + i * 24;
            int[][] bars = {{x + 3, 4, 12, 3}, {x + 15, 7, 3, 12}, {x + 15, 21, 3, 12}, {x + 3, 33, 12, 3},
                    {x, 21, 3, 12}, {x, 7, 3, 12}, {x + 3, 18, 12, 3}};
            for (int b = 0; b < 7; b++) {
                if ((seg & (1 << b)) != 0) {
                    g.fillRect(bars[b][0], bars[b][1], bars[b][2], bars[b][3]);
                }
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The auth server's session recovery (RecoverCookieUtils): a new session from the persistent cookie. */
    private Object recoverSession(StubServer.Call c) throws Exception {
        if (token(sessions(c.server), c.cookie("sess")) != null) {
            return StubServer.Reply.status(401);  // the session is live: nothing to recover, the 401 was meant
        }
        Integer id = token(persistent(c.server), c.cookie("persistent"));
        if (id == null) {
            return StubServer.Reply.status(401);
        }
        String sess = newToken();
        sessions(c.server).put(sess, id);
        return StubServer.Reply.json(200, userJson(users(c.server).get(id))).cookie("sess", sess);
    }

    // ---- passwords and phone --------------------------------------------------------------------

    private Object resetPassword(StubServer.Call c) throws Exception {
        JsonObject u = byPhone(c.server, c.param("phone"));
        if (u == null) {
            return StubServer.Reply.status(404);
        }
        if (blank(c.param("password"))) {
            return StubServer.Reply.status(406);
        }
        int check = useCode(c.server, c.param("verification"), true);
        if (check != 200) {
            return StubServer.Reply.status(check);
        }
        newPassword(u);
        return StubServer.Reply.status(200);
    }

    /** A new password replaces what the data marked about the old one. */
    private static void newPassword(JsonObject u) {
        u.addProperty("hasPassword", true);
        String mark = str(u, "login");
        if ("wrong".equals(mark) || "simple".equals(mark)) {
            u.addProperty("login", "ok");
        }
    }

    private Object passwordExists(StubServer.Call c) {
        JsonObject u = currentUser(c);
        return StubServer.Reply.status(u.get("hasPassword").getAsBoolean() ? 200 : 404);
    }

    private Object editPassword(StubServer.Call c) throws Exception {
        JsonObject u = currentUser(c);
        JsonElement body = c.json();
        JsonObject form = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        String oldPassword = str(form, "oldPassword");
        if (blank(str(form, "newPassword"))) {
            return StubServer.Reply.status(400);
        }
        if (u.get("hasPassword").getAsBoolean() && (blank(oldPassword) || "wrong".equals(str(u, "login")))) {
            return StubServer.Reply.status(401);
        }
        newPassword(u);
        return StubServer.Reply.status(200);
    }

    /** HEAD android/users?phone: 204 when the phone has an account, 404 when it is free. */
    private Object checkUser(StubServer.Call c) throws Exception {
        return StubServer.Reply.status(byPhone(c.server, c.param("phone")) != null ? 204 : 404);
    }

    private Object resetPhone(StubServer.Call c) throws Exception {
        String phone = c.param("phone");
        if (blank(phone) || !phone.matches("1\\d{10}")) {
            return StubServer.Reply.status(400);
        }
        JsonObject u = currentUser(c);
        JsonObject other = byPhone(c.server, phone);
        if (other != null && other != u) {
            return StubServer.Reply.status(409);
        }
        int check = useCode(c.server, c.param("verification"), true);
        if (check != 200) {
            return StubServer.Reply.status(check);
        }
        u.addProperty("phone", phone);
        return StubServer.Reply.status(200);
    }

    // ---- profile ----------------------------------------------------------------------------------

    private Object nickname(StubServer.Call c) throws Exception {
        String nick = c.param("nickName");
        if (blank(nick) || nick.length() < 2 || nick.length() > 12 || !nick.matches("[\\u4e00-\\u9fa5A-Za-z0-9_-]+")) {
            return StubServer.Reply.fail(400, "昵称格式不正确");
        }
        JsonObject u = currentUser(c);
        JsonObject other = find(c.server, "nickname", nick);
        if (other != null && other != u) {
            return StubServer.Reply.fail(409, "昵称已被占用");
        }
        u.addProperty("nickname", nick);
        return StubServer.Reply.ok(true);
    }

    private Object avatar(StubServer.Call c) throws Exception {
        StubServer.Part p = c.parts().get("imageFile");
        if (p == null || p.data.length == 0) {
            return StubServer.Reply.fail(400, "没有收到图片");
        }
        JsonObject u = currentUser(c);
        String name = "avatar_" + u.get("id").getAsString() + "_" + System.currentTimeMillis() + ".jpg";
        c.server.<Map<String, byte[]>>state(UPLOADS, ConcurrentHashMap::new).put(name, p.data);
        u.addProperty("avatar", name);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("url", c.server.url() + "/files/" + name);
        return StubServer.Reply.ok(data);
    }

    /** Uploaded files, then the data set's files (data/files). */
    private Object file(StubServer.Call c) throws Exception {
        String name = java.net.URLDecoder.decode(c.group(1), "UTF-8");
        byte[] b = c.server.<Map<String, byte[]>>state(UPLOADS, ConcurrentHashMap::new).get(name);
        if (b == null) {
            java.io.File f = new java.io.File(new java.io.File(System.getProperty("stub.data", "stubs/server/data"), "files"), name);
            if (name.contains("..") || !f.isFile()) {
                return StubServer.Reply.status(404);
            }
            b = java.nio.file.Files.readAllBytes(f.toPath());
        }
        String type = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png"
                : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
        return new StubServer.Reply(200, b, type);
    }

    // ---- subject choice ---------------------------------------------------------------------------

    private Object cities(StubServer.Call c) throws Exception {
        long parent = Long.parseLong(c.param("parentId") == null ? "0" : c.param("parentId"));
        JsonArray out = new JsonArray();
        for (JsonElement e : c.server.data("accounts.json").getAsJsonObject().getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("parentId").getAsLong() == parent) {
                out.add(e);
            }
        }
        return StubServer.Reply.ok(out);
    }

    /** Stores the choice and recommends the course sets of the deepest chosen subject. */
    private Object userQuiz(StubServer.Call c) throws Exception {
        JsonArray level = c.server.data("accounts.json").getAsJsonObject().getAsJsonObject("quizTree").getAsJsonArray("quizList");
        JsonObject chosen = null;
        for (String p : new String[]{"typeId1", "typeId2", "typeId3"}) {
            String v = c.param(p);
            JsonObject next = null;
            if (level != null && v != null) {
                for (JsonElement e : level) {
                    if (e.getAsJsonObject().getAsJsonObject("kp").get("typeId").getAsString().equals(v)) {
                        next = e.getAsJsonObject();
                    }
                }
            }
            if (next == null) {
                break;
            }
            chosen = next;
            level = next.getAsJsonArray("children");
        }
        if (chosen == null) {
            return StubServer.Reply.fail(400, "请选择考试类型");
        }
        JsonArray recommend = new JsonArray();
        collectRecommend(chosen, recommend);
        JsonObject u = currentUser(c);
        JsonObject choice = new JsonObject();
        for (String p : new String[]{"typeId1", "typeId2", "typeId3", "province", "cityId"}) {
            choice.addProperty(p, c.param(p));
        }
        c.server.<Map<Integer, JsonObject>>state(QUIZ, ConcurrentHashMap::new).put(u.get("id").getAsInt(), choice);
        if (recommend.size() > 0) {
            u.addProperty("quizId", recommend.get(0).getAsJsonObject().get("quizId").getAsInt());
        }
        JsonObject data = new JsonObject();
        data.add("recommendQuizList", recommend);
        return StubServer.Reply.ok(data);
    }

    private static void collectRecommend(JsonObject subject, JsonArray out) {
        if (subject.has("recommend")) {
            out.addAll(subject.getAsJsonArray("recommend"));
        }
        if (subject.has("children")) {
            for (JsonElement e : subject.getAsJsonArray("children")) {
                collectRecommend(e.getAsJsonObject(), out);
            }
        }
    }
}
