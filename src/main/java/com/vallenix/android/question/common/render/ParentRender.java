/*
 * Abstract render that keeps child renders in insertion order; add returns this for chaining, and
 * subclasses read renderList to compose their view.
 */
package com.vallenix.android.question.common.render;

import java.util.ArrayList;
import java.util.List;

public abstract class ParentRender extends SyncRender{
    protected List<Render> renderList = new ArrayList<>();
    public ParentRender add(Render... renders){
        for(Render render:renders){
            renderList.add(render);
        }
        return this;
    }

    public List<Render> getRenderList() {
        return renderList;
    }
}
