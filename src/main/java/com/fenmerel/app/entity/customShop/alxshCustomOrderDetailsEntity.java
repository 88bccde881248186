/*
 * Mirrors the order detail reply field for field; the names match the JSON keys, so Gson fills
 * them by default. There are only getters, so values are read here and never changed. Money
 * arrives as text, numeric times are in seconds for DateUtils.formatTime, and the two timeouts are
 * seconds that TimeCountDownButton2.start can count down.
 */
package com.fenmerel.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * The reply of customOrderDetail: one custom shop order. Times are in seconds (0 when not yet);
 * payTimeout and receiveTimeOut are the seconds left before the order closes or is received by
 * itself.
 */
public class alxshCustomOrderDetailsEntity extends BaseEntity {
    private String shop_chat_url;
    private int upgrade_goods;
    private String receiver_name;
    private String receiver_mobile;
    /**
     * The receiver's address comes in four separate parts; any part missing from the reply is
     * null, which StringUtils.safeString turns into empty text.
     */
    private String receiver_pro;
    private String receiver_city;
    private String receiver_district;
    private String receiver_address;
    private String shop_id;
    private String shop_name;
    /**
     * Null when the reply has no goods_list, so check before iterating.
     */
    private List<CustomGoodsNewBean> goods_list;
    /**
     * Number fields absent from the reply stay 0, as Gson leaves them at the Java default.
     */
    private int is_live;
    private int order_status;
    private String goods_money;
    /**
     * Money values are kept as text, so they are shown exactly as sent and must be parsed before
     * any arithmetic.
     */
    private String shipping_money;
    private String order_money;
    private String pay_money;
    private String shop_credit_money;
    private String shop_coupon_money;
    private String score_money;
    private String remarks;
    private String order_no;
    private String out_trade_no;
    /**
     * Unlike payTime and deliverTime, this is text rather than a number of seconds, so it does not
     * go through DateUtils.formatTime.
     */
    private String create_time;
    /**
     * 0 means the step has not happened; formatTime(0) would still print a date, so test for 0
     * before formatting.
     */
    private long payTime;
    private long deliverTime;
    private int third_in;
    /**
     * For example, 900 passed to TimeCountDownButton2.start shows 00:15:00 and counts down from
     * there.
     */
    private long payTimeout;
    /**
     * For example, 259200 shows 72:00:00, since the countdown does not wrap hours into days.
     */
    private long receiveTimeOut;

    public String getShop_chat_url() {
        return shop_chat_url;
    }

    public int getUpgrade_goods() {
        return upgrade_goods;
    }

    public String getReceiver_name() {
        return receiver_name;
    }

    public String getReceiver_mobile() {
        return receiver_mobile;
    }

    public String getReceiver_pro() {
        return receiver_pro;
    }

    public String getReceiver_city() {
        return receiver_city;
    }

    public String getReceiver_district() {
        return receiver_district;
    }

    public String getReceiver_address() {
        return receiver_address;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public List<CustomGoodsNewBean> getGoods_list() {
        return goods_list;
    }

    public int getIs_live() {
        return is_live;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getGoods_money() {
        return goods_money;
    }

    public String getShipping_money() {
        return shipping_money;
    }

    public String getOrder_money() {
        return order_money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public String getShop_credit_money() {
        return shop_credit_money;
    }

    public String getShop_coupon_money() {
        return shop_coupon_money;
    }

    public String getScore_money() {
        return score_money;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public long getPayTime() {
        return payTime;
    }

    public long getDeliverTime() {
        return deliverTime;
    }

    public int getThird_in() {
        return third_in;
    }

    public long getPayTimeout() {
        return payTimeout;
    }

    public long getReceiveTimeOut() {
        return receiveTimeOut;
    }

    /**
     * One line of the order. unit_price is text, so a line total needs it parsed before
     * multiplying by buy_num.
     */
    public static class CustomGoodsNewBean {
        private String goods_picture;
        private String goods_name;
        private int buy_num;
        private String sku_name;
        private String unit_price;
        /**
         * Both refund fields stay 0 when absent from the reply.
         */
        private int refund_type;
        private int refund_status;
        /**
         * id, delivery_id and goods_id are separate strings; any one missing from the reply is
         * null.
         */
        private String id;
        private String delivery_id;
        private String goods_id;

        public String getGoods_picture() {
            return goods_picture;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public int getBuy_num() {
            return buy_num;
        }

        public String getSku_name() {
            return sku_name;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public String getId() {
            return id;
        }

        public String getDelivery_id() {
            return delivery_id;
        }

        public String getGoods_id() {
            return goods_id;
        }
    }
}
