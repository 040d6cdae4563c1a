/*
 * Plain holder for one audio file's metadata, with public mutable fields that callers fill in and
 * read directly.
 */
package com.melvorix.featureguide.utils;

public class MediaEntity {
    private static final long serialVersionUID = 1L;// 唯一码
    public String title;
    public long size;// 音乐文件大小
    public String path; // 音乐路径
    public String display_name;// 音乐显示名称
    public String singer;
    public String artist;
    public String albums;
    public int duration;// 音乐播放长度
    public int id;

}
