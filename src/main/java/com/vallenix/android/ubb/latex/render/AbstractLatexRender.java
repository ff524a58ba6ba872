/*
 * Base for renders of LaTeX pieces. It sets the paint's typeface to bold and reports mRect as a
 * one-element rect list. Subclass layout code is expected to fill mRect.
 */
package com.vallenix.android.ubb.latex.render;

import android.graphics.Rect;
import android.graphics.Typeface;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.render.Render;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractLatexRender extends Render implements ILatexRender {

    protected Rect mRect = new Rect();

    public AbstractLatexRender(UbbView ubbView, Element element) {
        super(ubbView, element);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public List<Rect> getRectList() {
        return Arrays.asList(new Rect[]{mRect});
    }
}
