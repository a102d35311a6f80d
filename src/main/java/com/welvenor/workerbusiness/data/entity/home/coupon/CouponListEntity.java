/*
 * Read-only coupon holder whose only logic joins the start and end times into one text for
 * display.
 */
package com.welvenor.workerbusiness.data.entity.home.coupon;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One coupon of the store.
 */
public class CouponListEntity extends BaseObservable implements Serializable {
    private String name;
    private String min_price;
    private String sub_price;
    private String status_name;
    private String total_num;
    private String use_num;
    private String start_time;
    private String end_time;
    /**
     * Numeric status beside its display name; 0 when not filled.
     */
    private int status;

    public String getName() {
        return name;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getSub_price() {
        return sub_price;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String getUse_num() {
        return use_num;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The validity period as shown on the coupon: start and end date.
     */
    public String showTime() {
        // Plain concatenation: times S and E give "S - E"; a missing time appears as the word
        // null, since string concatenation turns null into "null".
        return start_time + " - " + end_time;
    }
}
