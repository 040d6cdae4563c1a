package com.sy.lib_secretkey;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Stand-in for the app maker's key library com.sy.lib_secretkey: asks the key service (the
 * stand-in server's /secretkey at keys.example) for the key "name" of app "app" on a worker
 * thread and answers on the main thread: onHandlerStart first, then onSuccess(key) or
 * onFailed(message).
 */
public final class SecretkeyUtils {

    private SecretkeyUtils() {
    }

    public static void getSecretkey(String app, String name, BaseCallBackListener<String> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        listener.onHandlerStart();
        new Thread(() -> {
            String key = null;
            String error;
            try {
                URL url = new URL("http://keys.example/secretkey?app=" + URLEncoder.encode(app, "UTF-8")
                        + "&name=" + URLEncoder.encode(name, "UTF-8"));
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                }
                JSONObject json = new JSONObject(body.toString("UTF-8"));
                error = json.optString("msg");
                if (json.optInt("code") == 200) {
                    key = json.getString("data");
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            final String k = key;
            final String m = error;
            main.post(() -> {
                if (k != null) {
                    listener.onSuccess(k);
                } else {
                    listener.onFailed(m);
                }
            });
        }).start();
    }
}
