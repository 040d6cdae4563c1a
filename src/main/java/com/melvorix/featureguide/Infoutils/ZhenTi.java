/*
 * Holds one paper row through setters only. pcount is an int and stays 0 if setPcount is never
 * called, while the other fields stay null.
 */
package com.melvorix.featureguide.Infoutils;

/**
 * One paper row of a question-bank table (QueryUtils): id, name and question count.
 */
public class ZhenTi {

    private String pid;
    private String pname;
    private int pcount;

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setPcount(int pcount) {
        this.pcount = pcount;
    }
}
