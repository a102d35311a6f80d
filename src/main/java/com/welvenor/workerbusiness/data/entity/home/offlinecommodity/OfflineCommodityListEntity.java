/*
 * Describes one offline good in a list as read-only text fields for display.
 */
package com.welvenor.workerbusiness.data.entity.home.offlinecommodity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One offline good in the goods list.
 */
public class OfflineCommodityListEntity extends BaseObservable implements Serializable {
    private String title;
    private String img_url;
    /**
     * Price, stock and deal_num are all strings, so sorting or adding them needs parsing first.
     */
    private String price;
    private String stock;
    private String deal_num;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getDeal_num() {
        return deal_num;
    }
}
