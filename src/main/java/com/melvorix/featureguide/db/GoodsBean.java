/*
 * Plain holder for one goods offer, with every value, prices included, kept as text and read
 * through getters only.
 */
package com.melvorix.featureguide.db;

/**
 * One VIP offer of the goods list (GalleryAdapter): badge text ("null" for none), name, price and
 * the original price shown struck through.
 */
public class GoodsBean {

    private String goods_badge;
    private String goods_name;
    /**
     * Prices are strings, so any formatting stays as supplied.
     */
    private String goods_price;
    private String original_price;

    public String getGoods_badge() {
        return goods_badge;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getOriginal_price() {
        return original_price;
    }
}
