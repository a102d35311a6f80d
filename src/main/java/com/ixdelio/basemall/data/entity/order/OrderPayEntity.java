package com.ixdelio.basemall.data.entity.order;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * An order waiting for payment.
 */
public class OrderPayEntity implements Serializable {
    private String price;

    /** The price as shown, with two decimals. */
    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }
}
