package com.baidu.tts.f;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * the error kinds. */
public enum n {
    ac, ad
}
