package com.welvenor.workerbusiness.data.event;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A postage template in the template list.
 */
public class PostageListEntity extends BaseObservable implements Serializable {
    /**
     * Holds only the template name, with no setter.
     */
    private String name;

    public String getName() {
        return name;
    }
}
