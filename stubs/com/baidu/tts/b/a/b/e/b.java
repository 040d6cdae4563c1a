package com.baidu.tts.b.a.b.e;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * one engine's settings; values holds each value set, by setter; a and c answer -1 for no
 * value, else 0. */
public class b {
    public final Map<String, Object> values = new HashMap<>();

    public int a(String value) {
        return put("a", value);
    }

    public int c(String value) {
        return put("c", value);
    }

    private int put(String setter, String value) {
        if (value == null) {
            return -1;
        }
        values.put(setter, value);
        return 0;
    }

    public void b(String value) {
        values.put("b", value);
    }

    public void d(String value) {
        values.put("d", value);
    }

    public void e(String value) {
        values.put("e", value);
    }

    public void f(String value) {
        values.put("f", value);
    }

    public void g(String value) {
        values.put("g", value);
    }

    public void h(String value) {
        values.put("h", value);
    }

    public void n(String value) {
        values.put("n", value);
    }
}
