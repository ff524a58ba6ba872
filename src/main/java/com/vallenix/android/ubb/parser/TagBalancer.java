/*
 * Sits between the scanner and the document handler, forwarding events while tracking open tag
 * names on a stack. Top-level text and elements get an implicit p, a new p or the document end
 * closes everything still open, and end tags naming anything but the innermost open tag are
 * dropped.
 */
package com.vallenix.android.ubb.parser;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.Stack;

class TagBalancer implements TagHandler {
    private Stack<String> stack = new Stack<String>();
    private TagHandler handler;

    public void setHandler(TagHandler handler) {
        this.handler = handler;
    }

    @Override
    public void startDocument() {
        stack.clear();
        handler.startDocument();
    }

    @Override
    public void endDocument() {
        while (!stack.empty()) {
            String name = stack.pop();
            closeTag(name);
        }
        handler.endDocument();
    }

    @Override
    public void startElement(String name, int code, String attrs) {
        // br is sent as a start and an end at once and never pushed, so it is not wrapped in an
        // implicit p.
        if (UbbTags.BR == code) {
            handler.startElement(name, code, attrs);
            handler.endElement(name);
            return;
        }

        if (UbbTags.P == code) {
            // 分段遇到最外层的段，就把前段的段落全部闭合
            while (!stack.empty()) {
                String preName = stack.pop();
                closeTag(preName);
            }
        } else if (stack.empty()) {
            //其他元素放入最外层段落
            stack.push(UbbTags.P_NAME);
            handler.startElement(UbbTags.P_NAME, UbbTags.P, null);
        }

        stack.push(name);
        handler.startElement(name, code, attrs);
    }

    @Override
    public void endElement(String name) {
        // End tags arriving with nothing open are dropped.
        if (stack.empty()) {
            return;
        }

        if (ObjectUtils.isEmpty(name)) {//content为空的，标签不对称的情况下，只关闭前一个标签
            String str = stack.pop();
            closeTag(str);
            return;
        }

        if (!stack.contains(name)) {
            return;
        }

        // In [b][i]x[/b] the [/b] is ignored because i is innermost; both stay open until [/i],
        // then [/b], or the document end.
        if (stack.peek().equals(name)) {
            String str = stack.pop();
            closeTag(str);
        }
    }

    @Override
    public void text(char[] ch, int start, int length) {
        // 正文信息需要放入一个段落中
        if (stack.empty()) {
            stack.push(UbbTags.P_NAME);
            handler.startElement(UbbTags.P_NAME, UbbTags.P, null);
        }
        handler.text(ch, start, length);
    }


    private void closeTag(String name) {
        handler.endElement(name);
    }
}
