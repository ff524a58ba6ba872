/*
 * Constants and lookups the parser uses to classify characters: command names, the escape,
 * subscript and superscript markers, a table from operator command names to the symbols shown, and
 * checks for operator characters.
 */
package com.vallenix.android.ubb.latex;

import java.util.HashMap;
import java.util.Map;

public class LatexTag {

    public static final int CHAR_ESCAPE = '\\';
    public static final char CHAR_SUBFIX = '_';
    public static final char CHAR_SUPPERFIX = '^';
    public static final String TAG_FRAC = "frac";
    public static final String TAG_SQRT = "sqrt";
    public static final String TAG_FPUT = "fput";

    /**
     * Maps a command name to the symbol output in its place; "&" is the only single-character key
     * put here, so it is also accepted by isOperationTag(char) while a tag is scanned.
     */
    public static Map<String, String> operationTagMap = new HashMap<String, String>() {
        {
            put("times", "×");
            put("div", "÷");
            put("neq", "≠");
            put("approx", "≈");
            put("vert", "|");
            put("pm", "±");
            put("leq", "≤");
            put("geq", "≥");
            put("parallel", "||");
            put("&", "&");
        }
    };

    public static boolean isOperationTag(String cs) {
        if (operationTagMap.keySet().contains(cs)) {
            return true;
        }
        return false;
    }

    public static boolean isOperationTag(char c) {
        for (String key : operationTagMap.keySet()) {
            if (key.length() == 1 && key.charAt(0) == c) {
                return true;
            }
        }
        return false;
    }

    /**
     * Operators written directly in the text rather than as commands.
     */
    public static boolean isOperationText(char c) {
        if (c == '+' || c == '-' || c == '=' || c == '>' || c == '<') {
            return true;
        }
        return false;
    }
}
