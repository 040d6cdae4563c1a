package com.baidu.tts.m;

import com.baidu.tts.f.j;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * holds the two other engines' settings; values holds each value set, by setter; d answers
 * -1 for no value, else 0. */
public class b {
    public final Map<String, Object> values = new HashMap<>();
    private final com.baidu.tts.b.a.b.f.b front = new com.baidu.tts.b.a.b.f.b();
    private final com.baidu.tts.b.a.b.e.b back = new com.baidu.tts.b.a.b.e.b();

    public com.baidu.tts.b.a.b.f.b a() {
        return front;
    }

    public com.baidu.tts.b.a.b.e.b b() {
        return back;
    }

    public void a(String value) {
        values.put("a", value);
    }

    public void b(String value) {
        values.put("b", value);
    }

    public void c(String value) {
        values.put("c", value);
    }

    public int d(String value) {
        if (value == null) {
            return -1;
        }
        values.put("d", value);
        return 0;
    }

    public void a(j mode) {
        values.put("a:j", mode);
    }
}
