/*
 * Has no setters or constructor, so its three text values are only read here, and each is null
 * until something fills the field.
 */
package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * After-sale counts of the store overview.
 */
public class AfterSaleDataEntity extends BaseObservable implements Serializable {
    /**
     * Kept as text; any money formatting is left to the caller.
     */
    private String refund_price;
    private String refund_goods;
    private String complete;

    public String getRefund_price() {
        return refund_price;
    }

    public String getRefund_goods() {
        return refund_goods;
    }

    public String getComplete() {
        return complete;
    }
}
