/*
 * Exposes a play view and receives play-status, volume and speech-text updates.
 */
package com.vallenix.android.question.common.view.speech;

import android.view.View;

public interface ISpeechInputView {

    View getPlayView();

    void onPlayStatusChanged(boolean isPlaying);

    void onVolumeChanged(int volume);

    void onSpeechText(String text);
}
