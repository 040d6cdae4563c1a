/*
 * Performs one blocking GET on a worker thread and hands the decoded body to a Handler, which
 * delivers it on that handler's looper. A Thread can be started only once, so callers need a new
 * instance for each request and must call start.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches url on its own thread (start()) and posts the body to the handler as a message with
 * what == 1 and the text under data "msg". A failed request posts nothing.
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // getInputStream throws for error statuses such as 404 or 500, so those replies end up
            // in the catch and post nothing.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                Message message = handler.obtainMessage(1);
                Bundle data = new Bundle();
                // The body is decoded as UTF-8 whatever charset the reply declares.
                data.putString("msg", new String(out.toByteArray(), StandardCharsets.UTF_8));
                message.setData(data);
                handler.sendMessage(message);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // A malformed url also lands here, because MalformedURLException is an IOException.
            e.printStackTrace();
        }
    }
}
