package com.torvato.stubserver;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for TianAPI's idiom allusion (https://apis.tianapi.com/diangu/index?key=..&word=..):
 * {"code":200,"result":{"list":[{chengyu,pinyin,diangu,chuchu,fanli}]}} with every idiom of
 * stubs/data/idioms.tsv that contains the word (an empty list when none does); 230 for a wrong key.
 */
final class DianguHandler extends TianapiHandler {

    @Override
    String answer(Map<String, String> p) throws IOException {
        String word = p.getOrDefault("word", "").trim();
        StringBuilder list = new StringBuilder();
        for (String[] r : TianapiRows.of("idioms.tsv")) {
            if (!word.isEmpty() && r[0].contains(word)) {
                list.append(list.length() == 0 ? "" : ",").append("{\"chengyu\":").append(TianapiKeys.quote(r[0]))
                        .append(",\"pinyin\":").append(TianapiKeys.quote(r[1]))
                        .append(",\"diangu\":").append(TianapiKeys.quote(r[2]))
                        .append(",\"chuchu\":").append(TianapiKeys.quote(r[3]))
                        .append(",\"fanli\":").append(TianapiKeys.quote(r[4])).append("}");
            }
        }
        return TianapiRows.ok("{\"list\":[" + list + "]}");
    }
}
