/*
 * Holds one specification combination. Its price, original price, cost price and stock can be
 * edited, while value_names can only be read.
 */
package com.welvenor.workerbusiness.data.entity.home.store;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One specification combination of goods with its prices and stock.
 */
public class SpecDetailEntity extends BaseObservable implements Serializable {
    private String value_names;
    private String price;
    private String original_price;
    private String cost_price;
    private String stock;

    public String getValue_names() {
        return value_names;
    }

    public String getPrice() {
        return price;
    }

    /**
     * None of the setters calls notifyPropertyChanged, so a view bound to this object shows a new
     * value only after it is rebound.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getCost_price() {
        return cost_price;
    }

    public void setCost_price(String cost_price) {
        this.cost_price = cost_price;
    }

    public String getStock() {
        return stock;
    }

    /**
     * Stock is stored as text, with no check that it is a number or that it is not negative.
     */
    public void setStock(String stock) {
        this.stock = stock;
    }
}
