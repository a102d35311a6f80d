/*
 * Three-part read-only view of one refund request: top-level refund number, creation time and
 * status, then nested parts for the goods, the order line and what the buyer asked. The status
 * comes both as a number and as a ready name for display. The nested parts extend BaseObservable
 * like the outer class but, having no setters, never notify a change.
 */
package com.welvenor.workerbusiness.data.entity.home.aftersale;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * An offline refund request in detail.
 */
public class NewAfterSaleDetailEntity extends BaseObservable implements Serializable {
    private String refund_no;
    private String create_time;
    /**
     * Display text of the status, kept next to its numeric code.
     */
    private String refund_status_name;
    /**
     * Numeric status, 0 when the field was not filled.
     */
    private int refund_status;
    /**
     * Each nested part is null when absent; nothing here creates an empty one.
     */
    private ItemInfoBean item_info;
    private OrderInfoBean order_info;
    private RefundInfoBean refund_info;

    public String getRefund_no() {
        return refund_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public ItemInfoBean getItem_info() {
        return item_info;
    }

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public RefundInfoBean getRefund_info() {
        return refund_info;
    }

    /**
     * The goods the refund is for.
     */
    public static class ItemInfoBean extends BaseObservable implements Serializable {
        private String img_url;
        private String spu_name;

        public String getImg_url() {
            return img_url;
        }

        public String getSpu_name() {
            return spu_name;
        }
    }

    /**
     * The order line the refund is for: amount, quantity and voucher code.
     */
    public static class OrderInfoBean extends BaseObservable implements Serializable {
        /**
         * Amount and quantity stay as text, unparsed.
         */
        private String amount;
        private String num;
        private String exchange_code;

        public String getAmount() {
            return amount;
        }

        public String getNum() {
            return num;
        }

        public String getExchange_code() {
            return exchange_code;
        }
    }

    /**
     * What the buyer asked: amount, reason, remark, goods state and phone.
     */
    public static class RefundInfoBean extends BaseObservable implements Serializable {
        /**
         * Requested amount as text; the order amount is kept separately in the order part.
         */
        private String apply_price;
        private String reason;
        private String remark;
        private String goods_status_str;
        /**
         * The buyer's phone as sent, unformatted.
         */
        private String phone;

        public String getApply_price() {
            return apply_price;
        }

        public String getReason() {
            return reason;
        }

        public String getRemark() {
            return remark;
        }

        public String getGoods_status_str() {
            return goods_status_str;
        }

        public String getPhone() {
            return phone;
        }
    }
}
