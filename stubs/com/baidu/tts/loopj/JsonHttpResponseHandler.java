package com.baidu.tts.loopj;

import org.apache.http.Header;
import org.json.JSONObject;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * the base of a handler of a JSON reply of its HTTP client. */
public abstract class JsonHttpResponseHandler {

    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
    }

    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
    }
}
