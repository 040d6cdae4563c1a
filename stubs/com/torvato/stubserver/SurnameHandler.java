package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for TianAPI's surname origin (https://apis.tianapi.com/surname/index?key=..&xing=..):
 * {"code":200,"result":{"xing":..,"content":html}} for a surname of stubs/data/surnames.tsv, code 250
 * for any other, 230 for a wrong key.
 */
final class SurnameHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        if (!TianapiKeys.valid(p.get("key"))) {
            StubServer.reply(ex, 200, "application/json", TianapiKeys.keyError());
            return;
        }
        String out = TianapiRows.empty();
        for (String[] r : TianapiRows.of("surnames.tsv")) {
            if (r[0].equals(p.get("xing"))) {
                out = TianapiRows.ok("{\"xing\":" + TianapiKeys.quote(r[0]) + ",\"content\":" + TianapiKeys.quote(r[1]) + "}");
            }
        }
        StubServer.reply(ex, 200, "application/json", out);
    }
}
