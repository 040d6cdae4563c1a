package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for TianAPI's most beautiful Song ci (https://apis.tianapi.com/zmsc/index?key=..):
 * {"code":200,"result":{"content":..,"source":"作者《词牌》"}}, the ci of stubs/data/songci.tsv in
 * turn, one further each request; 230 for a wrong key.
 */
final class ZmscHandler implements HttpHandler {

    private final AtomicInteger next = new AtomicInteger();

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (!TianapiKeys.valid(StubServer.params(ex).get("key"))) {
            StubServer.reply(ex, 200, "application/json", TianapiKeys.keyError());
            return;
        }
        List<String[]> rows = TianapiRows.of("songci.tsv");
        String[] r = rows.get(Math.floorMod(next.getAndIncrement(), rows.size()));
        StubServer.reply(ex, 200, "application/json",
                TianapiRows.ok("{\"content\":" + TianapiKeys.quote(r[1]) + ",\"source\":" + TianapiKeys.quote(r[0]) + "}"));
    }
}
