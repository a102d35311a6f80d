/*
 * Describes one store bank card by bank name, logo and card number, all read-only text.
 */
package com.welvenor.workerbusiness.data.entity.mine;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A bank card of the store.
 */
public class BankListEntity extends BaseObservable implements Serializable {
    private String bank_name;
    private String bank_logo;
    /**
     * Returned exactly as stored; no masking happens here.
     */
    private String bank_card;

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_logo() {
        return bank_logo;
    }

    public String getBank_card() {
        return bank_card;
    }
}
