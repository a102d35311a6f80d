/*
 * Holds eth_cny and eth_price, each behind a getter and setter. Both stay strings, so callers must
 * parse them to get numbers.
 */
package com.ixdelio.basemall.data.entity.eth;

public class ETHRateEntity {
    private String eth_cny;
    private String eth_price;

    public String getEth_price() {
        return this.eth_price;
    }

    public void setEth_price(String eth_price) {
        this.eth_price = eth_price;
    }

    public String getEth_cny() {
        return this.eth_cny;
    }

    public void setEth_cny(String eth_cny) {
        this.eth_cny = eth_cny;
    }
}
