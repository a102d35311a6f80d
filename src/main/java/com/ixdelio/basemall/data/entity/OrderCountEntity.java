package com.ixdelio.basemall.data.entity;

import java.io.Serializable;

/**
 * How many of the user's orders are in each state, as the mine page shows them.
 */
public class OrderCountEntity implements Serializable {
    /**
     * The counts are kept as strings, so they show as received and are null, not 0, when missing.
     */
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String refund_num;
    private String assess_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public String getAssess_num() {
        return assess_num;
    }
}
