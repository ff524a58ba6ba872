/*
 * Holds the top-level elements of a parsed document in the order they were added, and offers
 * lookups over them. Id lookup scans the top level and the direct children of paragraphs only. Tag
 * lookup walks the tree recursively through element groups and through the inner lists of
 * SqrtElement, SubfixElement and SuperfixElement.
 */
package com.vallenix.android.ubb.document;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ElementGroup;
import com.vallenix.android.ubb.element.ParagraphElement;
import com.vallenix.android.ubb.latex.element.SqrtElement;
import com.vallenix.android.ubb.latex.element.SubfixElement;
import com.vallenix.android.ubb.latex.element.SuperfixElement;

import java.util.ArrayList;
import java.util.List;

public class Document {

    /**
     * Top-level elements in the order addElement received them; getElementList returns this list
     * itself, so callers can change it directly.
     */
    private List<Element> elementList = new ArrayList<Element>();

    public List<Element> getElementList() {
        return elementList;
    }

    public void addElement(Element element) {
        elementList.add(element);
    }

    /**
     * Returns the first element whose non-empty id equals elementId, testing each top-level
     * element before its children, or null when nothing matches. Only ParagraphElement children
     * are searched, and only one level deep. elementId is dereferenced as soon as an element with
     * an id is met, so it must not be null.
     */
    public Element findElementById(String elementId) {
        for (Element element : elementList) {
            if (!ObjectUtils.isEmpty(element.getId()) && elementId.equals(element.getId())) {
                return element;
            }

            if (element instanceof ParagraphElement) {
                for (Element el : ((ParagraphElement)element).getElementList()) {
                    if (!ObjectUtils.isEmpty(el.getId()) && elementId.equals(el.getId())) {
                        return el;
                    }
                }
            }
        }
        return null;
    }

    public List<Element> findElementsByTag(String tag) {
        // The Comparable is used as a predicate: 0 means the element has a non-empty tag equal to
        // tag, and -1 means no match.
        return findElements(elementList, element -> {
                if (ObjectUtils.isEmpty(element.getTag())) {
                    return -1;
                }

                if (element.getTag().equals(tag)) {
                    return 0;
                }

                return -1;
        });
    }

    /**
     * Depth-first collection in list order. A matching element is added and its inner elements are
     * not searched, so a match nested inside another match is not returned. A non-matching element
     * is descended into when it is an ElementGroup, a SqrtElement (content list plus fix list when
     * present), or a subfix or superfix element (its latexElement list). Any other element is
     * treated as a leaf.
     */
    private static List<Element> findElements(List<Element> elements,
            Comparable<Element> condition) {
        List<Element> resultElements = new ArrayList<>();
        for (Element element : elements) {
            if (condition.compareTo(element) == 0) {
                resultElements.add(element);
            } else if (element instanceof ElementGroup) {
                ElementGroup elementGroup = (ElementGroup) element;
                resultElements.addAll(findElements(elementGroup.getElementList(), condition));
            } else if (element instanceof SqrtElement) {
                SqrtElement sqrtElement = (SqrtElement) element;
                resultElements.addAll(findElements(sqrtElement.contentElement.getElementList(),
                        condition));

                if (null != sqrtElement.fixElement) {
                    resultElements.addAll(findElements(sqrtElement.fixElement.getElementList(),
                            condition));
                }
            } else if (element instanceof SubfixElement) {
                SubfixElement subfixElement = (SubfixElement) element;
                resultElements.addAll(findElements(subfixElement.latexElement.getElementList(),
                        condition));
            } else if (element instanceof SuperfixElement) {
                SuperfixElement superfixElement = (SuperfixElement) element;
                resultElements.addAll(findElements(superfixElement.latexElement.getElementList(),
                        condition));
            }
        }
        return resultElements;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists the class name of each top-level element, one per line; children are not shown.
        for (Element element : elementList) {
            sb.append(element.getClass().getName());
            sb.append("\n");
        }
        return sb.toString();
    }
}
