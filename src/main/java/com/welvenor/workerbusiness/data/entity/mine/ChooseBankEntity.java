package com.welvenor.workerbusiness.data.entity.mine;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A bank the store can choose.
 */
public class ChooseBankEntity extends BaseObservable implements Serializable {
    /**
     * Only the name is held; there is no id to match on.
     */
    private String name;

    public String getName() {
        return name;
    }
}
