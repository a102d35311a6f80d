/*
 * Read-only row holder: five text values and no setters, so each reads as null until filled.
 */
package com.welvenor.workerbusiness.data.entity.home.aftersale;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One after-sale order in the list.
 */
public class AfterSaleEntity extends BaseObservable implements Serializable {
    private String img_url;
    private String spu_name;
    private String sub_total;
    /**
     * Creation time as raw text, not parsed into a date here.
     */
    private String create_time;
    /**
     * Status arrives already named, so the list can show it without mapping a code.
     */
    private String all_status_name;

    public String getImg_url() {
        return img_url;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getSub_total() {
        return sub_total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAll_status_name() {
        return all_status_name;
    }
}
