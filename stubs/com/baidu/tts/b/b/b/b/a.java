package com.baidu.tts.b.b.b.b;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * one engine's settings; values holds each value set, by setter. */
public class a {
    public final Map<String, Object> values = new HashMap<>();

    public void a(String value) {
        values.put("a", value);
    }
}
