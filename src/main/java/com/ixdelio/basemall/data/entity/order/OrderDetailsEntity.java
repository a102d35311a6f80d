package com.ixdelio.basemall.data.entity.order;

import android.databinding.BaseObservable;

import com.ixdelio.basemall.R;

import java.io.Serializable;

/**
 * An order: number, state, times, amount, the receiver and the remark. status: 0 waiting for
 * payment, 1 waiting for delivery, 2 waiting for receipt, 3 waiting for a comment, 4 finished,
 * 5 cancelled. The two buttons at the foot of the order follow its state; an empty text hides one.
 */
public class OrderDetailsEntity extends BaseObservable implements Serializable {
    private String order_no;
    private int status;
    private String create_time;
    private String pay_time;
    /**
     * Kept as a raw string; unlike the prices of the goods entities, it is not formatted to two
     * decimals here.
     */
    private String amount;
    private String name;
    private String tel;
    private String address;
    private String remark;

    public String getOrder_no() {
        return order_no;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    /** The icon of the order's state: under way, done, or cancelled. */
    public int getStatusResource() {
        // Statuses 0 to 2, and any negative value, show the under-way icon.
        if (status <= 2) {
            return R.drawable.basemall_status_going;
        }
        // 3 and 4 show done; 5 and anything above it show closed.
        return status <= 4 ? R.drawable.basemall_status_finished : R.drawable.basemall_status_closed;
    }

    /**
     * The left button exists only for 0 (cancel) and 2 (view logistics). Any other status gets "",
     * which hides it.
     */
    public String getLeftBtnText() {
        switch (status) {
            case 0:
                return "取消订单";
            case 2:
                return "查看物流";
            default:
                return "";
        }
    }

    /**
     * Status 1 and any unknown value get "", so no right button. 4 and 5 share the delete text.
     */
    public String getRightBtnText() {
        switch (status) {
            case 0:
                return "立即付款";
            case 2:
                return "确认收货";
            case 3:
                return "去评价";
            case 4:
            case 5:
                return "删除订单";
            default:
                return "";
        }
    }

    /**
     * One ordered good: title, picture, chosen colour/specification, quantity, price and remark.
     */
    public static class MeOrdersBean implements Serializable {
        private String title;
        private String img_url;
        private String color_name;
        private String num;
        private String price;
        private String remark;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getColor_name() {
            return color_name;
        }

        public String getNum() {
            return num;
        }

        public String getPrice() {
            return price;
        }

        public String getRemark() {
            return remark;
        }
    }
}
