/*
 * Holds one poem row. Every field has a setter, and all fields except tag and pingxie also have a
 * getter. id is an int and is 0 until set; the text fields stay null until set.
 */
package com.melvorix.featureguide.Infoutils;

/**
 * One poem row of the fenronor table.
 */
public class SchoolInfo {

    private int id;
    private String title;
    private String content;
    private String author;
    private String tag;
    private String fanyi;
    private String zhushi;
    private String chaodai;
    private String pingxie;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFanyi() {
        return fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public String getZhushi() {
        return zhushi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }

    public String getChaodai() {
        return chaodai;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }

    public void setPingxie(String pingxie) {
        this.pingxie = pingxie;
    }
}
