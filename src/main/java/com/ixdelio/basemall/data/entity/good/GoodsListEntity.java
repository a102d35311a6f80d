/*
 * A read-only goods-list item with title, picture, raw price and deal count; the price is exposed
 * only as text formatted by FloatUtils.formatMoney.
 */
package com.ixdelio.basemall.data.entity.good;

import android.databinding.BaseObservable;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * A good in a goods list.
 */
public class GoodsListEntity extends BaseObservable implements Serializable {
    private String title;
    private String img_url;
    private String price;
    private String deal_num;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    /** The price as shown, with two decimals. */
    public String getShowPrice() {
        // The raw price field has no getter of its own, so this formatted text is the only way to
        // read it.
        return FloatUtils.formatMoney(price);
    }

    public String getDeal_num() {
        return deal_num;
    }
}
