package com.torvato.stubserver;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for TianAPI's most beautiful Song ci (https://apis.tianapi.com/zmsc/index?key=..):
 * {"code":200,"result":{"content":..,"source":"作者《词牌》"}}, the ci of stubs/data/songci.tsv in
 * turn, one further each request; 230 for a wrong key.
 */
final class ZmscHandler extends TianapiHandler {

    private final AtomicInteger next = new AtomicInteger();

    @Override
    String answer(Map<String, String> p) throws IOException {
        List<String[]> rows = TianapiRows.of("songci.tsv");
        String[] r = rows.get(Math.floorMod(next.getAndIncrement(), rows.size()));
        return TianapiRows.ok("{\"content\":" + TianapiKeys.quote(r[1]) + ",\"source\":" + TianapiKeys.quote(r[0]) + "}");
    }
}
