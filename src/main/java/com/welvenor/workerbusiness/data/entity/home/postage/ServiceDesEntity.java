package com.welvenor.workerbusiness.data.entity.home.postage;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A service promise that goods may show.
 */
public class ServiceDesEntity extends BaseObservable implements Serializable {
    /**
     * Holds only a name, with no id and no setter.
     */
    private String name;

    public String getName() {
        return name;
    }
}
