package com.welvenor.workerbusiness.data.entity.home.category;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A goods category the store may apply for; check marks it chosen.
 */
public class GoodCateYunEntity extends BaseObservable implements Serializable {
    private String id;
    private String name;
    /**
     * check is local selection state only. setCheck sends no change notice, so bound views update
     * only on rebinding.
     */
    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
