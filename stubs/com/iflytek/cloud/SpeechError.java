package com.iflytek.cloud;

/** Stand-in for the iFlytek MSC SDK (cloud text to speech): an error code with its description. */
public class SpeechError extends Exception {

    private final int code;

    public SpeechError(int code, String description) {
        super(description);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorDescription() {
        return getMessage();
    }
}
