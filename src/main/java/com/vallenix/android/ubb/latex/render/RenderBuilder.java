/*
 * Builds the render tree for a LaTeX element: one LatexRender for the element, plus one child
 * render for each child element of a handled type. Children of any other type are skipped. Nested
 * parts each become their own LatexRender through recursion: the fraction's up and down elements,
 * SqrtElement's content and optional fixElement, and the latexElement of SubfixElement and
 * SuperfixElement. The children reach the row through addChild in element order, so they are laid
 * out left to right in that order.
 */
package com.vallenix.android.ubb.latex.render;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.latex.element.FputElement;
import com.vallenix.android.ubb.latex.element.FracElement;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.element.LatexTextElement;
import com.vallenix.android.ubb.latex.element.OperationElement;
import com.vallenix.android.ubb.latex.element.SqrtElement;
import com.vallenix.android.ubb.latex.element.SubfixElement;
import com.vallenix.android.ubb.latex.element.SuperfixElement;
import com.vallenix.android.ubb.render.Render;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 渲染构造器
 */
public class RenderBuilder {

    /**
     * @param ubbView the ubbView
     * @param element the latex element whose children are rendered
     * @return the result Render
     */
    public static LatexRender buildChildRender(UbbView ubbView, LatexElement element) {
        LatexRender render = new LatexRender(ubbView, element);

        List<Render> childRenderList = new ArrayList<>();

        List<Element> childElements = element.getElementList();
        for (Element child : childElements) {
            // The checks run in this order and the first matching type wins.
            if (child instanceof FputElement) {
                Render c = new FputRender(ubbView, (FputElement) child);
                childRenderList.add(c);
            } else if (child instanceof LatexTextElement) {
                Render c = new LatexTextRender(ubbView, (LatexTextElement) child);
                childRenderList.add(c);
            } else if (child instanceof OperationElement) {
                // Operators share LatexTextRender, which checks for OperationElement during layout
                // to add side padding.
                Render c = new LatexTextRender(ubbView, (OperationElement) child);
                childRenderList.add(c);
            } else if (child instanceof FracElement) {
                FracElement fracElement = (FracElement) child;
                FracRender fracRender = new FracRender(ubbView, fracElement);
                // Sub-renders are set on public fields after construction, and FracRender's layout
                // and render both read them.
                fracRender.upRender = buildChildRender(ubbView, fracElement.getUpElement());
                fracRender.downRender = buildChildRender(ubbView, fracElement.getDownElement());
                childRenderList.add(fracRender);
            } else if (child instanceof SqrtElement) {
                SqrtElement sqrtElement = (SqrtElement) child;
                SqrtRender sqrtRender = new SqrtRender(ubbView, sqrtElement);
                // fixElement is optional and fixRender stays unset without it, while contentRender
                // is always built.
                if (sqrtElement.fixElement != null) {
                    sqrtRender.fixRender = buildChildRender(ubbView, sqrtElement.fixElement);
                }
                sqrtRender.contentRender = buildChildRender(ubbView, sqrtElement.contentElement);
                childRenderList.add(sqrtRender);
            } else if (child instanceof SubfixElement) {
                SubfixElement subfixElement = (SubfixElement) child;
                SubfixRender subfixRender = new SubfixRender(ubbView, subfixElement);
                // The single nested row becomes the render's latexRender field.
                subfixRender.latexRender = buildChildRender(ubbView, subfixElement.latexElement);
                childRenderList.add(subfixRender);
            } else if (child instanceof SuperfixElement) {
                SuperfixElement superfixElement = (SuperfixElement) child;
                SuperfixRender superfixRender = new SuperfixRender(ubbView, superfixElement);
                superfixRender.latexRender = buildChildRender(ubbView, superfixElement.latexElement);
                childRenderList.add(superfixRender);
            }
        }

        // The list is handed over in element order, which is the order LatexRender lays the
        // children out from left to right.
        render.addChild(childRenderList);
        return render;
    }
}
