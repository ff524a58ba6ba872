/*
 * A progress box: inflates view_progress, gives itself the progress background, and enforces a
 * minimum size of 120 by 80 dip. The message line can be set from a string or from a resource.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.ui.container.FbRelativeLayout;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.util.StringUtils;

public class ProgressView extends FbRelativeLayout {

    /**
     * Converted to pixels once, when the class loads.
     */
    private static final int MIN_WIDTH = UIUtils.dip2pix(120);
    private static final int MIN_HEIGHT = UIUtils.dip2pix(80);

    private TextView titleView;

    public ProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.view_progress, this);
        titleView = (TextView) findViewById(R.id.tv_dialog_msg);

        setBackgroundResource(R.drawable.shape_progress_view_bg);
        setMinimumWidth(MIN_WIDTH);
        setMinimumHeight(MIN_HEIGHT);
    }

    public void setTitle(String title) {
        // Null or empty text hides the message line, and any other text shows it again.
        if (StringUtils.isEmpty(title)) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setVisibility(VISIBLE);
            titleView.setText(title);
        }
    }

    /**
     * Only sets the text; if an earlier empty title hid the line, it stays hidden.
     */
    public void setTitle(int resId) {
        titleView.setText(resId);
    }
}
