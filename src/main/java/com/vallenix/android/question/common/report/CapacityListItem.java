/*
 * One row of the capacity-change list: a title, a bar for the old capacity, a bar for the new one,
 * and arrow and toggle images. init inflates the row layout and binds the views; render then fills
 * them from one keypoint, and renderAnimation later steps only the old-capacity bar.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;

public class CapacityListItem extends FbLinearLayout {

    /**
     * Resolved once, when the class is first loaded, from the application held by FbRuntime rather
     * than from any view's context.
     */
    public static final String OPTIONAL_TEXT = FbRuntime.getInstance().getApplication()
            .getString(R.string.optional);

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.capacity_old)
    CapacityProgress progressOld;
    @BindView(R.id.capacity_new)
    CapacityProgress progressNew;
    @BindView(R.id.image_toggle)
    ImageView imageToggle;
    @BindView(R.id.image_arrow)
    ImageView imageArrow;

    public CapacityListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CapacityListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CapacityListItem(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.question_capacity_list_item, this);
        ButterKnife.bind(this);
    }

    public void render(final ExerciseKeypointReport keypoint, boolean up, boolean connectPrevious,
                       boolean connectNext) {
        // Image level 0 marks a rise and 1 a fall; both images get the same level so their
        // drawables stay in step.
        int level = up ? 0 : 1;
        setKeypointName(getContext(), textTitle, keypoint.getName());
        progressOld.render(keypoint.getOldCapacity());
        progressNew.render(keypoint.getCapacity());
        imageArrow.setImageLevel(level);
        imageToggle.setImageLevel(level);
    }

    public void renderAnimation(int tick) {
        progressOld.renderAnimation(tick);
    }

    private static void setKeypointName(Context context, TextView textView, String name) {
        // Clearing first means a row rendered again shows only the new name, not the old one in
        // front of it.
        textView.setText("");
        appendKeypointName(context, textView, name);
    }

    private static void appendKeypointName(Context context, TextView textView, String name) {
        textView.append(name);
    }

}
