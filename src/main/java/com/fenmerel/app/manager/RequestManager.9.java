package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static request endpoints for game walk, game sleep, index, Kaola, team fans, goods, cloud bill,
// seller refunds, live sharing and custom ads, each dispatched through the request aspect.
public class RequestManager {
    /**
     * Each static part is the AspectJ description of one endpoint method, and the join point built
     * from it reports that method's signature. Every method must pass its own field to makeJP.
     * Reusing another endpoint's field would make the join point describe the wrong method.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;

/**
 * Every endpoint follows one pattern. It packs its arguments into a join point and hands that to
 * the request aspect. The methods return void, so any result can reach the caller only through
 * httpCallback. httpCallback is always the last argument given to the join point.
 */
@NetRequest("/api/game_walk/user")
public static void walkUserInfo(SimpleHttpCallback httpCallback){
    // The two nulls fill the this and target slots of the join point. A static method has no
    // receiving object, so both stay null for every endpoint here.
    JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/reporting")
public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null,step_nums,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/stepReward")
public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null,step_id,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/doubleReward")
public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null,reward_id,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/adReward")
public static void walkAdReward(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/signinReward")
public static void walkSigninReward(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/supplementSigninReward")
public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback httpCallback){
    // makeJP takes only Object arguments, so the int week_day is boxed to an Integer first. For
    // example, 3 is passed as Integer 3.
    JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(week_day),httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/hourReward")
public static void walkHourReward(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_walk/designcfg")
public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null,xxx,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/setting")
public static void sleepSetting(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/user")
public static void sleepUserInfo(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/startSleep")
public static void sleepStart(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/wakeup")
public static void sleepWakeup(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/adReward")
public static void sleepAdReward(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/sleepAd")
public static void sleepAd(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/scoreRecords")
public static void sleepScoreRecords(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/game_sleep/addMammon")
public static void sleepCreateInvite(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/index/slideCategory")
public static void slideCategory(String name, SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, name, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/kaola/getGoodsInfo")
public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null,goodsId,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * This method has seven arguments in all, counting the callback. The Factory.makeJP overloads with
 * separate argument parameters stop at two, so the arguments go into one Object array.
 */
@NetRequest("/api/kaola/goodsSearch")
public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                    @Query("type") int type,
                                    @Query("desc") int desc,
                                    @Query("skipNoCommission") int skipNoCommission,
                                    @Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback httpCallback){
    // Array order must match the parameter order: keyword, type, desc, skipNoCommission, page,
    // pageSize, then httpCallback. The five int values are boxed one by one, because an Object
    // array cannot hold primitives.
    JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null,new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/team_fans/indexNew")
public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/team_fans/allLevels")
public static void getTeamFansLevels(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/team_fans/userLevel1")
public static void getUserLevel1Data(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/team_fans/userLevel2")
public static void getUserLevel2Data(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/team_fans/userLevel3")
public static void getUserLevel3Data(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/team_fans/getFansByTime")
public static void getFansByTime(@Query("time") String time,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null,time,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * All parameters except page are Strings and go into the array as they are. Only page needs
 * boxing.
 */
@NetRequest("/api/team_fans/fansList")
public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                   @Query("search") String search,
                                   @Query("time") String time,
                                   @Query("uid") String uid,
                                   @Query("level") String level,
                                   @Query("user_type") String user_type,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback){
    // The array holds eight entries: six Strings, the boxed page, then the callback.
    JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/goods/getListDataokeRank")
public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/goods/DaTaoKeGoodsDetail")
public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,origin_id,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/adunion/getXiaomanConfig")
public static void getXiaomanConfig(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/cloud_bill/cfg")
public static void getCloudBillCfg(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * type comes first here and is the only int, so it is the only value boxed. The six String values
 * follow in parameter order.
 */
@NetRequest("/api/cloud_bill/addSendRingWord")
public static void addSendRingWord(@Query("type") int type,
                                   @Query("unique_id") String unique_id,
                                   @Query("unique_type") String unique_type,
                                   @Query("images") String images,
                                   @Query("word") String word,
                                   @Query("comments") String comments,
                                   @Query("video") String video,
                                   SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null,new Object[]{Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/cloud_bill/getGoodsSendStatus")
public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null, null,new Object[]{unique_id,unique_type,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/cloud_bill/index")
public static void getCloudBillIndex(SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/afterSale")
public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/refundOrderInfo")
public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,order_goods_id,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/refundShipping")
public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null,order_goods_id,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/getRefundReason")
public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null,cargo_status,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * applyRefund and refundEdit take the same ten parameters in the same order. Only the endpoint
 * path and static part differ. A change to one parameter list normally has to be mirrored in its
 * makeJP array.
 */
@NetRequest("/api/seller/applyRefund")
public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                               @Query("refund_type") int refund_type,
                               @Query("cargo_status") String cargo_status,
                               @Query("reason_id") String reason_id,
                               @Query("refund_money") String refund_money,
                               @Query("refund_way") String refund_way,
                               @Query("refund_shipping") int refund_shipping,
                               @Query("describe") String describe,
                               @Query("vouchers") String vouchers,
                               SimpleHttpCallback httpCallback){
    // refund_type and refund_shipping are the two int parameters. They are boxed in place, so the
    // array keeps exactly the positions of the parameter list: nine query values, then the
    // callback.
    JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/refundCancel")
public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null,order_goods_id,httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/refundEdit")
public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                               @Query("refund_type") int refund_type,
                               @Query("cargo_status") String cargo_status,
                               @Query("reason_id") String reason_id,
                               @Query("refund_money") String refund_money,
                               @Query("refund_way") String refund_way,
                               @Query("refund_shipping") int refund_shipping,
                               @Query("describe") String describe,
                               @Query("vouchers") String vouchers,
                               SimpleHttpCallback httpCallback){
    // This array must stay position-for-position with the refundEdit parameter list, just as
    // applyRefund's array does with its own.
    JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * applyPlatform and refundProve share the same three String parameters and argument layout. They
 * differ only in path and static part.
 */
@NetRequest("/api/seller/platform")
public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                               @Query("describe") String describe,
                               @Query("vouchers") String vouchers,
                               SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null,new Object[]{order_goods_id,describe,vouchers,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/refundProve")
public static void refundProve(@Query("order_goods_id") String order_goods_id,
                               @Query("describe") String describe,
                               @Query("vouchers") String vouchers,
                               SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null,new Object[]{order_goods_id,describe,vouchers,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * Six String values plus the callback give a seven-entry array, listed in the order of the
 * parameters.
 */
@NetRequest("/api/seller/refundCourier")
public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                               @Query("courier_name") String courier_name,
                               @Query("courier_num") String courier_num,
                               @Query("mobile") String mobile,
                               @Query("courier_desc") String courier_desc,
                               @Query("courier_vouchers") String courier_vouchers,
                               SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/live_user/getShareInfo")
public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/index/smartscanCfg")
public static void smartscanCfg(SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * type is the leading int and is boxed. The five String values and the callback follow unchanged.
 */
@NetRequest("/api/wechat/xcxGoodsDetailPage")
public static void getXcxGoodsDetailPage(@Query("type") int type,
                                         @Query("origin_id") String origin_id,
                                         @Query("search_id") String search_id,
                                         @Query("activityId") String activityId,
                                         @Query("model") String model,
                                         @Query("supplier_code") String supplier_code,
                                         SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/kweb_shop/getShareUrl")
public static void getShareUrl(SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * Here the String origin_id comes before the int type, the reverse of shareActivityInfo below.
 * Each array follows its own method's parameter order, not a shared layout.
 */
@NetRequest("/api/goods/getListGoodsLikes")
public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null,new Object[]{origin_id,Conversions.intObject(type),httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/share/shareActivityInfo")
public static void shareActivityInfo(@Query("type") int type,
                                     @Query("share_url") String share_url,
                                     SimpleHttpCallback httpCallback){
    JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null,new Object[]{Conversions.intObject(type),share_url,httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/corps/corpsCfg")
public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/corps/checkJoin")
public static void checkJoin(SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/seller/expressCompany")
public static void expressCompany(SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

@NetRequest("/api/custom_ad/config")
public static void customAdConfig(SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, httpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

/**
 * goods_id comes first, then type_new boxed from int, then the callback. Three entries means the
 * Object array form is required.
 */
@NetRequest("/api/custom_ad/task")
public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
    JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), httpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

}
