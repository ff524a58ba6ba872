/*
 * Builds a render tree that mirrors a parsed Document's element tree. createDocumentRender walks
 * the document's top-level elements, keeps only paragraphs, and hands each one to buildRenderTree.
 * That method asks the RenderFactory for one render per element and recurses into the children of
 * paragraph, U and FBlank groups. The resulting paragraph renders become children of a new
 * DocumentRender bound to the same UbbView.
 */
package com.vallenix.android.ubb.document;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ElementGroup;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.element.ParagraphElement;
import com.vallenix.android.ubb.element.UElement;
import com.vallenix.android.ubb.render.GroupRender;
import com.vallenix.android.ubb.render.ParagraphRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.RenderFactory;

public class DocumentRenderCreator {
    private final UbbView ubbView;
    private final RenderFactory renderFactory;

    public DocumentRenderCreator(UbbView ubbView) {
        // The anonymous RenderFactory has no overrides, so the factory's own default behavior
        // creates every render.
        this(ubbView, new RenderFactory() {
        });
    }

    public DocumentRenderCreator(UbbView ubbView, RenderFactory renderFactory) {
        this.ubbView = ubbView;
        this.renderFactory = renderFactory;
    }

    public DocumentRender createDocumentRender(Document document) {
        DocumentRender documentRender = new DocumentRender(ubbView);
        for (Element element : document.getElementList()) {
            // Top-level elements that are not paragraphs are skipped and get no render.
            if (element instanceof ParagraphElement) {
                // The cast relies on the factory returning a ParagraphRender for a
                // ParagraphElement; any other result throws ClassCastException.
                ParagraphRender paragraphRender = (ParagraphRender) buildRenderTree(ubbView, element);
                documentRender.addChild(paragraphRender);
            }
        }
        return documentRender;
    }

    private Render buildRenderTree(UbbView ubbView, Element element) {
        Render render = renderFactory.createElementRender(ubbView, element);
        // Children are visited only for these three types; for any other element the factory's
        // render is returned as a leaf.
        if (element instanceof ParagraphElement || element instanceof UElement || element instanceof FBlankElement) {
            ElementGroup elementGroup = (ElementGroup) element;
            // Relies on the factory returning a GroupRender for these group elements.
            GroupRender groupRender = (GroupRender) render;
            for (Element childElement : elementGroup.getElementList()) {
                groupRender.addChild(buildRenderTree(ubbView, childElement));
            }
        }
        return render;
    }
}
