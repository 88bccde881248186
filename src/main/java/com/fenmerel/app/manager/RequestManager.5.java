package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求Manager
 */
public class RequestManager {
    /**
     * Each request method reads its own StaticPart field. Keep this one-to-one when adding a
     * method, so that no two methods hand the same static part to makeJP.
     */
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPagedPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(
            @Query("category_id") String category_id,
            SimpleHttpCallback myHttpCallback) {
        // The two nulls are the this and target of the join point, since a static method has
        // neither. With two arguments the two-argument makeJP overload applies, so no array is
        // built.
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, myHttpCallback);
        // Nothing is returned. The callback in the join point arguments is the only route handed
        // over for the outcome.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getBannerPoint = null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(
            SimpleHttpCallback simpleHttpCallback) {
        // A single argument goes through the one-argument makeJP overload. Here that argument is
        // the callback alone, because this request has no query values.
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This is the paged overload and must keep collegeArticleListPagedPoint. type and is_topping
     * are strings here, while page and page_size are ints that get boxed below.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                          @Query("is_topping") String is_topping, @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback myHttpCallback) {
        // makeJP has fixed overloads for at most two arguments, so six values need the Object[]
        // form. The array follows the parameter order with the callback last. The ints are boxed
        // because the array holds Objects: page 2 and page_size 20 become Integer 2 and Integer
        // 20.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPagedPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares its name with the paged collegeArticleList but goes to the shop goods
     * category path. It takes no query values and reads collegeArticleListPoint, not the paged
     * field.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The 50 and 53 suffixes keep the two shopList overloads' static parts apart. Each overload
     * must keep reading its own field.
     */
    private static JoinPoint.StaticPart shopListPoint50 = null;
    /**
     * customShopGoodsList uses the same path and adds pageSize and goods_name. This method sends
     * only page, category_id and sort.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                     @Query("category_id") String category_id,
                                     @Query("sort") String sort, SimpleHttpCallback myHttpCallback) {
        // Four values exceed the two-argument overloads, hence the array. page is the only int and
        // is boxed in the first slot.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint50, null, null, new Object[]{Conversions.intObject(page), category_id, sort,  myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("goods_name") String goods_name,
                                     @Query("category_id") String category_id,
                                     @Query("sort") String sort, SimpleHttpCallback myHttpCallback) {
        // The order is page, pageSize, goods_name, category_id, sort, then the callback, matching
        // the parameters. The two ints fill the first two slots.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort,  myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopCfgPoint = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash,  myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPoint53 = null;
    /**
     * This overload shares its name with the other shopList but not its path. This one targets
     * shopList and the other targets index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page ,SimpleHttpCallback myHttpCallback) {
        // Two arguments fit the two-argument overload, so page is boxed and passed without an
        // array.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint53, null, null, Conversions.intObject(page),  myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPoint = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page ,SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page),  myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(
            SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPoint = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(
            SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPoint = null;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback myHttpCallback) {
        // os and plat are plain strings supplied by the caller. Nothing here fills them in.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            SimpleHttpCallback myHttpCallback) {
        // iso comes before mobile here, in the same order bindMobile uses.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback myHttpCallback) {
        // forceUpdate is a String rather than a boolean, so its text is whatever the caller
        // passes.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchInfoPoint = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart everydayTaskPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback myHttpCallback) {
        // type is an int here and is boxed for the join point. collegeArticleList sends its type
        // key as a String.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback myHttpCallback) {
        // type and encode are ints and are boxed in place. num_iid stays first and the callback
        // last.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setTrackPoint = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback myHttpCallback) {
        // expire is a String like the other values, so no numeric conversion happens here.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrackPoint = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback myHttpCallback) {
        // This takes the same rand and namespace keys as setTrack, in the same order, but without
        // data or expire.
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    /**
     * The method name and the path differ: getWebMatch goes to getGoodsId with url as its only
     * query value.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback myHttpCallback) {
        // userinfo and invite_code exceed the fixed overloads once the callback is added, so they
        // go in an array.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bindMobilePoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback myHttpCallback) {
        // The order is iso, mobile, captcha, then the callback, matching the parameters.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getVipUrlPoint = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback myHttpCallback) {
        // nogoods is sent as a String. The method does not interpret it.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback myHttpCallback) {
        // shop_id comes before page in both the parameters and the array, and page is boxed.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShopInfoPoint = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback myHttpCallback) {
        // Three arguments need the array form. account must stay ahead of real_name to match the
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRoomListPoint = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback myHttpCallback) {
        // user_id and require_id are strings around the two boxed ints. The key here is lower-case
        // pagesize.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback myHttpCallback) {
        // is_exist_vod is passed as a String, so the caller decides its text.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCfgPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveStartLivePoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback myHttpCallback) {
        // cover_image_url comes before name here and in liveFixedLive, where both follow
        // fixedtime.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback myHttpCallback) {
        // fixedtime is a long, so it is boxed with longObject. intObject takes an int and would
        // need a narrowing cast, which cuts off any value above 2,147,483,647.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, myHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart videoApplyPoint = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart videoSignaturePoint = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback myHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePoint, null, null, myHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
