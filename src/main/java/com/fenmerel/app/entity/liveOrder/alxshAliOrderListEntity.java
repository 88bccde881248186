/*
 * Holds one page of the unionOrderList reply: a list of orders, each with its ids, shop, status,
 * type, refund markers, paid sum, an optional cdk and its goods lines. The order fragment reads
 * the page and the row adapter reads each order's fields.
 */
package com.fenmerel.app.entity.liveOrder;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CustomCKEntity;

import java.util.List;

/**
 * One page of unionOrderList: the orders under "list".
 */
public class alxshAliOrderListEntity extends BaseEntity {
    /**
     * Null when the reply has no list; the order fragment treats that the same as an empty page.
     */
    private List<AliOrderInfoBean> list;

    public List<AliOrderInfoBean> getList() {
        return list;
    }

    public static class AliOrderInfoBean {
        /**
         * This id, not order_no, is what the row buttons pass on as orderSn.
         */
        private String order_id;
        private String order_no;
        private String shop_name;
        /** 0 awaiting payment, 1 awaiting shipment, 2 shipped, 3 received, 4 complete, -1 closed. */
        private int order_status;
        /**
         * 3 marks a custom shop order for the actions in alxshShoppingCartUtils; any other value
         * is handled as a market order.
         */
        private int order_type;
        /**
         * Rows offer the third-in button only when this is 1 and third_in is not 1.
         */
        private int is_refund;
        private int third_in;
        private String pay_money;
        private CustomCKEntity.CdkBean cdk;
        private List<GoodsBean> goods_list;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getShop_name() {
            return shop_name;
        }

        public int getOrder_status() {
            return order_status;
        }

        public int getOrder_type() {
            return order_type;
        }

        public int getIs_refund() {
            return is_refund;
        }

        public int getThird_in() {
            return third_in;
        }

        public String getPay_money() {
            return pay_money;
        }

        public CustomCKEntity.CdkBean getCdk() {
            return cdk;
        }

        public List<GoodsBean> getGoods_list() {
            return goods_list;
        }
    }

    public static class GoodsBean {
        private String goods_name;
        private int buy_num;

        public String getGoods_name() {
            return goods_name;
        }

        public int getBuy_num() {
            return buy_num;
        }
    }
}
