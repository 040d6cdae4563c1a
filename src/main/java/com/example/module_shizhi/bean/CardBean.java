/*
 * Holds one card's image as an int and its song as a string, read and written through plain
 * getters and setters.
 */
package com.example.module_shizhi.bean;

public class CardBean {
    private int cardImage;
    private String cardSong;

    public int getCardImage() {
        return cardImage;
    }

    public void setCardImage(int cardImage) {
        this.cardImage = cardImage;
    }

    public String getCardSong() {
        return cardSong;
    }

    public void setCardSong(String cardSrc) {
        this.cardSong = cardSrc;
    }
}
