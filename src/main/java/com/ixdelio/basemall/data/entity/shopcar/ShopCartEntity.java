package com.ixdelio.basemall.data.entity.shopcar;

import android.databinding.BaseObservable;

import com.ixdelio.basemall.data.entity.StoreEntity;

import java.io.Serializable;

/**
 * One store group in the shopping cart: the store, its postage text, the buyer's remark and
 * whether the group is checked.
 */
public class ShopCartEntity extends BaseObservable implements Serializable {
    private StoreEntity shop;
    private String show_postage;
    private String remark;
    /**
     * Group check state, separate from the checked flag of each good in the group.
     */
    private boolean checked;

    public StoreEntity getShop() {
        return shop;
    }

    public String getShowPostage() {
        return show_postage;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The only field here a caller can change. No bound view is notified of it.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * There is no setter, so this only reports the value the entity was filled with; false by
     * default.
     */
    public boolean isChecked() {
        return checked;
    }
}
