package com.fenmerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.alxshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

//方法体为空：请求由 RequestAspect 根据 @NetRequest 注解拦截并发出
public class alxshRequestManager extends alxshBaseRequestManager {

    /******************************** 我的粉丝model *********************************/

    /**
     * 粉丝详情
     *
     * @param callBack 回调
     * @param fans_id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback callBack) {

    }

    /**
     * 获取等级列表
     *
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(final SimpleHttpCallback callBack) {

    }

    /**
     * 推广订单
     * hot 是否爆品
     * union_type 推广位类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, final SimpleHttpCallback callBack) {

    }

    /**
     * 订单饼图
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, final SimpleHttpCallback callBack) {

    }

    /**
     * 分销分类统计
     *
     * @param date
     * @param union_type 推广位类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, final SimpleHttpCallback callBack) {

    }

    /**
     * 分销商品销量统计
     *
     * @param date
     * @param union_type 推广位类型
     * @param page       页码
     * @param page_size  每页多少
     * @param order      排序方式
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, final SimpleHttpCallback callBack) {

    }

    /**
     * 用户信息统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(final SimpleHttpCallback callBack) {

    }

    /**
     * 推广位类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(final SimpleHttpCallback callBack) {

    }

    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, final SimpleHttpCallback callBack) {

    }

    /**
     * 平台数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, final SimpleHttpCallback callBack) {

    }

    /**
     * 用户页面查看统计
     *
     * @param type 类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, final SimpleHttpCallback callBack) {

    }

    /**
     * 用户构成统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(final SimpleHttpCallback callBack) {

    }

    /**
     * 编辑粉丝等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, final SimpleHttpCallback callBack) {

    }

    /******************************** 我的粉丝收入 model *********************************/

    /**
     * 粉丝收入
     *
     * @param callBack 回调
     * @param fans_id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, final SimpleHttpCallback callBack) {

    }

    /******************************** 三方订单model *********************************/

    /**
     * 获取平台列表
     *
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(final SimpleHttpCallback callBack) {

    }

    /**
     * 获取三方订单列表
     *
     * @param callBack    回调
     * @param page
     * @param status      订单状态
     * @param order_type  订单类型
     * @param order_sn    商品订单号
     * @param order_time  下单时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, final SimpleHttpCallback callBack) {

    }

    /**
     * 获取三方订单列表
     *
     * @param callBack          回调
     * @param page
     * @param order_type        订单类型
     * @param order_sn          商品订单号
     * @param billing_id
     * @param is_from_partner   订单来源
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, final SimpleHttpCallback callBack) {

    }

    /**
     * 分销订单收益
     *
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, final SimpleHttpCallback callBack) {

    }

    /******************************** 邀请人数排行model *********************************/

    /**
     * 邀请人数排行
     *
     * @param type     类型
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, final SimpleHttpCallback callBack) {

    }

    /******************************** 提成排行model *********************************/

    /**
     * 提成排行
     *
     * @param type     类型
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, final SimpleHttpCallback callBack) {

    }

    /******************************** 订单数排行model *********************************/

    /**
     * 订单数排行
     *
     * @param type     类型
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, final SimpleHttpCallback callBack) {

    }

    /**
     * Lists the account's ali configurations. It takes no query values, only the callback. It
     * pairs with getAliAuthorize and editAliConfig below; the jd and pdd groups follow the same
     * list, authorize, edit pattern.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(final SimpleHttpCallback callBack) {

    }

    /**
     * Same shape as getAliConfigList, but sent to the jd path. Keep the three list calls in step
     * if the group's pattern changes.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(final SimpleHttpCallback callBack) {

    }

    /**
     * Same shape as the two list calls above, but sent to the pdd path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(final SimpleHttpCallback callBack) {

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, final SimpleHttpCallback callBack) {

    }

    /**
     * All five values are Strings, so passing them in the wrong order still compiles. The order
     * here ends with jd_ext_time, then sys_time. editJdAuthorize below puts sys_time before
     * jd_ext_time, so callers copying arguments from one call to the other must swap those two.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, final SimpleHttpCallback callBack) {

    }

    /**
     * Same view and type parameters as getAliAuthorize, sent to the pdd path. It has no union or
     * key values like the jd call.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, final SimpleHttpCallback callBack) {

    }

    /**
     * Every parameter is a String, so the compiler cannot catch swapped arguments, for example
     * pid_android and pid_relation. id picks which configuration is edited. sys_time is passed
     * through as given; nothing here formats or checks it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, final SimpleHttpCallback callBack) {

    }

    /**
     * The parameter order differs from getJDAuthorize: sys_time comes before jd_ext_time here.
     * There is no union_id; id picks the record instead. All values are Strings, so a positional
     * mix-up compiles and only shows up in the sent query.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, final SimpleHttpCallback callBack) {

    }

    /**
     * This is the smallest of the edit calls: only id, default_pid and sys_time, all Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, final SimpleHttpCallback callBack) {

    }

    /**
     * 合伙人帮助
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(final SimpleHttpCallback callBack) {

    }

    /**
     * 查看自己的联盟详情
     *
     * @param callBack 回调
     * @param id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, final SimpleHttpCallback callBack) {

    }

    /**
     * 查看官方联盟详情
     *
     * @param callBack 回调
     * @param id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, final SimpleHttpCallback callBack) {

    }

    /**
     * 获取联盟申请配置信息
     *
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(final SimpleHttpCallback callBack) {

    }

    /**
     * 获取支付配置信息
     *
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, final SimpleHttpCallback callBack) {

    }

    /**
     * 提现接口
     *
     * @param callBack 回调
     * @param money    提现金额
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, final SimpleHttpCallback callBack) {

    }

    /**
     * 获取配置信息
     *
     * @param callBack 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(final SimpleHttpCallback callBack) {

    }

    /**
     * 上级信息
     *
     * @param callBack 回调
     * @param fans_id  用户id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback callBack) {

    }

    /**
     * 用户上级信息
     * @param param
     * @param callBack
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String param, final SimpleHttpCallback callBack) {

    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type") String type, @Query("origin_id") String origin_id, final SimpleHttpCallback callBack) {

    }

    //获取用户支付密码状态
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(final SimpleHttpCallback callBack) {

    }

    //走路赚配置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(final SimpleHttpCallback callBack) {

    }

    //可兑换步数
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(final SimpleHttpCallback callBack) {

    }

    //走路赚用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(final SimpleHttpCallback callBack) {

    }

    //走路赚上报步数
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, final SimpleHttpCallback callBack) {

    }

    //走路赚领取步数奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, final SimpleHttpCallback callBack) {

    }

    //走路赚领取双倍奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, final SimpleHttpCallback callBack) {

    }

    //走路赚领取视频奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(final SimpleHttpCallback callBack) {

    }

    //走路赚领取签到奖励
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(final SimpleHttpCallback callBack) {

    }

    //走路赚补签奖励
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, final SimpleHttpCallback callBack) {

    }

}
