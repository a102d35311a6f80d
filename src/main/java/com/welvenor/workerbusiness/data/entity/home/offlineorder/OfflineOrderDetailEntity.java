/*
 * Gathers one offline order's details: buyer, goods, amounts, times, status and its list of
 * vouchers. Values are read through getters. The only thing a caller can change is each voucher's
 * checked flag, which records a choice and is not read anywhere else in this class.
 */
package com.welvenor.workerbusiness.data.entity.home.offlineorder;

import android.databinding.BaseObservable;
import com.welvenor.workerbusiness.R;

import java.io.Serializable;
import java.util.List;

/**
 * An offline order in detail: buyer, goods, amounts, state and vouchers.
 */
public class OfflineOrderDetailEntity extends BaseObservable implements Serializable {
    private String order_no;
    private String title;
    private String img_url;
    private String amount;
    private String num;
    private String create_time;
    private String pay_time;
    private String nickname;
    private String head_url;
    private String phone;
    private String status_name;
    /**
     * Numeric status kept beside status_name; this class never maps one to the other.
     */
    private int status;
    /**
     * Null until filled. getKqSkus returns this list itself, so changes a caller makes to it show
     * through this object.
     */
    private List<KqSkusBean> kqSkus;

    public String getOrder_no() {
        return order_no;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getAmount() {
        return amount;
    }

    public String getNum() {
        return num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getPhone() {
        return phone;
    }

    public String getStatus_name() {
        return status_name;
    }

    public int getStatus() {
        return status;
    }

    public List<KqSkusBean> getKqSkus() {
        return kqSkus;
    }

    /**
     * The picture shown beside the order state.
     */
    public int getStatusImage() {
        // Returns the same drawable for every order; neither status nor status_name affects it.
        return R.drawable.worker_ic_order_status;
    }

    /**
     * One voucher of the order, with its code, redemption and refund state; checked marks it chosen for write-off.
     */
    public static class KqSkusBean implements Serializable {
        private String order_no;
        private String exchange_code;
        private String refund_no;
        private String refund_status_name;
        /**
         * Redemption state kept as an int; no method here turns it into a boolean or text.
         */
        private int is_exchange;
        private boolean refund;
        /**
         * The only field in the file with a setter. It defaults to false and changes only through
         * setChecked.
         */
        private boolean checked;

        public String getOrder_no() {
            return order_no;
        }

        public String getExchange_code() {
            return exchange_code;
        }

        public String getRefund_no() {
            return refund_no;
        }

        public String getRefund_status_name() {
            return refund_status_name;
        }

        public int getIs_exchange() {
            return is_exchange;
        }

        public boolean isRefund() {
            return refund;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
