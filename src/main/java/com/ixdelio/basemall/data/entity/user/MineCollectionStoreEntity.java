package com.ixdelio.basemall.data.entity.user;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A store the user has collected; clickSelect marks it while the list is being edited.
 */
public class MineCollectionStoreEntity extends BaseObservable implements Serializable {
    private String name;
    private String logo_url;
    /**
     * A string here, while StoreEntity keeps the same count as an int.
     */
    private String sum_item;
    private boolean clickSelect;

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getSum_item() {
        return sum_item;
    }

    /**
     * No setter here; false until filled.
     */
    public boolean isClickSelect() {
        return clickSelect;
    }
}
