package com.vallenix.android.graphics.svg.internal.attr;

/**
 * Reads numbers, words and separators from an attribute value, left to right.
 */
public class TextScanner {
    private final String input;
    private int position = 0;

    public TextScanner(String input) {
        this.input = input.trim();
    }

    public boolean empty() {
        return position >= input.length();
    }

    public int position() {
        return position;
    }

    public void skipWhitespace() {
        while (position < input.length() && isWhitespace(input.charAt(position))) {
            position++;
        }
    }

    /**
     * Skips whitespace, at most one comma, and the whitespace after it. True when a comma was
     * skipped.
     */
    public boolean skipCommaWhitespace() {
        skipWhitespace();
        if (position < input.length() && input.charAt(position) == ',') {
            position++;
            skipWhitespace();
            return true;
        }
        return false;
    }

    /**
     * Reads a number such as "12", "-1.5", ".5" or "1e-3". Returns NaN, without moving, when no
     * number starts here.
     */
    public float nextFloat() {
        int start = position;
        int i = position;
        int len = input.length();
        if (i < len && (input.charAt(i) == '+' || input.charAt(i) == '-')) {
            i++;
        }
        int digitsStart = i;
        while (i < len && Character.isDigit(input.charAt(i))) {
            i++;
        }
        boolean hasDigits = i > digitsStart;
        if (i < len && input.charAt(i) == '.') {
            int fractionStart = ++i;
            while (i < len && Character.isDigit(input.charAt(i))) {
                i++;
            }
            hasDigits |= i > fractionStart;
        }
        if (!hasDigits) {
            return Float.NaN;
        }
        if (i < len && (input.charAt(i) == 'e' || input.charAt(i) == 'E')) {
            int e = i + 1;
            if (e < len && (input.charAt(e) == '+' || input.charAt(e) == '-')) {
                e++;
            }
            int expDigits = e;
            while (e < len && Character.isDigit(input.charAt(e))) {
                e++;
            }
            if (e > expDigits) {
                i = e;
            }
        }
        try {
            float value = Float.parseFloat(input.substring(start, i));
            position = i;
            return value;
        } catch (NumberFormatException ex) {
            return Float.NaN;
        }
    }

    /**
     * Skips whitespace and an optional comma before reading the next number.
     */
    public float checkedNextFloat() {
        skipCommaWhitespace();
        return nextFloat();
    }

    /**
     * True and consumed when the next character is c.
     */
    public boolean consume(char c) {
        if (position < input.length() && input.charAt(position) == c) {
            position++;
            return true;
        }
        return false;
    }

    /**
     * Reads letters (a function or unit name). Empty when none.
     */
    public String nextWord() {
        int start = position;
        while (position < input.length() && (Character.isLetter(input.charAt(position)) || input.charAt(position) == '%')) {
            position++;
        }
        return input.substring(start, position);
    }

    public String rest() {
        return input.substring(position);
    }

    private static boolean isWhitespace(char c) {
        return c == ' ' || c == '\n' || c == '\r' || c == '\t';
    }
}
