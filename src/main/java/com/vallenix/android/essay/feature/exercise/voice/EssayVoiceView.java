/*
 * A compound view for voice input that inflates a layout with a mic button, a sound-wave indicator
 * and a status label. An isRecording flag decides which state the next button tap switches to.
 * Taps reach toggle through the click binding, which redraws the view first and then tells the
 * optional VoiceListener to start or stop. The render methods can also be called directly to show
 * a recording started or stopped elsewhere, without notifying the listener. Callers feed live
 * levels to the wave through updateVolume.
 */
package com.vallenix.android.essay.feature.exercise.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.ui.SoundWave;

public class EssayVoiceView extends LinearLayout {

    @BindView(R2.id.btn_voice)
    ImageView btnVoice;

    @BindView(R2.id.sound_wave_view)
    SoundWave soundWaveView;

    @BindView(R2.id.record_status_view)
    TextView recordStatusView;

    private boolean isRecording;

    private VoiceListener voiceListener;

    public EssayVoiceView(Context context) {
        super(context);
        init(context, null);
    }

    public EssayVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EssayVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Inflation must come before ButterKnife.bind, because binding looks for the button, wave and
     * label among the children just attached; attachToRoot true makes this LinearLayout their
     * parent.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.essay_voice_view, this, true);
        ButterKnife.bind(this);
    }

    /**
     * The view is redrawn before the listener runs, so a listener that calls a render method
     * itself decides what is finally shown.
     */
    @OnClick(R2.id.btn_voice)
    public void toggle() {
        if (isRecording) {
            renderStopRecord();
            if (voiceListener != null) {
                voiceListener.onStopRecord();
            }
        } else {
            renderStartRecord();
            if (voiceListener != null) {
                voiceListener.onStartRecord();
            }
        }
    }

    /**
     * Setting isRecording to true sends the next tap to the stop branch of toggle.
     */
    public void renderStartRecord() {
        btnVoice.setImageDrawable(getResources().getDrawable(R.drawable.question_speech_input_finish));
        soundWaveView.setVisibility(View.VISIBLE);
        recordStatusView.setText(getResources().getString(R.string.input_start));
        isRecording = true;
    }

    public void renderStopRecord() {
        btnVoice.setImageDrawable(getResources().getDrawable(R.drawable.question_speech_input_start));
        soundWaveView.setVisibility(View.GONE);
        recordStatusView.setText(getResources().getString(R.string.input_stop));
        isRecording = false;
    }

    public void setVoiceListener(VoiceListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    public interface VoiceListener {
        void onStartRecord();

        void onStopRecord();
    }

    /**
     * The level goes straight to the SoundWave, even while the wave is GONE.
     */
    public void updateVolume(int volume) {
        soundWaveView.updateVolume(volume);
    }
}
