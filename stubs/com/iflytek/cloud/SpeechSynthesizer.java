package com.iflytek.cloud;

import android.content.Context;

/**
 * Stand-in for the iFlytek MSC SDK (not served). Plainest form for now: it takes the parameters and
 * tells the listener that speaking began and was paused, resumed or ended (helper poetry2 completes
 * the read-aloud stand-in).
 */
public class SpeechSynthesizer {

    private SynthesizerListener listener;

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener initListener) {
        if (initListener != null) {
            initListener.onInit(0);
        }
        return new SpeechSynthesizer();
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        this.listener = listener;
        listener.onSpeakBegin();
        return 0;
    }

    public void pauseSpeaking() {
        if (listener != null) {
            listener.onSpeakPaused();
        }
    }

    public void resumeSpeaking() {
        if (listener != null) {
            listener.onSpeakResumed();
        }
    }

    public void stopSpeaking() {
        listener = null;
    }

    public boolean destroy() {
        listener = null;
        return true;
    }
}
