/*
 * Connects an EssayVoiceView to its child views. The constructor finds each required view by id,
 * casts it into the target's fields and routes button clicks to toggle; unbind undoes all of it.
 * The one-argument constructor searches the target itself for the views.
 */
package com.vallenix.android.essay.feature.exercise.voice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.ui.SoundWave;

public class EssayVoiceView_ViewBinding implements Unbinder {
    private EssayVoiceView target;

    private View voiceButtonView;

    public EssayVoiceView_ViewBinding(EssayVoiceView target) {
        this(target, target);
    }

    public EssayVoiceView_ViewBinding(final EssayVoiceView target, View source) {
        this.target = target;

        View view;
        // The description string is the text of the error thrown if the id is not found, so the
        // button must exist in the inflated layout.
        view = Utils.findRequiredView(source, R.id.btn_voice, "field 'btnVoice' and method 'toggle'");
        target.btnVoice = Utils.castView(view, R.id.btn_voice, "field 'btnVoice'", ImageView.class);
        voiceButtonView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has moved on, so
        // a quick double tap does not start and stop recording at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggle();
            }
        });

        target.soundWaveView = Utils.findRequiredViewAsType(source, R.id.sound_wave_view, "field 'soundWaveView'", SoundWave.class);
        target.recordStatusView = Utils.findRequiredViewAsType(source, R.id.record_status_view, "field 'recordStatusView'", TextView.class);
    }

    @Override
    public void unbind() {
        EssayVoiceView target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnVoice = null;
        target.soundWaveView = null;
        target.recordStatusView = null;

        // The button reference is kept only so its click listener can be removed here.
        voiceButtonView.setOnClickListener(null);
        voiceButtonView = null;
    }
}
