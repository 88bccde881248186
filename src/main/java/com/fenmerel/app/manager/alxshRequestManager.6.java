package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alxshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alxshRequestManager extends alxshBaseRequestManager {
    // Join point descriptors handed to RequestAspect by the request methods below.
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;

    /**
     * 获取直播间配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. With a single argument, makeJP
        // takes the callback directly instead of an array.
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, simpleHttpCallback);
        // The method returns once requestInterceptor returns and has no return value, so any
        // response can reach the caller only through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计订单数量
     * @param viewType
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes the int, since join point arguments are Objects. With
        // exactly two arguments, the two-value makeJP overload is used and no array is built.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地区列表
     * @param parentId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int parentId, SimpleHttpCallback simpleHttpCallback) {
        // The value named parentId is sent under the key id.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(parentId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地址列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        // The only argument is the callback, so the single-value overload is used.
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加或编辑地址
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int districtId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The array holds all 17 arguments: the 16 query values plus the callback, in declaration
        // order. makeJP takes an Object[] once there are more than two arguments. Adding, removing
        // or reordering a parameter means editing this array in step, so that each value stays at
        // the position of its own @Query parameter.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city,
                Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode,
                Conversions.intObject(isDefault), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     * @param name
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // The value is sent under the key name.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     * @param id 地址id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The address id goes out as a String under the key id.
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        // The only argument is the callback, so the single-value overload is used.
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品详情
     * @param goodsId
     * @param source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback simpleHttpCallback) {
        // goodsId, the boxed source and the callback make three arguments, one more than the
        // two-value makeJP overload takes, so they are wrapped in an Object[].
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  订单结算预览
     * @param anchorId 主播ID
     * @param goodsId 商品ID
     * @param specId sku 编码
     * @param source 订单来源
     * @param quantity 购买数量
     * @param addressId 地址id
     * @param cartItemIds 购物车SKU id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartItemIds,
                                         SimpleHttpCallback simpleHttpCallback) {
        // quantity is the only int query in this class flagged excludeZero. If the parameters are
        // moved, keep that flag on quantity and keep its boxed value fifth in this array so the
        // two still line up.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartItemIds, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成订单
     * @param previewOrderId 预览ID
     * @param message 买家留言
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId is sent under the camel-case key previewOrderId, and message follows it
        // in the array.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单
     * @param orderId 订单ID
     * @param payMethod 支付方式
     * @param isMain
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                         @Query("pay_method") int payMethod,
                                         @Query("is_main") int isMain,
                                         SimpleHttpCallback simpleHttpCallback) {
        // orderId comes first, then payMethod and isMain boxed as pay_method and is_main. The
        // order must follow the parameter list.
        JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺支付订单
     * @param orderId 订单id
     * @param paymentType 支付方式
     * @param orderType 订单类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                     @Query("payment_type") int paymentType,
                                     @Query("order_type") int orderType,
                                     SimpleHttpCallback simpleHttpCallback) {
        // paymentType and orderType are boxed after orderId. This call uses payment_type, where
        // alibbPayOrder uses pay_method.
        JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取集合订单
     * @param payMethod 商品类型
     * @param viewType 查询类型
     * @param isRefund 是否退款
     * @param keyword 订单状态
     * @param page  页码
     * @param pageSize      每页显示记录数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int payMethod,
                                      @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String keyword,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback
                                     ) {
        // The Java names differ from the wire keys: payMethod is sent as goods_type and keyword as
        // order_status, so go by the @Query key, not the parameter name. The page size key here is
        // pagesize in lower case, while CustomFansOrderList sends pageSize. Seven arguments in
        // all: six queries plus the callback.
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(payMethod), Conversions.intObject(viewType), Conversions.intObject(isRefund), keyword,
                Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自营店铺粉丝订单列表
     * @param status 订单状态
     * @param page 页码
     * @param pageSize 每页显示记录数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // The method name starts with a capital C, but it uses customFansOrderListStaticPart.
        // status is a String here, and page and pageSize are boxed ints sent under page and
        // pageSize.
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里百川订单详情
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback simpleHttpCallback) {
        // orderId and the callback use the two-value overload.
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自营店铺订单详情
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单物流信息
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                            SimpleHttpCallback simpleHttpCallback) {
        // orderId and the callback use the two-value overload.
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺物流信息
     * @param orderId 订单ID
     * @param deliveryId
     * @param isRefund 是否是售后物流
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                            @Query("delivery_id") String deliveryId,
                                            @Query("is_refund") int isRefund,
                                            SimpleHttpCallback simpleHttpCallback) {
        // deliveryId is a String and isRefund is a boxed int; they sit second and third, ahead of
        // the callback.
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺售后物流信息
     *
     * @param refundId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String refundId,
                                           SimpleHttpCallback simpleHttpCallback) {
        // The value named refundId is sent under the key order_goods_id, not under a refund key.
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, refundId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单退售后上传图片
     * @param imageData 退款图片
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                          SimpleHttpCallback simpleHttpCallback) {
        // This is the only File argument in the class; every other query value here is a String or
        // a boxed int. The File goes into the join point as the same object the caller passed.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退售后退款原因列表
     * @param goodsStatus 商品状态
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback simpleHttpCallback) {
        // goodsStatus comes before orderId, matching the parameter order. Three arguments means
        // the array form.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺售后原因列表
     * @param cargoStatus 退款状态
     * @param orderId 订单Id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus ,
                                                 @Query("order_id") String orderId,
                                                SimpleHttpCallback simpleHttpCallback) {
        // cargoStatus comes before orderId, as in the parameter list.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{cargoStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营店铺编辑售后
     * @param orderId 订单ID
     * @param type 类型
     * @param cargoStatus 退款状态
     * @param reasonId 退款原因id
     * @param refundMoney 退款金额
     * @param refundWay 退款方式
     * @param describe 退款说明
     * @param vouchers 凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        // type is the only int among the eight queries and is boxed in second place. refund_money
        // is sent as a String, not a number.
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Creates a self-operated shop after-sales application. The parameters mirror those of the
     * edit call above.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        // This method takes the same nine arguments in the same order and with the same keys as
        // customEditRefundApply. Only the path and the StaticPart differ. If the two are meant to
        // keep matching queries, change both parameter lists together.
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  阿里百川订单创建退单
     * @param orderId      订单id
     * @param disputeRequest 	纠纷请求内容
     * @param applyReasonId 	申请原因id
     * @param reason       	申请说明
     * @param vouchers      相关图片
     * @param goodsStatus 商品状态
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String reason,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        // The parameter named reason is sent under the key description. The array holds six
        // Strings plus the callback, in declaration order.
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, reason, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川查询退单详情
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,
                                         SimpleHttpCallback simpleHttpCallback) {
        // orderId and the callback use the two-value overload.
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺查询退单详情
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                              SimpleHttpCallback simpleHttpCallback) {
        // This uses the /api/shop_order path, while alibbQueryRefundDetail uses /api/alimarket,
        // with the same order_id key.
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 阿里百川查询退单操作记录列表
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,
                                                     SimpleHttpCallback simpleHttpCallback) {
        // orderId and the callback use the two-value overload.
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单退货
     * @param orderId 订单ID
     * @param logisticsCompanyNo 物流公司编码
     * @param freightBill 运单号
     * @param description 退款说明
     * @param vouchers 退款图片
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Five Strings plus the callback, in declaration order.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺订单退货
     * @param orderId 订单ID
     * @param courierName 物流公司名称
     * @param courierNum 物流单号
     * @param mobile 手机号码
     * @param courierDesc 物流说明
     * @param courierVouchers 凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                        @Query("courier_name") String courierName,
                                        @Query("courier_num") String courierNum,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courierDesc,
                                        @Query("courier_vouchers") String courierVouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Five Strings plus the callback, in declaration order. The keys use the courier_ prefix
        // except order_id and mobile.
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流公司编码列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        // The only argument is the callback, so the single-value overload is used.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川 取消订单
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,
                                        SimpleHttpCallback simpleHttpCallback) {
        // orderId and the callback use the two-value overload.
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺售后已发货
     * @param id   订单id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id")String id, SimpleHttpCallback simpleHttpCallback){
        // The parameter named id is sent under order_id. With one query plus the callback, the
        // two-value overload is used.
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺取消售后申请
     * @param id   订单id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")String id, SimpleHttpCallback simpleHttpCallback){
        // The parameter named id is sent under order_id.
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营店铺取消订单
     * @param id   订单id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id")String id, SimpleHttpCallback simpleHttpCallback){
        // The parameter named id is sent under order_id.
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川 删除订单
     * @param orderId 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,
                                        SimpleHttpCallback simpleHttpCallback) {
        // orderId and the callback use the two-value overload.
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自营店铺订单删除
     * @param id   订单id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id")String id, SimpleHttpCallback simpleHttpCallback){
        // The parameter named id is sent under order_id. The path is under /api/seller, while the
        // related cancel and refund calls use /api/shop_order.
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 确认收货
     * @param id   订单id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id")String id, SimpleHttpCallback simpleHttpCallback){
        // The parameter named id is sent under order_id. The path for confirming receipt is
        // /api/shop_order/getOrder.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川订单确认收货
     * @param id 订单ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id")String id, SimpleHttpCallback simpleHttpCallback){
        // The parameter named id is sent under order_id.
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦广告列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // The only argument is the callback, so the single-value overload is used.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // hash is the only query. It travels as the first of the two makeJP arguments, ahead of
        // the callback.
        JoinPoint point = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes status and tm_hide as int queries.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        // status and tmHide are boxed in that order. Together with the callback that makes three
        // arguments, so the Object[] form is used.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 群发短信-用户筛选条件
     *
     * @param simpleHttpCallback
     */

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        // The only argument is the callback, so the single-value overload is used.
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 群发短信-发信用户
     *
     * @param simpleHttpCallback
     */

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter, @Query("filter_value") int value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // filter is sent as filter_key and value as filter_value. Paging sends only page, with no
        // page-size key. The array holds four values: one String, two boxed ints and the callback.
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null, new Object[]{filter, Conversions.intObject(value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 群发短信-发信模板
     *
     * @param simpleHttpCallback
     */

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        // The only argument is the callback, so the single-value overload is used.
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 群发短信-短信单价
     *
     * @param simpleHttpCallback
     */

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        // The only argument is the callback, so the single-value overload is used.
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 群发短信-充值
     *
     * @param simpleHttpCallback
     */

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynNums, @Query("pck_id") String packaId, @Query("type") String mode, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {

        // The array holds four Strings plus the callback, in the order buynums, pck_id, type,
        // pay_password. This matches the parameter order, so the Java names buynNums, packaId and
        // mode line up with those keys by position.
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null, new Object[]{buynNums, packaId, mode, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
