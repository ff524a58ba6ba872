/*
 * Turns a LaTeX-like formula string into a tree of elements. The public parse resets state and
 * walks the string with one shared AtomicInteger cursor, and every helper for fractions, roots,
 * sub/superscripts and fill-in blanks advances that same cursor. Braced and bracketed groups are
 * read by recursive calls to parse that record the opener on bracketStack; the matching closer
 * pops it and ends that nested call, so the stack and the cursor together delimit each group.
 * Unknown commands and plain characters are gathered into text elements, while +, -, =, <, > and
 * named operators become operation elements.
 */
package com.vallenix.android.ubb.latex;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.latex.element.FputElement;
import com.vallenix.android.ubb.latex.element.FracElement;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.element.LatexTextElement;
import com.vallenix.android.ubb.latex.element.OperationElement;
import com.vallenix.android.ubb.latex.element.SqrtElement;
import com.vallenix.android.ubb.latex.element.SubfixElement;
import com.vallenix.android.ubb.latex.element.SuperfixElement;
import com.vallenix.android.ubb.util.CharUtils;

import java.util.List;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LatexParser {

    /**
     * Longest run of tag characters accepted after a backslash; longer runs are not treated as a
     * tag at all.
     */
    private static final int TAG_MAX_LENGTH = 50;
    /**
     * Holds "frac" while a fraction is being read; parseFrac pops it on success and parse pops it
     * on failure, so each push is matched.
     */
    Stack<String> tagStack = new Stack<>();
    /**
     * Opening '{' or '[' of each group being read by a nested parse call; the top entry decides
     * which closer ends the innermost call. It is shared by all recursion levels and cleared only
     * by the public parse.
     */
    Stack<Character> bracketStack = new Stack<>();
    int mIndex;

    public LatexParser() {
    }

    public LatexElement parse(String source) {
        // Clearing drops openers left over from an earlier input whose groups never closed, so a
        // stray closer at top level here is kept as text instead of ending the parse.
        bracketStack.clear();
        return parse(source, new AtomicInteger());
    }

    /**
     * Reads from index until the text ends or the closer matching bracketStack's top is met,
     * leaving index just past that closer. Returns null only for empty text. Example: "a+b" gives
     * text "a", operation "+", text "b".
     */
    private LatexElement parse(String text, AtomicInteger index) {
        if (ObjectUtils.isEmpty(text)) {
            return null;
        }
        LatexElement latexElement = new LatexElement();
        List<Element> elementList = latexElement.getElementList();
        StringBuilder textBuilder = new StringBuilder();
        // Counts '{' met as plain text in this call, so their '}' is kept as text instead of
        // ending the group: at top level "x{y}" stays one text element "x{y}".
        int braceDepth = 0;
        while (index.get() < text.length()) {
            char c = text.charAt(index.get());
            index.set(index.get() + 1);

            // Whitespace splits text elements and is itself dropped; only "\ " yields a kept
            // space.
            if (CharUtils.isSpace(c)) {
                if (textBuilder.length() > 0) {
                    consumeText(elementList, textBuilder);
                }
                continue;
            }

            if (c == LatexTag.CHAR_ESCAPE) {
                consumeText(elementList, textBuilder);

                // parseTag may add a space element itself and returns null or "" when no tag was
                // read; the backslash is then dropped and the next character is handled by the
                // next iteration.
                String tag = parseTag(elementList, text, index);
                if (ObjectUtils.isEmpty(tag)) {
                    continue;
                }
                // A tag that is not handled leaves the switch and is kept as text with its
                // backslash.
                switch (tag) {
                    case LatexTag.TAG_FRAC:
                        tagStack.push(tag);
                        FracElement fracElement = parseFrac(text, index);
                        if (fracElement != null) {
                            elementList.add(fracElement);
                            continue;
                        }
                        // parseFrac failed, so its push is undone before the command falls back to
                        // text.
                        tagStack.pop();
                        break;
                    case LatexTag.TAG_SQRT:
                        // parseSqrt reads the very next character without skipping spaces, so
                        // "\sqrt {x}" is not read as a root.
                        SqrtElement sqrtElement = parseSqrt(text, index);
                        if (sqrtElement != null) {
                            elementList.add(sqrtElement);
                            continue;
                        }
                        break;
                    case LatexTag.TAG_FPUT:
                        // Needs "{n}{m}" right after the tag; otherwise nothing is consumed and
                        // the command is kept as text.
                        FputElement fputElement = parseFput(text, index);
                        if (fputElement != null) {
                            elementList.add(fputElement);
                            continue;
                        }
                        break;
                    default:
                        if (LatexTag.isOperationTag(tag)) {
                            elementList.add(new OperationElement(LatexTag.operationTagMap.get(tag)));
                            continue;
                        }
                        break;
                }
                // c is the backslash here, so an unknown command such as "\alpha" is kept as the
                // text "\alpha".
                textBuilder.append(c).append(tag);
                continue;
            }

            // Superscript and subscript both use parseSubfix; when the text ends right after the
            // marker, latexElement stays null.
            if (c == LatexTag.CHAR_SUPPERFIX) {
                if (textBuilder.length() > 0) {
                    consumeText(elementList, textBuilder);
                }
                SuperfixElement superfixElement = new SuperfixElement();
                superfixElement.latexElement = parseSubfix(text, index);
                elementList.add(superfixElement);
                continue;
            }
            if (c == LatexTag.CHAR_SUBFIX) {
                if (textBuilder.length() > 0) {
                    consumeText(elementList, textBuilder);
                }
                SubfixElement subfixElement = new SubfixElement();
                subfixElement.latexElement = parseSubfix(text, index);
                elementList.add(subfixElement);
                continue;
            }

            if (c == '{') {
                braceDepth++;
            } else if (c == '}' && braceDepth > 0) {
                braceDepth--;
            } else if (!ObjectUtils.isEmpty(bracketStack) && (c == '}' || c == ']')) {
                char bracket = bracketStack.peek();
                if ((c == '}' && bracket == '{') || (c == ']' && bracket == '[')) {
                    bracketStack.pop();
                    break;
                }

            }

            // Each of the five operator characters becomes its own operation element, splitting
            // the text around it.
            if (LatexTag.isOperationText(c)) {
                consumeText(elementList, textBuilder);
                elementList.add(new OperationElement(c + ""));
            } else {
                textBuilder.append(c);
            }
        }

        // Flushes trailing text, reached both at the end of input and when a group closer breaks
        // the loop.
        consumeText(elementList, textBuilder);
        return latexElement;
    }

    /**
     * Passes over every character other than '{' until two braced groups have been read: the first
     * becomes the upper element, the second the lower. "\frac{1}{2}" gives upper "1", lower "2".
     * Returns null if the text ends first, with index left at the end.
     */
    private FracElement parseFrac(String text, AtomicInteger index) {
        LatexElement upElement = null;
        while (index.get() < text.length()) {
            char c = text.charAt(index.get());
            index.set(index.get() + 1);
            if (CharUtils.isSpace(c)) {
                continue;
            }
            if (c == '{') {
                bracketStack.push(c);
                LatexElement latexElement = parse(text, index);
                if (upElement == null) {
                    upElement = latexElement;
                } else {
                    FracElement fracElement = new FracElement();
                    fracElement.setUpElement(upElement);
                    fracElement.setDownElement(latexElement);
                    // Success pops the "frac" pushed by parse, keeping tagStack balanced.
                    tagStack.pop();
                    return fracElement;
                }
            }
        }
        return null;
    }

    /**
     * Returns the braced group after ^ or _, or else the next non-space character wrapped in its
     * own element: "x^2" gives "2", "x^{10}" gives "10". Null when only spaces remain.
     */
    private LatexElement parseSubfix(String text, AtomicInteger index) {
        while (index.get() < text.length()) {
            char c = text.charAt(index.get());
            index.set(index.get() + 1);

            if (CharUtils.isSpace(c)) {
                continue;
            }
            if (c == '{') {
                bracketStack.push(c);
                return parse(text, index);
            } else {
                LatexElement subfixElement = new LatexElement();
                subfixElement.addChild(new LatexTextElement(c + ""));
                return subfixElement;
            }
        }

        return null;
    }


    /**
     * Accepts "[index]{content}" or "{content}" and returns null when no content is read; the
     * characters already read are not put back. Example: "\sqrt[3]{x}" gives fix element "3" and
     * content "x".
     */
    private SqrtElement parseSqrt(String text, AtomicInteger index) {
        if (index.get() >= text.length()) {
            return null;
        }
        char c = text.charAt(index.get());
        index.set(index.get() + 1);
        LatexElement fixElement = null;
        LatexElement contentElement = null;
        if (c == '[') {
            bracketStack.push(c);
            fixElement = parse(text, index);
            // If the index group runs to the end of the text, no content can follow.
            if (fixElement == null || index.get() >= text.length()) {
                return null;
            }
            char cBracket = text.charAt(index.get());
            index.set(index.get() + 1);
            if (cBracket == '{') {
                bracketStack.push(cBracket);
                contentElement = parse(text, index);
            }
        } else if (c == '{') {
            bracketStack.push(c);
            contentElement = parse(text, index);
        }

        if (contentElement == null) {
            return null;
        }
        SqrtElement sqrtElement = new SqrtElement();
        sqrtElement.setContentElement(contentElement);
        sqrtElement.setFixElement(fixElement);

        return sqrtElement;
    }

    /**
     * Reads letters and single-character operation keys from index and moves index only when
     * something was read. A space right after the backslash adds a single-space text element and
     * returns null without consuming it. Example: "\times2" returns "times" with index at '2'.
     */
    private static String parseTag(List<Element> list, String text, AtomicInteger index) {
        int i = index.get();
        if (i >= text.length()) {
            return null;
        }
        char c = text.charAt(i);
        if (c == ' ') {
            list.add(new LatexTextElement(" "));
            return null;
        }
        StringBuilder tagBuilder = new StringBuilder();

        while (true) {
            // After 51 characters the run is abandoned: "" is returned and index does not move, so
            // the letters are later read as plain text.
            if (tagBuilder.length() > TAG_MAX_LENGTH) {
                // too long to be a tag: drop it and keep the position
                i = index.get();
                tagBuilder.setLength(0);
                break;
            }
            if (!CharUtils.isLetter(c) && !LatexTag.isOperationTag(c)) {
                break;
            }
            tagBuilder.append(c);
            i++;
            if (i >= text.length()) {
                break;
            }
            c = text.charAt(i);
        }
        if (tagBuilder.length() > 0) {
            index.set(i);
        }

        return tagBuilder.toString();
    }

    /**
     * Two braced digit groups at the start of the remaining text, such as "{3}{10}".
     */
    static Pattern fputPattern = Pattern.compile("^\\{(\\d+)\\}\\{(\\d+)\\}");

    private static FputElement parseFput(String text, AtomicInteger index) {
        int i = index.get();
        if (i >= text.length()) {
            return null;
        }
        // Looks at most 100 characters ahead; a match moves index by its full length, 7 for
        // "{3}{10}".
        Matcher matcher = fputPattern.matcher(text.substring(i, i + Math.min(text.length() - i, 100)));
        if (matcher.find()) {
            if (matcher.groupCount() == 2) {
                i += matcher.group(0).length();
                index.set(i);

                FputElement fputElement = new FputElement();
                // A digit run outside the int range makes Integer.valueOf throw
                // NumberFormatException.
                fputElement.fputIndex = Integer.valueOf(matcher.group(1));
                fputElement.maxLength = Integer.valueOf(matcher.group(2));

                return fputElement;
            }
        }

        return null;
    }

    /**
     * Empty builders add nothing, so callers may flush at any point; otherwise one text element is
     * added and the builder is reset for reuse.
     */
    private static void consumeText(List<Element> elementList, StringBuilder textBuilder) {
        if (ObjectUtils.isEmpty(textBuilder)) {
            return;
        }
        elementList.add(new LatexTextElement(textBuilder.toString()));
        textBuilder.setLength(0);
    }
}
