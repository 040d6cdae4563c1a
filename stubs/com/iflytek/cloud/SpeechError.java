package com.iflytek.cloud;

/** Stand-in for the iFlytek MSC SDK (not served): an engine error. */
public class SpeechError extends Exception {
    public SpeechError(String message) {
        super(message);
    }
}
