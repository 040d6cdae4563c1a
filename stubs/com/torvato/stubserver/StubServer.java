package com.torvato.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the web services the app calls (TianAPI, the JSON files at media.example, the key
 * service and the lesson video service): one local HTTP server on 127.0.0.1:80, and HTTPS on 443 when
 * the key store that the build makes (target/tls/server.p12, property stub.tls.dir) exists. The host
 * names reach it through the JVM hosts file stubs/hosts (-Djdk.net.hosts.file). Each service is a
 * handler below, under its own path; answers are computed from the request and the files of
 * stubs/data. Started by the tests and by the README's start command, never by the app.
 */
public final class StubServer {

    private StubServer() {
    }

    /** Path prefix of each service, and its handler. */
    private static Map<String, HttpHandler> handlers() {
        Map<String, HttpHandler> h = new LinkedHashMap<>();
        h.put("/antispam/index", new AntispamHandler());
        h.put("/cangtoushi/index", new CangtoushiHandler());
        h.put("/secretkey", new SecretkeyHandler());
        h.put("/gushi/", new GuShiHandler());
        h.put("/img/", new ImgHandler());
        h.put("/surname/index", new SurnameHandler());
        h.put("/diangu/index", new DianguHandler());
        h.put("/zmsc/index", new ZmscHandler());
        h.put("/jieqi/index", new JieqiHandler());
        h.put("/拼音/video/", new PyVideoHandler());
        h.put("/videoapi/", new LessonVideoHandler());
        return h;
    }

    /**
     * Starts the server once per JVM; later calls do nothing. Robolectric loads this class once per
     * sandbox, so the flag is a system property, which all of them share.
     */
    public static void start() throws Exception {
        synchronized (System.class) {
            if (System.getProperty("stub.server.started") == null) {
                doStart();
                System.setProperty("stub.server.started", "true");
            }
        }
    }

    private static void doStart() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        register(http);
        http.start();
        String tls = System.getProperty("stub.tls.dir", "target/tls");
        if (new java.io.File(tls, "server.p12").exists()) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new java.io.File(tls, "server.p12"))) {
                ks.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "changeit".toCharArray());
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(kmf.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sc));
            register(https);
            https.start();
        }
    }

    private static void register(HttpServer server) {
        for (Map.Entry<String, HttpHandler> e : handlers().entrySet()) {
            server.createContext(e.getKey(), e.getValue());
        }
    }

    /** The query string's parameters, decoded. */
    public static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), out);
        return out;
    }

    private static void parse(String query, Map<String, String> out) throws UnsupportedEncodingException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    /** A UTF-8 file of stubs/data (property stub.data.dir), or null when it is missing. */
    public static String data(String name) throws IOException {
        java.io.File f = new java.io.File(System.getProperty("stub.data.dir", "stubs/data"), name);
        if (!f.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(f)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    public static void reply(HttpExchange ex, int code, String contentType, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }
}
