/*
 * Base for renders whose content is produced later: a listener is set, asyncRender starts the
 * work, and the subclass reports completion through notifyRenderEnd.
 */
package com.vallenix.android.question.common.render;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class AsyncRender extends Render {

    protected RenderListener renderListener;

    public RenderListener getRenderListener() {
        return renderListener;
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    /**
     * 异步渲染调此方法
     */
    public abstract void asyncRender();

    /**
     * Without a listener the end notice is dropped, so the listener has to be set before
     * asyncRender starts.
     */
    protected void notifyRenderEnd(View ubbView) {
        if (renderListener != null) {
            renderListener.onRenderEnd(ubbView);
        }
    }

    public interface RenderListener {

        /**
         * 监听渲染结束
         *
         * @param view 有的render生成了view，有的没生成
         */
        void onRenderEnd(@Nullable View view);
    }

}
