package com.baidu.tts.m;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * holds one engine's settings; values holds each value set, by setter. */
public class a {
    public final Map<String, Object> values = new HashMap<>();
    private final com.baidu.tts.b.b.b.b.a settings = new com.baidu.tts.b.b.b.b.a();

    public com.baidu.tts.b.b.b.b.a a() {
        return settings;
    }

    public void a(int value) {
        values.put("a", value);
    }
}
