/*
 * Footer row that shows either a progress bar with a loading text or a load-more prompt. It is
 * built through inflate, which inflates the footer layout and looks up both children; the loading
 * state is read straight from the progress bar's visibility.
 */
package com.vallenix.android.common.ui.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.ui.container.FbLinearLayout;

/**
 * 带"点击加载更多"
 */
public class LoadMoreView extends FbLinearLayout {
    private ProgressBar progressBar;
    private TextView textView;

    public LoadMoreView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreView(Context context) {
        super(context);
    }

    public void setLoading(boolean loading) {
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            textView.setText(R.string.loading);
        } else {
            progressBar.setVisibility(View.GONE);
            textView.setText(R.string.load_more);
        }
    }

    /**
     * Any visibility other than VISIBLE, INVISIBLE included, counts as not loading.
     */
    public boolean isLoading() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    /**
     * Must run before setLoading or isLoading; inflate does it, the constructors don't.
     */
    private void init() {
        progressBar = (ProgressBar) findViewById(R.id.loadmore_progress);
        textView = (TextView) findViewById(R.id.loadmore_message);
    }

    public static LoadMoreView inflate(LayoutInflater inflater) {
        // The layout's root must be a LoadMoreView or the cast fails; with a null parent its own
        // layout_ attributes are not applied.
        LoadMoreView footer = (LoadMoreView) inflater.inflate(
                R.layout.view_load_more_footer, null);
        footer.init();
        return footer;
    }
}
