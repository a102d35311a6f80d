package com.ixdelio.basemall.data.entity.user;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A good the user has collected; clickSelect marks it while the list is being edited.
 */
public class MineCollectionGoodsEntity extends BaseObservable implements Serializable {
    private String title;
    private String img_url;
    /**
     * A float here, not the string that other goods entities format to two decimals.
     */
    private float price;
    private int deal_num;
    private boolean clickSelect;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public float getPrice() {
        return price;
    }

    public int getDeal_num() {
        return deal_num;
    }

    /**
     * No setter here; false until filled.
     */
    public boolean isClickSelect() {
        return clickSelect;
    }
}
