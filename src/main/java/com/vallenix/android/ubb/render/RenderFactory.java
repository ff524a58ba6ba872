/*
 * Picks a render for an element through instanceof checks in a fixed order, and the first match
 * wins. Image, formula and annotation renders receive delegates taken from the view at creation
 * time, while Latex elements are built by RenderBuilder. An element of no listed type yields null,
 * so callers must handle a null result. As a default interface method, an implementing class can
 * override it.
 */
package com.vallenix.android.ubb.render;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.AnnElement;
import com.vallenix.android.ubb.element.AudioElement;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.element.FloatElement;
import com.vallenix.android.ubb.element.FoptionElement;
import com.vallenix.android.ubb.element.FormulaElement;
import com.vallenix.android.ubb.element.ImageElement;
import com.vallenix.android.ubb.element.ImageSpanElement;
import com.vallenix.android.ubb.element.InputElement;
import com.vallenix.android.ubb.element.LineBreakerElement;
import com.vallenix.android.ubb.element.NumberSpanElement;
import com.vallenix.android.ubb.element.ParagraphElement;
import com.vallenix.android.ubb.element.TextElement;
import com.vallenix.android.ubb.element.UElement;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.render.RenderBuilder;

public interface RenderFactory {
    /**
     * Because the checks run top to bottom, an element that is an instance of several listed
     * classes gets the render of the first one it matches.
     */
    default Render createElementRender(UbbView ubbView, Element element) {
        if (element instanceof ParagraphElement) {
            return new ParagraphRender(ubbView, element);
        } else if (element instanceof UElement) {
            return new URender(ubbView, element);
        } else if (element instanceof FoptionElement) { // selection item
            return new FoptionRender(ubbView, (FoptionElement) element);
        }

        if (element instanceof TextElement) {
            return new TextRender(ubbView, element);
        } else if (element instanceof NumberSpanElement) {
            return new NumberSpanRender(ubbView, element);
        } else if (element instanceof ImageElement) {
            // The delegate is read once here and stored in the render, so replacing the view's
            // delegate later does not reach existing image renders.
            return new ImageRender(ubbView, element, ubbView.getImageDelegate());
        } else if (element instanceof ImageSpanElement) {
            return new ImageSpanRender(ubbView, element);
        } else if (element instanceof FloatElement) {
            return new FloatRender(ubbView, (FloatElement) element);
        } else if (element instanceof FormulaElement) {
            return new FormulaRender(ubbView, element, ubbView.getFormulaDelegate());
        } else if (element instanceof LineBreakerElement) {
            return new BrRender(ubbView, element);
        } else if (element instanceof InputElement) {
            return new InputRender(ubbView, element);
        } else if (element instanceof AudioElement) {
            return new AudioRender(ubbView, element);
        } else if (element instanceof AnnElement) {
            return new AnnRender(ubbView, element, ubbView.getAnnDelegate());
        } else if (element instanceof LatexElement) {
            return RenderBuilder.buildChildRender(ubbView, (LatexElement) element);
        } else if (element instanceof FBlankElement) {
            return new FBlankRender(ubbView, element);
        }

        // Reached for unlisted types and for a null element, since instanceof is false for null.
        return null;
    }
}
