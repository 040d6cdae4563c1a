package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * Stand-in for the pinyin video files at media.example (/拼音/video/NAME): answers the file NAME of
 * stubs/data/py_video, or 404.
 */
final class PyVideoHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = StubServer.data("py_video/" + path.substring(path.lastIndexOf('/') + 1));
        if (body == null) {
            StubServer.reply(ex, 404, "text/plain", "not found");
        } else {
            StubServer.reply(ex, 200, "application/json", body);
        }
    }
}
