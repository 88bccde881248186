package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.alxshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求统一管理类
 * 方法体为空：请求由 RequestAspect 在方法执行前拦截，并按 @NetRequest 与 @Query 发出
 */
public class alxshRequestManager extends alxshBaseRequestManager {
    /**
     * forceUpdate and encode are Strings here, while the commodity poster requests take them as
     * int. Pass the text form, for example "1".
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,
                                 @Query(value = "forceUpdate") String forceUpdate,
                                 @Query(value = "encode") String encode,
                                 SimpleHttpCallback callback) {
    }


    /**
     * Overload of the commoditySharePics below, on the same path, with supplier_code as the extra
     * second argument. Java chooses between the two by argument count and types, so leaving
     * supplier_code out of a call selects the other form.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "supplier_code") String supplier_code,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 宝贝分享海报
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }


    /**
     * Same path as commoditySharePics but only five keys: forceUpdate and activityId are not sent,
     * and qr_type goes out as an int here while both commoditySharePics overloads take it as a
     * String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid,
                                       @Query(value = "type") int type,
                                       @Query(value = "model") String model,
                                       @Query(value = "encode") int encode,
                                       @Query(value = "qr_type") int qr_type,
                                       SimpleHttpCallback callback) {
    }

    /**
     * Same keys as personalNews (page, app_mode); the two requests differ only by path.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page,
                              @Query(value = "app_mode") int app_mode,
                              SimpleHttpCallback callback) {
    }

    /**
     * Same keys as notice; only the path differs.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,
                                    @Query(value = "app_mode") int app_mode,
                                    SimpleHttpCallback callback) {
    }

    /**
     * Only page is sent, with no page size key, unlike collegeArticleList and
     * searchSuningCommodity, which pass one.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page,
                                  SimpleHttpCallback callback) {
    }
    /**
     * Only page is sent, as in incomeList.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page,
                                    SimpleHttpCallback callback) {
    }


    /**
     * Takes no query keys, only the callback.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
    }


    /**
     * One request carries the withdraw target together with realname, id_card and the smsCode the
     * user entered, all as query keys.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to,
                                      @Query(value = "smsCode") String smsCode,
                                      @Query(value = "realname") String realname,
                                      @Query(value = "id_card") String id_card,
                                      SimpleHttpCallback callback) {
    }


    /**
     * money is a String, so the amount is sent exactly as the caller formats it. For example,
     * "10.50" stays "10.50" and never passes through a double.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw (@Query(value = "type") int type,
                                 @Query(value = "money") String money,
                                 SimpleHttpCallback callback) {
    }


    /**
     * Sends iso with mobile, the same pair as changemobile, and the captcha goes out in the same
     * request.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type,
                                @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String newpassword,
                                @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * The method is named resetPayPwd but the path is setPayPassword, so search by the path string
     * when tracing this call. The key here is "password", not "newpassword" as in resetpwd.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type,
                                   @Query(value = "password") String password,
                                   @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
    }


    /**
     * iso, mobile and captcha are sent together in one request.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
    }


    /**
     * userinfo is a single String key, so any structured data has to be encoded into that one
     * value by the caller.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo,SimpleHttpCallback callback) {
    }


    /*平台内商品搜索*/
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword,
                             @Query(value = "sort") int sort,
                             @Query(value = "page") int page,
                             @Query(value = "type") int type,
                             @Query(value = "forceUpdate") int forceUpdate,
                             SimpleHttpCallback callback) {
    }


    /*淘宝商品搜索*/
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword,
                                 @Query(value = "sort") int sort,
                                 @Query(value = "model") String model,
                                 @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon,
                                 @Query(value = "forceUpdate") int forceUpdate,
                                 @Query(value = "start_price") String start_price,
                                 @Query(value = "end_price") String end_price,
                                 @Query(value = "type") int type,
                                 @Query(value = "need_free_shipment") int need_free_shipment,
                                 @Query(value = "request_id", allowNull = true) String request_id,
                                 @Query(value = "is_list") int is_list,
                                 SimpleHttpCallback callback) {
    }


    /*拼多多商品搜索*/
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "request_id") String request_id,
                                 @Query(value = "activity_tags") String activity_tags,
                                 @Query(value = "keyword") String keyword,
                                 @Query(value = "sort_type") int sort_type,
                                 @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon,
                                 @Query(value = "xcx") int xcx,
                                 SimpleHttpCallback callback) {
    }


    /*京东商品搜索*/
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "request_id") String request_id,
                                @Query(value = "owner") String owner,
                                @Query(value = "keyword") String keyword,
                                @Query(value = "sort_type") int sort_type,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "xcx") int xcx,
                                @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
    }

    /*唯品会商品搜索*/
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "request_id") String request_id,
                                 @Query(value = "keyword") String keyword,
                                 @Query(value = "sort") int sort,
                                 @Query(value = "page") int page,
                                 SimpleHttpCallback callback) {
    }

    /*苏宁商品搜索*/
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "request_id") String request_id,
                                     @Query(value = "keyword") String keyword,
                                     @Query(value = "sortType") int sort,
                                     @Query(value = "coupon") int coupon,
                                     @Query(value = "page") int page,
                                     @Query(value = "pageSize") int pageSize,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 公告广播
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    /**
     * 热搜
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
    }

    /**
     * type is a String here, while most type keys in this class are int.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type,
                              @Query(value = "new") String newx, SimpleHttpCallback callback) {
    }


    /**
     * 淘口令转换
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url,
                                  @Query(value = "title") String title,
                                  @Query(value = "image") String image,
                                  SimpleHttpCallback callback) {
    }


    /**
     * forceUpdate is a String here, unlike the int form used by searchInStation, searchTB and
     * searchJD.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid,
                                     @Query(value = "forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
    }


    /**
     * new_version is sent as an int.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
    }

    /**
     * 查询广告浮层信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
    }


    /**
     * 用户信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
    }


    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
    }


    /**
     * 信用卡收益
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query(value = "page") String page,SimpleHttpCallback callback) {
    }


    /**
     * 视频列表
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int catId,
                                @Query(value = "min_id") int minId,
                                @Query(value = "back") int back,
                                SimpleHttpCallback callback) {
    }


    /**
     * 视频分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }


    /**
     * id is a String while status, page and is_new are ints.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status,
                                @Query(value = "page") int page,
                                @Query(value = "id") String id,
                                @Query(value = "is_new") int is_new,
                                SimpleHttpCallback callback) {
    }


    /**
     * Takes no query keys, only the callback.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }


    /**
     * 展示定制风格的内容
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id,
                                    @Query(value = "hash") String hash,
                                    @Query(value = "tmp_source") int tmp_source,
                                SimpleHttpCallback callback) {
    }


    /**
     * 查询订单
     * @param order_sn:订单编号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn,
                                SimpleHttpCallback callback) {
    }


    /**
     * o2o审核
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
    }


    /**
     * 店铺审核
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
    }


    /**
     * 活动页面链接
     * @param act:活动名称
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act,
                                       @Query(value = "type") int type,
                                 SimpleHttpCallback callback) {
    }


    /**
     * 学院分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id,
                            SimpleHttpCallback callback) {
    }


    /**
     * 学院轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
    }


    /**
     * 学院文章列表
     * @param category_id 分类id
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList( @Query(value = "category_id") String category_id,
                                           @Query(value = "type") String type,
                                           @Query(value = "is_topping") String is_topping,
                                           @Query(value = "page") int page,
                                           @Query(value = "page_size") int page_size,
                                           @Query(value = "title") String title,
                                     SimpleHttpCallback callback) {
    }


    /**
     * 学院入口主页
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList( @Query(value = "page") int page,
                                       @Query(value = "page_size") int page_size,SimpleHttpCallback callback) {
    }


    /**
     * 店铺商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
    }


    /**
     * 店铺商品列表
     * @param category_id:分类id
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,
                                @Query(value = "category_id") String category_id,
                                @Query(value = "sort") String sort,SimpleHttpCallback callback) {
    }
}
