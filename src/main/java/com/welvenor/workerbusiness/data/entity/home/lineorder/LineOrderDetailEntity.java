/*
 * Read-only view of one online order that mixes text and numeric fields: some amounts come as
 * doubles, others as text, and counts and status as ints. It nests an address, an invoice and a
 * store part, each null when absent. Two button labels and a status image value sit beside the
 * other data, and none of them is set anywhere in this class.
 */
package com.welvenor.workerbusiness.data.entity.home.lineorder;

import android.databinding.BaseObservable;

import com.ixdelio.basemall.data.entity.AddressEntity;

import java.io.Serializable;

/**
 * Detail of an online order.
 */
public class LineOrderDetailEntity extends BaseObservable implements Serializable {
    private String order_no;
    /**
     * Numeric status, 0 when unfilled, with its display name kept beside it.
     */
    private int status;
    private String status_name;
    /**
     * Held as an int, unlike the text fields around it; 0 when nothing fills it.
     */
    private int statusImage;
    private String create_time;
    private String amount;
    /**
     * Total amount and the coupon and balance discounts are doubles, while amount, freight and
     * points discount are text, so combining them needs a parse on one side.
     */
    private double total_amount;
    private int total_num;
    private String freight;
    private double coupon_discount;
    private double balance_discount;
    private String integral_discount;
    private String orderPayScoreReal;
    private int display_price;
    private String pay_channel;
    private String pay_channel_name;
    /**
     * Address type from a separate package; null until filled.
     */
    private AddressEntity address_info;
    private MineOrderInvoiceEntity orderInvoice;
    private ShopBean shop;
    /**
     * Button labels are held as plain data with no setters here, so they stay null until filled.
     */
    private String leftButtonStr;
    private String rightButtonStr;

    public String getOrder_no() {
        return order_no;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public int getStatusImage() {
        return statusImage;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAmount() {
        return amount;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public int getTotal_num() {
        return total_num;
    }

    public String getFreight() {
        return freight;
    }

    public double getCoupon_discount() {
        return coupon_discount;
    }

    public double getBalance_discount() {
        return balance_discount;
    }

    public String getIntegral_discount() {
        return integral_discount;
    }

    public String getOrderPayScoreReal() {
        return orderPayScoreReal;
    }

    public int getDisplay_price() {
        return display_price;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public String getPay_channel_name() {
        return pay_channel_name;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public MineOrderInvoiceEntity getOrderInvoice() {
        return orderInvoice;
    }

    public ShopBean getShop() {
        return shop;
    }

    public String getLeftButtonStr() {
        return leftButtonStr;
    }

    public String getRightButtonStr() {
        return rightButtonStr;
    }

    /**
     * The store the order was placed in.
     */
    public static class ShopBean extends BaseObservable implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }
}
