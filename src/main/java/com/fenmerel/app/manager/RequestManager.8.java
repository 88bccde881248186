package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP endpoints. No method here sends anything itself. Each one
 * packs its arguments into an AspectJ join point and hands it to RequestAspect's interceptor. The
 * path, the module and the query names all come from the annotations on the method, and every
 * reply arrives through the SimpleHttpCallback passed last.
 */
public class RequestManager {

    /**
     * There is one static part per request method below. A join point's signature and source
     * location come from its static part, not from the method that builds it. Each method must
     * therefore pass its own field; passing a neighbour's would make the join point describe that
     * other method and its annotations.
     */
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    /**
     * 获取商品评论
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId,
                                           SimpleHttpCallback httpCallback) {
        // this and target are null because every request method is static. The two-argument makeJP
        // overload covers methods with at most two parameters; longer lists use the Object[]
        // overload.
        JoinPoint point = Factory.makeJP(goodsCommentListPoint, null , null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null , null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        // Callback only; this endpoint takes no query parameters.
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数规则
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商获取收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentUserIncomePoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺的账号结算记录列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback httpCallback) {
        // Arguments go in declaration order with the callback last, so position i of the join
        // point's args matches parameter i and its @Query name. Reordering the parameters without
        // reordering this array would pair values with the wrong keys.
        JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null , null, new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方结算记录
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null , null, new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益数据概览 - 时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队/粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String level,
                                        @Query("level_id") String terminal,
                                        @Query("start_time") String time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback httpCallback) {
        // Primitive ints are boxed with Conversions.intObject because join point args are Objects.
        // Query keys come from the annotations, not the parameter names: level is sent as
        // team_level_id, terminal as level_id and time as start_time. The brackets in keys such as
        // cp[is_effective] are part of the key string.
        JoinPoint point = Factory.makeJP(agentFansListPoint, null , null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, level, terminal, time, Conversions.intObject(sort), isEffective, isActive, isNew, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝/团队-用户详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentFansInfoPoint, null , null, fansId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益统计
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int unionType,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback httpCallback) {
        // hot and unionType are boxed; date and compare go through as given.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null , null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单/收益配比
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null , null, new Object[]{Conversions.intObject(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类销售
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int unionType,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null , null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 产品排行
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int unionType,
                                   @Query("page") int page,
                                   @Query("page_size") int pageSize,
                                   @Query("order") int order,
                                   SimpleHttpCallback httpCallback) {
        // Six query values plus the callback; this order must keep matching the six @Query
        // parameters above it.
        JoinPoint point = Factory.makeJP(productSalePoint, null , null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 渠道占比/比重
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录/代理商
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null , null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台收益/代理商
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int pageSize,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null , null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 访问量统计
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String time,
                                    SimpleHttpCallback httpCallback) {
        // The parameter named time is sent under the key type.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null , null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝/结构
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback httpCallback) {
        // agentLevel and month are boxed here while teamLevelId and levelId stay strings, unlike
        // getAgentFansList, where agent_level is passed as a String.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null , null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null , null, fansId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商：获取订单上的类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商：订单列表（参数一）
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback httpCallback) {
        // Both getAgentOrderList overloads call the same path with different query sets. Their
        // parameter types differ in order: (int, int, int, String, String) here and (int, int,
        // String, String, int) below. Calls therefore resolve by argument types, and each overload
        // keeps its own static part so the join point reports the right one.
        JoinPoint point = Factory.makeJP(agentOrderListByStatusPoint, null , null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商：订单列表（参数二）
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn,
                                         @Query("billing_id") String billingId,
                                         @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback httpCallback) {
        // This overload sends billing_id and is_from_partner instead of status and order_time.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null , null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商：订单收益明细
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null , null, new Object[]{orderId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商：邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int rankingType,
                                             SimpleHttpCallback httpCallback) {
        // The single int is boxed so the two-argument makeJP overload can be used.
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null , null, Conversions.intObject(rankingType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商：收益排行
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int rankingType,
                                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null , null, Conversions.intObject(rankingType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商：订单排行
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int rankingType,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null , null, Conversions.intObject(rankingType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝配置列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取京东配置列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String authCode,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        // The value named authCode is sent under the key view.
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null , null, new Object[]{authCode, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String id,
                                      @Query("union_key") String key,
                                      @Query("default_pid") String pid,
                                      @Query("jd_ext_time") String time,
                                      @Query("sys_time") String jdTime,
                                      SimpleHttpCallback httpCallback) {
        // Here union_id carries id, and jd_ext_time comes before sys_time in the parameter list.
        // editJdAuthorize lists those two the other way round, so callers must follow each
        // signature rather than assume one order.
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null , null, new Object[]{id, key, pid, time, jdTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String authCode,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null , null, new Object[]{authCode, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改淘宝配置
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String ouid,
                                     @Query("pid_relation") String siteId,
                                     @Query("sys_time") String relationId,
                                     SimpleHttpCallback httpCallback) {
        // Keys follow the annotations: ouid goes out as pid_android, siteId as pid_relation and
        // relationId as sys_time.
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null , null, new Object[]{id, name, ouid, siteId, relationId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改京东授权
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String key,
                                       @Query("default_pid") String pid,
                                       @Query("sys_time") String time,
                                       @Query("jd_ext_time") String jdTime,
                                       SimpleHttpCallback httpCallback) {
        // Unlike getJDAuthorize, the record is addressed by id rather than union_id, and sys_time
        // comes before jd_ext_time.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null , null,
                new Object[]{id, key, pid, time, jdTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改拼多多授权
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String pid,
                                        @Query("sys_time") String time,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null , null,
                new Object[]{id, pid, time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取帮助说明
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺账号结算记录详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null , null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟结算记录详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null , null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商支付
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType,
                                      SimpleHttpCallback httpCallback) {
        // payType is boxed so the two-argument makeJP overload can be used.
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null , null, Conversions.intObject(payType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                             SimpleHttpCallback httpCallback) {
        // The amount is sent as the caller's string, with no parsing or formatting here.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null , null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付配置
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null , null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId,
                                       SimpleHttpCallback httpCallback) {
        // Sent with the agent module. getCommonSuperiorInfo below sends the same fans_id key to a
        // different path with no module set.
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null , null, fansId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId,
                                       SimpleHttpCallback httpCallback) {
        // NetRequest is given no module here, unlike getSuperiorInfo, so this request uses the
        // annotation's default module.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null , null, fansId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
