package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.alxshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// The method bodies are empty on purpose: the RequestAspect intercepts every @NetRequest call and performs the request.
public class alxshRequestManager extends alxshBaseRequestManager {

    /**
     * 发送短信
     *
     * @param filterKey   发送对象的筛选 key
     * @param filterValue 发送对象的筛选 value
     * @param tpl_id      短信模板id
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id, final SimpleHttpCallback callBack) {

    }

    /**
     * 支付短信套餐
     *
     * @param buynums 购买份数
     * @param pck_id  选择套餐id
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, final SimpleHttpCallback callBack) {

    }


    /**
     * 短信余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, final SimpleHttpCallback callBack) {

    }


    /**
     * 苏宁单品
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, final SimpleHttpCallback callBack) {

    }



    /**
     * 唯品会相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, final SimpleHttpCallback callBack) {

    }

    /**
     * 完成积分任务
     * @param event 任务标识
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, final SimpleHttpCallback callBack) {

    }

    /**
     * 领取积分
     * @param event 任务标识
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, final SimpleHttpCallback callBack) {

    }


    /**
     * 定制专属-获取店铺商品详情
     * @param id 商品id
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, final SimpleHttpCallback callBack) {

    }

    /**
     * This path sits under /api/shop, not under /api/seller like the neighbouring shop calls.
     * Unlike the order calls below, page carries no excludeZero flag.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, final SimpleHttpCallback callBack) {

    }


    /**
     * 购物车-列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(final SimpleHttpCallback callBack) {

    }

    /**
     * 购物车-加入
     * @param goods_id 商品id
     * @param sku_id 商品skuId
     * @param anchor_id 主播id
     * @param num 数量
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   final SimpleHttpCallback callBack) {

    }

    /**
     * 购物车-删除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, final SimpleHttpCallback callBack) {

    }

    /**
     * 购物车-调整数量
     * @param num 数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, final SimpleHttpCallback callBack) {

    }

    /**
     * 购物车-提交
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids, final SimpleHttpCallback callBack) {

    }

    /**
     * 定制专属-支付购买店铺
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      final SimpleHttpCallback callBack) {

    }


    /**
     * 定制专属-查询支付订单状态
     */
    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") String order_sn, @Query("jump_type") String jump_type, final SimpleHttpCallback callBack) {

    }


    /**
     * 定制专属-订单确认
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int isUpgrade,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          final SimpleHttpCallback callBack) {

    }
    /**
     * 定制专属-调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price,@Query("is_show") int is_show, final SimpleHttpCallback callBack) {

    }

    /**
     * 定制专属-配置信息
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(final SimpleHttpCallback callBack) {

    }

    /**
     * 定制专属-获取分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String goods_id, final SimpleHttpCallback callBack) {

    }

    /**
     * 定制专属-分享商品小程序
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, final SimpleHttpCallback callBack) {

    }


    /**
     * 可领取优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, final SimpleHttpCallback callBack) {

    }

    /**
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,final SimpleHttpCallback callBack) {

    }


    /**
     * 定制专属-检测商家可开通条件
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(final SimpleHttpCallback callBack) {

    }

    /**
     * 直播-主播是否有正在直播的
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(final SimpleHttpCallback callBack) {

    }

    /**
     * 直播-还原直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(final SimpleHttpCallback callBack) {
    }

    /**
     * Counterpart of liveRestoreLive. Like it, it takes no query parameters, only the callback.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(final SimpleHttpCallback callBack) {
    }

    /**
     * round_time is typed String, so callers must format the value themselves. Nothing here
     * converts it.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, final SimpleHttpCallback httpCallback) {
    }

    /**
     * All three getAdList overloads call the same path, and Java picks one by argument count at
     * compile time. This two-argument form sends ad_type and max but never a refresh key. A new
     * overload with the same parameter types as an existing one would not compile.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, final SimpleHttpCallback httpCallback) {
    }

    /**
     * This is the only getAdList overload that declares refresh, so callers that need that key
     * must use this form. The other two share its path.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, final SimpleHttpCallback httpCallback) {
    }


    /**
     * Single-argument form: only ad_type is declared as a query, so neither max nor refresh is
     * sent.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       final SimpleHttpCallback httpCallback) {
    }

    /**
     * Only id is sent.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          final SimpleHttpCallback httpCallback) {


    }

    /**
     * Both this and superBrandInfo take page, but the second key differs: cate_id here, brandcat
     * there. Keep them apart when copying one into the other.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, final SimpleHttpCallback httpCallback) {
    }



    /**
     * The category filter goes out as brandcat, not cate_id as in superLargeBrand.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, final SimpleHttpCallback httpCallback) {
    }


    /**
     * Only brand_id is sent.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, final SimpleHttpCallback httpCallback) {
    }

    /**
     * 检测开通权限
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(final SimpleHttpCallback callBack) {

    }


    /**
     * This has its own path, separate from getAdList. It is paged by page and pagesize rather than
     * selected by ad_type and max.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize, final SimpleHttpCallback httpCallback) {
    }

    /**
     * Takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(final SimpleHttpCallback httpCallback) {
    }

    /**
     * collect_ids is a single String, so when several ids are cleaned at once they must already be
     * combined into that one value before the call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, final SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(final SimpleHttpCallback callBack) {

    }

    /**
     * 获取商品评论引导语
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, final SimpleHttpCallback callBack) {

    }

    /**
     * 获取商品详情的评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, final SimpleHttpCallback callBack) {

    }

    //代理数据明细
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(final SimpleHttpCallback httpCallback) {

    }

    //我的联盟
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, final SimpleHttpCallback httpCallback) {

    }

    //官方联盟
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, final SimpleHttpCallback httpCallback) {

    }

    //查询屏的时间段
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(final SimpleHttpCallback httpCallback) {

    }

    //查询粉丝列表
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,@Query("keywords") String keywords,@Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp__is_effective,
                                        @Query("ue[is_active]") String ue__is_active,
                                        @Query("ue[is_new]") String ue__is_new,
                                        final SimpleHttpCallback httpCallback) {

    }

}
