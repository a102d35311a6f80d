package com.ixdelio.basemall.data.entity.order;

import com.ixdelio.basemall.R;

import java.io.Serializable;

/**
 * A refund request. type: 1 money only, 2 money and goods back. status: 0 waiting for the store,
 * 1 agreed by the store, 2 refused by the store, 3 refunded, 4 closed. The times are those of each
 * step; bec_type is the reason chosen, imgs the proof pictures.
 */
public class RefundDetailedEntity implements Serializable {
    private String refund_no;
    private int type;
    private int status;
    private String bec_type;
    private String price_total;
    private String remark;
    private String imgs;
    private String create_time;
    private String agree_time;
    private String no_pass_time;
    private String success_time;
    private String failed_time;

    public String getRefund_no() {
        return refund_no;
    }

    public int getType() {
        return type;
    }

    public String getBec_type() {
        return bec_type;
    }

    public String getPrice_total() {
        return price_total;
    }

    public String getRemark() {
        return remark;
    }

    public String getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAgree_time() {
        return agree_time;
    }

    public String getNo_pass_time() {
        return no_pass_time;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public String getFailed_time() {
        return failed_time;
    }

    public String getStatusToString() {
        // The default covers 4 and any unknown value, so both read as closed.
        switch (status) {
            case 0:
                return "等待商家处理";
            case 1:
                // For status 1 only a type 2 refund asks for the goods back; type 1 waits for the
                // money.
                return type == 2 ? "商家已同意，请退货" : "商家已同意，等待退款";
            case 2:
                return "商家拒绝退款";
            case 3:
                return "退款成功";
            default:
                return "退款关闭";
        }
    }

    /** The hint shown under the state: what the user can do next; empty when there is nothing to do. */
    public String getShowHintTitle() {
        // Only a refused request (2) and a type 2 request in status 1 get a hint.
        switch (status) {
            case 1:
                return type == 2 ? "请将商品寄回并填写物流单号" : "";
            case 2:
                return "您可以修改申请后再次提交";
            default:
                return "";
        }
    }

    /**
     * 0 and 1 show under way, 3 shows done, and 2, 4 and any other value show closed. A refused
     * request still offers revoke and modify.
     */
    public int getStatusResource() {
        if (status <= 1) {
            return R.drawable.basemall_status_going;
        }
        return status == 3 ? R.drawable.basemall_status_finished : R.drawable.basemall_status_closed;
    }

    /**
     * Revoke is offered while waiting (0) and after a refusal (2).
     */
    public String getLeftBtnText() {
        return status == 0 || status == 2 ? "撤销申请" : "";
    }

    /**
     * Fill in logistics appears only for type 2 in status 1; a type 1 refund in that status has no
     * right button.
     */
    public String getRightBtnText() {
        switch (status) {
            case 0:
            case 2:
                return "修改申请";
            case 1:
                return type == 2 ? "填写物流" : "";
            default:
                return "";
        }
    }
}
