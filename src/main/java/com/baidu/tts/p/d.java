/*
 * Records the outcome of a JSON HTTP request. A transport failure, or a body whose result field is
 * nonzero, stores a TtsError built by the shared factory in field a. A result of 0 sets b, which
 * a() returns; -1 there means no success was recorded.
 */
package com.baidu.tts.p;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.f.g;
import com.baidu.tts.f.n;
import com.baidu.tts.loopj.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

public class d extends JsonHttpResponseHandler {
    private TtsError a;
    private int b = -1;

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        String response = null;
        if (errorResponse != null) {
            response = errorResponse.toString();
        }
        this.a = com.baidu.tts.h.a.c.a().a(n.ac, statusCode, response, throwable);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // optInt yields 0 when the key is missing or not numeric, so such a body counts as
        // success.
        int result = response.optInt(g.v.a());
        String message = response.optString(g.w.a());
        if (result == 0) {
            this.b = result;
        } else {
            this.a = com.baidu.tts.h.a.c.a().a(n.ad, result, message);
        }
    }

    public int a() {
        return this.b;
    }
}
