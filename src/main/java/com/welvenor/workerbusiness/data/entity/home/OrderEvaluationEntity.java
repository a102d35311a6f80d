/*
 * Read-only holder of a comment text and one image address, both null until filled.
 */
package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One buyer comment on an order.
 */
public class OrderEvaluationEntity extends BaseObservable implements Serializable {
    private String comment;
    /**
     * A single image address, not a list of them.
     */
    private String img_url;

    public String getComment() {
        return comment;
    }

    public String getImg_url() {
        return img_url;
    }
}
