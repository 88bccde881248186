package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alxshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求处理类
 */
public class alxshRequestManager extends alxshBaseRequestManager {

    /**
     * Each request method passes exactly one of these static parts, the one named after it. A new
     * endpoint therefore needs its own field rather than reusing an existing one, since the static
     * part is what ties a join point to a particular method signature.
     */
    private static JoinPoint.StaticPart walkHourRewardPoint;//走路每小时奖励
    private static JoinPoint.StaticPart walkCfgPoint;//走路配置
    private static JoinPoint.StaticPart sleepSettingPoint;//睡眠设置
    private static JoinPoint.StaticPart sleepUserInfoPoint;//睡眠信息
    private static JoinPoint.StaticPart sleepStartPoint;//开始睡眠
    private static JoinPoint.StaticPart sleepWakeupPoint;//结束睡眠
    private static JoinPoint.StaticPart sleepAdRewardPoint;//睡眠金币
    private static JoinPoint.StaticPart sleepAdPoint;//睡眠广告
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;//记录
    private static JoinPoint.StaticPart sleepCreateInvitePoint;//添加邀请
    private static JoinPoint.StaticPart slideCategoryPoint;//轮播分类
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;//考拉
    /**
     * 走路每小时奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        // No query values; only the callback follows the static part.
        JoinPoint joinPoint = Factory.a(walkHourRewardPoint, null, null, httpCallback);
        // Every request method ends with this hand-off and returns void. Any response can reach
        // the caller only through httpCallback, and no value can be returned from here.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 走路配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
        // With one query value the arguments go in directly instead of an Object[]: xxx first,
        // then httpCallback.
        JoinPoint joinPoint = Factory.a(walkCfgPoint, null, null, xxx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        JoinPoint joinPoint = Factory.a(sleepSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepStartPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 结束睡眠
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepWakeupPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠金币
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠金币记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建邀请码
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 轮播分类
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // hash is the single query value, passed directly before the callback; partnerOrderCfg has
        // the same shape.
        JoinPoint joinPoint = Factory.a(slideCategoryPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 考拉 搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The array mirrors the parameter list position by position: request_id, keyword, then the
        // five ints type, desc, skipNoCommission, page and pageSize, with httpCallback last.
        // Adding, removing or moving a parameter needs the same change here, or later values shift
        // into earlier slots.
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{request_id, keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新版团队粉丝首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        JoinPoint joinPoint = Factory.a(getTeamFansIndexNewPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队粉丝等级选择列表
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getTeamFansLevelsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户一级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getUserLevel1DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户二级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getUserLevel2DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户三级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getUserLevel3DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团队粉丝数据(按时间筛选)
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        // time is passed as a String, exactly as given; nothing here formats or checks it.
        JoinPoint joinPoint = Factory.a(getFansByTimePoint, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 影院影片列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Three ints in the order type, page, pagesize, callback last. The @Query name on the
        // third parameter is spelled pagesize, all lower case, unlike pageSize in the other list
        // methods.
        JoinPoint joinPoint = Factory.a(cinemaFilmListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家活动设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        JoinPoint joinPoint = Factory.a(getSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售活动列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // presale, limitTimeSale and spell share one layout: start, page and pageSize as ints,
        // then keyword, then the callback.
        JoinPoint joinPoint = Factory.a(presalePoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 限时折扣列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // Same argument layout as presale and spell.
        JoinPoint joinPoint = Factory.a(limitTimeSalePoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预览订单
     *
     * @param address_id 收货地址
     * @param id
     * @param num
     * @param sku_id
     * @param activity_goods_id
     * @param order_group_id
     * @param use_score
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        // The first six values line up with activityOrderPay, so order_group_id is followed
        // directly by use_score. There is no remarks slot here, and the callback stays last.
        JoinPoint joinPoint = Factory.a(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, Conversions.a(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家活动支付
     *
     * @param address_id 收货地址
     * @param id
     * @param num
     * @param sku_id
     * @param activity_goods_id
     * @param order_group_id
     * @param remarks
     * @param use_score
     * @param money
     * @param pay_password
     * @param payment_type
     * @param httpCallback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback httpCallback) {
        // Twelve entries in declaration order. The three ints (num, use_score, payment_type) each
        // go through Conversions.a, while money stays a String as declared. The first six entries
        // match previewOrder, but remarks then sits between order_group_id and use_score.
        JoinPoint joinPoint = Factory.a(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.a(use_score), money, pay_password, Conversions.a(payment_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 全民拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // Same argument layout as presale and limitTimeSale.
        JoinPoint joinPoint = Factory.a(spellPoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Static fields can be declared after the methods that read them, because Java resolves them
     * by name. The spread of declarations across the class carries no ordering meaning.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;//新版团队粉丝首页
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;//团队粉丝等级选择列表
    private static JoinPoint.StaticPart getUserLevel1DataPoint;//获取用户一级粉丝数据
    private static JoinPoint.StaticPart getUserLevel2DataPoint;//获取用户二级粉丝数据
    private static JoinPoint.StaticPart getUserLevel3DataPoint;//获取用户三级粉丝数据
    private static JoinPoint.StaticPart getFansByTimePoint;//获取团队粉丝数据(按时间筛选)

    private static JoinPoint.StaticPart cinemaFilmListPoint;//影院影片列表
    private static JoinPoint.StaticPart getSettingPoint;//商家活动设置
    private static JoinPoint.StaticPart presalePoint;//预售活动列表
    private static JoinPoint.StaticPart limitTimeSalePoint;//限时折扣列表
    private static JoinPoint.StaticPart previewOrderPoint;//预览订单
    private static JoinPoint.StaticPart activityOrderPayPoint;//商家活动支付
    private static JoinPoint.StaticPart spellPoint;//全民拼团列表

    /**
     * 大淘客商品排行榜
     *
     * @param subdivisionId    细分类目ID
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        // subdivisionId is the single query value, passed before the callback.
        JoinPoint joinPoint = Factory.a(getListDataokeRankPoint, null, null, subdivisionId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     *
     * @param origin_id        商品ID
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // origin_id is the single query value, passed before the callback.
        JoinPoint joinPoint = Factory.a(getDaTaoKeGoodsDetailPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团队粉丝列表（搜索）
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Six Strings in declaration order (fansLevel, search, time, uid, level, user_type), then
        // page as the only int, then the callback.
        JoinPoint joinPoint = Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Declared after the three methods that use them; placement does not affect static field
     * access.
     */
    private static JoinPoint.StaticPart newTeamFansListPoint;//获取团队粉丝列表（搜索）
    private static JoinPoint.StaticPart getListDataokeRankPoint;//大淘客商品排行榜
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;//大淘客商品详情

    /**
     * 获取售后列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // page and pageSize are the only values; both are ints.
        JoinPoint joinPoint = Factory.a(getAfterSalePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 申请详情商品
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // order_goods_id alone identifies the request; getRefundShipping and refundCancel take the
        // same single value.
        JoinPoint joinPoint = Factory.a(getNewRefundOrderInfoPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart getAfterSalePoint;//获取售后列表
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;//申请详情商品

    /**
     * 物流信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // Same single order_goods_id argument as getNewRefundOrderInfo.
        JoinPoint joinPoint = Factory.a(getRefundShippingPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart getRefundShippingPoint;//物流信息

    /**
     * 获取申请售后原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        // cargo_status is passed as a String, as declared; applyRefund and refundEdit send the
        // same name.
        JoinPoint joinPoint = Factory.a(getNewRefundReasonPoint, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint;//获取申请售后原因

    /**
     * 新售后申请
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Carries the same nine values in the same order as refundEdit, with refund_type and
        // refund_shipping as the only ints. Only the static part and the @NetRequest path differ
        // between the two methods.
        JoinPoint joinPoint = Factory.a(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyRefundPoint;//新售后申请

    /**
     * 售后撤销
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // Only order_goods_id is sent; there is no reason or describe field.
        JoinPoint joinPoint = Factory.a(refundCancelPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后修改
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Same layout as applyRefund. A field added to one method's parameter list and array is
        // not picked up by the other.
        JoinPoint joinPoint = Factory.a(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * Declared before applyPlatform, unlike most fields here; the position has no effect.
     */
    private static JoinPoint.StaticPart applyPlatformPoint;//申请平台介入
    
    private static JoinPoint.StaticPart refundCancelPoint;//售后撤销
    private static JoinPoint.StaticPart refundEditPoint;//售后修改
    /**
     * 申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // order_goods_id, describe and vouchers, in that order; refundProve uses the same three
        // values in the same order.
        JoinPoint joinPoint = Factory.a(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 退款举证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Same three values and order as applyPlatform.
        JoinPoint joinPoint = Factory.a(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改快递
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {
        // Six Strings in declaration order, from order_goods_id to courier_vouchers, then the
        // callback.
        JoinPoint joinPoint = Factory.a(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart refundProvePoint;//退款举证
    private static JoinPoint.StaticPart refundCourierPoint;//修改快递

    /**
     * 直播信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        JoinPoint joinPoint = Factory.a(getLiveShareInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint;//直播信息
    /**
     * 扫一扫配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(smartscanCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart smartscanCfgPoint;//扫一扫配置

    /**
     * 小程序推广
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback httpCallback) {
        // type is the only int and comes first, ahead of the five Strings from origin_id to
        // supplier_code.
        JoinPoint joinPoint = Factory.a(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.a(type), origin_id, search_id, activityId, model, supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取店铺分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getShareUrlPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;//小程序推广
    private static JoinPoint.StaticPart getShareUrlPoint;//获取店铺分享链接
    /**
     * 商品点赞列表
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // origin_id comes before the int type, matching the parameter list.
        JoinPoint joinPoint = Factory.a(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.a(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getListGoodsLikesPoint;//商品点赞列表

    /**
     * 分享活动信息
     *
     * @param type
     * @param share_url
     * @param share_img_url
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback httpCallback) {
        // The int type comes first, then share_url and share_img_url.
        JoinPoint joinPoint = Factory.a(shareActivityInfoPoint, null, null, new Object[]{Conversions.a(type), share_url, share_img_url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart shareActivityInfoPoint;   //分享活动信息
    /**
     * 获取团队配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        JoinPoint joinPoint = Factory.a(getCorpsCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 检查是否已加入团队
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getCorpsCfgPoint;//获取团队配置
    private static JoinPoint.StaticPart checkJoinPoint;//检查是否已加入团队

    /**
     * 物流公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        JoinPoint joinPoint = Factory.a(expressCompanyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart expressCompanyPoint;//物流公司


    /**
     * 自定义大图广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        JoinPoint joinPoint = Factory.a(customAdConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customAdConfigPoint;//自定义大图广告配置

    /**
     * 自定义大图广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        // goods_id first, then the int type_new.
        JoinPoint joinPoint = Factory.a(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.a(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customAdTaskPoint;//自定义大图广告任务

    /**
     * 合伙人订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // Same shape as slideCategory: one hash String, then the callback.
        JoinPoint joinPoint = Factory.a(partnerOrderCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart partnerOrderCfgPoint;//合伙人订单配置
}
