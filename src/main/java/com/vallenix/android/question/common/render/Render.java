/*
 * Base type for every render here: subclasses build a View in render, and the setter attaches an
 * optional Decorator and returns this for chaining.
 */
package com.vallenix.android.question.common.render;

import android.view.View;

public abstract class Render {
    protected Decorator decorator;

    public Decorator getDecorator() {
        return decorator;
    }

    public Render setDecorator(Decorator decorator) {
        this.decorator = decorator;
        return this;
    }

    public abstract View render();
}
