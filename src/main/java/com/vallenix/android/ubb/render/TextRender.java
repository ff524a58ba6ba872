/*
 * Lays out and draws one text element as a list of line rectangles, and maps selection indices and
 * touch points onto those lines. layout fills lineList: the first line starts at the given left
 * edge, and the remaining lines wrap from x 0 at the full width. render, getSelectRect,
 * getSelectInfo and getSelectIndex read these lines and count indices by adding up line content
 * lengths in order, so layout has to run first. updatePaint rebuilds the paint from the element's
 * attributes, and both layout and render call it before measuring or drawing.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.attribute.TextAttribute;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.TextElement;
import com.vallenix.android.ubb.util.FontStyleUtils;
import com.vallenix.android.ubb.util.FontUtil;
import com.vallenix.android.ubb.util.RectUtil;
import com.vallenix.util.StringUtils;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

public class TextRender extends Render implements Selectable{
    /**
     * Cleared and refilled by layout; each entry's rect is the same object that getRectList hands
     * out.
     */
    private List<Line> lineList = new ArrayList<>();
    /**
     * Only the line built when all text fits on the first row carries these paddings, and render
     * shifts that text by paddingLeft.
     */
    protected int paddingLeft;
    protected int paddingRight;

    public TextRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
    }

    @Deprecated
    public List<Line> getLineList() {
        return lineList;
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> rectList = new ArrayList<>();
        for (Line line : lineList) {
            rectList.add(line.rect);
        }
        return rectList;
    }

    @Override
    public void layout(int left, int top, int maxRight, List<Rect> lineList) {
        // Empty text leaves lineList empty, so this render draws nothing and contains no point.
        this.lineList.clear();
        String txt = getText();
        if (StringUtils.isEmpty(txt)) {
            return;
        }
        this.updatePaint();
        int fontHeight = FontUtil.getFontHeight(paint);
        int lineSpacing = ubbView.getLineSpacing();
        // currLineHeight is used only to place the second row below the first.
        int currLineHeight = fontHeight + lineSpacing;

        int end = txt.length();
        float[] w = new float[1];
        w[0] = 0f;
        // breakText counts how many leading characters fit in the width left on the first row,
        // maxRight - left, and stores their width in w[0].
        int maxCount = paint.breakText(txt, 0, end, true, maxRight - left, w);

        String currLineTxt = txt.substring(0, maxCount);
        boolean existLineBreak = currLineTxt.contains("\n");
        if (existLineBreak) {
            //第一行包含换行符
            maxCount = currLineTxt.indexOf("\n");
            currLineTxt = currLineTxt.substring(0, maxCount);
        }

        //第一行全部可以输出
        if (maxCount >= end) {
            // Reached only when there is no newline, since a newline would have cut maxCount below
            // end. The rect is as wide as the measured text plus both paddings.
            int lineWidth = (int) w[0];
            int currMaxRight = Math.min(left + lineWidth, maxRight);
            Rect rect = new Rect(left, top, currMaxRight + paddingLeft + paddingRight, top + fontHeight);
            Line currLine = new Line(currLineTxt, rect, paddingLeft, paddingRight);
            this.lineList.add(currLine);
            return;
        }

        //第一行部分可以输出（第1行有固定的长度）
        if (maxCount > 0) {
            // breakText may cut mid-word, so a StaticLayout at the first-row width decides where
            // the first line really wraps. For left 100 and maxRight 300 that width is 200.
            TextPaint textPaint = new TextPaint(paint);
            StaticLayout layout = new StaticLayout(txt, textPaint, maxRight - left,
                    Layout.Alignment.ALIGN_NORMAL, 0.0F, 0.0F, false);
            int lineEnd = layout.getLineEnd(0);
            maxCount = lineEnd;
            currLineTxt = txt.substring(0, maxCount);
            existLineBreak = currLineTxt.contains("\n");
            if (existLineBreak) {
                //第一行包含换行符
                maxCount = currLineTxt.indexOf("\n");
                currLineTxt = currLineTxt.substring(0, maxCount);
            }
            // A wrapped first line claims the whole width up to maxRight.
            Rect rect = new Rect(left, top, maxRight, top + fontHeight);
            Line currLine = new Line(currLineTxt, rect);
            this.lineList.add(currLine);
        }

        //第二行开始有固定的横坐标（其他行有固定的长度）
        txt = txt.substring(Math.min(existLineBreak ? maxCount + 1 : maxCount, txt.length()));
        // Later rows wrap at width maxRight and start at x 0, not at left.
        StaticLayout layout = new StaticLayout(txt, new TextPaint(paint), maxRight,
                Layout.Alignment.ALIGN_NORMAL, 0.0F, 0.0F, false);
        // The second row goes below whichever is lower: the first line or every rect already on
        // the caller's row.
        int currTop = Math.max(RectUtil.getMaxBottom(lineList), top + currLineHeight);
        for (int i = 0; i < layout.getLineCount(); i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            // Line content comes straight from the layout's offsets, so it keeps any newline that
            // ends that layout line.
            currLineTxt = txt.substring(lineStart, lineEnd);
            float lineWidth = layout.getLineWidth(i);
            // The rect fits the drawn width, rounded up and capped at maxRight.
            int currMaxRight = (int) Math.ceil(Math.min(Math.ceil(lineWidth), maxRight));
            Rect rect = new Rect(0, currTop, currMaxRight, currTop + fontHeight);
            Line currLine = new Line(currLineTxt, rect);
            this.lineList.add(currLine);
            // Each further row sits one lineSpacing below the previous one.
            currTop = rect.bottom + ubbView.getLineSpacing();
        }
    }

    private TextAttribute getStyle() {
        return ((TextElement) this.currElement).getAttribute();
    }

    private void updatePaint() {
        paint.setTextSize(ubbView.getTextSize());
        paint.setColor(getColor());

        //设置式样
        TextAttribute style = getStyle();
        // The bold and italic flags pick one of four styles of the default font.
        if (style.isBold() && style.isItalic()) {
            paint.setTypeface(Typeface.create(TextAttribute.DEFAULT_FONT, Typeface.BOLD_ITALIC));
        } else if (style.isBold()) {
            paint.setTypeface(Typeface.create(TextAttribute.DEFAULT_FONT, Typeface.BOLD));
        } else if (style.isItalic()) {
            paint.setTypeface(Typeface.create(TextAttribute.DEFAULT_FONT, Typeface.ITALIC));
        } else {
            paint.setTypeface(Typeface.create(TextAttribute.DEFAULT_FONT, Typeface.NORMAL));
        }
    }

    @Override
    public void render(Canvas canvas) {

        // Debug mode tints each line's box before the text is drawn, then puts the paint color
        // back.
        if (ubbView.isDebug()) {
            int color = paint.getColor();
            paint.setColor(0xFFE1E4FA);
            for (Line line : lineList) {
                canvas.drawRect(line.rect, paint);
            }
            paint.setColor(color);
        }
        //绘制文本
        this.updatePaint();
        TextAttribute style = getStyle();

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        for (int i = 0; i < lineList.size(); i++) {
            Line line = lineList.get(i);
            int currTop = line.rect.top;
            // FontMetrics.bottom is the lowest descent below the baseline, so placing the baseline
            // that far above the rect bottom keeps descenders inside the rect.
            int baseLine = line.rect.bottom - (int) fontMetrics.bottom;
            // A background from the style is drawn per line, under that line's text.
            if (!StringUtils.isEmpty(style.getBackground())) {
                Rect rect = new Rect(line.rect.left, currTop, line.rect.right, line.rect.bottom);
                FontStyleUtils.drawBackground(ubbView, canvas, rect, style);
            }
            canvas.drawText(line.content, line.rect.left + line.paddingLeft, baseLine, paint);
        }
    }

    @Override
    public int getSelectTotalLen() {
        return getText().length();
    }

    @Override
    public String getSelectText(int startIndex, int endIndex) {
        // The range is clamped to the text, so start 0 with an end past the length, as the group
        // render passes, returns the whole text.
        String text = getText();
        if (startIndex < 0) {
            startIndex = 0;
        }
        if (endIndex > text.length()) {
            endIndex = text.length();
        }
        return getText().substring(startIndex, endIndex);
    }

    @Override
    public SelectInfo getSelectInfo(int x, int y) {
        int totalLen = 0;
        for (Line line : lineList) {
            // Indices add up the content lengths of earlier lines, which makes the hit index
            // relative to the whole text.
            if (line.rect.contains(x, y)) {
                // breakText gives how many characters of the line fit left of the touch x, which
                // serves as the touched character index.
                int index = paint.breakText(line.content, true, x - line.rect.left, null);
                SelectInfo result = new SelectInfo();
                // The result is a two-character range around the touch, clipped at the line ends,
                // and a line of two or fewer characters is taken whole. For a line starting at
                // index 10 with breakText 3, the range is 12..14.
                if (line.content.length() <= 2) {
                    result.startIndex = totalLen;
                    result.endIndex = totalLen + line.content.length();
                    return result;
                }
                if (index == 0) {
                    result.startIndex = totalLen;
                    result.endIndex = totalLen + 2;
                    return result;
                }
                if (index == line.content.length()) {
                    int currIndex = totalLen + index;
                    result.startIndex = currIndex - 2;
                    result.endIndex = currIndex;
                    return result;
                }
                int currIndex = totalLen + index;
                result.startIndex = currIndex - 1;
                result.endIndex = currIndex + 1;
                return result;
            }
            totalLen += line.content.length();
        }
        return SelectInfo.EMPTY;
    }

    @Override
    public List<Rect> getSelectRect(int startIndex, int endIndex) {
        BuglyLog.d("ubb", String.format("getSelectRect ubb:%s, startIndex:%s, endIndex:%s",
                ((TextElement)currElement).getText(), startIndex, endIndex));
        List<Rect> rectList = new ArrayList<>();
        // A range that covers all the text returns copies of every line rect without measuring.
        if (startIndex == 0 && endIndex >= getSelectTotalLen()) {
            for (Line line : lineList) {
                rectList.add(new Rect(line.rect));
            }
            return rectList;
        }
        int currIndex = 0;
        for (int i = 0; i < lineList.size(); i++) {
            Line line = lineList.get(i);
            // Lines that end at or before the start are skipped and only advance the running
            // index.
            if (startIndex >= currIndex + line.content.length()) {
                currIndex += line.content.length();
                continue;
            }
            //相交或包含
            if (startIndex <= currIndex && endIndex >= currIndex + line.content.length()) {
                //包含
                rectList.add(new Rect(line.rect));
            } else {
                //相交
                Rect rect = new Rect(line.rect);
                // The left edge moves right by the width of the characters before the start. When
                // the end falls inside the line, the right edge is set to the width of the
                // characters before the end. With lines "abcd" and "efgh" and range 2..6, the
                // first rect starts after "ab" and the second ends after "ef".
                if (startIndex > currIndex) {
                    int len = adjustEnd(line, startIndex, currIndex);
                    float offset = paint.measureText(line.content, 0, len);
                    rect.left = (int)(line.rect.left + offset);
                }
                if (endIndex < currIndex + line.content.length()) {
                    int len = adjustEnd(line, endIndex, currIndex);
                    float offset = paint.measureText(line.content, 0, len);
                    rect.right = (int)(line.rect.left + offset);
                }
                rectList.add(rect);
            }
            currIndex += line.content.length();
            // Stops after the line that holds the range end.
            if (currIndex >= endIndex) {
                break;
            }
        }
        return rectList;
    }

    private int adjustEnd(Line line, int endIndex, int currIndex) {
        // Clamps the character count into 0..content length, reporting any value outside that
        // range instead of failing.
        int len = endIndex - currIndex;
        if (len > line.content.length()) {
            errorReport(line, endIndex, currIndex);
            len = line.content.length();
        }
        if (len < 0) {
            errorReport(line, endIndex, currIndex);
            len = 0;
        }
        return len;
    }

    private void errorReport(Line line, int endIndex, int currIndex) {
        // Throwing and catching gives a Throwable carrying the current stack. It is posted to the
        // crash reporter along with the logged text and indices.
        try {
            throw new Exception();
        } catch (Throwable throwable) {
            BuglyLog.e("ubb", String.format("ubb:%s, line:%s, endIndex:%s, currIndex:%s",
                    ((TextElement)currElement).getText(), line.content, endIndex, currIndex));
            CrashReport.postCatchedException(throwable);
        }
    }

    @Override
    public int getSelectIndex(int x, int y) {
        int index = 0;
        for (Line line : lineList) {
            if (line.rect.contains(x, y)) {
                // Returns the text index of the character at x; -1 means no line holds the point.
                return index + paint.breakText(line.content, true, x - line.rect.left, null);
            }
            index += line.content.length();
        }
        return -1;
    }

    @Override
    public boolean contains(int x, int y) {
        for (Line line : lineList) {
            if (line.rect.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    public String getText() {
        return ((TextElement)this.currElement).getText();
    }

    private int getColor() {
        TextAttribute style = ((TextElement)this.currElement).getAttribute();
        // An attribute color of 0 falls back to the view's text color.
        if (style.getColor() != 0) {
            return style.getColor();
        }
        return ubbView.getTextColor();
    }

    /**
     * One laid-out row: its text, its box, and left and right paddings that stay 0 unless the
     * four-argument constructor is used.
     */
    public static class Line {

        public Line(String content, Rect rect) {
            this.content = content;
            this.rect = rect;
        }

        public Line(String content, Rect rect, int paddingLeft, int paddingRight) {
            this.content = content;
            this.rect = rect;
            this.paddingLeft = paddingLeft;
            this.paddingRight = paddingRight;
        }

        public String content;
        public Rect rect;
        int paddingLeft;
        int paddingRight;

        @Override
        public String toString() {
            return rect.toString() + "  " + content;
        }
    }

    @Override
    public void setForbiddenSelect(boolean isDisplay) {
        this.forbiddenSelect = isDisplay;
    }
}
