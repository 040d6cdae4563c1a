/*
 * Getter-only record of a title and two addresses; type can only be written, through setType.
 */
package com.peldevik.fw_module_py_video.model;

/** One pinyin video of the JSON list: its title, video address (video_id) and poster address (img_id). */
public class VideoInfo {
    private String title;
    private String video_id;
    private String img_id;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getVideo_id() {
        return video_id;
    }

    public String getImg_id() {
        return img_id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
