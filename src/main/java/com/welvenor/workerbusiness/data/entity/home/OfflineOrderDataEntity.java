/*
 * Read-only holder of three offline order counts, kept as text and with no setters; an unfilled
 * count reads as null.
 */
package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Offline order counts by state for the home screen.
 */
public class OfflineOrderDataEntity extends BaseObservable implements Serializable {
    /**
     * Text, not numbers: parse before any arithmetic.
     */
    private String waiting_used;
    private String waiting_evaluate;
    private String complete;

    public String getWaiting_used() {
        return waiting_used;
    }

    public String getWaiting_evaluate() {
        return waiting_evaluate;
    }

    public String getComplete() {
        return complete;
    }
}
