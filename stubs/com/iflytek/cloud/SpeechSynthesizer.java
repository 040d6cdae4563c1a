package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the iFlytek MSC SDK's SpeechSynthesizer (cloud text to speech). It "speaks" the
 * given text one character at a time on the main thread, the pace set by the "speed" parameter
 * (0 to 100, default 50: 300 ms a character at 50), and reports to the listener as the SDK does:
 * onSpeakBegin, onSpeakProgress per character, onSpeakPaused / onSpeakResumed, onCompleted(null)
 * at the end. No sound is made.
 */
public class SpeechSynthesizer {

    /** The SDK's code for an empty text. */
    private static final int ERROR_EMPTY_UTTERANCE = 20009;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private final Runnable tick = this::speakNext;
    private String text;
    private SynthesizerListener listener;
    private int pos;
    private boolean paused;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener initListener) {
        SpeechSynthesizer s = new SpeechSynthesizer();
        if (initListener != null) {
            s.handler.post(() -> initListener.onInit(0));
        }
        return s;
    }

    /** "params" with null clears every parameter. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else {
            params.put(key, value);
        }
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        stopSpeaking();
        if (text == null || text.isEmpty()) {
            return ERROR_EMPTY_UTTERANCE;
        }
        this.text = text;
        this.listener = listener;
        pos = 0;
        paused = false;
        handler.post(() -> {
            listener.onSpeakBegin();
            handler.postDelayed(tick, charMillis());
        });
        return 0;
    }

    public void pauseSpeaking() {
        if (text != null && !paused) {
            paused = true;
            handler.removeCallbacks(tick);
            SynthesizerListener l = listener;
            handler.post(l::onSpeakPaused);
        }
    }

    public void resumeSpeaking() {
        if (text != null && paused) {
            paused = false;
            SynthesizerListener l = listener;
            handler.post(l::onSpeakResumed);
            handler.postDelayed(tick, charMillis());
        }
    }

    public void stopSpeaking() {
        handler.removeCallbacks(tick);
        text = null;
        listener = null;
    }

    public boolean destroy() {
        stopSpeaking();
        return true;
    }

    /**
     * Only onSpeakProgress is reported in this stub, and onBufferProgress is never called. The
     * iFlytek SDK, unlike this stub, reports synthesis buffering through onBufferProgress as the
     * audio is produced.
     */
    private void speakNext() {
        SynthesizerListener l = listener;
        pos++;
        l.onSpeakProgress(pos * 100 / text.length(), pos - 1, pos);
        if (pos < text.length()) {
            handler.postDelayed(tick, charMillis());
        } else {
            stopSpeaking();
            l.onCompleted(null);
        }
    }

    private long charMillis() {
        String speed = params.get("speed");
        int s = speed == null ? 50 : Math.max(1, Integer.parseInt(speed));
        return 300L * 50 / s;
    }
}
