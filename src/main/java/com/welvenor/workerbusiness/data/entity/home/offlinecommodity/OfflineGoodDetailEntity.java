/*
 * Holds the full detail record of one offline good as plain fields, each with a getter and a
 * setter, and nothing more: no method derives one field from another, checks a value or keeps two
 * fields in step. Most values, including prices, stock, counts and status codes, are kept as text,
 * while the four refund and booking switches are ints. Two nested objects hang off it: the rich
 * text body, whose type belongs to CreateOfflineGoodCommand, and the TimeRulesBean declared at the
 * bottom.
 */
package com.welvenor.workerbusiness.data.entity.home.offlinecommodity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * Each field name is spelled exactly as its key in the list below, underscores included, so
 * renaming a field breaks any name-based match between the two.
 */
public class OfflineGoodDetailEntity extends BaseEntity {
    /**
     * item_id : 商品ID
     * title : 商品标题
     * remark : 商品异常情况下原因
     * sequence : 商品排序  越大越靠前
     * stock : 商品库存
     * rich_text : {"shop':'商品详情描述'}
     * price : 售卖金额
     * time_rules : {"weekend':'1周末可用','holidays':'1节假日可用'}
     * shop_id : 店铺ID
     * deal_num : 交易量（订单生成数量）
     * virtual_deal_num : 虚假交易量
     * status : 状态 0下架 1在售 2售罄
     * earn_integral : 赠送积分
     * earn_growth : 赠送成长值
     * user_num : 使用量
     * audit_status : 审核
     * is_commission : 是否享受自动授权
     * expire_type : 过期时间
     * expire_day : 时长
     * refund_sw : 1可退款 0不可退款
     * is_free_refund : 1免费 0不免费
     * is_auto_refund : 1 自动退款 0非自动退款
     * is_free_book : 1 免预约 0非免预约
     * category_id1 : 分类id
     * category_id2 : 分类id
     * category_id3 : 分类id
     * multi_urls : 轮播图
     * original_price : 原始价格
     * use_time_text : 使用时间
     * others : 其他
     * start_time : 开始时间
     * end_time : 结束时间
     * category_id_one : 一级分类
     * category_id_two : 二级分类
     * category_id_three : 三级分类
     */

    private String item_id;
    private String title;
    /**
     * Typed Object, so a caller gets back whatever was stored and must check its real type before
     * casting; it is null until set.
     */
    private Object remark;
    /**
     * Held as text, so ordering by it (larger first, per the list above) needs a numeric parse:
     * compared as strings, "9" sorts after "10".
     */
    private String sequence;
    /**
     * Stock, price and the counts below are text; arithmetic needs a parse first, and a parse of
     * null or empty text throws.
     */
    private String stock;
    /**
     * The type is borrowed from CreateOfflineGoodCommand, so changing that nested class changes
     * what this entity holds as well.
     */
    private CreateOfflineGoodCommand.RichTextBean rich_text;
    private String price;
    /**
     * Null until set, so a caller must check it before reading holidays or weekend.
     */
    private TimeRulesBean time_rules;
    private String shop_id;
    private String deal_num;
    private String virtual_deal_num;
    /**
     * The status codes 0, 1 and 2 are held as a String, so a check must compare with equals
     * against "1", not against the int 1.
     */
    private String status;
    private String earn_integral;
    private String earn_growth;
    private String user_num;
    private String audit_status;
    private String is_commission;
    private String expire_type;
    private String expire_day;
    /**
     * These four int flags default to 0 when never set, while the String fields stay null; under
     * the list above, an unset record therefore reads as not refundable, not free, not automatic
     * and not free of booking.
     */
    private int  refund_sw;
    private int is_free_refund;
    private int is_auto_refund;
    private int is_free_book;
    /**
     * category_id1 to category_id3 and category_id_one to category_id_three are separate fields;
     * no setter copies one group into the other, so code must choose which group it reads.
     */
    private String category_id1;
    private String category_id2;
    private String category_id3;
    private List<String> multi_urls;
    private String original_price;
    private String use_time_text;
    private String others;
    /**
     * Start and end times are raw text with no format checked here; comparing or ordering them
     * needs parsing first.
     */
    private String start_time;
    private String end_time;
    private String category_id_one;
    private String category_id_two;
    private String category_id_three;

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public CreateOfflineGoodCommand.RichTextBean getRich_text() {
        return rich_text;
    }

    public void setRich_text(CreateOfflineGoodCommand.RichTextBean rich_text) {
        this.rich_text = rich_text;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public TimeRulesBean getTime_rules() {
        return time_rules;
    }

    public void setTime_rules(TimeRulesBean time_rules) {
        this.time_rules = time_rules;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public void setDeal_num(String deal_num) {
        this.deal_num = deal_num;
    }

    public String getVirtual_deal_num() {
        return virtual_deal_num;
    }

    public void setVirtual_deal_num(String virtual_deal_num) {
        this.virtual_deal_num = virtual_deal_num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEarn_integral() {
        return earn_integral;
    }

    public void setEarn_integral(String earn_integral) {
        this.earn_integral = earn_integral;
    }

    public String getEarn_growth() {
        return earn_growth;
    }

    public void setEarn_growth(String earn_growth) {
        this.earn_growth = earn_growth;
    }

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    public String getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(String audit_status) {
        this.audit_status = audit_status;
    }

    public String getIs_commission() {
        return is_commission;
    }

    public void setIs_commission(String is_commission) {
        this.is_commission = is_commission;
    }

    public String getExpire_type() {
        return expire_type;
    }

    public void setExpire_type(String expire_type) {
        this.expire_type = expire_type;
    }

    public String getExpire_day() {
        return expire_day;
    }

    public void setExpire_day(String expire_day) {
        this.expire_day = expire_day;
    }

    public int getRefund_sw() {
        return refund_sw;
    }

    public void setRefund_sw(int refund_sw) {
        this.refund_sw = refund_sw;
    }

    public int getIs_free_refund() {
        return is_free_refund;
    }

    public void setIs_free_refund(int is_free_refund) {
        this.is_free_refund = is_free_refund;
    }

    public int getIs_auto_refund() {
        return is_auto_refund;
    }

    public void setIs_auto_refund(int is_auto_refund) {
        this.is_auto_refund = is_auto_refund;
    }

    public int getIs_free_book() {
        return is_free_book;
    }

    public void setIs_free_book(int is_free_book) {
        this.is_free_book = is_free_book;
    }

    public String getCategory_id1() {
        return category_id1;
    }

    public void setCategory_id1(String category_id1) {
        this.category_id1 = category_id1;
    }

    public String getCategory_id2() {
        return category_id2;
    }

    public void setCategory_id2(String category_id2) {
        this.category_id2 = category_id2;
    }

    public String getCategory_id3() {
        return category_id3;
    }

    public void setCategory_id3(String category_id3) {
        this.category_id3 = category_id3;
    }

    /**
     * Returns the held list itself, so edits made through it change this entity; it is null until
     * set.
     */
    public List<String> getMulti_urls() {
        return multi_urls;
    }

    public void setMulti_urls(List<String> multi_urls) {
        this.multi_urls = multi_urls;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getUse_time_text() {
        return use_time_text;
    }

    public void setUse_time_text(String use_time_text) {
        this.use_time_text = use_time_text;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCategory_id_one() {
        return category_id_one;
    }

    public void setCategory_id_one(String category_id_one) {
        this.category_id_one = category_id_one;
    }

    public String getCategory_id_two() {
        return category_id_two;
    }

    public void setCategory_id_two(String category_id_two) {
        this.category_id_two = category_id_two;
    }

    public String getCategory_id_three() {
        return category_id_three;
    }

    public void setCategory_id_three(String category_id_three) {
        this.category_id_three = category_id_three;
    }

    /**
     * Static, so it can be built without an outer instance; both ints default to 0, which under
     * the rule in its comment reads as not available.
     */
    public static class TimeRulesBean extends BaseEntity {
        /**
         * weekend : 1周末可用
         * holidays : 1节假日可用
         */

        private int holidays;
        private int weekend;

        public int getHolidays() {
            return holidays;
        }

        public void setHolidays(int holidays) {
            this.holidays = holidays;
        }

        public int getWeekend() {
            return weekend;
        }

        public void setWeekend(int weekend) {
            this.weekend = weekend;
        }
    }
}
