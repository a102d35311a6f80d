/*
 * A plain bindable holder of three typed texts; the setters fire no change notifications, so a
 * bound layout shows new values only after it is bound again.
 */
package com.welvenor.workerbusiness.data.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One row of the goods content table: name, quantity and price as typed.
 */
public class ListEntity extends BaseObservable implements Serializable {
    private String name;
    private String num;
    private String price;

    public ListEntity() {
    }

    /**
     * All three values stay as text, so quantity and price are not checked as numbers here.
     */
    public ListEntity(String name, String num, String price) {
        this.name = name;
        this.num = num;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
