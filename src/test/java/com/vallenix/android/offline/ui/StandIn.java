/*
 * Sends HTTP requests from the test itself to host.server, carrying the app's stored cookies so
 * each call acts as the signed-in user, and parses every reply body as JSON. The public calls
 * differ only in body: get sends none, form sends URL-encoded fields, upload sends one multipart
 * file part. Each goes through open, which sets the method and the Cookie header, then write for a
 * body, then read. The Cookie header is built when open runs, so the session cookies must already
 * be in the store, or the header is empty.
 */
package com.vallenix.android.offline.ui;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.vallenix.android.offline.AppHost;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Calls to the server stand-in made by the test itself, as another device of the same user would
 * (the signed-in user, with the app's cookies): to read back what it stored or to leave state behind.
 */
public final class StandIn {

    private StandIn() {
    }

    /**
     * With no body to write, the connection goes straight to read, whose getResponseCode call
     * sends the request.
     */
    public static JsonElement get(AppHost host, String path) throws Exception {
        return read(open(host, path, "GET"));
    }

    public static JsonElement form(AppHost host, String path, Map<String, String> fields) throws Exception {
        HttpURLConnection c = open(host, path, "POST");
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            // Only values are URL-encoded, not keys, and the separator is skipped while the
            // builder is empty, so {a: "x y", b: "1"} gives a=x+y&b=1 in the map's iteration
            // order.
            b.append(b.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        // The content type must be set before write opens the output stream, because
        // HttpURLConnection refuses request properties once connected.
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        write(c, b.toString().getBytes(StandardCharsets.UTF_8));
        return read(c);
    }

    /** A multipart upload of one file under the field name "file". */
    public static JsonElement upload(AppHost host, String path, String fileName, byte[] data) throws Exception {
        HttpURLConnection c = open(host, path, "POST");
        // nanoTime makes the boundary differ from call to call.
        String boundary = "----standin" + System.nanoTime();
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The part is labelled image/jpeg whatever fileName is. The body is the opening boundary,
        // the part headers, a blank line, the raw bytes, then the closing boundary with its two
        // trailing dashes.
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + fileName
                + "\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(data);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        write(c, body.toByteArray());
        return read(c);
    }

    private static HttpURLConnection open(AppHost host, String path, String method) throws Exception {
        // The path is joined after a slash, so callers pass it without a leading one, as in
        // "android/xingce/exercises/10001/report/v2".
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + "/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Cookie", SignedIn.cookies());
        return c;
    }

    private static void write(HttpURLConnection c, byte[] body) throws Exception {
        // getOutputStream refuses to give a stream unless output is enabled first. Closing the
        // stream completes the body before read asks for the response.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body);
        }
    }

    private static JsonElement read(HttpURLConnection c) throws Exception {
        // Codes of 400 and above are read from the error stream, so a failing call still yields
        // its JSON body instead of an IOException from getInputStream.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new JsonParser().parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
    }
}
