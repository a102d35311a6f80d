/*
 * Two-level read-only holder: the overview splits into an online and an offline part, each with
 * the same four figures, and three of those figures are wrapped in one-field classes that hold
 * only today's value. Reading today's paid money online goes
 * getOn_line_data().getPay_money().getToday(); any link in that chain may be null, as nothing here
 * sets a default. The offline part mirrors the online one with its own X-suffixed classes, which
 * have the same shape but are separate types.
 */
package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * The store's business overview, online and offline.
 */
public class BusinessOverviewEntity extends BaseObservable implements Serializable {
    /**
     * Null until filled; nothing here creates a default part.
     */
    private OnLineDataBean on_line_data;
    private OutLineDataBean out_line_data;

    public OnLineDataBean getOn_line_data() {
        return on_line_data;
    }

    public OutLineDataBean getOut_line_data() {
        return out_line_data;
    }

    /**
     * Online figures: order count, order money, paid money and goods sold.
     */
    public static class OnLineDataBean implements Serializable {
        /**
         * Count, order money and paid money each nest one level deeper, while goods sold sits here
         * directly as text.
         */
        private CountOrderBean count_order;
        private OrderMoneyBean order_money;
        private PayMoneyBean pay_money;
        /**
         * Total goods sold, as text, not wrapped in a today holder like the other three figures.
         */
        private String total_sale_item;

        public CountOrderBean getCount_order() {
            return count_order;
        }

        public OrderMoneyBean getOrder_money() {
            return order_money;
        }

        public PayMoneyBean getPay_money() {
            return pay_money;
        }

        public String getTotal_sale_item() {
            return total_sale_item;
        }

        /**
         * Today's figure of the overview.
         */
        public static class CountOrderBean implements Serializable {
            private String today;

            public String getToday() {
                return today;
            }
        }

        /**
         * Today's figure of the overview.
         */
        public static class OrderMoneyBean implements Serializable {
            private String today;

            public String getToday() {
                return today;
            }
        }

        /**
         * Today's figure of the overview.
         */
        public static class PayMoneyBean implements Serializable {
            private String today;

            public String getToday() {
                return today;
            }
        }
    }

    /**
     * Offline figures: order count, order money, paid money and goods sold.
     */
    public static class OutLineDataBean implements Serializable {
        /**
         * Same four figures as the online part, but typed with the X classes, so an online figure
         * object cannot be passed where an offline one is expected.
         */
        private CountOrderBeanX count_order;
        private OrderMoneyBeanX order_money;
        private PayMoneyBeanX pay_money;
        /**
         * Offline goods sold, again held directly as text.
         */
        private String total_sale_item;

        public CountOrderBeanX getCount_order() {
            return count_order;
        }

        public OrderMoneyBeanX getOrder_money() {
            return order_money;
        }

        public PayMoneyBeanX getPay_money() {
            return pay_money;
        }

        public String getTotal_sale_item() {
            return total_sale_item;
        }

        /**
         * Today's figure of the overview.
         */
        public static class CountOrderBeanX implements Serializable {
            private String today;

            public String getToday() {
                return today;
            }
        }

        /**
         * Today's figure of the overview.
         */
        public static class OrderMoneyBeanX implements Serializable {
            private String today;

            public String getToday() {
                return today;
            }
        }

        /**
         * Today's figure of the overview.
         */
        public static class PayMoneyBeanX implements Serializable {
            private String today;

            public String getToday() {
                return today;
            }
        }
    }
}
