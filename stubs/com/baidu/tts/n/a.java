package com.baidu.tts.n;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * the generic base of com.baidu.tts.m.j. */
public class a<T> {
}
