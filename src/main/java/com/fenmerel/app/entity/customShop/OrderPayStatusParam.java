/*
 * An immutable pair of order number and jump type, kept from the moment a payment is handed off so
 * its status can be queried later.
 */
package com.fenmerel.app.entity.customShop;

/**
 * What queryPayStatus needs of a payment handed to its pay channel.
 */
public class OrderPayStatusParam {
    private final String order_sn;
    private final String jump_type;

    public OrderPayStatusParam(String order_sn, String jump_type) {
        this.order_sn = order_sn;
        this.jump_type = jump_type;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getJump_type() {
        return jump_type;
    }
}
