package com.iflytek.cloud;

/** Stand-in for the iFlytek MSC SDK (cloud text to speech): the error type of a finished text (the stand-in reports none). */
public class SpeechError extends Exception {
}
