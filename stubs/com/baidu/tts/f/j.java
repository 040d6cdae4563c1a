package com.baidu.tts.f;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * the synthesis mode choices. */
public enum j {
    DEFAULT
}
