/*
 * Holds one question row as six string fields, serial included, each set one at a time. The class
 * offers setters only.
 */
package com.melvorix.featureguide.Infoutils;

/**
 * One question row of a question-bank table (QueryUtils).
 */
public class Medical {

    private String pid;
    private String serial;
    private String mquestion;
    private String mdesc;
    private String manswer;
    private String type;

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setMquestion(String mquestion) {
        this.mquestion = mquestion;
    }

    public void setMdesc(String mdesc) {
        this.mdesc = mdesc;
    }

    public void setManswer(String manswer) {
        this.manswer = manswer;
    }

    public void setType(String type) {
        this.type = type;
    }
}
