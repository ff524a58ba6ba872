/*
 * Logging hooks for the OkHttp interceptors built in OKHttpClientUtils, plus debug-print helpers.
 * monitorRequestException runs in the application interceptor; it adds a context id to non-CDN
 * requests and reports IO failures. monitorRequest runs in the network interceptor and logs each
 * exchange's URL, status, duration, request body and a readable copy of the response body. Each
 * report goes both to DebugLogger and to logcat. printJson and printLine only write formatted text
 * to logcat.
 */
package com.vallenix.android.network.util;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.log.remote.SensorsLogger;
import com.vallenix.android.network.HttpClientInstance;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkLogUtils {

    /**
     * Log name used instead of "http" for responses whose URL the delegate reports as CDN.
     */
    private static final String CDN_NAME = "fbcdn";
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");
    /**
     * When false, plain-text JSON response bodies would be logged as an empty string.
     */
    private static final boolean DEBUG = true;

    /**
     * Called from the application interceptor with the already rewritten request; the returned
     * response comes from the rest of the chain.
     */
    static Response monitorRequestException(Interceptor.Chain chain, Request request, boolean isCdn) throws IOException {
        final Response response;
        try {
            String contextId = SensorsLogger.getInstance().getCurrentContextID();
            // CDN requests and empty context ids skip the extra query parameter; otherwise, for
            // example, /a?b=1 becomes /a?b=1&client_context_id=<id>.
            if (!isCdn && !TextUtils.isEmpty(contextId)) {
                HttpUrl url = request.url().newBuilder().addQueryParameter("client_context_id", contextId).build();
                request = request.newBuilder().url(url).build();
            }
            response = chain.proceed(request);
        } catch (IOException e) {
            // The reported request is the rewritten one with the context id, and the exception is
            // rethrown so OkHttp still sees the failure.
            httpException(chain.call(), request, e);
            throw e;
        }
        return response;
    }

    public static void httpException(Call call, Request request, Exception e) {
        HashMap<String, String> params = createParams(call, request, e);
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, true);
        e.printStackTrace(pw);
        String msg = sw.toString();
        DebugLogger.getInstance().log("http_exception", params, msg);
        logcat("http_exception", params, msg);
    }

    /**
     * Runs as a network interceptor, so it is called for each network exchange, including each
     * retry, and sees the request as the application interceptors left it.
     */
    static Response monitorRequest(Interceptor.Chain chain, Request request) throws IOException {
        final long beginTime = SystemClock.elapsedRealtime();
        // The Long tag is the nanoTime set by the application interceptor; without that tag the
        // string is "null".
        String tag = String.valueOf(request.tag(Long.class));
        final Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            networkException(chain.call(), request, e);
            throw e;
        }
        final int duration = (int)(SystemClock.elapsedRealtime() - beginTime);
        httpResponseLog(response, duration, tag);
        return response;
    }

    private static void networkException(Call call, Request request, Exception e) {
        HashMap<String, String> params = createParams(call, request, e);
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, true);
        e.printStackTrace(pw);
        String msg = sw.toString();
        // The report is capped at the first 600 characters of the stack trace.
        if (msg.length() > 600) {
            msg = msg.substring(0, 600);
        }
        DebugLogger.getInstance().log("network_exception", params, msg);
        logcat("network_exception", params, msg);
    }

    /**
     * isCanceled and isInterrupted are read at the time of the failure, on the thread that ran the
     * call.
     */
    private static HashMap<String, String> createParams(Call call, Request request, Exception e) {
        HashMap<String, String> params = new HashMap<>();
        params.put("url", request.url().toString());
        params.put("tag", String.valueOf(request.tag(Long.class)));
        params.put("isCanceled", String.valueOf(call.isCanceled()));
        params.put("isInterrupted", String.valueOf(Thread.currentThread().isInterrupted()));
        params.put("thread", Thread.currentThread().getName());
        params.put("exception", e.getClass().getSimpleName());
        return params;
    }

    /**
     * Any IOException while reading either body is only printed, and monitorRequest still returns
     * the response.
     */
    private static void httpResponseLog(Response response, int duration, String tag) {
        try {
            // parse content
            String responseContent = parseResponseContent(response);
            String url = response.request().url().toString();

            String logName;
            // The check uses the URL actually sent, which can differ from the one the application
            // interceptor checked.
            if (HttpClientInstance.getInstance().getDelegate().isCdn(url)) {
                logName = CDN_NAME;
            } else {
                logName = "http";
            }
            Map<String, String> params = new HashMap<>();
            params.put("url", url);
            params.put("code", String.valueOf(response.code()));
            params.put("time", String.valueOf(duration));
            params.put("method", response.request().method());
            params.put("body", parseRequestContent(response.request()));
            params.put("tag", tag);
            DebugLogger.getInstance().log(logName, params, responseContent);
            logcat(logName, params, responseContent);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only POST bodies with a json or x-www-form-urlencoded subtype are serialized; everything
     * else, including GET and multipart, logs as an empty string. The body is written again into a
     * memory buffer and decoded with the platform default charset.
     */
    private static String parseRequestContent(Request request) throws IOException {
        if (request != null && ("POST".equalsIgnoreCase(request.method())) && request.body() != null && request.body().contentType() != null) {
            String subtype = request.body().contentType().subtype();
            if ("json".equalsIgnoreCase(subtype) || "x-www-form-urlencoded".equalsIgnoreCase(subtype)) {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                BufferedSink bufferedSink = Okio.buffer(Okio.sink(output));
                request.body().writeTo(bufferedSink);
                bufferedSink.flush();
                return output.toString();
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Works on a buffered copy: request(Long.MAX_VALUE) pulls the whole body into the source
     * buffer without consuming it, and every read below goes through a clone, so the caller can
     * still read the body.
     */
    private static String parseResponseContent(Response response) throws IOException {
        String content;
        ResponseBody responseBody = response.body();
        Headers headers = response.headers();
        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }

        if (contentType != null && TextUtils.equals("json", contentType.subtype())) {
            BufferedSource source = response.body().source();
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            // Network interceptors see the body before OkHttp's transparent gzip decoding, so a
            // gzip-encoded body is inflated from a clone into a fresh buffer before inspection.
            if ("gzip".equalsIgnoreCase(headers.get("Content-Encoding"))) {
                GzipSource gzippedResponseBody = null;
                try {
                    gzippedResponseBody = new GzipSource(buffer.clone());
                    buffer = new Buffer();
                    buffer.writeAll(gzippedResponseBody);
                } finally {
                    if (gzippedResponseBody != null) {
                        gzippedResponseBody.close();
                    }
                }
            }
            if (isPlaintext(buffer)) {
                content = DEBUG ? buffer.clone().readString(charset) : "";
            } else {
                // Example: 2048 bytes that fail the plain-text check log as "binary data
                // size=2048".
                content = "binary data size=" + buffer.size();
            }
        } else {
            // Non-JSON bodies are not read at all; contentLength is -1 when the length is unknown.
            content = "content with type = " + contentType + " and length = " + ((response.body() != null) ? response.body().contentLength() : 0);
        }
        return content;
    }

    /**
     * Samples at most the first 64 bytes and decodes up to 16 code points. Any ISO control
     * character that is not whitespace, such as NUL, marks the buffer as binary, while tab,
     * newline and carriage return are allowed. An empty buffer counts as plain text.
     */
    private static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

    /**
     * Logs "##params = {k:v,...}" at info level under the scene as tag, with a comma before the
     * closing brace, then a newline and the content; key order follows the HashMap. Example:
     * {code:200} and "ok" give "##params = {code:200,}" followed by a line "ok".
     */
    private static void logcat(String scene, Map<String, String> params, String content) {
        StringBuilder msg = new StringBuilder();
        if (params!=null && !params.isEmpty()) {
            msg.append("##params = {");
            for (String key: params.keySet()) {
                msg.append(key).append(":").append(params.get(key)).append(",");
            }
            msg.append("}");
        }
        msg.append("\n").append(content);
        Log.i(scene, msg.toString());
    }

    /**
     * Logs one of two fixed border lines at debug level, the first when isTop is true; printJson
     * writes one before and one after its body lines.
     */
    public static void printLine(String tag, boolean isTop) {
        if (isTop) {
            Log.d(tag, "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
        } else {
            Log.d(tag, "\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
        }
    }

    /**
     * msg must be non-null. Text starting with { or [ is re-indented with 4 spaces per level;
     * anything else, or JSON that fails to parse, is printed as given.
     */
    public static void printJson(String tag, String msg, String headString) {
        String message;
        try {
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                message = jsonObject.toString(4);
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                message = jsonArray.toString(4);
            } else {
                message = msg;
            }
        } catch (JSONException e) {
            message = msg;
        }
        printLine(tag, true);
        // The header becomes the first bordered line, and splitting on the line separator gives
        // each line its own Log.d call with a box prefix.
        message = headString + LINE_SEPARATOR + message;
        String[] lines = message.split(LINE_SEPARATOR);
        for (String line : lines) {
            Log.d(tag, "║ " + line);
        }
        printLine(tag, false);
    }

}
