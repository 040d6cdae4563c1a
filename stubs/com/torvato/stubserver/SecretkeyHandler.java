package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the key service of com.sy.lib_secretkey: GET /secretkey?app=..&name=.. answers
 * {"code":200,"data":key} from stubs/data/secretkeys.properties, or code 404 for an unknown key.
 */
final class SecretkeyHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        String key = TianapiKeys.all().getProperty(p.get("app") + "/" + p.get("name"));
        String out = key == null ? "{\"code\":404,\"msg\":\"no such key\"}"
                : "{\"code\":200,\"data\":" + TianapiKeys.quote(key) + "}";
        StubServer.reply(ex, 200, "application/json", out);
    }
}
