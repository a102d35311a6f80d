package com.welvenor.workerbusiness.data.entity.home.store;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A store category with its property values.
 */
public class StoreCateEntity implements Serializable {

    /**
     * A value of a store category property; check marks it chosen.
     */
    public static class MePropValues extends BaseObservable implements Serializable {
        /**
         * check starts false and has no setter. Because MePropValues is static, it needs no
         * StoreCateEntity instance.
         */
        private String value_name;
        private boolean check;

        public String getValue_name() {
            return value_name;
        }

        public boolean isCheck() {
            return check;
        }
    }
}
