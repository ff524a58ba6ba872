/*
 * Shows a card with a title row and a content area that can be shown or hidden. The constructor
 * inflates the layout into this view, binds the child views, reads the title attribute and then
 * wires the collapse button. Clicks on the title row reach toggle through the click binding.
 * expand and collapse set the content's visibility, notify the listener, and then store the state
 * and refresh the arrow and the collapse button.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ExpandableCardView extends LinearLayout {

    @BindView(com.vallenix.android.app.ui.R2.id.title_container)
    ViewGroup titleContainer;
    @BindView(com.vallenix.android.app.ui.R2.id.title_view)
    TextView titleView;
    @BindView(com.vallenix.android.app.ui.R2.id.expandable_cardview_title_custom)
    LinearLayout titleCustomContainer;
    @BindView(com.vallenix.android.app.ui.R2.id.arrow_view)
    ImageView arrowView;
    @BindView(com.vallenix.android.app.ui.R2.id.collapse_view)
    TextView collapseView;
    @BindView(com.vallenix.android.app.ui.R2.id.content_container)
    LinearLayout contentContainer;

    /**
     * Starts true, but the title row's clickability and the arrow change only when setExpandable
     * is called.
     */
    private boolean expandable;
    private String title;
    private String tips;
    /**
     * Starts false; the content container's first visibility comes from the inflated layout, not
     * from this field.
     */
    private boolean expanded;
    private ExpandListener expandListener;

    public ExpandableCardView(Context context) {
        this(context, null);
    }

    public ExpandableCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        expandable = true;
        expanded = false;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(com.vallenix.android.app.ui.R.layout.expandable_cardview_view, this, true);
        // Binding has to follow inflation, since the bound views are looked up among the children
        // just inflated; until then the fields are null.
        ButterKnife.bind(this);

        // Attributes are read before initView, which shows the title they supply.
        initAttrs(context, attrs);
        initView();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, com.vallenix.android.app.ui.R.styleable.ExpandableCardView);
        title = a.getString(com.vallenix.android.app.ui.R.styleable.ExpandableCardView_title);
        a.recycle();
    }

    private void initView() {
        titleView.setText(title);
        // The collapse button always collapses, while the title row toggles.
        collapseView.setOnClickListener(v -> collapse());
    }

    public void setTitle(String title) {
        this.title = title;
        titleView.setText(title);
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
        // Changes only the controls: the content is neither expanded nor collapsed, and the
        // collapse button appears only if the card is already expanded.
        if (expandable) {
            titleContainer.setClickable(true);
            arrowView.setVisibility(VISIBLE);
            collapseView.setVisibility(expanded ? VISIBLE : GONE);
        } else {
            titleContainer.setClickable(false);
            arrowView.setVisibility(GONE);
            collapseView.setVisibility(GONE);
        }
    }

    public void setTitleCustomView(@LayoutRes int layout) {
        titleCustomContainer.removeAllViews();
        // A non-positive resource ID just clears the custom title area.
        if (layout <= 0) {
            return;
        }
        // Inflated without a parent, then added with match_parent size on both axes.
        View customView =  LayoutInflater.from(getContext()).inflate(layout, null);
        titleCustomContainer.addView(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @OnClick(com.vallenix.android.app.ui.R2.id.title_container)
    public void toggle() {
        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    public void expand() {
        contentContainer.setVisibility(VISIBLE);
        // The listener is called before expanded and the icon are updated, so it learns the new
        // state only from its argument.
        if (expandListener != null) {
            expandListener.stateChanged(true);
        }
        expanded = true;
        updateArrowIcon();
    }

    public void collapse() {
        contentContainer.setVisibility(GONE);
        if (expandListener != null) {
            expandListener.stateChanged(false);
        }
        expanded = false;
        updateArrowIcon();
    }

    private void updateArrowIcon() {
        // The collapse button is shown only while expanded.
        if (expanded) {
            arrowView.setImageDrawable(getResources().getDrawable(com.vallenix.android.app.ui.R.drawable.expandable_cardview_arrow_collapse));
            collapseView.setVisibility(VISIBLE);
        } else {
            arrowView.setImageDrawable(getResources().getDrawable(com.vallenix.android.app.ui.R.drawable.expandable_cardview_arrow_expand));
            collapseView.setVisibility(GONE);
        }
    }
    
    /**
     * Replaces any earlier content; visibility stays as the current expand state left it.
     */
    public void setContent(View contentView) {
        contentContainer.removeAllViews();
        contentContainer.addView(contentView);
    }

    /**
     * Lets callers add several children directly instead of one view through setContent.
     */
    public ViewGroup getContentContainer() {
        return contentContainer;
    }

    public void setExpandListener(ExpandListener listener) {
        this.expandListener = listener;
    }

    /**
     * Receives true from expand and false from collapse, including calls that do not change the
     * state.
     */
    public interface ExpandListener {
        void stateChanged(boolean isExpand);
    }
}
