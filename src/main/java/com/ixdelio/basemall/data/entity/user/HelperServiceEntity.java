/*
 * Carries only the shop's telephone number, read-only, observable by bound layouts and
 * serializable.
 */
package com.ixdelio.basemall.data.entity.user;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * The shop's customer service contact.
 */
public class HelperServiceEntity extends BaseObservable implements Serializable {
    private String shop_tel;

    public String getShop_tel() {
        return shop_tel;
    }
}
