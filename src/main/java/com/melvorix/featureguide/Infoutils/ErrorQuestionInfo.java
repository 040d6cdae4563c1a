/*
 * Holds one record as seven fields, each with a getter and a setter. No field is checked or given
 * a default, so the text fields are null until set and serial is 0.
 */
package com.melvorix.featureguide.Infoutils;

/**
 * One favourite record of DBManager. The field names come from a question bank: mquestion holds the
 * title, manswer the content, mdesc the author, mtype the notes and imageurl the translation.
 */
public class ErrorQuestionInfo {

    /**
     * serial is public, so it can be set directly as well as through setSerial; both change the
     * same field.
     */
    public int serial;
    private String mquestion;
    private String manswer;
    private String mdesc;
    private String mtype;
    private String imageurl;
    private String chaodai;

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public String getMquestion() {
        return mquestion;
    }

    public void setMquestion(String mquestion) {
        this.mquestion = mquestion;
    }

    public String getManswer() {
        return manswer;
    }

    public void setManswer(String manswer) {
        this.manswer = manswer;
    }

    public String getMdesc() {
        return mdesc;
    }

    public void setMdesc(String mdesc) {
        this.mdesc = mdesc;
    }

    public String getMtype() {
        return mtype;
    }

    public void setMtype(String mtype) {
        this.mtype = mtype;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getChaodai() {
        return chaodai;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }
}
