/*
 * Shows the single child render's view inside a CardView, creating the card on first use and
 * reusing it on later calls; a null child view gives no card.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;

import com.vallenix.android.question.common.view.common.CardView;

/**
 * 解析view展示在CardView中
 */
public class CardWrapperRender extends ParentRender {
    CardView cardView;
    Render render;
    Context context;

    public CardWrapperRender(Context context, Render render) {
        this.context = context;
        add(render);
    }

    @Override
    public View render() {
        Render render = renderList.get(0);
        View contentView = render.render();
        if (contentView == null) {
            return null;
        }
        // Because the card lives in a field, a repeated render call replaces its content instead
        // of building a new card.
        if (cardView == null) {
            cardView = new CardView(context);
        }
        cardView.setContentView(contentView);
        return cardView;
    }
}
