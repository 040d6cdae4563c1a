/*
 * Mutable holder for a width and a height, filled through its two setters.
 */
package com.melvorix.featureguide.utils;

/** Width and height of a video frame (GetImageResolution). */
public class Resolution {

    private int videoWidth;
    private int videoHeight;

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }
}
