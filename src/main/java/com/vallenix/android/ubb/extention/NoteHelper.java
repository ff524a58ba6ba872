/*
 * Attaches inline notes to a character range of a UbbView document and shows or hides them. add
 * masks the range and splits text renders so that both the range end and the end of its visual
 * line fall on render boundaries. It then inserts a hidden expand button, the coloured note text,
 * a collapse button and a line break into that paragraph's render list. Every inserted render gets
 * an id built from a prefix plus the start and end offsets, so delete, collapse, expand and
 * isCollapse find them again from the same pair. After any visibility change, commit must run so
 * the view lays itself out again.
 */
package com.vallenix.android.ubb.extention;

import android.graphics.Rect;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.document.DocumentRender;
import com.vallenix.android.ubb.element.FloatElement;
import com.vallenix.android.ubb.element.ImageSpanElement;
import com.vallenix.android.ubb.element.LineBreakerElement;
import com.vallenix.android.ubb.element.TextElement;
import com.vallenix.android.ubb.render.BrRender;
import com.vallenix.android.ubb.render.FloatRender;
import com.vallenix.android.ubb.render.ImageSpanRender;
import com.vallenix.android.ubb.render.ParagraphRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.Selectable;
import com.vallenix.android.ubb.render.TextRender;
import com.vallenix.android.ubb.util.RectUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NoteHelper {
    /**
     * Separates prefix, start and end inside generated ids; parseElementId splits on it, so ids
     * must contain exactly two dividers to parse.
     */
    private static final String ID_DIVIDER = "-";
    private static final String ID_PREFIX_NOTE = "note";
    private static final String ID_PREFIX_NOTE_COLLAPSE = "noteCollapse";
    private static final String ID_PREFIX_NOTE_EXPAND = "noteExpand";
    private static final String ID_PREFIX_NOTE_BR = "noteBr";

    /**
     * Translucent mask colour: the same RGB as NOTE_COLOR, with alpha 0x1e instead of 0xff.
     */
    static final int NOTE_MARK_COLOR = 0x1eff5202;
    static final int NOTE_COLOR = 0xffff5202;

    UbbView ubbView;

    public NoteHelper(UbbView ubbView) {
        this.ubbView = ubbView;
        // Routes taps on the note's collapse and expand buttons back to this helper, recovering
        // the offsets from the tapped element's id.
        this.ubbView.setElementClickListener((render, event, type) -> {
            String elId = render.getCurrElement().getId();
            // Elements without an id cannot be note buttons, so the click is reported as not
            // handled.
            if (ObjectUtils.isEmpty(elId)) { return false; }

            if (elId.startsWith(ID_PREFIX_NOTE_COLLAPSE)) {
                // For example "noteCollapse-3-10" parses to {3, 10}, the same pair that add was
                // given.
                int[] param = parseElementId(elId);
                collapse(param[0], param[1]);
                commit();
                return true;
            } else if (elId.startsWith(ID_PREFIX_NOTE_EXPAND)) {
                int[] param = parseElementId(elId);
                expand(param[0], param[1]);
                commit();
                return true;
            }
            return false;
        });
    }

    /**
     * 增加笔记
     */
    public void add(int start, int end, String noteStr) {
        // The mask is added before the search, so when no render holds end the early return below
        // leaves the mask without a note.
        ubbView.addMark(new MarkInfo(start, end, NOTE_MARK_COLOR, MarkInfo.Style.MASK));

        // loc counts selectable characters before the current render; hidden or unselectable
        // renders add nothing, so offsets match selection offsets.
        int loc = 0;
        int endIdx = 0;
        boolean paragraphFind = false;
        ParagraphRender paragraphRender = null;
        for (ParagraphRender _paragraphRender: ubbView.getDocumentRender().getRenderList()) {
            for (int i = 0; i < _paragraphRender.getRenderList().size(); i++) {
                Render render = _paragraphRender.getRenderList().get(i);
                if (!render.isSelectable() || !render.isVisible()) {
                    continue;
                }
                int len = ((Selectable)render).getSelectTotalLen();
                // The render whose range (loc, loc+len] holds end is chosen; with loc=10 and
                // len=5, end values 11 to 15 match, while end=10 belongs to the previous render.
                if (end > loc && end <= loc + len) {
                    // 展开按钮,默认隐藏
                    Render expandRender = genExpandRender(ubbView, start, end);
                    // The expand button stays hidden until collapse shows it.
                    expandRender.setVisible(false);
                    if (render instanceof TextRender) {
                        TextRender textRender = (TextRender)render;

                        //原元素截止到 end 的前半部分字符
                        StringBuffer lastPartStr = new StringBuffer();
                        List<TextRender.Line> lastPartLines = new ArrayList<>();

                        //原元素 end 之后的后半部分字符
                        StringBuffer firstPartStr = new StringBuffer();
                        List<TextRender.Line> firstPartLines = new ArrayList<>();
                        // Splits the lines at end: with loc=0, end=5 and lines "abc","defg", "abc"
                        // goes before (3<5), and "defg" is cut at end-loc=2 into "de" before and
                        // "fg" after.
                        for (int k = 0; k < textRender.getLineList().size(); k++) {
                            TextRender.Line line = textRender.getLineList().get(k);
                            if (line.content.length() + loc < end) {
                                // 在前半部分
                                lastPartStr.append(line.content);
                                lastPartLines.add(line);
                            } else if (loc < end && line.content.length() + loc >= end) {
                                // 在区间中点,需要将该行拆开
                                String subStr = line.content.substring(0, end-loc);
                                lastPartStr.append(line.content.substring(0, end - loc));
                                lastPartLines.add(new TextRender.Line(subStr, line.rect));

                                // When end falls exactly on the line's last character, nothing is
                                // left over for the remainder.
                                if (end-loc < line.content.length()) {
                                    String secondSubStr = line.content.substring(end-loc);
                                    firstPartStr.append(secondSubStr);
                                    firstPartLines.add(new TextRender.Line(secondSubStr, line.rect));
                                }
                            } else {
                                // 在后半部分
                                firstPartStr.append(line.content);
                                firstPartLines.add(line);
                            }
                            // loc advances per line here, which replaces the per-render loc += len
                            // skipped by the break below.
                            loc += line.content.length();
                        }

                        // The render is split only if text follows end: the original element keeps
                        // the text up to end, and a new render takes the rest with the old line
                        // rects, which the same-line scan below compares against.
                        if (firstPartStr.length() != 0) {
                            ((TextElement)textRender.getCurrElement()).setValue(lastPartStr.toString());
                            textRender.getLineList().clear();
                            textRender.getLineList().addAll(lastPartLines);

                            TextElement el = new TextElement();
                            el.setValue(firstPartStr.toString());
                            TextRender firstPartRender = new TextRender(ubbView, el);
                            firstPartRender.getLineList().addAll(firstPartLines);
                            _paragraphRender.getRenderList().add(i + 1, firstPartRender);
                        }
                        // Inserted at i+1 after the remainder, so the order becomes text up to
                        // end, the hidden expand button, then the remainder.
                        _paragraphRender.getRenderList().add(i + 1, expandRender);
                    } else {
                        _paragraphRender.getRenderList().add(i + 1, expandRender);
                    }
                    paragraphFind = true;
                    paragraphRender = _paragraphRender;
                    endIdx = i;
                    break;
                }
                loc += len;
            }
            if (paragraphFind) { break; }
        }

        // No render held end, for example when end is zero or past the last selectable character.
        if (paragraphRender == null) { return; }

        List<Rect> startRects = new ArrayList<>();
        // startRects collects rects on the visual line where the range ends, seeded with the last
        // rect of the render that holds end.
        List<Rect> startLineRects = paragraphRender.getRenderList().get(endIdx).getRectList();
        if (ObjectUtils.isNotEmpty(startLineRects)) {
            startRects.add(startLineRects.get(startLineRects.size() - 1));
        }

        // Walks forward to the last render on that visual line; endIdx tracks the index the note
        // is inserted after.
        for (int i = endIdx + 1; i < paragraphRender.getRenderList().size(); i++) {
            Render render = paragraphRender.getRenderList().get(i);

            // Hidden or unselectable renders, such as the expand button just inserted, are passed
            // over but still move endIdx so the note lands after them.
            if (!render.isVisible() || !render.isSelectable()) {
                endIdx = i;
                continue;
            }

            // The first render not on the same line as the collected rects ends the scan.
            if (ObjectUtils.isNotEmpty(startRects) && !RectUtil.isSameLine(startRects, render.getRect())) {
                break;
            }

            if (render instanceof TextRender) {
                TextRender textRender = (TextRender)render;
                List<TextRender.Line> lineList = textRender.getLineList();

                // A text render that starts on this line but wraps is split so only its first line
                // stays before the note.
                if (lineList.size() > 1) {
                    StringBuffer lastPartStr = new StringBuffer();
                    StringBuffer firstPartStr = new StringBuffer();

                    List<TextRender.Line> lastPartLines = new ArrayList<>();
                    List<TextRender.Line> firstPartLines = new ArrayList<>();

                    lastPartStr.append(lineList.get(0).content);
                    firstPartLines.add(lineList.get(0));

                    for (int j = 1; j < lineList.size(); j++) {
                        firstPartStr.append(lineList.get(j).content);
                        lastPartLines.add(lineList.get(j));
                    }

                    ((TextElement)textRender.getCurrElement()).setValue(lastPartStr.toString());
                    textRender.getLineList().clear();
                    textRender.getLineList().addAll(firstPartLines);

                    TextElement el = new TextElement();
                    el.setValue(firstPartStr.toString());
                    TextRender firstPartRender = new TextRender(ubbView, el);
                    firstPartRender.getLineList().addAll(lastPartLines);

                    paragraphRender.getRenderList().add(i + 1, firstPartRender);

                    // The note goes right after that first line, so the scan stops.
                    endIdx = i;
                    break;
                } else {
                    // A single-line text render lies wholly on this line; its rect extends the set
                    // used for the same-line test.
                    startRects.add(lineList.get(0).rect);
                }
            } else {
                startRects.add(render.getRect());
            }
            endIdx = i;
        }

        // 插入笔记
        TextElement el = new TextElement();
        el.setValue(noteStr);
        // The id lets delete, collapse and expand find this render from the same start and end.
        el.setId(genNoteElId(start, end));
        el.getAttribute().setColor(NOTE_COLOR);
        TextRender noteRender = new TextRender(ubbView ,el);
        // The note text is marked as not selectable, so it is kept apart from the document's own
        // selectable text.
        noteRender.setForbiddenSelect(true);
        paragraphRender.getRenderList().add(endIdx + 1, noteRender);

        // 插入收起按钮
        ImageSpanElement collapseEl = new ImageSpanElement();
        // The image is named by the "drawable:" scheme followed by the resource id.
        collapseEl.setValue("drawable:" + R.drawable.ubb_note_collapse);
        collapseEl.setId(genNoteCollapseElId(start, end));
        ImageSpanRender collapseRender = new ImageSpanRender(ubbView, collapseEl);
        collapseRender.setForbiddenSelect(true);
        paragraphRender.getRenderList().add(endIdx + 2, collapseRender);

        // 插入Br元素进行换行操作
        LineBreakerElement brEl = new LineBreakerElement();
        // Uses the right-side break id, which delete, collapse and expand look up with the same
        // offsets.
        brEl.setId(genNoteRightBrElId(start, end));
        BrRender brRender = new BrRender(ubbView, brEl);
        // The break after the collapse button makes the text that followed on this visual line
        // continue on a new line.
        paragraphRender.getRenderList().add(endIdx + 3, brRender);
    }

    /**
     * 清除所有笔记
     */
    public void clear() {
        // Only renders whose ids carry a note prefix are removed; masks added by add stay, and no
        // relayout is requested here.
        for (ParagraphRender _paragraphRender: ubbView.getDocumentRender().getRenderList()) {
            Iterator<Render> iterator = _paragraphRender.getRenderList().iterator();
            while (iterator.hasNext()) {
                Render render = iterator.next();
                String id = render.getCurrElement().getId();

                if (ObjectUtils.isEmpty(id)) {continue;}
                // Every other prefix also begins with "note", so the first test alone matches all
                // of them.
                if (id.startsWith(ID_PREFIX_NOTE) || id.startsWith(ID_PREFIX_NOTE_EXPAND) || id.startsWith(ID_PREFIX_NOTE_COLLAPSE) || id.startsWith(ID_PREFIX_NOTE_BR)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 删除笔记
     */
    public void delete(int startLoc, int endLoc) {
        // Removes the mask, then each note render; any lookup returning null is skipped, so
        // deleting an unknown pair only affects the mask call.
        ubbView.deleteMark(new MarkInfo(startLoc, endLoc));

        DocumentRender doc = ubbView.getDocumentRender();
        Render noteRender = doc.findRenderByElementId(genNoteElId(startLoc, endLoc));
        if (noteRender != null) { doc.removeRender(noteRender); }
        Render noteCollapseRender = doc.findRenderByElementId(genNoteCollapseElId(startLoc, endLoc));
        if (noteCollapseRender != null) { doc.removeRender(noteCollapseRender); }
        Render noteExpandRender = doc.findRenderByElementId(genNoteExpandElId(startLoc, endLoc));
        if (noteExpandRender != null) { doc.removeRender(noteExpandRender); }
        Render leftBrRender = doc.findRenderByElementId(genNoteLeftBrElId(startLoc, endLoc));
        if (leftBrRender != null) { doc.removeRender(leftBrRender); }
        Render rightBrRender = doc.findRenderByElementId(genNoteRightBrElId(startLoc, endLoc));
        if (rightBrRender != null) { doc.removeRender(rightBrRender); }
    }

    /**
     * 判断是否收缩
     */
    public boolean isCollapse(int startLoc, int endLoc) {
        DocumentRender doc = ubbView.getDocumentRender();
        Render noteExpandRender = doc.findRenderByElementId(genNoteExpandElId(startLoc, endLoc));
        // With no expand button for these offsets there is no note, so the result is false;
        // otherwise the note is collapsed exactly when the expand button is visible.
        if (noteExpandRender == null) { return false; }
        return noteExpandRender.isVisible();
    }

    /**
     * 收缩笔记
     */
    public void collapse(int startLoc, int endLoc) {
        // Hides the note text, collapse button and breaks and shows the expand button; commit must
        // follow for the change to appear.
        DocumentRender doc = ubbView.getDocumentRender();
        Render noteRender = doc.findRenderByElementId(genNoteElId(startLoc, endLoc));
        if (noteRender != null) { noteRender.setVisible(false); }
        Render noteCollapseRender = doc.findRenderByElementId(genNoteCollapseElId(startLoc, endLoc));
        if (noteCollapseRender != null) { noteCollapseRender.setVisible(false); }
        Render noteExpandRender = doc.findRenderByElementId(genNoteExpandElId(startLoc, endLoc));
        if (noteExpandRender != null) { noteExpandRender.setVisible(true); }
        Render leftBrRender = doc.findRenderByElementId(genNoteLeftBrElId(startLoc, endLoc));
        if (leftBrRender != null) { leftBrRender.setVisible(false); }
        Render rightBrRender = doc.findRenderByElementId(genNoteRightBrElId(startLoc, endLoc));
        if (rightBrRender != null) { rightBrRender.setVisible(false); }
    }

    /**
     * 展开笔记
     */
    public void expand(int startLoc, int endLoc) {
        // The reverse of collapse: shows the note, collapse button and breaks and hides the expand
        // button; commit must follow.
        DocumentRender doc = ubbView.getDocumentRender();
        Render noteRender = doc.findRenderByElementId(genNoteElId(startLoc, endLoc));
        if (noteRender != null) { noteRender.setVisible(true); }
        Render noteCollapseRender = doc.findRenderByElementId(genNoteCollapseElId(startLoc, endLoc));
        if (noteCollapseRender != null) { noteCollapseRender.setVisible(true); }
        Render noteExpandRender = doc.findRenderByElementId(genNoteExpandElId(startLoc, endLoc));
        if (noteExpandRender != null) { noteExpandRender.setVisible(false); }
        Render leftBrRender = doc.findRenderByElementId(genNoteLeftBrElId(startLoc, endLoc));
        if (leftBrRender != null) { leftBrRender.setVisible(true); }
        Render rightBrRender = doc.findRenderByElementId(genNoteRightBrElId(startLoc, endLoc));
        if (rightBrRender != null) { rightBrRender.setVisible(true); }
    }

    /**
     * 提交元素属性变更
     */
    public void commit() {
        ViewGroup scrollView = ubbView.getScrollView();
        // The scroll offset is saved because relayout can change the content height and move the
        // scroll position.
        int scrollY = scrollView == null ? 0 : scrollView.getScrollY();
        ubbView.requestLayout();

        if (scrollView != null) {
            // Restoring is posted rather than done at once, so it runs later on the UI thread
            // after this call returns.
            scrollView.post(() -> scrollView.scrollTo(0, scrollY));
        }
    }

    private static FloatRender genExpandRender(UbbView ubbView, int startLoc, int endLoc) {
        FloatElement floatEl = new FloatElement();
        // Uses the "note_expand" style for the float element that serves as the expand button.
        floatEl.getAttribute().setStyle_("note_expand");
        floatEl.setId(genNoteExpandElId(startLoc, endLoc));
        return new FloatRender(ubbView, floatEl);
    }

    private static String genNoteElId(int startLoc, int endLoc) {
        return genElementId(ID_PREFIX_NOTE, startLoc, endLoc);
    }

    private static String genNoteCollapseElId(int startLoc, int endLoc) {
        return genElementId(ID_PREFIX_NOTE_COLLAPSE, startLoc, endLoc);
    }

    private static String genNoteBrElId(int startLoc, int endLoc) {
        return genElementId(ID_PREFIX_NOTE_BR, startLoc, endLoc);
    }

    private static String genNoteExpandElId(int startLoc, int endLoc) {
        return genElementId(ID_PREFIX_NOTE_EXPAND, startLoc, endLoc);
    }

    private static String genNoteLeftBrElId(int startLoc, int endLoc) {
        return genNoteBrElId(startLoc, endLoc) + ID_DIVIDER + "left";
    }

    private static String genNoteRightBrElId(int startLoc, int endLoc) {
        return genNoteBrElId(startLoc, endLoc) + ID_DIVIDER + "right";
    }

    private static String genElementId(String prefix, int startLoc, int endLoc) {
        // For example ("note", 3, 10) gives "note-3-10".
        return String.format("%s%s%s%s%s", prefix, ID_DIVIDER, startLoc, ID_DIVIDER, endLoc);
    }

    // [startLoc, endLoc]
    private static int[] parseElementId(String elId) {
        int[] result = new int[2];
        // "noteCollapse-3-10" splits into three parts; break ids ending in "-right" or a negative
        // offset give more parts and return {0, 0}, and a non-numeric part makes Integer.valueOf
        // throw NumberFormatException.
        String[] param = elId.split(ID_DIVIDER);
        if (param.length != 3) { return result; }
        result[0] = Integer.valueOf(param[1]); // startLoc
        result[1] = Integer.valueOf(param[2]); // endLoc
        return result;
    }
}
