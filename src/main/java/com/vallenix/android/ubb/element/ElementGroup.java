/*
 * Element that owns an ordered list of child elements. Every add method sets the child's parent to
 * this group before inserting it, so parent links follow the list; changes made directly through
 * the list returned by getElementList skip that step.
 */
package com.vallenix.android.ubb.element;

import java.util.ArrayList;
import java.util.List;

public class ElementGroup extends Element {
    protected List<Element> elementList = new ArrayList<>();

    public List<Element> getElementList() {
        return this.elementList;
    }

    public void addChild(Element child) {
        child.setParent(this);
        this.elementList.add(child);
    }

    public void addChild(List<Element> childList) {
        for (Element child : childList) {
            child.setParent(this);
        }
        // A null entry throws during the loop before anything is appended, although earlier
        // entries already have this group as their parent.
        this.elementList.addAll(childList);
    }

    public void addChild(int index, Element child) {
        child.setParent(this);
        this.elementList.add(index, child);
    }

    public Element getChild(int index) {
        return this.elementList.get(index);
    }

    public Element getLastChild() {
        // An empty group returns null rather than throwing.
        if (this.elementList.size() == 0) {
            return null;
        } else {
            return this.elementList.get(this.elementList.size() - 1);
        }
    }

    public int getChildCount() {
        return this.elementList.size();
    }
}
