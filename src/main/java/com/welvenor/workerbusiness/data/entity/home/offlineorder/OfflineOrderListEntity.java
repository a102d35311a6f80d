/*
 * Describes one offline order in a list as read-only text fields.
 */
package com.welvenor.workerbusiness.data.entity.home.offlineorder;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One offline order in the list.
 */
public class OfflineOrderListEntity extends BaseObservable implements Serializable {
    private String title;
    private String img_url;
    /**
     * Amount and create_time stay as text, exactly as stored; no formatting or parsing happens
     * here.
     */
    private String amount;
    private String create_time;
    private String status_name;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus_name() {
        return status_name;
    }
}
