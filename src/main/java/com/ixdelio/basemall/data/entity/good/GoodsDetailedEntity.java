package com.ixdelio.basemall.data.entity.good;

import android.databinding.BaseObservable;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * A good with its details; in the shopping cart it is one line, with the chosen specification
 * (value_names), the quantity and whether the line is checked.
 */
public class GoodsDetailedEntity extends BaseObservable implements Serializable {
    private String title;
    private String img_url;
    private String price;
    /**
     * The quantity is a string; parse it before doing any arithmetic with it.
     */
    private String num;
    private String value_names;
    private int is_collection;
    /**
     * Starts false on every new instance.
     */
    private boolean checked;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    /** The price as shown, with two decimals. */
    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }

    public String getNum() {
        return num;
    }

    public String getValue_names() {
        return value_names;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only stores the flag. Nothing is notified here, so bound views show the change at their next
     * rebind.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
