package com.torvato.stubserver;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

/**
 * Stand-in for the key store behind com.sy.lib_secretkey (the app maker's key service) and for
 * TianAPI's key check: the keys of stubs/data/secretkeys.properties, as "app/name=key".
 */
final class TianapiKeys {

    private TianapiKeys() {
    }

    static Properties all() throws IOException {
        Properties p = new Properties();
        String text = StubServer.data("secretkeys.properties");
        if (text != null) {
            p.load(new StringReader(text));
        }
        return p;
    }

    /** True when the key is one the key service hands out. */
    static boolean valid(String key) throws IOException {
        return key != null && !key.isEmpty() && all().containsValue(key);
    }

    /** A JSON string literal. */
    static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    /** TianAPI's answer to a missing or wrong key. */
    static String keyError() {
        return "{\"code\":230,\"msg\":\"key错误或为空\"}";
    }
}
