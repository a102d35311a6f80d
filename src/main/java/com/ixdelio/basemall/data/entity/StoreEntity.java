package com.ixdelio.basemall.data.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A store as the server returns it; sum_item is its number of goods.
 */
public class StoreEntity extends BaseObservable implements Serializable {
    private String img_url;
    private String logo_url;
    private String name;
    /**
     * An int here, so a missing count reads as 0. The collected-store entity keeps the same field
     * as a string.
     */
    private int sum_item;

    public String getImg_url() {
        return img_url;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getName() {
        return name;
    }

    public int getSum_item() {
        return sum_item;
    }
}
