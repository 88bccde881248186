/*
 * Holds one goods line of an order: its picture, name, chosen sku, bought count and unit price,
 * its refund type and status, and the ids of the line, its delivery and its goods. Values go in
 * through the setters, but only name, count, sku, price and goods id can be read back out.
 */
package com.fenmerel.app.entity.customShop;

/**
 * One goods line of an order as the goods list shows it.
 */
public class alxshOrderGoodsInfoEntity {
    private String goods_img;
    private String goods_name;
    /**
     * A plain int, so a line whose count was never set reads 0.
     */
    private int buy_num;
    private String sku_name;
    /**
     * Kept as text, not a number, so the price passes through with no parsing or rounding.
     */
    private String unit_price;
    private int refund_type;
    private int refund_status;
    private String id;
    private String delivery_id;
    private String goods_id;

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(int buy_num) {
        this.buy_num = buy_num;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public void setRefund_type(int refund_type) {
        this.refund_type = refund_type;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDelivery_id(String delivery_id) {
        this.delivery_id = delivery_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }
}
