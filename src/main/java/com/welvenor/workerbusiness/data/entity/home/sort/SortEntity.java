package com.welvenor.workerbusiness.data.entity.home.sort;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A sort order choice; check marks the chosen one.
 */
public class SortEntity extends BaseObservable implements Serializable {
    private String name;
    /**
     * check starts false. Nothing here sets it or calls notifyPropertyChanged.
     */
    private boolean check;

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }
}
