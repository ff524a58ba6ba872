/*
 * A frame that shows an empty-state message in one of two forms: a container holding an icon and
 * tip text, or the tip text alone. The layout is inflated into this view once and renderTip
 * switches which form is visible.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.ui.container.FbFrameLayout;

public class EmptyView extends FbFrameLayout {
    private ViewGroup emptyContainer;
    private ImageView emptyImage;
    private TextView emptyText;
    private TextView emptyTextOnly;

    public EmptyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        // Inflating with attach true makes the layout's views children of this frame, so
        // findViewById below finds them.
        inflater.inflate(R.layout.view_empty, this, true);
        emptyContainer = (ViewGroup) findViewById(R.id.container_empty);
        emptyImage = (ImageView) findViewById(R.id.image_empty);
        emptyText = (TextView) findViewById(R.id.text_empty_tip);
        emptyTextOnly = (TextView) findViewById(R.id.text_empty_tip_only);
        // The icon is set once here; renderTip changes only text and visibility.
        emptyImage.setBackgroundResource(R.drawable.icon_vallenix_empty);
    }

    public void renderTip(CharSequence tip, boolean showContainer) {
        // Exactly one form is visible after each call, and the tip goes only into the visible
        // one's text view.
        if (showContainer) {
            emptyText.setText(tip);
            emptyContainer.setVisibility(VISIBLE);
            emptyTextOnly.setVisibility(GONE);
        } else {
            emptyTextOnly.setText(tip);
            emptyContainer.setVisibility(GONE);
            emptyTextOnly.setVisibility(VISIBLE);
        }
    }
}
