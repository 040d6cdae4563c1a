package com.torvato.stubserver;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for TianAPI's surname origin (https://apis.tianapi.com/surname/index?key=..&xing=..):
 * {"code":200,"result":{"xing":..,"content":html}} for a surname of stubs/data/surnames.tsv, code 250
 * for any other, 230 for a wrong key.
 */
final class SurnameHandler extends TianapiHandler {

    @Override
    String answer(Map<String, String> p) throws IOException {
        String out = TianapiRows.empty();
        for (String[] r : TianapiRows.of("surnames.tsv")) {
            if (r[0].equals(p.get("xing"))) {
                out = TianapiRows.ok("{\"xing\":" + TianapiKeys.quote(r[0]) + ",\"content\":" + TianapiKeys.quote(r[1]) + "}");
            }
        }
        return out;
    }
}
