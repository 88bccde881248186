package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alxshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alxshRequestManager extends alxshBaseRequestManager {

    /**
     * There is one StaticPart per method, and each method passes only its own field, so a new
     * endpoint needs its own field rather than a neighbour's.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * Query keys are the annotation values, not the Java names: goodsName goes out as goods_name
     * and cateId as category_id. This endpoint spells its key pageSize, while the live and vod
     * calls below use pagesize; the two are distinct keys.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName,
                                           @Query("category_id") String cateId,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // The this and target slots are null because these methods are static and have no
        // instance. Arguments go in declared parameter order with the callback last. The ints are
        // boxed with Conversions.intObject because the join point holds Objects only. With six
        // values, the Object[] overload of makeJP is the only one that fits.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint
                , null, null,
                new Object[]{Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        goodsName,
                        cateId,
                        sort,
                        callback}));
    }

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback) {
        // Two values fit the two-argument makeJP overload directly, so no array is built. Going to
        // three or more values means switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint
                , null, null
                , hash, callback));
    }

    private static JoinPoint.StaticPart shopListJoinPoint = null;
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // page is an int and is boxed before it enters the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint
                , null, null
                , Conversions.intObject(page), callback));
    }

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint
                , null, null
                , Conversions.intObject(page), callback));
    }

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument overload of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint
                , null, null, callback));
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint
                , null, null
                , origin_id, callback));
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint
                , null, null, callback));
    }

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint
                , null, null, callback));
    }

    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // From three values upward the array form is used. Its element order must track the
        // parameter list, because the array is read by position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null
                , new Object[]{productId, os, plat, callback}));
    }

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null
                , new Object[]{iso, mobile, callback}));
    }

    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;

    /**
     * forceUpdate is a String here, not a boolean, and is passed as given.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null
                , new Object[]{short_url, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart exchInfoJoinPoint = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoJoinPoint, null, null
                , new Object[]{price, num_iid, type, callback}));
    }

    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint
                , null, null, callback));
    }

    //每日任务
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;

    /**
     * type is an int, so it is boxed like page.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskJoinPoint
                , null, null
                , Conversions.intObject(type), callback));
    }

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // Only the int parameters are boxed; num_iid stays a String. The order is num_iid, type,
        // encode, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicJoinPoint, null, null
                , new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    private static JoinPoint.StaticPart setTrackJoinPoint = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null
                , new Object[]{rand, namespace, data, expire, callback}));
    }

    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackJoinPoint, null, null
                , new Object[]{rand, namespace, callback}));
    }

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    /**
     * The method name and path differ: this sends url to goods/getGoodsId.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchJoinPoint, null, null
                , url, callback));
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    /**
     * The method name and path differ: this sends num_iid to goods/getTaobaoPresale.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null
                , num_iid, callback));
    }

    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;

    /**
     * userinfo and invite_code are passed in this order, and the callback comes last.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null
                , new Object[]{userinfo, invite_code, callback}));
    }

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobileJoinPoint, null, null
                , new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusJoinPoint, null, null
                , user_id, callback));
    }

    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null
                , new Object[]{shop_id, nogoods, callback}));
    }

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;

    /**
     * shop_id stays a String and page is boxed; the array keeps that order.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null
                , new Object[]{shop_id, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null
                , mqclientid, callback));
    }

    private static JoinPoint.StaticPart searchBannerJoinPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart unbindwxJoinPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, callback));
    }

    //获取底部通知
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    /**
     * This fetches the bottom notice. forceUpdate is a String, passed through the two-argument
     * overload.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticeJoinPoint
                , null, null
                , forceUpdate, callback));
    }

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkJoinPoint, null, null
                , alias_name, callback));
    }

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    /**
     * The method name and path differ: this sends account and real_name to
     * user/verifyAlipayAccount.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoJoinPoint, null, null
                , new Object[]{account, real_name, callback}));
    }

    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginJoinPoint, null, null
                , ym_token, callback));
    }

    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;

    /**
     * The method name and path differ: this calls live/renewalFeeInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback));
    }

    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // There are five values: user_id, the boxed page and pagesize, require_id and the
        // callback. The two ints sit between the Strings, so moving a parameter means moving its
        // array slot too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize)
                , require_id, callback}));
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;

    /**
     * is_exist_vod is a String key even though its name reads like a flag.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback));
    }

    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback));
    }

    private static JoinPoint.StaticPart liveCfgJoinPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback}));
    }

    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Passing it to intObject
        // would not compile without a narrowing cast.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }

    private static JoinPoint.StaticPart videoApplyJoinPoint = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart videoListJoinPoint = null;

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // page, pagesize and is_scroll_play are all ints and each is boxed; only user_id and the
        // callback go in as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback}));
    }

    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    /**
     * The method name and path differ: this sends file_id and type, both boxed ints, to
     * live_vod/delete.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback}));
    }

    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // These are the same page and pagesize keys as the fans list below, in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart liveFansListJoinPoint = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        // There are six values: five Strings and then the callback, in the declared order.
        // Swapping two String parameters still compiles but sends each value under the other key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image,
                back_card_image, real_name, card_number, callback}));
    }

    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback));
    }
}
