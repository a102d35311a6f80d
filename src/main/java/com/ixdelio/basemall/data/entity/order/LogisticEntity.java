package com.ixdelio.basemall.data.entity.order;

import java.io.Serializable;

/**
 * The logistics of a parcel: the carrier and the tracking code, with its track points.
 */
public class LogisticEntity implements Serializable {
    private String company;
    /**
     * The tracking number at the carrier named by company; null until filled.
     */
    private String code;

    public String getCompany() {
        return company;
    }

    public String getCode() {
        return code;
    }

    /**
     * One point of the parcel's track.
     */
    public static class ListBean implements Serializable {
    }
}
