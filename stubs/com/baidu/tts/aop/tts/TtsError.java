package com.baidu.tts.aop.tts;

import com.baidu.tts.f.n;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * an error: its kind, code, message and cause. */
public class TtsError {
    public final n kind;
    public final int code;
    public final String message;
    public final Throwable cause;

    public TtsError(n kind, int code, String message, Throwable cause) {
        this.kind = kind;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
