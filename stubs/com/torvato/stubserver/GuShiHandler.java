package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * Stand-in for the JSON files at media.example/gushi/ (the gushi list of the hub and the 猜成语
 * module): GET /gushi/NAME answers the file stubs/data/gushi/NAME, or 404 when there is none.
 */
public class GuShiHandler implements HttpHandler {
    @Override
    public void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/gushi/".length());
        String body = name.contains("..") ? null : StubServer.data("gushi/" + name);
        if (body == null) {
            StubServer.reply(ex, 404, "text/plain", "not found");
        } else {
            StubServer.reply(ex, 200, "application/json", body);
        }
    }
}
