package com.torvato.stubserver;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for TianAPI's sensitive-word check (https://apis.tianapi.com/antispam/index?key=..&content=..):
 * {"code":200,"result":{"con_type":1}} when the content holds none of the words in
 * stubs/data/antispam-words.txt, con_type 2 (not compliant) when it does; code 230 for a wrong key.
 */
final class AntispamHandler extends TianapiHandler {

    @Override
    String answer(Map<String, String> p) throws IOException {
        String content = p.getOrDefault("content", "");
        int conType = 1;
        String text = StubServer.data("antispam-words.txt");
        for (String word : (text == null ? "" : text).split("\n")) {
            if (!word.isEmpty() && !word.startsWith("#") && content.contains(word.trim())) {
                conType = 2;
            }
        }
        return "{\"code\":200,\"msg\":\"success\",\"result\":{\"con_type\":" + conType + "}}";
    }
}
