/*
 * An exchange request shown as a list row. From its single status code it derives the status label
 * and the texts of the two row buttons, which come back empty in states with no action. Through
 * change and then shop it reaches the name of the store the request was made to.
 */
package com.ixdelio.basemall.data.entity.order;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * An exchange request in the list. status: 0 waiting for the store, 1 agreed, 2 refused,
 * 3 exchanged. change holds the store it was asked of.
 */
public class ReplaceListEntity extends BaseObservable implements Serializable {
    private int status;
    private ChangeBean change;

    public ChangeBean getChange() {
        return change;
    }

    public String getStatusToString() {
        switch (status) {
            case 0:
                return "等待商家处理";
            case 1:
                return "商家已同意";
            case 2:
                return "商家已拒绝";
            // Any status outside 0 to 2, not only 3, reads as exchange finished.
            default:
                return "换货完成";
        }
    }

    public String getLeftBtnText() {
        // Only a request still waiting (status 0) can be withdrawn.
        return status == 0 ? "撤销申请" : "";
    }

    public String getRightBtnText() {
        // Only status 1 (fill in logistics) and status 2 (apply again) get a right button; 0, 3
        // and any other value return an empty string.
        switch (status) {
            case 1:
                return "填写物流";
            case 2:
                return "重新申请";
            default:
                return "";
        }
    }

    /**
     * Nested to match the change, shop, name shape, so the store name is reached as
     * getChange().getShop().getName().
     */
    public static class ChangeBean implements Serializable {
        private ShopBean shop;

        public ShopBean getShop() {
            return shop;
        }

        public static class ShopBean implements Serializable {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
