/*
 * Each public method builds a relative query path, with its parameter URL-encoded, and a parser
 * for the response body, then hands both to request. request signals the start on the caller's
 * thread and fetches on the shared thread pool. A 200 body becomes data through the parser, and
 * any other status becomes the server's msg text. One outcome is then posted to the main thread.
 * Every failure, including a parse error, ends as onFailed and never reaches the caller as an
 * exception.
 */
package com.jtkj.common.mvvm.videoapi;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fenghuajueli.lib_data.entity.VideoResponseListEntity;
import com.google.gson.Gson;
import com.jtkj.common.mvvm.interfaces.BaseCallBackListener;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the lesson video service: the videos of a playlist, and the playable address of a
 * video. Requests run off the main thread; the answer comes back on the main thread, and not at
 * all once the owner is destroyed.
 */
public class VideoPlayList2 {

    private static final String BASE_URL = "http://media.example/videoapi/";
    /**
     * A cached pool starts a thread for each concurrent request and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private interface Parser<T> {
        T parse(String body) throws Exception;
    }

    public static void getVideoList(LifecycleOwner owner, String pid, int pageSize,
                                    BaseCallBackListener<VideoResponseListEntity> listener) {
        request(owner, "list?pid=" + Uri.encode(pid) + "&pageSize=" + pageSize, listener,
                body -> new Gson().fromJson(body, VideoResponseListEntity.class));
    }

    public static void getRealVideoPath(LifecycleOwner owner, String vid, BaseCallBackListener<String> listener) {
        // The playable address is the url string field of the JSON body; a body without that field
        // fails to parse and is reported with the generic network message.
        request(owner, "realpath?vid=" + Uri.encode(vid), listener, body -> new JSONObject(body).getString("url"));
    }

    private static <T> void request(LifecycleOwner owner, String path, BaseCallBackListener<T> listener,
                                    Parser<T> parser) {
        // Runs synchronously on the calling thread, before the request is queued.
        listener.onHandlerStart();
        EXECUTOR.execute(() -> {
            T data = null;
            String error = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(BASE_URL + path).openConnection();
                int code = conn.getResponseCode();
                // For any status other than 200 the error stream is read; if that stream is null,
                // read throws and the catch below reports the generic message.
                String body = read(code == HttpURLConnection.HTTP_OK ? conn.getInputStream() : conn.getErrorStream());
                if (code == HttpURLConnection.HTTP_OK) {
                    data = parser.parse(body);
                } else {
                    // A JSON error body without msg gives the default message, while a body that
                    // is not JSON at all goes to the catch.
                    error = new JSONObject(body).optString("msg", "视频获取失败");
                }
            } catch (Exception e) {
                error = "网络异常，请稍后重试";
            }
            // Copied into final locals so the posted lambda can capture them.
            final T result = data;
            final String errorMsg = error;
            MAIN.post(() -> {
                // An owner destroyed before the answer arrives gets no callback at all, even
                // though onHandlerStart was already called.
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    return;
                }
                if (errorMsg == null) {
                    listener.onSuccess(result);
                } else {
                    listener.onFailed(errorMsg);
                }
            });
        });
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Bytes are collected first and decoded once, so a multi-byte character split across
            // two buffers still decodes correctly.
            for (int n; (n = is.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
