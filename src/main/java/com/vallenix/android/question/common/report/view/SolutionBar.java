/*
 * A horizontal bar of two text buttons whose layout is inflated in init and which callers fill
 * with labels and click handlers through render, then enable or disable together or one side at a
 * time. The left button is the view with id solution_all and the right one is solution_wrong.
 * Every method looks them up by id, so the inflated layout must contain both ids.
 */
package com.vallenix.android.question.common.report.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallenix.android.ViewAccessor;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.util.LayoutUtils;

public class SolutionBar extends FbLinearLayout {

    public SolutionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SolutionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SolutionBar(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        LayoutUtils.inflate(this, R.layout.report_solution_bar_view);
    }

    public void render(View.OnClickListener leftClickListener, View.OnClickListener rightClickListener) {
        // The two-argument form supplies fixed default labels for the left and right buttons and
        // passes the two listeners through.
        render("全部解析", "错题解析", leftClickListener, rightClickListener);
    }

    public void render(String leftText, String rightText, View.OnClickListener leftClickListener, View.OnClickListener rightClickListener) {
        // A new ViewAccessor is built on each call, and its setters chain, so the label and
        // listener are applied to each of the two buttons found under this view.
        ViewAccessor viewAccessor = new ViewAccessor(this);
        viewAccessor.setText(R.id.solution_all, leftText)
                .setClickListener(R.id.solution_all, leftClickListener)
                .setText(R.id.solution_wrong, rightText)
                .setClickListener(R.id.solution_wrong, rightClickListener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Calls super first, then pushes the same state to both child buttons. Disabling a
        // ViewGroup alone does not disable its children, so without these calls they would stay
        // clickable.
        super.setEnabled(enabled);
        setLeftEnable(enabled);
        setRightEnable(enabled);
    }

    public void setLeftEnable(boolean enabled) {
        findViewById(R.id.solution_all).setEnabled(enabled);
    }

    public void setRightEnable(boolean enabled) {
        findViewById(R.id.solution_wrong).setEnabled(enabled);
    }

    public TextView getLeftBtn() {
        return (TextView) findViewById(R.id.solution_all);
    }

    /**
     * Unlike getLeftBtn, this returns a plain View with no cast to TextView.
     */
    public View getRightBtn() {
        return findViewById(R.id.solution_wrong);
    }
}
