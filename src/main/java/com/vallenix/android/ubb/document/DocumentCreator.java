/*
 * Builds a Document from parser callbacks using three stacks: open block groups, styled text
 * elements still waiting for their text, and the text attribute in force. Character data is
 * buffered and only turned into a TextElement when a tag boundary flushes it; that element carries
 * a copy of the attribute on top of the stack. startDocument must come first, because it creates
 * the Document and seeds the attribute stack. Paragraph, UElement and FBlankElement elements open
 * groups, and other tags become inline elements of the innermost open group. Closing a paragraph
 * attaches any still-open groups to their parents and adds the paragraph to the Document.
 */
package com.vallenix.android.ubb.document;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.attribute.TextAttribute;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ElementFactory;
import com.vallenix.android.ubb.element.ElementGroup;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.element.FoptionElement;
import com.vallenix.android.ubb.element.ParagraphElement;
import com.vallenix.android.ubb.element.TextElement;
import com.vallenix.android.ubb.element.UElement;
import com.vallenix.android.ubb.parser.TagHandler;
import com.vallenix.android.ubb.parser.UbbTags;

import java.util.Stack;
import java.util.logging.Logger;

/**
 * Document构造器, 实现TagHandler
 *
 */
public class DocumentCreator implements TagHandler {

    private static final Logger LOG = Logger.getLogger(DocumentCreator.class.getName());
    private Document doc;
    /**
     * Open block groups, innermost on top. endElement does nothing unless the bottom entry is a
     * ParagraphElement.
     */
    private Stack<ElementGroup> elementGroupStack = new Stack<>();
    /**
     * Styled TextElements created by opening tags and waiting for the text that follows. Each one
     * is consumed by the next flush, whether or not text was buffered.
     */
    private Stack<TextElement> textElementStack = new Stack<>();
    /**
     * Attribute applied to flushed text: a styling tag pushes its own attribute and the matching
     * closing tag pops it.
     */
    private Stack<TextAttribute> textAttributeStack = new Stack<TextAttribute>();
    /**
     * Character data received since the last flush.
     */
    private StringBuilder sb = new StringBuilder();
    private final ElementFactory elementFactory;

    /**
     * Element创建工厂.
     */
    public DocumentCreator(ElementFactory elementFactory) {
        this.elementFactory = elementFactory;
    }

    /**
     * 默认Element创建工厂.
     */
    public DocumentCreator() {
        // Anonymous subclass with no overrides, so element creation follows ElementFactory's own
        // behaviour.
        this(new ElementFactory() {
        });
    }

    public Document getDocument() {
        return doc;
    }

    @Override
    public void startDocument() {
        doc = new Document();
        textAttributeStack.push(TextAttribute.genDefaultTextAttribute());
    }

    @Override
    public void endDocument() {
        // Only the group stack is reset; the text stack, the attribute stack and the text buffer
        // keep their contents.
        elementGroupStack.clear();
    }

    @Override
    public void startElement(String name, int code, String value) {
        // Created here without an attribute only to decide whether the tag opens a group; inline
        // tags are created again in startInlineElement with the current attribute.
        final Element newElement = elementFactory.create(code, value);
        // open p tag
        if (newElement instanceof ParagraphElement
                || newElement instanceof UElement
                || newElement instanceof FBlankElement) {
            // add reserved text
            if (!elementGroupStack.empty()) {
                // Text read before the new group belongs to the enclosing group, so it is flushed
                // there first.
                appendReservedText(elementGroupStack.peek());
            }
            elementGroupStack.push((ElementGroup) newElement);
        } else {
            // open inline tag
            if (elementGroupStack.empty()) {
                // An inline tag outside any open group is dropped, and the text after it stays
                // buffered until the next flush.
                LOG.info("Can't put an inline block into an element other than BlockElement");
                return;
            }
            final ElementGroup parentElementGroup = elementGroupStack.peek();
            startInlineElement(name, code, value, parentElementGroup);
        }
    }

    @Override
    public void endElement(String name) {
        // close tag
        if (elementGroupStack.empty() || !(elementGroupStack.elementAt(0) instanceof ParagraphElement)) {
            LOG.info("can't find open p when closing p");
            return;
        }
        if ("p".equals(name)) {
            // Groups left open inside the paragraph are closed implicitly. Each one receives its
            // pending text and is attached to the group below it, until the innermost
            // ParagraphElement is on top.
            while (!(elementGroupStack.peek() instanceof ParagraphElement)) {
                final ElementGroup openGroup = elementGroupStack.pop();
                appendReservedText(openGroup);
                elementGroupStack.peek().addChild(openGroup);
            }
            final ParagraphElement pe = (ParagraphElement) elementGroupStack.pop();
            appendReservedText(pe);
            doc.addElement(pe);
        } else if ("u".equals(name) || "ud".equals(name) || "fblank".equals(name)) {
            // add reserved text
            final ElementGroup elementGroup = elementGroupStack.pop();
            appendReservedText(elementGroup);
            if (!elementGroupStack.empty()) {
                final ElementGroup parentElementGroup = elementGroupStack.peek();
                parentElementGroup.addChild(elementGroup);
            }
        } else {
            if (!elementGroupStack.empty()) {
                final ElementGroup parentElementGroup = elementGroupStack.peek();
                endInlineElement(name, parentElementGroup);
            }
        }
    }

    /**
     * Flushes pending text into the parent first, so that text keeps the attribute in force before
     * this tag, then creates the element with the current attribute. A TextElement other than
     * FoptionElement is not attached yet: it waits on the text stack and its attribute becomes
     * current. Every other element is added to the parent at once.
     */
    private void startInlineElement(String name, int code, String value, ElementGroup parentElementGroup) {
        // reserved text
        appendReservedText(parentElementGroup);
        // start tag
        final Element element = elementFactory.create(code, value, getCurrentTextAttribute());
        if (element instanceof TextElement && !(element instanceof FoptionElement)) {
            textElementStack.push((TextElement) element);
            textAttributeStack.push(((TextElement) element).getAttribute());
        } else {
            parentElementGroup.addChild(element);
        }
    }

    // text format tags close the current text attribute; other inline tags take the collected text as value
    private void endInlineElement(String name, ElementGroup parentElementGroup) {
        final int code = UbbTags.name2code(name);
        // Example: a paragraph holds "ab", then a styling tag whose code is in this set, then
        // "cd". Opening the tag flushes "ab" with the default attribute and pushes the new
        // TextElement and its attribute. Closing it flushes "cd" into that TextElement with the
        // new attribute, then pops the attribute so later text reverts.
        if (code == 11 || code == 12
                || code == 15 || code == 16) {
            appendReservedText(parentElementGroup);
            textAttributeStack.pop();
        } else {
            // For the other codes, except 91, the buffered text becomes the value of the parent's
            // last child. That is normally the element startInlineElement just added, and empty
            // text leaves the value unchanged. For code 91 the text stays buffered for the next
            // flush.
            if (91 != code) {
                final String str = sb.toString();
                sb.setLength(0);
                final Element element = parentElementGroup.getLastChild();
                if (ObjectUtils.isNotEmpty(str)) {
                    element.setValue(str);
                }
            }
        }
    }

    @Override
    public void text(char[] ch, int start, int length) {
        // Text is only buffered here; it enters the tree when the next tag or group end flushes
        // it.
        sb.append(new String(ch, start, length));
    }

    /**
     * Turns buffered text into a TextElement added to elementGroup, reusing a waiting styled
     * element if there is one, and clears the buffer. With no buffered text, one waiting styled
     * element is discarded, so a styling tag that encloses no text adds nothing.
     */
    private void appendReservedText(ElementGroup elementGroup) {
        // reserved text
        if (sb.length() > 0) {
            TextElement textElement;
            if (!textElementStack.empty()) {
                textElement = textElementStack.pop();
            } else {
                textElement = new TextElement();
            }
            // A clone is stored so the element does not share the attribute object kept on the
            // stack.
            textElement.setAttribute(getCurrentTextAttribute().clone());
            textElement.appendText(sb.toString());
            elementGroup.addChild(textElement);
            sb.setLength(0);
        } else if (!textElementStack.isEmpty()) {
            textElementStack.pop();
        }
    }

    private TextAttribute getCurrentTextAttribute() {
        TextAttribute textAttribute;
        // Falls back to a fresh default attribute when the stack is empty.
        if (textAttributeStack.empty()) {
            textAttribute = TextAttribute.genDefaultTextAttribute();
        } else {
            textAttribute = textAttributeStack.peek();
        }
        return textAttribute;
    }
}
