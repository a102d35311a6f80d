/*
 * Records one change to the store's credit score, with its reason and time, as read-only text.
 */
package com.welvenor.workerbusiness.data.entity.mine;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One change of the store's credit score.
 */
public class ShopScoreEntity extends BaseObservable implements Serializable {
    /**
     * Kept as text, so adding changes up needs parsing first.
     */
    private String score;
    private String reason;
    private String create_time;

    public String getScore() {
        return score;
    }

    public String getReason() {
        return reason;
    }

    public String getCreate_time() {
        return create_time;
    }
}
