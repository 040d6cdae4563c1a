package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

/**
 * Part of the TianAPI stand-ins: checks the request's key (code 230 for a missing or wrong one)
 * and replies with the JSON that answer computes from the request's parameters.
 */
abstract class TianapiHandler implements HttpHandler {

    @Override
    public final void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        String out = TianapiKeys.valid(p.get("key")) ? answer(p) : TianapiKeys.keyError();
        StubServer.reply(ex, 200, "application/json", out);
    }

    abstract String answer(Map<String, String> p) throws IOException;
}
