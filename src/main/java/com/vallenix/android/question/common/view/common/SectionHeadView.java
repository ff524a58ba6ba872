/*
 * Section header row with a title, a slot for an optional custom view and an optional collapse
 * icon. init inflates the header layout into this view and binds the three child fields through
 * ButterKnife. render then fills them in. The static create overloads build a new header and
 * render it in one step. By default they pass no custom view and hide the icon.
 */
package com.vallenix.android.question.common.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class SectionHeadView extends FbLinearLayout {

    @BindView(R2.id.section_head_title)
    TextView titleView;
    @BindView(R2.id.section_head_custom)
    ViewGroup customView;
    @BindView(R2.id.section_head_collapse)
    ImageView collapseView;

    public SectionHeadView(Context context) {
        super(context);
    }

    public SectionHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        // Inflating with this as the root attaches the layout's children directly, so
        // ButterKnife.bind(this) can then find them by id; binding has to come after inflation.
        LayoutInflater.from(getContext()).inflate(R.layout.question_section_head_view, this);
        ButterKnife.bind(this);
    }

    public void render(String title) {
        render(title, null, false);
    }

    public void render(String title, View customView, boolean showCollapse) {
        titleView.setText(title);
        // Clearing the slot makes repeated render calls replace the previous custom view rather
        // than stack them; a null customView just leaves the slot empty.
        this.customView.removeAllViews();
        if (customView != null) {
            // Android rejects a child that already has a parent, so the view passed in must be
            // detached.
            this.customView.addView(customView);
        }
        // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
        collapseView.setVisibility(showCollapse ? VISIBLE : GONE);
    }

    /**
     * Exposes the icon so callers can act on it, for example by attaching a click listener; this
     * view itself only sets its visibility.
     */
    public ImageView getCollpaseView() {
        return collapseView;
    }

    public static SectionHeadView create(Context context,
                                         String title) {
        return create(context, title, null, false);
    }

    public static SectionHeadView create(Context context,
                                         String title,
                                         View customView) {
        return create(context, title, customView, false);
    }

    public static SectionHeadView create(Context context,
                                         String title,
                                         boolean showCollapse) {
        return create(context, title, null, showCollapse);
    }

    public static SectionHeadView create(Context context,
                                         String title,
                                         View customView,
                                         boolean showCollapse) {
        SectionHeadView sectionHeadView = new SectionHeadView(context);
        sectionHeadView.render(title, customView, showCollapse);
        return sectionHeadView;
    }
}
