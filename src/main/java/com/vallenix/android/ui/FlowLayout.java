/*
 * Shows an array of items as tappable text tags in an FbFlowLayout. render asks the subclass for
 * an adapter over the items, removes every current child and adds one view per item from the
 * adapter. Each tag is a single-line TextView styled from this layout's XML attributes, and a
 * click passes the tag's item to the delegate, if one is set. The tag spacing read in init becomes
 * the layout's horizontal and vertical spacing.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

public abstract class FlowLayout<T> extends FbFlowLayout {
    private static final int HORIZONTAL_SPACING = SizeUtils.dp2px(20.0f);
    private static final int VERTICAL_SPACING = SizeUtils.dp2px(15.0f);
    /**
     * Read when a tag is clicked, not when it is built, so a delegate set after render still gets
     * clicks.
     */
    private FlowLayoutDelegate<T> delegate;
    private int tagBgResId;
    private float tagHorizontalSpacing;
    private int tagTextColorId;
    private float tagTextSize;
    private float tagVerticalSpacing;

    public interface FlowLayoutDelegate<T> {
        void onItemClick(T t);
    }

    protected abstract FlowLayoutAdapter getAdapter(T[] ts);

    public FlowLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public FlowLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FlowLayout(Context context) {
        super(context);
    }

    /**
     * Runs from the base constructor, before this class's field initializers. The tag fields
     * therefore must keep no initializers, or those would replace the values set here.
     */
    protected void init(Context context, LayoutInflater layoutInflater, AttributeSet attributeSet) {
        super.init(context, layoutInflater, attributeSet);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, com.vallenix.android.app.ui.R.styleable.FlowLayout, 0, 0);
        this.tagTextColorId = obtainStyledAttributes.getResourceId(com.vallenix.android.app.ui.R.styleable.FlowLayout_tagTextColor, com.vallenix.android.app.ui.R.color.flowlayout_tag_item_text);
        this.tagTextSize = obtainStyledAttributes.getDimension(com.vallenix.android.app.ui.R.styleable.FlowLayout_tagTextSize, getResources().getDimension(com.vallenix.android.app.ui.R.dimen.text_normal));
        this.tagBgResId = obtainStyledAttributes.getResourceId(com.vallenix.android.app.ui.R.styleable.FlowLayout_tagBackgroud, com.vallenix.android.app.ui.R.drawable.flowlayout_tag_item_bg);
        this.tagHorizontalSpacing = obtainStyledAttributes.getDimension(com.vallenix.android.app.ui.R.styleable.FlowLayout_tagHorizontalSpacing, (float) HORIZONTAL_SPACING);
        this.tagVerticalSpacing = obtainStyledAttributes.getDimension(com.vallenix.android.app.ui.R.styleable.FlowLayout_tagVerticalSpacing, (float) VERTICAL_SPACING);
        // Passes the tag spacing on as the row and column gaps of the base layout.
        setHorizontalSpacing((int) this.tagHorizontalSpacing);
        setVerticalSpacing((int) this.tagVerticalSpacing);
    }

    /**
     * Rebuilds all tag views on every call; passing a null array leaves the layout empty, because
     * getCount returns 0.
     */
    public void render(T[] items) {
        setAdapter(getAdapter(items));
    }

    private void setAdapter(FlowLayoutAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // No view is recycled: convertView is always null, so getView builds a new TextView
            // each time.
            addView(adapter.getView(i, null, this));
        }
    }

    public void setDelegate(FlowLayoutDelegate<T> flowLayoutDelegate) {
        this.delegate = flowLayoutDelegate;
    }

    /**
     * An inner class, so getView can read the enclosing layout's style fields and delegate.
     */
    public abstract class FlowLayoutAdapter extends BaseAdapter {
        private final T[] items;

        protected abstract CharSequence getBtnText(T t);

        public FlowLayoutAdapter(T[] items) {
            this.items = items;
        }

        public int getCount() {
            T[] ts = this.items;
            if (ts == null) {
                return 0;
            }
            return ts.length;
        }

        public T getItem(int position) {
            return this.items[position];
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * The click listener holds the item taken here, so a click reports the item at this
         * position at the time of the render.
         */
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            T item = getItem(position);
            TextView textView = new TextView(FlowLayout.this.getContext());
            textView.setEnabled(isItemEnable(position));
            textView.setTextColor(FlowLayout.this.getResources().getColorStateList(FlowLayout.this.tagTextColorId));
            textView.setBackgroundResource(FlowLayout.this.tagBgResId);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextSize(0, FlowLayout.this.tagTextSize);
            textView.setText(getBtnText(item));
            textView.setGravity(17);
            textView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (FlowLayout.this.delegate != null) {
                        FlowLayout.this.delegate.onItemClick(item);
                    }
                }
            });
            return textView;
        }

        /**
         * Subclasses can disable single tags; a disabled TextView is shown with the disabled state
         * of the colour list.
         */
        protected boolean isItemEnable(int position) {
            return true;
        }
    }
}
