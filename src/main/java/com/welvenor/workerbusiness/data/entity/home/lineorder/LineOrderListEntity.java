/*
 * Holds one online order row as read-only text and counts, with nested beans for the order's
 * sub-orders and their goods. Every class here exposes getters only, so no caller can change a
 * field through its API. Being Serializable lets a whole order, nested beans included, travel
 * through Java serialization.
 */
package com.welvenor.workerbusiness.data.entity.home.lineorder;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One online order in the order list.
 */
public class LineOrderListEntity extends BaseObservable implements Serializable {
    private String create_time;
    private String status_name;
    /**
     * Kept as text, not a number, so any sum or comparison needs parsing first.
     */
    private String amount;
    private int total_num;
    /**
     * Labels for the row's two action buttons; nothing in this bean decides when either one
     * applies.
     */
    private String leftButtonStr;
    private String rightButtonStr;

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getAmount() {
        return amount;
    }

    public int getTotal_num() {
        return total_num;
    }

    public String getLeftButtonStr() {
        return leftButtonStr;
    }

    public String getRightButtonStr() {
        return rightButtonStr;
    }

    /**
     * A sub-order of the order.
     */
    public static class MainOrdersBean implements Serializable {

        /**
         * One ordered good (SKU) of a sub-order.
         */
        public static class OrderSkusBean extends BaseObservable implements Serializable {
            private String spu_name;
            private String img_url;
            private String value_names;
            private String sku_price;
            /**
             * Declared as Object, so its runtime type is whatever was stored; callers must check
             * it before casting or formatting it.
             */
            private Object old_price;
            private String num;
            private int status;
            /**
             * Display text kept beside the numeric status; nothing here derives one from the
             * other.
             */
            private String statusFormat;

            public String getSpu_name() {
                return spu_name;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getValue_names() {
                return value_names;
            }

            public String getSku_price() {
                return sku_price;
            }

            public Object getOld_price() {
                return old_price;
            }

            public String getNum() {
                return num;
            }

            public int getStatus() {
                return status;
            }

            public String getStatusFormat() {
                return statusFormat;
            }
        }
    }
}
