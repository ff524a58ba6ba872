/*
 * Stand-in for the shared parts' endpoints (network, log): the log service's token endpoint that
 * AliLogClient asks before it posts log groups, and a generic echo that answers any request in the
 * envelope api2 and BaseRsp read, with what the request carried (method, path, query, cookies) as
 * its data; the query chooses the HTTP status, the envelope's code and msg, and cookies to set.
 */
package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class CoreRoutes implements StubServer.Routes {

    /** State key a test can read back: the number of log tokens issued. */
    static final String LOG_TOKENS = "core.logTokens";

    @Override
    public void register(StubServer s) {
        s.route("GET", "android/getalitoken", this::logToken);
        for (String method : new String[]{"GET", "POST", "PUT", "DELETE"}) {
            s.route(method, "_stub/core/echo", this::echo);
        }
    }

    /** The STS token of the log service, in the shape AliLogClient's AliTokenData reads. */
    private Object logToken(StubServer.Call c) {
        int n;
        synchronized (c.server.state) {
            n = (Integer) c.server.state.getOrDefault(LOG_TOKENS, 0) + 1;
            c.server.state.put(LOG_TOKENS, n);
        }
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("accessKeyID", "stub-key-" + n);
        token.put("accessKeySecret", "stub-secret-" + n);
        token.put("securityToken", "stub-token-" + n);
        token.put("endPoint", c.server.url() + "/sls");
        token.put("project", "offline-app");
        token.put("infoLogStore", "info");
        token.put("debugLogStore", "debug");
        token.put("sensorLogStore", "sensor");
        token.put("effectiveTime", System.currentTimeMillis() + 3600_000L);
        return token;
    }

    /**
     * Query: status (HTTP status, default 200), code (envelope code, default 1), msg, and
     * set_cookie=name:value (an empty value removes the cookie). The data holds the request.
     */
    private Object echo(StubServer.Call c) throws Exception {
        Map<String, Object> seen = new LinkedHashMap<>();
        seen.put("method", c.exchange.getRequestMethod());
        seen.put("path", c.exchange.getRequestURI().getRawPath());
        seen.put("query", c.exchange.getRequestURI().getRawQuery());
        Map<String, String> cookies = new TreeMap<>();
        List<String> lines = c.exchange.getRequestHeaders().get("Cookie");
        if (lines != null) {
            for (String line : lines) {
                for (String kv : line.split(";")) {
                    String[] p = kv.trim().split("=", 2);
                    if (p.length == 2) {
                        cookies.put(p[0], p[1]);
                    }
                }
            }
        }
        seen.put("cookies", cookies);
        seen.put("userAgent", c.header("User-Agent"));
        seen.put("body", c.bodyText());
        int status = c.queryInt("status", 200);
        StubServer.Reply reply = status / 100 == 2
                ? StubServer.Reply.json(status, StubServer.Reply.rsp(c.queryInt("code", 1), c.query("msg"), seen))
                : StubServer.Reply.status(status);
        String set = c.query("set_cookie");
        if (set != null && set.contains(":")) {
            reply.cookie(set.substring(0, set.indexOf(':')), set.substring(set.indexOf(':') + 1));
        }
        return reply;
    }
}
