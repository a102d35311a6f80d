/*
 * Holds a receiver's name, phone and address as read-only fields; BaseObservable lets layouts bind
 * to it and Serializable lets it be serialized whole.
 */
package com.ixdelio.basemall.data.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A delivery address: receiver name, phone and address.
 */
public class AddressEntity extends BaseObservable implements Serializable {
    private String to_name;
    private String to_tel;
    private String to_address;

    public String getTo_name() {
        return to_name;
    }

    public String getTo_tel() {
        return to_tel;
    }

    public String getTo_address() {
        return to_address;
    }
}
