/*
 * Report panel that shows the capacity-change list and hides itself when there is nothing to show.
 * render fills the list, and the IMagicView methods let outside code start a one-shot animation:
 * startMagic starts an AnimationCounter, which sends five ticks to renderAnimation 333 ms apart,
 * and needMagic stays true only until that start.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.magic.IMagicView;
import com.vallenix.android.question.common.R;

public class CapacityPanel extends FbLinearLayout implements IMagicView {

    /**
     * Delay in milliseconds before the first tick and between later ticks.
     */
    private static final long ANIMATION_INTERVAL = 333;

    @BindView(R.id.report_capacity_desc_view)
    TextView capacityDescView;
    @BindView(R.id.capacity_list)
    CapacityListView capacityListView;

    private AnimationCounter counter = new AnimationCounter();

    public CapacityPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CapacityPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CapacityPanel(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.question_view_capacity_panel, this);
        ButterKnife.bind(this);
    }

    public void render(final ExerciseKeypointReport[] keypoints) {
        if (!capacityListView.render(keypoints)) {
            setVisibility(GONE);
        }
    }

    public void renderAnimation(int tick) {
        capacityListView.renderAnimation(tick);
    }

    @Override
    public void startMagic() {
        counter.start();
    }

    @Override
    public boolean needMagic() {
        return !counter.isStarted();
    }

    @Override
    public int showMagicEarly() {
        // A fixed 45 dp, converted to pixels for the current screen density.
        return SizeUtils.dp2px(45);
    }

    @Override
    public View getView() {
        return this;
    }

    private class AnimationCounter {

        private boolean started;
        private int count = 0;
        /**
         * Created with no Looper argument, so it posts to the thread that built the panel.
         */
        private Handler timerHandler = new Handler();
        private Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // Started at 0 ms, ticks 0 to 4 render at 333, 666, 999, 1332 and 1665 ms; the
                // sixth run at 1998 ms only raises count to 6 and posts nothing more.
                if (count < 5) {
                    renderAnimation(count);
                    timerHandler.postDelayed(runnable, ANIMATION_INTERVAL);
                }
                count++;
            }
        };

        /**
         * Guarded by started, so repeated calls queue the runnable only once.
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
