package com.torvato.stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in helper for the TianAPI data files of stubs/data: their tab-separated rows, comments left out. */
final class TianapiRows {

    private TianapiRows() {
    }

    static List<String[]> of(String file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        String text = StubServer.data(file);
        for (String line : (text == null ? "" : text).split("\n")) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t", -1));
            }
        }
        return rows;
    }

    /** TianAPI's answer {"code":200,"msg":"success","result":result}. */
    static String ok(String result) {
        return "{\"code\":200,\"msg\":\"success\",\"result\":" + result + "}";
    }

    /** TianAPI's answer when it has no data for the request. */
    static String empty() {
        return "{\"code\":250,\"msg\":\"数据返回为空\"}";
    }
}
