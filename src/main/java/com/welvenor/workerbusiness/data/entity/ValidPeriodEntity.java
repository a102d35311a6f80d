package com.welvenor.workerbusiness.data.entity;

import java.io.Serializable;

/**
 * Validity rule of a coupon: type 1 is day days after claiming, 2 a fixed range from start_time
 * to end_time ("yyyy-MM-dd"), anything else long-term.
 */
public class ValidPeriodEntity implements Serializable {
    /**
     * Fields carry the server's key names. day matters only for type 1, the two dates only for
     * type 2.
     */
    private int type;
    private int day;
    private String start_time;
    private String end_time;

    public ValidPeriodEntity(int type, int day, String start_time, String end_time) {
        this.type = type;
        this.day = day;
        this.start_time = start_time;
        this.end_time = end_time;
    }
}
