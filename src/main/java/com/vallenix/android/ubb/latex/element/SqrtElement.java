/*
 * Root node read from "\sqrt": contentElement holds the braced content and fixElement the
 * bracketed index, which is null when no "[...]" precedes the content. Block status is inherited.
 */
package com.vallenix.android.ubb.latex.element;

import com.vallenix.android.ubb.element.Element;

public class SqrtElement extends Element {

    public LatexElement contentElement;
    public LatexElement fixElement;

    public LatexElement getContentElement() {
        return contentElement;
    }

    public void setContentElement(LatexElement contentElement) {
        this.contentElement = contentElement;
    }

    public LatexElement getFixElement() {
        return fixElement;
    }

    public void setFixElement(LatexElement fixElement) {
        this.fixElement = fixElement;
    }

    @Override
    public boolean isBlock() {
        return super.isBlock();
    }
}
