/*
 * A report section that holds a CapacityListView and hides itself when no capacity changed.
 * Through IMagicView, the host asks needMagic whether the animation is still pending and calls
 * startMagic to begin it. AnimationCounter then posts renderAnimation steps on a Handler, and the
 * panel passes them to the list and on to each row's old-capacity bar. showMagicEarly returns a
 * pixel offset built from a dimension resource plus two layout constants.
 */
package com.vallenix.android.essay.feature.exercise.report.capacity;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.magic.IMagicView;
import com.vallenix.android.essay.constant.EssayUIConst;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.question.common.report.KeypointUtils;

public class CapacityPanel extends FbLinearLayout implements IMagicView {

    /**
     * The delay in milliseconds given to postDelayed, both before the first step and between
     * steps.
     */
    private static final long ANIMATION_INTERVAL = 333;

    private CapacityListView capacityListView;
    private AnimationCounter counter = new AnimationCounter();

    public CapacityPanel(Context context) {
        super(context);
    }

    public CapacityPanel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CapacityPanel(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        setOrientation(VERTICAL);

        inflater.inflate(R.layout.essay_view_capacity_panel, this);

        capacityListView = findViewById(R.id.capacity_list);
    }

    public void render(ExerciseKeypointReport[] keypoints) {
        // The list returns false when no keypoint changed. The panel then goes GONE, and the
        // description text is not set.
        boolean result = capacityListView.render(keypoints);
        if (!result) {
            setVisibility(GONE);
            return;
        }

        TextView textView = findViewById(R.id.text_capacity_desc);
        textView.setText(KeypointUtils.filterKeypointName(getContext(), R.string.desc_capacity_change));
    }

    public void renderAnimation(int index) {
        capacityListView.renderAnimation(index);
    }

    @Override
    public void startMagic() {
        counter.start();
    }

    @Override
    public boolean needMagic() {
        // Stays true until startMagic has run once; after that the host no longer needs to trigger
        // it.
        return !counter.isStarted();
    }

    @Override
    public int showMagicEarly() {
        // Adds the section's vertical margin, read in pixels from the application resources, to
        // the two EssayUIConst margins.
        return FbRuntime.getInstance().getApplication().getResources().getDimensionPixelSize(R.dimen.report_section_margin_v)
                + EssayUIConst.MARGIN_EDGE + EssayUIConst.MARGIN_NORMAL;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Runs a fixed series of animation steps spaced ANIMATION_INTERVAL apart. The started flag
     * prevents a second start.
     */
    private class AnimationCounter {

        private int count = 0;
        /**
         * new Handler() binds to the Looper of the thread that creates the panel, so every step
         * runs on that thread.
         */
        private Handler timerHandler = new Handler();
        private Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // runs five animation steps
                if (count < 5) {
                    renderAnimation(count);
                    timerHandler.postDelayed(runnable, ANIMATION_INTERVAL);
                }
                count++;
            }
        };
        private boolean started;

        /**
         * The synchronized check on started means repeated startMagic calls post only one chain.
         */
        public synchronized void start() {
            if (!started) {
                timerHandler.postDelayed(runnable, ANIMATION_INTERVAL);
                started = true;
            }
        }

        public boolean isStarted() {
            return started;
        }

    }
}
