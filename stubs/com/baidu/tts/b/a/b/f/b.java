package com.baidu.tts.b.a.b.f;

import com.baidu.tts.f.c;
import com.baidu.tts.f.d;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * one engine's settings; values holds each value set, by setter; a(f.b) answers -1 for no
 * value, else 0. */
public class b {
    public final Map<String, Object> values = new HashMap<>();

    public int a(com.baidu.tts.f.b value) {
        if (value == null) {
            return -1;
        }
        values.put("a:b", value);
        return 0;
    }

    public void a(c value) {
        values.put("a:c", value);
    }

    public void a(d value) {
        values.put("a:d", value);
    }

    public void a(int value) {
        values.put("a:int", value);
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

    public void i(String value) {
        values.put("i", value);
    }

    public void j(String value) {
        values.put("j", value);
    }

    public void k(String value) {
        values.put("k", value);
    }

    public void l(String value) {
        values.put("l", value);
    }

    public void m(String value) {
        values.put("m", value);
    }

    public void n(String value) {
        values.put("n", value);
    }
}
