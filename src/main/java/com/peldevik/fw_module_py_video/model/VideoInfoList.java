/*
 * Names a group and holds its videos; the list exists only after setVideoList, and each later call
 * replaces it.
 */
package com.peldevik.fw_module_py_video.model;

import java.util.ArrayList;
import java.util.List;

/** One group of videos (学习声母, 学习韵母, 整体认读 or 汉语拼音). */
public class VideoInfoList {
    private String type;
    private List<VideoInfo> videoInfo;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, so callers can add further videos to it; null before
     * setVideoList.
     */
    public List<VideoInfo> getVideoInfo() {
        return videoInfo;
    }

    /** Starts the group's list with its first video. */
    public void setVideoList(VideoInfo first) {
        videoInfo = new ArrayList<>();
        videoInfo.add(first);
    }
}
