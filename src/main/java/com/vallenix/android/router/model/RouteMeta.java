/*
 * Maps one path template to an activity class and a priority. The constructor turns the template
 * into a regular expression, records the placeholder names in pathKeys and compiles the pattern.
 * matchPath tests a path by exact equality first and then by a full regex match. parseParam
 * collects nothing unless the URI matches; otherwise it merges the capture groups, keyed by
 * pathKeys, with the decoded query pairs.
 */
package com.vallenix.android.router.model;

import com.vallenix.android.router.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RouteMeta {
    private String path;
    private int priority;
    private Class activityClass;
    private String regexPath;
    /**
     * Placeholder names in the order they appear, so entry i pairs with capture group i+1.
     */
    private List<String> pathKeys;
    private Pattern pattern;

    public RouteMeta() {
    }

    public RouteMeta(String path, int priority, Class activityClass) {
        this.path = path;
        this.priority = priority;
        this.activityClass = activityClass;
        // If compiling fails, the exception is printed and pattern stays null, so only exact
        // equality can match; the no-arg constructor leaves it null as well.
        try {
            pathKeys = new ArrayList<>();
            regexPath = RouteMeta.genPathRegex(path, pathKeys);
            pattern = Pattern.compile(regexPath);
        } catch (PatternSyntaxException e) {
            // Syntax error in the regexPath
            e.printStackTrace();
        }
    }

    public String getPath() {
        return path;
    }

    public int getPriority() {
        return priority;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    /**
     * Each '/'-separated piece becomes a literal, a default group for '{name}' or a group wrapping
     * the given pattern for '{name:regex}'. '/{tiCourse}/exercise/{exerciseId:\d+}' becomes
     * '/([a-zA-Z0-9_-]+)/exercise/(\d+)' with keys [tiCourse, exerciseId]. Literal pieces go in
     * unescaped, and split drops trailing empty pieces, so '/real/xingce/{exerciseId}/' loses its
     * final slash.
     */
    static String genPathRegex(String path, List<String> pathKeys) {
        List<String> regexs = new ArrayList<>();
        for (String element : path.split("/")) {
            if (StringUtils.isEmpty(element)) {
                regexs.add("");
                continue;
            }
            String regex = null;
            if (element.startsWith("{") && element.endsWith("}")) {
                int index = element.indexOf(':');
                if (index > 0) {
                    regex = element.substring(index + 1, element.length() - 1);
                }

                if (StringUtils.isEmpty(regex)) {
                    //path parameter
                    pathKeys.add(element.substring(1, element.length() - 1));
                    regexs.add("([a-zA-Z0-9_-]+)");
                } else {
                    //path parameter with its own regex, e.g. "\d+"
                    pathKeys.add(element.substring(1, index));
                    regexs.add(String.format("(%s)", regex));
                }

                continue;
            }

            regexs.add(element);
        }

        return StringUtils.join(regexs, "/");
    }

    public boolean match(URI uri) {
        return matchPath(uri.getPath());
    }

    public boolean matchPath(String path) {
        if (path.equals(this.path)) {
            return true;
        }
        return pattern != null && pattern.matcher(path).matches();
    }

    public Map<String, Object> parseParam(URI uri) {
        Map<String, Object> params = new HashMap<>();
        if (!match(uri)) {
            return params;
        }

        if (uri.getPath() != null) {
            params.putAll(parsePath(uri.getPath()));
        }
        // Query pairs go in after path values, so a query key named like a placeholder overrides
        // it. The raw query is split before decoding, so an encoded '&' or '=' stays inside its
        // value.
        if (uri.getQuery() != null) {
            params.putAll(parseRawQuery(uri.getRawQuery()));
        }

        return params;
    }

    public Map<String, Object> parsePath(String path) {
        Map<String, Object> pathParams = new HashMap<>();
        if (pattern == null) {
            return pathParams;
        }

        Matcher matcher = pattern.matcher(path);
        while (matcher.find()) {
            int i = 0;
            // A custom regex with its own parentheses, as in '{tiCourse:(shenlun|zhyynl)}', yields
            // more groups than keys; the loop stops at the keys, so tiCourse gets group 1, the
            // outer wrapper.
            while (i < matcher.groupCount() && i < pathKeys.size()) {
                pathParams.put(pathKeys.get(i), matcher.group(++i));
            }
        }
        return pathParams;
    }

    public static Map<String, String> parseRawQuery(String query) {
        Map<String, String> queryParams = new HashMap<>();
        if (query == null || query.length() == 0) {
            return queryParams;
        }
        for (String element : query.split("&")) {
            String[] kv = element.split("=");
            // Only pairs with exactly one '=' and a non-empty value survive: 'flag', 'a=' and
            // 'a=b=c' are dropped. Keys stay encoded, and a repeated key keeps its last value.
            if (kv.length == 2) {
                try {
                    queryParams.put(kv[0], URLDecoder.decode(kv[1], "utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }

        return queryParams;
    }
}
