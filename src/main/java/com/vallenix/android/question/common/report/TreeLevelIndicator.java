/*
 * Draws the tree indicator for one list row. init inflates a toggle image and top and bottom
 * connector lines. render then sets each line's visibility and picks the toggle drawable and its
 * level for the row. Hidden lines use INVISIBLE rather than GONE, so they keep their space and the
 * toggle stays in the same position on every row.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.vallenix.android.common.ui.container.FbRelativeLayout;
import com.vallenix.android.question.common.R;

public class TreeLevelIndicator extends FbRelativeLayout {

    private ImageView imageToggle;
    private View lineTop;
    private View lineBtm;

    public TreeLevelIndicator(Context context) {
        super(context);
    }

    public TreeLevelIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreeLevelIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        inflater.inflate(R.layout.question_tree_level_indicator, this);

        imageToggle = (ImageView) findViewById(R.id.image_toggle);
        lineTop = findViewById(R.id.line_top);
        lineBtm = findViewById(R.id.line_bottom);
    }

    public void render(int level, boolean isLeaf, boolean expand, boolean isFirst, boolean isLast) {
        // The top line shows only when isFirst is set, and the bottom line only when isLast is
        // set.
        lineTop.setVisibility(isFirst ? VISIBLE : INVISIBLE);
        lineBtm.setVisibility(isLast ? VISIBLE : INVISIBLE);
        // ImageView keeps this level and applies it to the drawable set on the next line, so the
        // level drawable picks the entry for the row's depth.
        imageToggle.setImageLevel(level);
        imageToggle.setImageResource(getToggleRes(isLeaf, expand));
    }

    /**
     * When isLeaf is false the result is always the "none" drawable. When isLeaf is true, expand
     * chooses between the expand and fold drawables.
     */
    private int getToggleRes(boolean isLeaf, boolean expand) {
        int res;
        if (!isLeaf) {
            res = R.drawable.level_drawable_home_tree_indicator_none;
        } else {
            res = expand ?
                R.drawable.level_drawable_home_tree_indicator_expand :
                R.drawable.level_drawable_home_tree_indicator_fold;
        }
        return res;
    }
}
