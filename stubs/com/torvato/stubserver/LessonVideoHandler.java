package com.torvato.stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the lesson video service that com.jtkj.common.mvvm.videoapi.VideoPlayList2 asks
 * (under http://media.example/videoapi/). Playlists come from stubs/data/lesson-videos.tsv (id,
 * number of episodes, title); episode n of playlist P has vid "P_p{n}".
 * GET list?pid=P&pageSize=N: {"search_lists":[{"vid","title"}...]} (at most N);
 * GET realpath?vid=V: {"url": the address of the video file}; an unknown playlist or video: 404 {"msg"}.
 */
public class LessonVideoHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = StubServer.params(ex);
        Map<String, String[]> lists = playlists();
        String path = ex.getRequestURI().getPath();
        Map<String, Object> out = new LinkedHashMap<>();
        if (path.endsWith("/list") && lists.containsKey(p.get("pid"))) {
            String pid = p.get("pid");
            String[] row = lists.get(pid);
            int n = Math.min(Integer.parseInt(row[1]), Integer.parseInt(p.getOrDefault("pageSize", "20")));
            List<Map<String, String>> videos = new ArrayList<>();
            for (int i = 1; i <= n; i++) {
                Map<String, String> v = new LinkedHashMap<>();
                v.put("vid", pid + "_p" + i);
                v.put("title", row[2] + " 第" + i + "集");
                videos.add(v);
            }
            out.put("search_lists", videos);
        } else if (path.endsWith("/realpath") && episodeExists(lists, p.getOrDefault("vid", ""))) {
            out.put("url", "http://media.example/videoapi/video/" + p.get("vid") + ".mp4");
        } else {
            out.put("msg", path.endsWith("/list") ? "播放列表不存在" : "视频不存在");
            StubServer.reply(ex, 404, "application/json", new Gson().toJson(out));
            return;
        }
        StubServer.reply(ex, 200, "application/json", new Gson().toJson(out));
    }

    private static boolean episodeExists(Map<String, String[]> lists, String vid) {
        int i = vid.lastIndexOf("_p");
        if (i < 0 || !lists.containsKey(vid.substring(0, i))) {
            return false;
        }
        try {
            int n = Integer.parseInt(vid.substring(i + 2));
            return n >= 1 && n <= Integer.parseInt(lists.get(vid.substring(0, i))[1]);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static Map<String, String[]> playlists() throws IOException {
        Map<String, String[]> lists = new LinkedHashMap<>();
        String data = StubServer.data("lesson-videos.tsv");
        for (String line : data == null ? new String[0] : data.split("\n")) {
            if (!line.startsWith("#") && !line.trim().isEmpty()) {
                String[] row = line.split("\t");
                lists.put(row[0], row);
            }
        }
        return lists;
    }
}
