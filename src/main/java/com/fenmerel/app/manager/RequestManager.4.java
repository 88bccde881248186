package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * There is one JoinPoint.StaticPart per request method. Overloads that share a path, such as
     * register and commoditySharePics, each have their own field, so a new overload needs a new
     * field rather than reusing one.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // The this and target slots are null because these methods are static. ymLogin is boxed
        // with Conversions.intObject because the argument array is Object[]. The array follows the
        // declared parameter order, with callback last, so keep the two in step when adding or
        // moving a parameter.
        JoinPoint point = Factory.makeJP(registerWithYmLoginPoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(ymLogin),
                        iso,
                        mobile,
                        invite_code,
                        password,
                        captcha,
                        reg_type,
                        callback});
        // Handing the JoinPoint to the interceptor is the only thing this method does. Nothing is
        // returned here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload hits the same path as the one above without the ym_login key. It uses
     * registerPoint, so the two overloads stay distinguishable.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerPoint,
                null,
                null,
                new Object[]{
                        iso,
                        mobile,
                        invite_code,
                        password,
                        captcha,
                        reg_type,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我得粉丝状况
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With only the callback to pass, the single-argument makeJP overload is used instead of
        // an array.
        JoinPoint point = Factory.makeJP(newfansPoint,
                null,
                null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 我的粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed into the array. mobile is passed exactly as received.
        JoinPoint point = Factory.makeJP(newfansListPoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(type),
                        Conversions.intObject(page),
                        mobile,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 下级团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamPoint,
                null,
                null,
                new Object[]{
                        id,
                        Conversions.intObject(page),
                        mobile,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝数据
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used. Three or more go
        // through an Object[].
        JoinPoint point = Factory.makeJP(fansIncomePoint,
                null,
                null,
                uid,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益报告
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint,
                null,
                null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 收益报告
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // All three query values are ints here, including date, so each one is boxed before it
        // goes into the array.
        JoinPoint point = Factory.makeJP(reportPlusPoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(type),
                        Conversions.intObject(type_team),
                        Conversions.intObject(date),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint,
                null,
                null,
                new Object[]{
                        type,
                        forceUpdate,
                        encode,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This is the only SharePicNew variant that sends supplier_code, and it sits second in
        // both the parameter list and the array. There are eight query values plus the callback,
        // giving nine array elements in total.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint,
                null,
                null,
                new Object[]{
                        num_iid,
                        supplier_code,
                        Conversions.intObject(type),
                        model,
                        Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode),
                        activityId,
                        qr_type,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the same path as the overload above but without supplier_code. Every later array
     * position moves up by one compared with that overload.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsAltPoint,
                null,
                null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This is a third SharePicNew variant, with no forceUpdate and no activityId. Here qr_type is
     * an int and is boxed, whereas the other two variants pass it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint,
                null,
                null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 新系统公告
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // This has the same shape as personalNews below: page, then app_mode, both boxed.
        JoinPoint point = Factory.makeJP(noticePoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(page),
                        Conversions.intObject(app_mode),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(page),
                        Conversions.intObject(app_mode),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 收益记录列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed so the two-argument makeJP overload can be used.
        JoinPoint point = Factory.makeJP(incomeListPoint,
                null,
                null,
                Conversions.intObject(page),
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        // Same shape as incomeList above: a boxed page plus the callback.
        JoinPoint point = Factory.makeJP(withdrawListPoint,
                null,
                null,
                Conversions.intObject(page),
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // This is a callback-only request, so no query values are passed.
        JoinPoint point = Factory.makeJP(userWithdrawPoint,
                null,
                null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The method name keeps its leading capital, and callers refer to it by this exact name.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint,
                null,
                null,
                new Object[]{
                        withdraw_to,
                        smsCode,
                        realname,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // type is an int and gets boxed. money is passed as a String without conversion.
        JoinPoint point = Factory.makeJP(withdrawPoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(type),
                        money,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 忘记密码，重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // type comes first and is boxed. The remaining values are Strings and are passed as
        // received.
        JoinPoint point = Factory.makeJP(resetpwdPoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(type),
                        iso,
                        mobile,
                        newpassword,
                        captcha,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 忘记密码，重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The Java parameter is named newpassword, but its @Query key is "password".
        JoinPoint point = Factory.makeJP(resetPayPwdPoint,
                null,
                null,
                new Object[]{
                        Conversions.intObject(type),
                        newpassword,
                        captcha,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The key order is iso, mobile, captcha, then the callback.
        JoinPoint point = Factory.makeJP(changemobilePoint,
                null,
                null,
                new Object[]{
                        iso,
                        mobile,
                        captcha,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is sent under the key "userinfo" exactly as received.
        JoinPoint point = Factory.makeJP(mobilebindwxPoint,
                null,
                null,
                userinfo,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /***********************    商品搜索         start   ***************************/
    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // This method sends one String and four boxed ints. The path is FullTaobaoSearch, even
        // though the method is named searchInStation.
        JoinPoint point = Factory.makeJP(searchInStationPoint,
                null,
                null,
                new Object[]{
                        keyword,
                        Conversions.intObject(sort),
                        Conversions.intObject(page),
                        Conversions.intObject(type),
                        Conversions.intObject(forceUpdate),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int isList,
                                SimpleHttpCallback callback) {
        // This sends twelve query values plus the callback, so the array has thirteen elements.
        // request_id is the only parameter in this class marked allowNull = true. start_price and
        // end_price are Strings, while the neighbouring numeric-looking values are ints.
        JoinPoint point = Factory.makeJP(searchTBPoint,
                null,
                null,
                new Object[]{
                        keyword,
                        Conversions.intObject(sort),
                        model,
                        Conversions.intObject(page),
                        Conversions.intObject(is_coupon),
                        Conversions.intObject(forceUpdate),
                        start_price,
                        end_price,
                        Conversions.intObject(type),
                        Conversions.intObject(need_free_shipment),
                        requestId,
                        Conversions.intObject(isList),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * PddSearch
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,
                                 @Query("sort_type") int sort,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        // The Java parameter sort is sent under the key "sort_type".
        JoinPoint point = Factory.makeJP(searchPddPoint,
                null,
                null,
                new Object[]{
                        keyword,
                        Conversions.intObject(sort),
                        Conversions.intObject(page),
                        Conversions.intObject(is_coupon),
                        Conversions.intObject(xcx),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,
                                @Query("sort_type") int sort,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // This uses the same "sort_type" mapping as searchPdd. It adds forceUpdate after xcx, so
        // its array is one element longer than searchPdd's.
        JoinPoint point = Factory.makeJP(searchJDPoint,
                null,
                null,
                new Object[]{
                        keyword,
                        Conversions.intObject(sort),
                        Conversions.intObject(page),
                        Conversions.intObject(is_coupon),
                        Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Vip全网搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // keyword is followed by sort and page, both boxed.
        JoinPoint point = Factory.makeJP(searchVipshipPoint,
                null,
                null,
                new Object[]{
                        keyword,
                        Conversions.intObject(sort),
                        Conversions.intObject(page),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // The keys here are camel-case (sortType, pageSize), unlike the snake_case keys used by
        // the other search methods.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint,
                null,
                null,
                new Object[]{
                        keyword,
                        Conversions.intObject(sortType),
                        Conversions.intObject(coupon),
                        Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页广播
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // This is a callback-only request with no query values.
        JoinPoint point = Factory.makeJP(homeBroadcastPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热门搜索词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed so the two-argument makeJP overload can be used.
        JoinPoint point = Factory.makeJP(searchHotKeyPoint,
                null,
                null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***********************    商品搜索         end   ***************************/

    /**
     * 规则规范
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here and is passed without conversion.
        JoinPoint point = Factory.makeJP(ruleContentPoint,
                null,
                null,
                type,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String bn, SimpleHttpCallback callback) {
        // The key is "new", which is a Java keyword and cannot be used as a parameter name. That
        // is why the value arrives as bn.
        JoinPoint point = Factory.makeJP(helperPoint,
                null,
                null, new Object[]{type, bn, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image are passed as received, in that order.
        JoinPoint point = Factory.makeJP(createTpwdPoint,
                null,
                null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 任意商品转为短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, while most other methods declare it as an int.
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint,
                null,
                null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed so the two-argument makeJP overload can be used.
        JoinPoint point = Factory.makeJP(activePoint,
                null,
                null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // This is a callback-only request with no query values.
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String and is passed as received.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint,
                null,
                null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // This has the same shape as withdrawCreditcard but hits the agent path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint,
                null,
                null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike incomeList, which takes an int.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint,
                null,
                null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // All three query values are ints, each boxed, in the order cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillPoint,
                null,
                null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // The method is named getTagList, but the path is getTrillCategory.
        JoinPoint point = Factory.makeJP(getTagListPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,@Query("is_new")int isNew, SimpleHttpCallback callback) {
        // isNew comes after id and before the callback, in both the parameter list and the array.
        JoinPoint point = Factory.makeJP(qqstudioPoint,
                null,
                null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // This is a callback-only request with no query values.
        JoinPoint point = Factory.makeJP(studioDetailedPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id comes before hash.
        JoinPoint point = Factory.makeJP(customAppcfgPoint,
                null,
                null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn is passed as received through the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(findOrderPoint,
                null,
                null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // This is a callback-only request with no query values.
        JoinPoint point = Factory.makeJP(checkO2oPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // This is a callback-only request with no query values.
        JoinPoint point = Factory.makeJP(checkShopPoint,
                null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查运营商活动url
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act is a String and type is a boxed int. The path is actUrl.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint,
                null,
                null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
