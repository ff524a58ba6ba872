/*
 * Abstract render that keeps an ordered list of child renders, which subclasses lay out and draw.
 * Children are added one at a time or in bulk, and because the list is a CopyOnWriteArrayList,
 * iterating it while children are added does not throw.
 */
package com.vallenix.android.ubb.render;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class GroupRender extends Render {
    /**
     * 重要属性：子Render列表
     */
    protected List<Render> renderList = new CopyOnWriteArrayList<>();

    public GroupRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
    }

    public void addChild(Render render) {
        renderList.add(render);
    }

    public void addChild(List<Render> renderList) {
        this.renderList.addAll(renderList);
    }

    public List<Render> getRenderList() {
        // Returns the live list itself, so changes through it affect this group.
        return this.renderList;
    }
}
