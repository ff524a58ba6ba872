/*
 * Stand-in for the app's servers, which can't be had: one small HTTP program on 127.0.0.1 that
 * answers the endpoints the app's jobs call, in the shapes its models read. It answers from the data
 * set in stubs/server/data and from what the app sent (kept in memory while it runs). The app reaches
 * it through the system property vallenix.server, which the shared OkHttp builder reads.
 * Routes are added by the *Routes classes beside this one, one per part of the app.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** Answers one call; returns a {@link Reply}, or any object, which is sent as JSON. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A part of the app's endpoints. */
    public interface Routes {
        void register(StubServer server);
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final File dataDir;
    /** What the app sent and the server made, shared by all routes: users, sessions, exercises... */
    public final Map<String, Object> state = new ConcurrentHashMap<>();
    /** Every call as "METHOD /path", in order: what a test can read back. */
    public final List<String> log = new ArrayList<>();

    private StubServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) with every part's routes. */
    public static StubServer start(int port) throws IOException {
        File data = new File(System.getProperty("stub.data", "stubs/server/data"));
        StubServer server = new StubServer(port, data);
        for (Routes r : Parts.ALL) {
            r.register(server);
        }
        server.http.start();
        return server;
    }

    /** Starts it and points the app's HTTP clients at it (the one setting). */
    public static StubServer startForApp() throws IOException {
        StubServer server = start(0);
        System.setProperty("vallenix.server", server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds a route: the regex must match the end of the request path, after a "/". */
    public void route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile("(?:^|/)" + pathRegex + "$"), handler));
    }

    public JsonElement data(String name) {
        try {
            return new JsonParser().parse(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("stub data " + name, e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T state(String key, java.util.function.Supplier<T> init) {
        return (T) state.computeIfAbsent(key, k -> init.get());
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        synchronized (log) {
            log.add(method + " " + path);
        }
        Reply reply;
        try {
            reply = dispatch(ex, method, path);
        } catch (AccountRoutes.NoSession e) {
            reply = Reply.status(401);
        } catch (Exception e) {
            reply = Reply.json(500, Reply.rsp(500, String.valueOf(e), null));
        }
        for (Map.Entry<String, String> h : reply.headers.entrySet()) {
            ex.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        for (String c : reply.cookies) {
            ex.getResponseHeaders().add("Set-Cookie", c);
        }
        if (!reply.headers.containsKey("Content-Type")) {
            ex.getResponseHeaders().add("Content-Type", reply.contentType);
        }
        boolean empty = method.equals("HEAD") || reply.body.length == 0;
        ex.sendResponseHeaders(reply.status, empty ? -1 : reply.body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply dispatch(HttpExchange ex, String method, String path) throws Exception {
        for (Route r : routes) {
            if (!r.method.equals(method) && !(r.method.equals("GET") && method.equals("HEAD") && !hasHead(path))) {
                continue;
            }
            Matcher m = r.path.matcher(path);
            if (m.find()) {
                Object out = r.handler.handle(new Call(this, ex, m));
                return out instanceof Reply ? (Reply) out : Reply.json(200, out);
            }
        }
        return Reply.json(404, Reply.rsp(404, "no such endpoint: " + method + " " + path, null));
    }

    private boolean hasHead(String path) {
        for (Route r : routes) {
            if (r.method.equals("HEAD") && r.path.matcher(path).find()) {
                return true;
            }
        }
        return false;
    }

    /** One request: its path groups, query, form or JSON body, cookies and uploaded files. */
    public static final class Call {
        public final StubServer server;
        public final HttpExchange exchange;
        private final Matcher match;
        private final Map<String, String> query;
        private byte[] body;
        private Map<String, String> form;
        private Map<String, Part> parts;

        Call(StubServer server, HttpExchange exchange, Matcher match) {
            this.server = server;
            this.exchange = exchange;
            this.match = match;
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
        }

        public String group(int i) {
            return match.group(i);
        }

        public String query(String name) {
            return query.get(name);
        }

        public int queryInt(String name, int def) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? def : Integer.parseInt(v);
        }

        public byte[] body() throws IOException {
            if (body == null) {
                try (InputStream in = exchange.getRequestBody()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    body = out.toByteArray();
                }
            }
            return body;
        }

        public String bodyText() throws IOException {
            return new String(body(), StandardCharsets.UTF_8);
        }

        public JsonElement json() throws IOException {
            String t = bodyText();
            return t.isEmpty() ? null : new JsonParser().parse(t);
        }

        /** A field of a form body, of a multipart body, or of the query, in that order. */
        public String param(String name) throws IOException {
            String type = header("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                Part p = parts().get(name);
                if (p != null && p.filename == null) {
                    return new String(p.data, StandardCharsets.UTF_8);
                }
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                if (form == null) {
                    form = parseQuery(bodyText());
                }
                if (form.containsKey(name)) {
                    return form.get(name);
                }
            }
            return query.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String cookie(String name) {
            List<String> all = exchange.getRequestHeaders().get("Cookie");
            if (all == null) {
                return null;
            }
            for (String line : all) {
                for (String c : line.split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(name)) {
                        return kv[1];
                    }
                }
            }
            return null;
        }

        public Map<String, Part> parts() throws IOException {
            if (parts == null) {
                parts = parseMultipart(header("Content-Type"), body());
            }
            return parts;
        }
    }

    /** A part of a multipart body. */
    public static final class Part {
        public String name;
        public String filename;
        public byte[] data;
    }

    /** An answer: status, headers and body. */
    public static final class Reply {
        public final int status;
        public final byte[] body;
        public final String contentType;
        public final Map<String, String> headers = new LinkedHashMap<>();
        /** Set-Cookie values, one header each. */
        public final List<String> cookies = new ArrayList<>();

        public Reply(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        public static Reply json(int status, Object value) {
            String text = value instanceof JsonElement || !(value instanceof String) ? GSON.toJson(value) : (String) value;
            return new Reply(status, text.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        public Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        /** Sets a cookie for the whole server; an empty value with Max-Age=0 removes it. */
        public Reply cookie(String name, String value) {
            cookies.add(name + "=" + value + "; Path=/" + (value.isEmpty() ? "; Max-Age=0" : ""));
            return this;
        }

        /** The {code, msg, data} envelope that BaseRsp and api2's Response read; code 1 is success. */
        public static Map<String, Object> rsp(int code, String msg, Object data) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", code);
            m.put("msg", msg);
            m.put("data", data);
            return m;
        }

        public static Map<String, Object> ok(Object data) {
            return rsp(1, "", data);
        }

        /** The {code, datas, total} envelope of api2's ArrResponse. */
        public static Map<String, Object> list(List<?> datas) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 1);
            m.put("msg", "");
            m.put("datas", datas);
            m.put("total", datas.size());
            return m;
        }

        public static Reply fail(int code, String msg) {
            return json(200, rsp(code, msg, null));
        }

        public static Reply status(int status) {
            return new Reply(status, new byte[0], "text/plain");
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            try {
                m.put(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return m;
    }

    static Map<String, Part> parseMultipart(String contentType, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return parts;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            if (next < 0 || start >= body.length) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            p.name = n.find() ? n.group(1) : "";
            Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            p.filename = f.find() ? f.group(1) : null;
            int dataStart = headerEnd + 4;
            int dataEnd = next - 2;
            p.data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd));
            parts.put(p.name, p);
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Runs the server alone: java stubserver.StubServer [port]. */
    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        System.out.println("stub server on " + s.url());
    }
}
