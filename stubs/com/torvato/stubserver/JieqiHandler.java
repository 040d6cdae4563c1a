package com.torvato.stubserver;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for TianAPI's 24 solar terms (https://apis.tianapi.com/jieqi/index?key=..&word=name):
 * {"code":200,"result":{"date":{gregdate,cnyear,cnmonth,cnday,cnzodiac},yuanyin,shiju,jieshao,xishu,
 * meishi,yiji}} from stubs/data/jieqi.tsv; code 250 for an unknown name, 230 for a wrong key.
 */
final class JieqiHandler extends TianapiHandler {

    private static final String[] FIELDS = {"gregdate", "cnyear", "cnmonth", "cnday", "cnzodiac",
            "yuanyin", "shiju", "jieshao", "xishu", "meishi", "yiji"};

    @Override
    String answer(Map<String, String> p) throws IOException {
        String out = TianapiRows.empty();
        for (String[] r : TianapiRows.of("jieqi.tsv")) {
            if (r[0].equals(p.get("word"))) {
                StringBuilder b = new StringBuilder("{\"date\":{");
                for (int i = 0; i < FIELDS.length; i++) {
                    b.append(i == 5 ? "}," : i == 0 ? "" : ",").append('"').append(FIELDS[i]).append("\":")
                            .append(TianapiKeys.quote(r[i + 1]));
                }
                out = TianapiRows.ok(b.append("}").toString());
            }
        }
        return out;
    }
}
