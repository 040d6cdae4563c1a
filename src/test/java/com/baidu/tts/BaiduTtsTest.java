package com.baidu.tts;

import static org.junit.Assert.assertEquals;

import com.baidu.tts.f.g;
import com.baidu.tts.m.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaiduTtsTest {

    @Test
    public void paramIsStoredUnderItsKeyAndReturnsTheSettersCode() {
        j params = new j();
        assertEquals(0, params.a(g.P, "v1"));
        assertEquals("v1", params.d().values.get("d"));
        // G goes to both engines
        params.a(g.G, "v2");
        assertEquals("v2", params.c().values.get("n"));
        assertEquals("v2", params.d().values.get("n"));
        // S, T, U and J return their setter's code (-1 = no value here)
        assertEquals(-1, params.a(g.S, null));
        assertEquals(0, params.a(g.T, "v3"));
        assertEquals(-1, params.a(g.J, "unknown"));
        // an unknown mode falls back to DEFAULT
        params.a(g.x, "unknown");
        assertEquals(com.baidu.tts.f.j.DEFAULT, params.a().values.get("a:j"));
    }
}
