package com.vallenix.android.question.common.render;

/**
 * 同步的render. 即同步的返回需要展现的view
 */
public abstract class SyncRender extends Render {
}
