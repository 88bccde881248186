package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alxshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alxshRequestManager extends alxshBaseRequestManager {
    /**
     * Each StaticPart describes one request method, and Factory.makeJP pairs it with that method's
     * runtime arguments. A method must use its own StaticPart, because the join point's signature
     * comes from the static part while its args come from the values passed here.
     */
    private static JoinPoint.StaticPart templatePoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart provinceCityListPoint;
    private static JoinPoint.StaticPart cityCategoryListPoint;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart teamBuyingDictPoint;
    private static JoinPoint.StaticPart secKillDictPoint;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart sendMessagePoint;
    private static JoinPoint.StaticPart sendSnsPoint;
    private static JoinPoint.StaticPart detectPlatformPoint;
    private static JoinPoint.StaticPart getShareDetailPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart taobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart pddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart listTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart dyRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;

    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart listRankHdkCatePoint;
    private static JoinPoint.StaticPart listRankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;

    private static JoinPoint.StaticPart shareCfgPoint;
    private static JoinPoint.StaticPart groupListPoint;

    //拼单头部数据
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // With three or more values makeJP takes them as one Object array, and the ints are boxed
        // with Conversions.intObject because join point args are Objects. The query name here is
        // camel-case pageSize, while other paging methods in this class use pagesize or page_size.
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼团信息
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // With one or two values makeJP takes them directly. This and target are both null because
        // the method is static.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取分享海报信息
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //秒杀列表
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The key string comes first, then page and pageSize boxed, then the callback, following
        // the declared order.
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //美团、饿了么获取省列表或城市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback httpCallback) {
        // A single boxed int plus the callback fits the two-argument overload, so no array is
        // built.
        JoinPoint point = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platform_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取城市分类列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,@Query("city_id") String city_id,@Query("cat0_id") String cat0_id, SimpleHttpCallback httpCallback) {
        // The int platform_id is boxed first, followed by the two String ids and the callback.
        JoinPoint point = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取美团商圈列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,@Query("include_hot") int include_hot, SimpleHttpCallback httpCallback) {
        // The String city_id comes before the boxed include_hot, matching the parameter order.
        JoinPoint point = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取点评商圈列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback httpCallback) {
        // Here city_id is an int and is boxed, while the district lookup above takes city_id as a
        // String.
        JoinPoint point = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,@Query("cat0_id") String cat0_id,@Query("lng") double lng
            ,@Query("lat") double lat,@Query("sort_type") String sort_type,@Query("key_words") String key_words
            ,@Query("upper") String upper,@Query("lower") String lower,@Query("city_id") String city_id
            ,@Query("cat1_id") String cat1_id,@Query("region_id") String region_id,@Query("radii") String radii
            ,@Query("deal_type") String deal_type,@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Sixteen values: the fifteen query parameters in declared order, lng and lat boxed as
        // Double, and the callback last. Adding or moving a parameter means editing this array at
        // the same position.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii,
                deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //原始搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String key_words, SimpleHttpCallback httpCallback) {
        // Only key_words is passed, and its query name is xx, not key_words.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, key_words, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取团购字典
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
        // A lone callback uses the one-argument makeJP overload, so the join point's args hold
        // only the callback.
        JoinPoint point = Factory.makeJP(teamBuyingDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取秒杀字典
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(secKillDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //美团获取商家信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,@Query("cat0_id") String cat0_id
            ,@Query("shop_ids") String shop_ids,@Query("lng") double lng,@Query("lat") double lat, SimpleHttpCallback httpCallback) {
        // Coordinates are boxed as Double between shop_ids and the callback, and they keep the lng
        // and lat names used by meituanSearch.
        JoinPoint point = Factory.makeJP(teamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //个人中心广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userCenterAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //精选轮播图
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //饿了么获取店铺列表 material_id
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,@Query("material_id") String material_id,@Query("request_id") String request_id,
                                     @Query("longitude") double longitude, @Query("latitude") double latitude,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Eight values in parameter order: three Strings, then longitude and latitude boxed as
        // Double, then page and pagesize as Integer, then the callback. These coordinates are
        // named longitude and latitude, not the lng and lat used by the other search methods.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //饿了么获取分类编号
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //bannerPopu
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * General goods search. The int is_coupon is boxed in place between the two Strings, so the
     * array still follows parameter order.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon
            , @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //活动链接
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,@Query("is_convert_link") int is_convert_link, SimpleHttpCallback httpCallback) {
        // The int is_convert_link is boxed after activity_id, in declared order.
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝店铺
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,@Query("platform") int platform, SimpleHttpCallback httpCallback) {
        // The int platform is boxed after shop_id, in declared order.
        JoinPoint point = Factory.makeJP(taobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //快手全网搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,@Query("sort_type") int sort_type,@Query("page_size") int page_size
            ,@Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
        // Between keyword and request_id, sort_type and page_size are boxed, so the four values
        // keep parameter order.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多专区商品
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,@Query("page") int page,@Query("pagesize") int pagesize
            ,@Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
        // All three ints are boxed ahead of request_id, keeping the declared order.
        JoinPoint point = Factory.makeJP(pddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //vip商品
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize
            , @Query("request_id") String request_id, @Query("is_list") int is_list,SimpleHttpCallback httpCallback) {
        // Here is_list comes after request_id, as in the signature, so it is the fifth value and
        // the callback is sixth.
        JoinPoint point = Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东今日榜
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize
            , SimpleHttpCallback httpCallback) {
        // The String elite_id comes first, then page and pagesize boxed, then the callback.
        JoinPoint point = Factory.makeJP(listTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //抖音全网搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,@Query("sort") int sort
            ,@Query("pagesize") int pagesize,@Query("requestId") String requestId, SimpleHttpCallback httpCallback) {
        // The request id goes out as requestId here, while the other search methods in this class
        // send it as request_id.
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void sendJsonRequest(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener){
        String requestUrl= StringUtils.formatUrl(url);
        OkBaseHttpImpl.getInstance().readJson(requestUrl,readJsonListener);
    }

    //商品信息字段配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索关键词
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(diywordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //app信息
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(appCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //app配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commonCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //抖音人气榜
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,@Query("list_type") int list_type
                    , SimpleHttpCallback httpCallback) {
        // The int list_type is boxed after cid, so the callback stays last.
        JoinPoint point = Factory.makeJP(dyRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //全网搜索热词
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(hotSearchPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商家自定义待发订单数量
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取订单商品CDK
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCdkPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //攻略分类
    @NetRequest("/api/article_guide/cateList")
    public static void cateList( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cateListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //攻略商品列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,@Query("page") int page
            , @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // The String cate_id comes first, then page and pagesize boxed.
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //攻略商品详情
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //攻略链接
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,@Query("url") String url, SimpleHttpCallback httpCallback) {
        // Here the int type is boxed ahead of the url String, since type is declared first.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //最新攻略
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //抖音直播分类
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(listRankHdkCatePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //抖音直播商品列表
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,@Query("sort_id") String sort_id
            , @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Two String ids come first, then page and pagesize boxed.
        JoinPoint point = Factory.makeJP(listRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义关键词搜索
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(keywordDirectPoint, null, null, keyword, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享配置
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shareCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //群列表
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status
            ,@Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback httpCallback) {
        // Here page and pagesize are Strings, so they go into the array unboxed, unlike the int
        // paging parameters elsewhere.
        JoinPoint point = Factory.makeJP(groupListPoint, null, null, new Object[]{group_type, status, page, pagesize, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发送消息
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sendMessagePoint, null, null, message_json, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //朋友圈
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc
            , @Query("comment_list") String comment_list, SimpleHttpCallback httpCallback) {
        // Three Strings plus the callback are passed, so the array form of makeJP is needed even
        // though nothing is boxed.
        JoinPoint point = Factory.makeJP(sendSnsPoint, null, null, new Object[]{img_url, desc, comment_list, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //识别内容所属平台
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(detectPlatformPoint, null, null, content, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two String values plus the callback make three, so the Object array form of makeJP is used.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id
            , SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getShareDetailPoint, null, null, new Object[]{type, origin_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Carries an order id together with the list of ids that succeeded. onCheckDone is a separate
     * signal that carries no data.
     */
    interface OnCheckListener{
        void onCheckResult(int orderId, List<String> successIds);
        void onCheckDone();
    }
}
