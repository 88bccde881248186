package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Join point descriptors of the intercepted request methods
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    /**
     * Each descriptor belongs to exactly one request method below. Methods that share a path, such
     * as the editUserInfo overloads or commodityList and plateCommodityClassifyList, still have
     * separate descriptors. A StaticPart carries its method's signature, so giving one method
     * another's descriptor would describe the wrong parameters.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart goodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;

    /**
     * 应用配置接口
     * @param clientType 客户端类型
     * @param appVersion app的版本号
     * @param codeVersion app的code
     * @param hash 配置hash
     * @param appMode app模式
     * @param callback 回调
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion, @Query("hash") String hash,
                                 @Query(value = "app_mode") int appMode, SimpleHttpCallback callback) {
        // this and target are null because the method is static. The array must list the values in
        // parameter order with the callback last, because getArgs() on the join point returns them
        // in exactly that order. appMode is boxed because the array holds objects.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心配置接口
     * @param hash 配置hash
     * @param appVersion app的版本号
     * @param callback 回调
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg( @Query("hash") String hash,  @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // Three values need the Object[] form of makeJP, since the one- and two-value overloads
        // only cover shorter lists.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页
     * @param ad_id 启动页id
     * @param callback 回调
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String ad_id, SimpleHttpCallback callback) {
        // With two values the two-argument makeJP overload is used, so no array is built. ad_id
        // goes out under the key "id".
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, ad_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页
     * @param app_version 引导页id
     * @param push_id 引导页code
     * @param callback 回调
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String app_version, @Query("code") String push_id, SimpleHttpCallback callback) {
        // app_version is sent as "id" and push_id as "code", following the @Query keys rather than
        // the parameter names.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{app_version, push_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品点赞
    /**
     * 单商品点赞
     * @param itemid 商品id
     * @param ts 强制更新标识
     * @param callback 回调
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String ts, SimpleHttpCallback callback) {
        // ts is sent under the key "forceUpdate".
        JoinPoint point = Factory.makeJP(goodsLikesJoinPoint, null, null, new Object[]{itemid, ts, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情
    /**
     * 淘宝商品详情
     * @param itemid 商品id
     * @param model 当前商品的进入来源
     * @param is_custom 是否自定义
     * @param is_disc 是否团单
     * @param activityId 营销活动id
     * @param ts 强制更新标识
     * @param callback 回调
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String itemid, @Query("model") String model,
                                          @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId, @Query("forceUpdate") String ts,
                                          SimpleHttpCallback callback) {
        // itemid is sent as "num_iid". Adding a query parameter means adding its value at the
        // matching position in this array.
        JoinPoint point = Factory.makeJP(commodityDetailsTBJoinPoint, null, null,
                new Object[]{itemid, model, is_custom, is_disc, activityId, ts, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品详情
     * @param itemid 商品id
     * @param after_coupon_price 优惠券链接
     * @param is_custom 是否自定义
     * @param ts 强制更新标识
     * @param callback 回调
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String itemid, @Query("couponUrl") String after_coupon_price,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate") String ts,
                                          SimpleHttpCallback callback) {
        // itemid is sent as "id" and after_coupon_price under "couponUrl".
        JoinPoint point = Factory.makeJP(commodityDetailsJDJoinPoint, null, null,
                new Object[]{itemid, after_coupon_price, is_custom, ts, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品详情
     * @param originId 商品id
     * @param callback 回调
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // This uses the two-value overload. originId goes out as "origin_id".
        JoinPoint point = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品详情
     * @param goods_id 商品id
     * @param search_id 商品搜索的id
     * @param callback 回调
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String goods_id, @Query("search_id") String search_id,
                                           SimpleHttpCallback callback) {
        // goods_id is sent as "id".
        JoinPoint point = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{goods_id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取链接
    /**
     * 淘宝链接转换
     * @param num_iid 商品itemid
     * @param model 当前商品的进入来源
     * @param is_custom 是否自定义
     * @param is_disc 是否团单
     * @param activityId 营销活动id
     * @param need_short_url 是否需要短链接
     * @param need_tbk_pwd 是否需要淘口令
     * @param title 标题
     * @param image 图片
     * @param forceUpdate 强制更新标识
     * @param callback 回调
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // The two int flags are boxed in place. They sit sixth and seventh, matching
        // need_short_url and need_tbk_pwd in the signature.
        JoinPoint point = Factory.makeJP(getTaobaoUrlJoinPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东链接转换
     * @param num_iid 商品id
     * @param url 链接
     * @param forceUpdate 强制更新标识
     * @param callback 回调
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String num_iid, @Query("url") String url,
                                  @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // num_iid is sent as "id".
        JoinPoint point = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{num_iid, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 零元购链接
     * @param goods_id 商品id
     * @param callback 回调
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String goods_id, SimpleHttpCallback callback) {
        // goods_id is sent as "id".
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多链接转换
     * @param search_id 商品的search_id
     * @param goods_id 商品id
     * @param multi_group 是否多人团购
     * @param self self参数
     * @param callback 回调
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String goods_id,
                                       @Query("multi_group") int multi_group, @Query("self") int self,
                                       SimpleHttpCallback callback) {
        // search_id comes before goods_id here, unlike in commodityDetailsPDD. The array follows
        // this method's own parameter order.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null,
                new Object[]{search_id, goods_id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品弹幕
    /**
     * 商品弹幕接口
     * @param callback 回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // With only the callback, the single-value makeJP overload is used and the join point
        // carries no query values.
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 板块商品列表
     * @param sector_id 板块id
     * @param page 页码
     * @param pagesize 每页多少条
     * @param sales_up 销量升序
     * @param sales_down 销量降序
     * @param price_up 价格升序
     * @param price_down 价格降序
     * @param tkrates_down 佣金比例降序
     * @param cate_id 分类id
     * @param callback 回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here, so longObject makes it a Long. commodityList sends the same
        // key to the same path as an Integer. For example, sector_id 5, page 1, pagesize 20 gives
        // args starting {5L, 1, 20, ...}.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 板块商品列表
     * @param sector_id 板块id
     * @param page 页码
     * @param pagesize 每页多少条
     * @param callback 回调
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same path as plateCommodityClassifyList but sends only three query values.
        // The sort flags and cate_id are not sent at all.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品分类
    /**
     * 商品分类
     * @param type 平台
     * @param callback 回调
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback) {
        // This uses the two-value overload, so the type string goes in unboxed.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品分类列表
    /**
     * 商品分类列表
     * @param request_id 请求id
     * @param cate_id 分类id
     * @param page 页码
     * @param pagesize 每页数据量
     * @param sales_down 销量降序
     * @param tkrates_down 佣金比例降序
     * @param price_up 价格升序
     * @param price_down 价格降序
     * @param forceUpdate 强制更新标识
     * @param callback 回调
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String  request_id,  @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // Ten values with the callback last. request_id, cate_id and forceUpdate are strings and
        // go in unboxed, while the five ints are boxed.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的页面
    /**
     * 用户信息接口
     * @param callback 回调
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // Only the callback is passed, so no query values are attached.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心入口
     * @param type 配置区域
     * @param app_mode app模式
     * @param is_new 是否新用户
     * @param callback 回调
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,SimpleHttpCallback callback) {
        // All three query values are ints and each is boxed.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑资料
     * @param avatar 头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio 签名
     * @param wechat_id 微信号
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Five profile fields are sent in one call to the profile path, in parameter order.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改微信号
     * @param wechat_id 微信号
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload of editUserInfo has its own descriptor, editUserWechatIdJoinPoint. It
        // sends only wechat_id to the same profile path as the five-field version.
        JoinPoint point = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户昵称
     * @param nickname 昵称
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // Same profile path, but only nickname is sent.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单隐私设置
     * @param open_order 订单隐私开关
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int open_order, SimpleHttpCallback callback) {
        // open_order is sent as "privacy_order", boxed as an Integer.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(open_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //足迹
    /**
     * 足迹列表
     * @param page 页码
     * @param type 关键字
     * @param callback 回调
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String type,SimpleHttpCallback callback) {
        // page is boxed, and type is sent under the key "keyword".
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单
    /**
     * 自购订单列表
     * @param flag 订单状态
     * @param page 页码
     * @param type_big 平台筛选
     * @param order_sn 订单号查询
     * @param order_time 下单时间
     * @param callback 回调
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String flag, @Query("page") int page, @Query("type_big") int type_big,
                                   @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // flag is sent as "status", and page and type_big are boxed.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{flag, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单列表
     * @param flag 订单状态
     * @param page 页码
     * @param type_big 平台筛选
     * @param order_sn 订单号查询
     * @param order_time 下单时间
     * @param callback 回调
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String flag, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // This has the same argument layout as orderList but goes through fansOrderJoinPoint and
        // the FansOrder path.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{flag, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存足迹
     * @param origin_id 原始ID
     * @param supplier_code 平台通道ID
     * @param type 平台类型
     * @param title 商品标题
     * @param quan_price 券后价格
     * @param origin_price 原价
     * @param coupon_price 券面额
     * @param coupon_end_time 优惠券过期时间
     * @param tkrates 佣金比例
     * @param sales_num 销量
     * @param image 商品图片
     * @param shop_title 店铺名称
     * @param callback 回调
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Twelve query values plus the callback. Only type is an int, while prices, rates and the
        // sales count go as strings.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收藏夹
    /**
     * 是否收藏
     * @param origin_id 原始ID
     * @param type_int 平台类型
     * @param callback 回调
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_int,
                                 SimpleHttpCallback callback) {
        // type_int is sent as "type_new" and is boxed.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_int), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏夹列表
     * @param keyword 关键字
     * @param is_collect 是否收藏
     * @param origin_id 原始id
     * @param page 页码
     * @param callback 回调
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // is_collect is a string here, but an int in collect. page is the only boxed value.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏
     * @param is_collect 是否收藏
     * @param origin_id 原始ID
     * @param type_int 平台类型
     * @param supplier_code 平台通道ID
     * @param search_id 搜索ID
     * @param callback 回调
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_int, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect is boxed as an int here, while collectList passes it as a string. type_int
        // goes out as "type_new".
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_int), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材
    /**
     * 素材分类
     * @param app_mode app模式
     * @param flag new_selected_item参数
     * @param callback 回调
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int flag, SimpleHttpCallback callback) {
        // flag is sent as "new_selected_item".
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(flag), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材列表
     * @param type 分类id
     * @param page 页码
     * @param callback 回调
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type, @Query("page") int page, SimpleHttpCallback callback) {
        // type is sent as "type_id", and page is boxed.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选素材
     * @param page 页码
     * @param is_up 类型
     * @param callback 回调
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String is_up, SimpleHttpCallback callback) {
        // is_up is sent under the key "type".
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), is_up, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热门专题
     * @param page 页码
     * @param pagesize 每页数量
     * @param callback 回调
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发布分享信息
     * @param share_id 分享id
     * @param share_type_id 分享类型id
     * @param content 文案
     * @param reply 评论内容
     * @param item_ids 商品id
     * @param images 图片
     * @param callback 回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,  @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // All six values are strings, passed in parameter order.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //登录-注册等
    /**
     * 退出登录
     * @param callback 回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Only the callback is passed, so no query values are attached.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 使用密码登录
     * @param iso 区号
     * @param mobile 需要登录的电话号码
     * @param password 登录密码
     * @param callback 回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // The values go in the order iso, mobile, password, matching the parameters.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机登录
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param callback 回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The values go in the order iso, mobile, captcha, matching the parameters.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     * @param userinfo 微信用户信息
     * @param is_native 是否原生登录
     * @param callback 回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
        // is_native is boxed, and userinfo is passed as a single string.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录绑定手机号
     * @param iso 区号
     * @param userinfo 微信用户信息
     * @param mobile 手机号
     * @param captcha 验证码
     * @param invite_code 邀请码
     * @param is_new 是否新用户
     * @param wechat_user 是否微信用户
     * @param callback 回调
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code,
                                   @Query("new") int is_new, @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // is_new is sent under the key "new", not "is_new". Both int flags are boxed.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new),
                Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取验证码
     * @param iso 区号
     * @param mobile 手机号
     * @param event 验证事件
     * @param callback 回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,
                                  SimpleHttpCallback callback) {
        // These are the same keys as checkSmsCode, but without captcha.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查验证码
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param event 验证事件
     * @param callback 回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // The iso, mobile and event keys match getSmsCode, with captcha inserted third.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置
     * @param callback 回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Only the callback is passed, so no query values are attached.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看邀请人信息
     * @param keyword 邀请码
     * @param callback 回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String keyword, SimpleHttpCallback callback) {
        // keyword is sent as "invite_code" through the two-value overload.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链接
     * @param origin_id 短链接
     * @param type 强制更新标识
     * @param callback 回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String origin_id, @Query("forceUpdate") String type,
                                      SimpleHttpCallback callback) {
        // origin_id is sent as "short_url" and type as "forceUpdate".
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{origin_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
