/*
 * One horizontal row that shows a keypoint's name, its old and new capacity as two discrete bars,
 * an arrow and toggle icon that switch between up and down, and top and bottom connector lines.
 * init inflates the row layout and caches its child views. render fills them from a keypoint, and
 * renderAnimation later replays only the old bar.
 */
package com.vallenix.android.essay.feature.exercise.report.capacity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.question.common.report.KeypointUtils;

public class CapacityListItem extends FbLinearLayout {
    private ImageView imageArrow;
    private TextView textTitle;
    private CapacityProgress progressOld;
    private CapacityProgress progressNew;
    private ImageView imageToggle;
    private View lineTop;
    private View lineBottom;

    public CapacityListItem(Context context) {
        super(context);
    }

    public CapacityListItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CapacityListItem(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        setOrientation(HORIZONTAL);

        // Inflates into this view, so the lookups below search this row's own children. A missing
        // id leaves its field null, and render then throws when it uses it.
        inflater.inflate(R.layout.essay_view_capacity_list_item, this);

        textTitle = findViewById(R.id.text_title);
        progressOld = findViewById(R.id.capacity_old);
        progressNew = findViewById(R.id.capacity_new);
        imageToggle = findViewById(R.id.image_toggle);
        lineTop = findViewById(R.id.line_top);
        lineBottom = findViewById(R.id.line_bottom);
        imageArrow = findViewById(R.id.image_arrow);
    }

    /**
     * isFirst and isLast describe the item's position inside its group. The first row hides its
     * top line, the last hides its bottom line, and a single-row group hides both. INVISIBLE keeps
     * the lines' space, so rows stay the same width.
     */
    public void render(ExerciseKeypointReport keypoint, boolean isUp, boolean isFirst, boolean isLast) {
        // image level: 0 for up, 1 for down
        int theLevel = (isUp ? 0 : 1);

        KeypointUtils.setKeypointName(getContext(), textTitle, keypoint.getName());
        progressOld.render(keypoint.getOldCapacity());
        progressNew.render(keypoint.getCapacity());

        imageArrow.setImageLevel(theLevel);
        imageToggle.setImageLevel(theLevel);

        lineTop.setVisibility(isFirst ? INVISIBLE : VISIBLE);
        lineBottom.setVisibility(isLast ? INVISIBLE : VISIBLE);
    }

    /**
     * Only the old-capacity bar receives the animation step; the new bar is not touched here.
     */
    public void renderAnimation(int index) {
        progressOld.renderAnimation(index);
    }
}
