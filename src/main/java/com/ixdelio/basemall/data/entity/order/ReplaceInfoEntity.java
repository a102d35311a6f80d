package com.ixdelio.basemall.data.entity.order;

import java.io.Serializable;

/**
 * An exchange request and the ordered goods it is about.
 */
public class ReplaceInfoEntity implements Serializable {

    /**
     * The ordered goods (one SKU) the exchange is for.
     */
    public static class OrderSku implements Serializable {
    }
}
