/*
 * Binds one enrolled jam to a list row: it shows the subject and time text, and it colours the
 * "enter exam" card blue when the jam can be entered and grey otherwise. getJamStatus derives the
 * effective status from the stored status and the next time. The same derivation runs again when
 * the card is tapped, so a tap is judged by the status at that moment rather than at bind time.
 */
package com.vallenix.android.essay.feature.jam.list;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.essay.feature.jam.data.JamEnrollMeta;
import com.vallenix.android.essay.feature.jam.data.RunningJam;
import com.vallenix.android.essay.module.R;
import com.vallenix.util.StringUtils;

class JamViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.jam_detail_title)
    TextView title;
    @BindView(R.id.jam_detail_time)
    TextView time;
    @BindView(R.id.jam_enter_exam)
    TextView enterText;
    @BindView(R.id.jam_enter_exam_card)
    CardView enterCard;

    public JamViewHolder(View view) {
        super(view);

        ButterKnife.bind(this, view);
    }

    /**
     * For example, status 11 with a next time already passed becomes 13, so the card turns blue.
     * Status 11 with a future next time stays 11, so the card is grey and taps are ignored.
     */
    public void bindData(final JamEnrollMeta meta, final Function<JamEnrollMeta, Boolean> jamClickedCallback) {
        title.setText(getJamTitle(meta));
        time.setText(getJamTime(meta));
        int status = getJamStatus(meta);
        if (status == RunningJam.STATUS_ENTER_EXAM_AHEAD) {
            enterCard.setCardBackgroundColor(itemView.getResources().getColor(R.color.new_text_blue));
            enterText.setText("进入考试");
        } else if (status == RunningJam.STATUS_EXAM_IN_PROGRESS) {
            enterCard.setCardBackgroundColor(itemView.getResources().getColor(R.color.new_text_blue));
            enterText.setText("进入考试");
        } else {
            enterCard.setCardBackgroundColor(Color.parseColor("#D4DAE4"));
            enterText.setText("进入考试");
        }

        // If nextTime passes after binding, a tap still reaches the callback, even though the card
        // keeps its grey colour until the row is rebound. The callback's Boolean result is
        // ignored.
        enterCard.setOnClickListener(v -> {
            int currentStatus = getJamStatus(meta);
            if (currentStatus == RunningJam.STATUS_ENTER_EXAM_AHEAD || currentStatus == RunningJam.STATUS_EXAM_IN_PROGRESS) {
                jamClickedCallback.apply(meta);
            }
        });
    }

    private String getJamTitle(JamEnrollMeta meta) {
        return meta.getSubject();
    }

    private String getJamTime(JamEnrollMeta meta) {
        return StringUtils.isEmpty(meta.getTimeInfo()) ? "" : meta.getTimeInfo();
    }

    /**
     * While meta.getNextTime() lies in the future, the stored status is used as it is. Once that
     * time has passed, the status moves one step: 11 and 12 become 13, 13 becomes 20, 20 stays 20,
     * and any other code is returned unchanged.
     */
    private int getJamStatus(JamEnrollMeta meta) {
        if (meta.getNextTime() > System.currentTimeMillis()) {
            return meta.getStatus();
        }

        switch (meta.getStatus()) {
            case RunningJam.STATUS_ENROLLED:
                return RunningJam.STATUS_ENTER_EXAM_AHEAD;
            case RunningJam.STATUS_LOAD_DATA_ENABLE:
                return RunningJam.STATUS_ENTER_EXAM_AHEAD;
            case RunningJam.STATUS_ENTER_EXAM_AHEAD:
                return RunningJam.STATUS_EXAM_IN_PROGRESS;
            case RunningJam.STATUS_EXAM_IN_PROGRESS:
                return RunningJam.STATUS_EXAM_IN_PROGRESS;
            default:
                return meta.getStatus();
        }
    }
}
