/*
 * Runs under Robolectric, which gives org.json a working implementation. Checks what j's setter
 * returns and where its values land, and which result code d reaches from success and failure
 * replies.
 */
package com.baidu.tts;

import static org.junit.Assert.assertEquals;

import com.baidu.tts.f.g;
import com.baidu.tts.m.j;
import com.baidu.tts.p.d;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaiduTtsTest {

    @Test
    public void paramIsStoredUnderItsKeyAndReturnsTheSettersCode() {
        // Each value that is set is then looked up by key in the maps returned by d(), c() and
        // a().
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

    @Test
    public void replyOfCodeZeroIsSuccessAnyOtherFailure() throws Exception {
        d ok = new d();
        // Both replies arrive with status 200, so only the JSON field v tells them apart: 0 leaves
        // a() at 0 and 3 gives -1, and onFailure with 500 also gives -1.
        ok.onSuccess(200, null, new JSONObject("{\"v\":0}"));
        assertEquals(0, ok.a());
        d refused = new d();
        refused.onSuccess(200, null, new JSONObject("{\"v\":3,\"w\":\"refused\"}"));
        assertEquals(-1, refused.a());
        d failed = new d();
        failed.onFailure(500, null, new RuntimeException(), null);
        assertEquals(-1, failed.a());
    }
}
