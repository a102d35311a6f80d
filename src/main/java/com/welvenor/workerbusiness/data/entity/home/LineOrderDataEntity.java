/*
 * Read-only holder of four counts, each kept as text as it arrived, with null for any count that
 * is not filled.
 */
package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Online order counts by state for the home screen.
 */
public class LineOrderDataEntity extends BaseObservable implements Serializable {
    /**
     * Counts stay as text, so a caller comparing or adding them must parse them first.
     */
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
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

    public String getAssess_num() {
        return assess_num;
    }
}
