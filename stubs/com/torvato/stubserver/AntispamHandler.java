package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for TianAPI's sensitive-word check (https://apis.tianapi.com/antispam/index?key=..&content=..):
 * {"code":200,"result":{"con_type":1}} when the content holds none of the words in
 * stubs/data/antispam-words.txt, con_type 2 (not compliant) when it does; code 230 for a wrong key.
 */
final class AntispamHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        if (!TianapiKeys.valid(p.get("key"))) {
            StubServer.reply(ex, 200, "application/json", TianapiKeys.keyError());
            return;
        }
        String content = p.getOrDefault("content", "");
        int conType = 1;
        String text = StubServer.data("antispam-words.txt");
        for (String word : (text == null ? "" : text).split("\n")) {
            if (!word.isEmpty() && !word.startsWith("#") && content.contains(word.trim())) {
                conType = 2;
            }
        }
        StubServer.reply(ex, 200, "application/json",
                "{\"code\":200,\"msg\":\"success\",\"result\":{\"con_type\":" + conType + "}}");
    }
}
