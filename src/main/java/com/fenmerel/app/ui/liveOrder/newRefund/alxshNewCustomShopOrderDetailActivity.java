/*
 * Shows one custom-shop order, found by the "order_id" intent extra, and offers the actions its
 * status allows. loadOrderDetail fetches the order, fills the views and calls updateOrderState,
 * which picks the status text, the countdown and the visible buttons. Pull-to-refresh, the end of
 * a countdown, action callbacks and EventBus events all reload through loadOrderDetail. Payment
 * goes through goToPay and then payOrder, which keeps the returned status parameter. On resume
 * with the shared pending flag set, MHandler polls the pay status every 3 seconds until a reload
 * clears its queue. initView registers with EventBus, and onDestroy unregisters and drops pending
 * handler messages.
 */
package com.fenmerel.app.ui.liveOrder.newRefund;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.BaseActivity;
import com.commonlib.entity.eventbus.alxshEventBusBean;
import com.commonlib.entity.eventbus.alxshPayResultMsg;
import com.commonlib.manager.alxshDialogManager;
import com.commonlib.manager.alxshEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.DateUtils;
import com.commonlib.util.LogUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TimeCountDownButton2;
import com.commonlib.widget.TitleBar;
import com.fenmerel.app.R;
import com.fenmerel.app.alxshAppConstants;
import com.fenmerel.app.entity.customShop.OrderPayStatusEntity;
import com.fenmerel.app.entity.customShop.OrderPayStatusParam;
import com.fenmerel.app.entity.customShop.alxshCustomOrderDetailsEntity;
import com.fenmerel.app.entity.customShop.alxshOrderGoodsInfoEntity;
import com.fenmerel.app.manager.alxshPageManager;
import com.fenmerel.app.manager.alxshRequestManager;
import com.fenmerel.app.ui.liveOrder.Utils.alxshShoppingCartUtils;
import com.fenmerel.app.ui.liveOrder.Utils.alxshShoppingPayUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 定制订单详情页
 */
public class alxshNewCustomShopOrderDetailActivity extends BaseActivity {
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    /**
     * Chat link from the last loaded order, opened by the contact-service button after the login
     * check.
     */
    private String shopChatUrl;

    /**
     * 订单状态 用于切换view
     * 待付款:orderStatus=0
     * 待发货:orderStatus=1
     * 待收货:orderStatus=2
     * 已收货:orderStatus=3
     * 交易完成:orderStatus=4
     * 已关闭:orderStatus=-1
     */
    int orderStatus;
    /**
     * pageType and orderSource are passed unchanged to buyAgain and openGoodsDetail.
     */
    int pageType;
    int thirdIn;

    String orderSource;
    /**
     * 是否为升级商品
     */
    boolean upgradeGoods = false;
    @BindView(R.id.order_state_des)
    TextView order_state_des;
    @BindView(R.id.order_state_tip)
    TimeCountDownButton2 order_state_tip;
    //地址管理
    @BindView(R.id.address_name)
    TextView address_name;
    @BindView(R.id.address_phone)
    TextView address_phone;
    @BindView(R.id.address_info)
    TextView address_info;
    //店铺信息
    @BindView(R.id.order_store_name)
    TextView order_store_name;
    @BindView(R.id.order_goods_recyclerView)
    RecyclerView order_goods_recyclerView;
    //订单金额合计
    @BindView(R.id.order_goods_total_money)
    TextView order_goods_total_money;
    @BindView(R.id.order_freight)
    TextView order_freight;
    @BindView(R.id.order_total_money)
    TextView order_total_money;
    @BindView(R.id.order_need_pay_money_title)
    TextView order_need_pay_money_title;
    @BindView(R.id.order_need_pay_money)
    TextView order_need_pay_money;
    @BindView(R.id.order_use_balance_money)
    TextView order_use_balance_money;
    @BindView(R.id.order_use_coupon_money)
    TextView order_use_coupon_money;
    @BindView(R.id.view_coupon)
    View view_coupon;
    @BindView(R.id.view_score)
    View view_score;
    @BindView(R.id.tv_order_score_deduction)
    TextView tv_order_score_deduction;
    //订单留言
    @BindView(R.id.order_remark)
    TextView order_remark;
    //订单编号
    @BindView(R.id.order_No)
    TextView order_No;
    @BindView(R.id.order_deal_No)
    TextView order_deal_No;
    @BindView(R.id.order_create_time)
    TextView order_create_time;
    @BindView(R.id.layout_order_pay_time)
    View layout_order_pay_time;
    @BindView(R.id.order_pay_time)
    TextView order_pay_time;
    @BindView(R.id.layout_order_shipments_time)
    View layout_order_shipments_time;
    @BindView(R.id.order_shipments_time)
    TextView order_shipments_time;
    //底部按钮
    @BindView(R.id.order_cancle_order)//取消订单
            TextView cancle_order;
    @BindView(R.id.order_goto_pay)//去支付
            TextView goto_pay;
    @BindView(R.id.order_sure_receiving)//确认收货
            TextView sure_receiving;
    @BindView(R.id.order_del_order)//删除订单
            TextView del_order;
    @BindView(R.id.order_buy_again)//再次购买
            TextView buy_again;
    @BindView(R.id.goto_kefu_service)//联系客服
            View goto_kefu_service;
    @BindView(R.id.layout_button_root)
    View layout_button_root;


    /**
     * Order id read from the "order_id" extra in initView; every request and action on this screen
     * uses it.
     */
    String orderId;
    /**
     * Shop id from the last load; the shop-name click does nothing while it is empty.
     */
    String shopId;
    /**
     * Last loaded order; updateOrderState reads its status and timeouts, so it must be set before
     * that call.
     */
    alxshCustomOrderDetailsEntity orderDetails;

    @Override
    protected int getLayoutId() {
        return R.layout.alxshactivity_new_custom_shop_order_detail;
    }

    @Override
    protected void initView() {
        // The title bar is set up before any load so it shows while the first request runs.
        setStatusBar(3);

        titleBar.setTitleWhiteTextStyle(true);
        titleBar.setTitle("订单详情");
        titleBar.setFinishActivity(this);
        //EventBus
        alxshEventBusManager.getInstance().register(this);
        //handle
        handler = new MHandler();
        //下拉刷新
        refreshLayout.setEnableLoadMore(false);
        // Only pull-to-refresh is used; load-more is switched off and its callback is empty.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadOrderDetail();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        // The order id must be read before the first loadOrderDetail, which sends it in the
        // request.
        orderId = getIntent().getStringExtra("order_id");
        loadOrderDetail();
        // Clears the shared pending-payment flag; onResume starts pay-status polling only while
        // this flag is true.
        alxshAppConstants.isPayPending = false;

    }

    @Override
    protected void initData() {

    }


    @OnClick({R.id.goto_kefu_service, R.id.order_cancle_order, R.id.order_goto_pay, R.id.order_sure_receiving,
            R.id.order_del_order, R.id.order_store_name, R.id.order_buy_again, R.id.order_copy_order_number})
    public void onViewClicked(View view) {
        // Every branch works on the last loaded data; the cancel and confirm actions reload on
        // success, and delete closes the screen.
        switch (view.getId()) {
            case R.id.order_copy_order_number://复制订单编号
                // Copies whatever order_No shows, which after a load is the order_no from the
                // server.
                String orderNo = order_No.getText().toString().trim();
                ClipBoardUtil.copy(mContext, orderNo);
                ToastUtils.show(mContext, "复制成功");
                break;
            case R.id.order_buy_again://再次购买
                // Reorders through the page manager with the custom order type, the same type
                // every cart call in this class passes.
                alxshPageManager.buyAgain(mContext, orderSource, orderId, pageType, alxshShoppingCartUtils.ORDER_TYPE_CUSTOM, null);
                break;
            case R.id.order_store_name: //进入店铺详情
                if (!TextUtils.isEmpty(shopId)) {
                    alxshPageManager.openShopDetail(mContext, shopId);
                }
                break;
            case R.id.goto_kefu_service://联系客服
                // The chat opens only from the login listener, so a logged-out user goes through
                // LoginCheckUtil first.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        alxshPageManager.openShopChat(mContext, shopChatUrl);
                    }
                });

                break;
            case R.id.order_cancle_order://取消订单
                alxshShoppingCartUtils.cancelOrder(mContext, orderId, alxshShoppingCartUtils.ORDER_TYPE_CUSTOM, new alxshShoppingCartUtils.OnSuccessListener() {
                    @Override
                    public void onSuccess() {
                        loadOrderDetail();
                    }
                });
                break;
            case R.id.order_goto_pay://去支付
                goToPay();
                break;
            case R.id.order_sure_receiving://确认收货
                confirmReceiving();
                break;
            case R.id.order_del_order://删除订单
                deleteOrder();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        // Only two bus event types trigger a reload; any other type clears needRefresh and is
        // ignored.
        boolean needRefresh = true;
        if (event instanceof alxshEventBusBean) {
            //普通事件通信
            String type = ((alxshEventBusBean) event).getType();
            switch (type) {
                case "order_has_change"://订单状态改变
                case "order_has_pay_result"://订单支付结果
                    break;
                default:
                    needRefresh = false;
                    break;
            }
            if (needRefresh) {
                loadOrderDetail();
            }
        } else if (event instanceof alxshPayResultMsg) {
            //支付结果
            alxshPayResultMsg payResultMsg = (alxshPayResultMsg) event;
            // A pay result from the payment flow clears the pending flag, so the next onResume
            // does not also start polling.
            int payResult = payResultMsg.getPayResult();
            alxshAppConstants.isPayPending = false;
            dismissProgressDialog();
            // Result 1 reloads and reports success, -1 reports cancel, and any other value reports
            // failure with the message text.
            switch (payResult) {
                case 1:
                    loadOrderDetail();
                    ToastUtils.show(mContext, "支付成功");
                    break;
                case -1:
                    ToastUtils.show(mContext, "支付取消");
                    break;
                default:
                    ToastUtils.show(mContext, "支付失败:" + payResultMsg.getResultMsg());
                    break;
            }

        }
    }

    /**
     * Asks which pay types are available, shows the pay dialog with them, then sends the mapped
     * type to payOrder.
     */
    private void goToPay() {
        alxshShoppingPayUtils.getPayType(mContext, new alxshShoppingPayUtils.OnPayTypeListener() {
            @Override
            public void onResult(boolean isCanAliPay, boolean isCanWeChat) {
                alxshDialogManager.getInstance(mContext).showPayDialog(isCanAliPay, isCanWeChat, new alxshDialogManager.PayDialogListener() {
                    @Override
                    public void onSelected(int payType) {
                        // The dialog's choice is remapped before payOrder: a selection of 2 is
                        // sent as 1, and any other selection, such as 1, is sent as 2.
                        if (payType == 2) {
                            payType = 1;
                        } else {
                            payType = 2;
                        }
                        payOrder(payType);
                    }
                });
            }
        });
    }

    /**
     * 删除订单
     */
    private void deleteOrder() {
        // On success it posts "order_has_change" so any subscriber to that event can reload, then
        // closes this screen.
        alxshShoppingCartUtils.deleteOrder(mContext, orderId, alxshShoppingCartUtils.ORDER_TYPE_CUSTOM, new alxshShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                alxshEventBusManager.getInstance().post(new alxshEventBusBean("order_has_change"));
                finish();

            }
        });
    }

    /**
     * 确认收货
     */
    private void confirmReceiving() {
        // The receipt confirmation runs through the cart utility, and a reload then moves the
        // screen to the next status.
        alxshShoppingCartUtils.confirmReceiving(mContext, orderId, alxshShoppingCartUtils.ORDER_TYPE_CUSTOM, new alxshShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                loadOrderDetail();
            }
        });
    }

    /**
     * 发起支付
     *
     * @param payType 支付方式
     */
    private void payOrder(int payType) {
        //开始之前停止轮询
        removeHandlerMessages();
        // Old polling stops first, so a query for an earlier payment cannot report on this new
        // one.
        alxshShoppingCartUtils.payOrder(mContext, payType, orderId, alxshShoppingCartUtils.ORDER_TYPE_CUSTOM, new alxshShoppingCartUtils.OnOrderSuccessListener() {
            @Override
            public void onPayStart(OrderPayStatusParam orderPayStatusParam) {
                // Keeps the status parameter so onResume can poll with it after the user returns
                // from the payment step.
                payStatusParam = orderPayStatusParam;
            }

            @Override
            public void onSuccess() {
                loadOrderDetail();
            }
        });
    }

    /**
     * Set only in payOrder's onPayStart; it stays null until a payment has started on this screen.
     */
    private OrderPayStatusParam payStatusParam;

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before polling, so a second resume does not queue a second polling
        // chain.
        if (alxshAppConstants.isPayPending) {
            alxshAppConstants.isPayPending = false;
            // If no payment started here, payStatusParam is null; the handler then neither queries
            // nor reschedules, and the progress dialog stays until a reload dismisses it.
            showProgressDialog();
            //立即发消息查询支付状态
            sendPayStatusMessage(false, payStatusParam);
        }
    }

    /**
     * 设置倒计时
     *
     * @param orderTimeout
     */
    private void setCountDown(long orderTimeout, String tips1, String tips2) {
        // A timeout of 0 means there is no countdown: the tip is hidden and no finish listener is
        // set.
        if (orderTimeout == 0) {
            order_state_tip.setVisibility(View.GONE);
            return;
        }
        order_state_tip.start(orderTimeout, tips1, tips2);
        // When the countdown ends, the order is reloaded so the server's new status, such as
        // closed or received, replaces the expired one.
        order_state_tip.setOnPresellFinishListener(new TimeCountDownButton2.OnTimeFinishListener() {
            @Override
            public void onFinish() {
                loadOrderDetail();
            }
        });
    }

    /**
     * 切换订单状态展示
     */
    private void updateOrderState() {
        // Status and third_in are copied from orderDetails, so loadOrderDetail must assign
        // orderDetails before calling this method.
        orderStatus = orderDetails.getOrder_status();
        thirdIn = orderDetails.getThird_in();
        // Only statuses 0 and 2 count down; a reload into any other status ends the old count.
        setCountDown(0, "", "");

        // Statuses 0 (unpaid) and -1 (closed) label the amount as still to pay; every other status
        // labels it as paid.
        if (orderStatus == 0 || orderStatus == -1) {
            order_need_pay_money_title.setText("需付款");
        } else {
            order_need_pay_money_title.setText("实付款");
        }

        // A status outside -1 to 4 matches no branch, so the tip stays empty and the buttons keep
        // their previous visibility.
        String orderTip = "";
        if (orderStatus == 0) {
            //待付款:
            setCountDown(orderDetails.getPayTimeout(), "剩余", "自动关闭");
            cancle_order.setVisibility(View.VISIBLE);
            goto_pay.setVisibility(View.VISIBLE);
            sure_receiving.setVisibility(View.GONE);
            del_order.setVisibility(View.GONE);
            buy_again.setVisibility(View.GONE);
            orderTip = "等待买家付款";
        } else if (orderStatus == 1) {
            // 待发货:
            cancle_order.setVisibility(View.GONE);
            goto_pay.setVisibility(View.GONE);
            sure_receiving.setVisibility(View.GONE);
            del_order.setVisibility(View.GONE);
            buy_again.setVisibility(View.GONE);
            orderTip = "待发货";
        } else if (orderStatus == 2) {
            //待收货:
            setCountDown(orderDetails.getReceiveTimeOut(), "剩余", "自动确认收货");
            cancle_order.setVisibility(View.GONE);
            goto_pay.setVisibility(View.GONE);
            sure_receiving.setVisibility(View.VISIBLE);
            del_order.setVisibility(View.GONE);
            buy_again.setVisibility(View.GONE);
            orderTip = "卖家已发货";
        } else if (orderStatus == 3) {
            //已收货:
            cancle_order.setVisibility(View.GONE);
            goto_pay.setVisibility(View.GONE);
            sure_receiving.setVisibility(View.GONE);
            del_order.setVisibility(View.VISIBLE);
            buy_again.setVisibility(View.GONE);
            orderTip = "已收货";
        } else if (orderStatus == 4) {
            cancle_order.setVisibility(View.GONE);
            goto_pay.setVisibility(View.GONE);
            sure_receiving.setVisibility(View.GONE);
            del_order.setVisibility(View.VISIBLE);
            // Upgrade goods never offer buy-again, even when the trade is complete.
            if (upgradeGoods) {
                buy_again.setVisibility(View.GONE);
            } else {
                buy_again.setVisibility(View.VISIBLE);
            }
            orderTip = "交易完成";
        } else if (orderStatus == -1) {
            cancle_order.setVisibility(View.GONE);
            goto_pay.setVisibility(View.GONE);
            sure_receiving.setVisibility(View.GONE);
            del_order.setVisibility(View.VISIBLE);
            buy_again.setVisibility(View.GONE);
            orderTip = "订单已关闭";
        }
        order_state_des.setText(orderTip);


    }


    /**
     * 获取订单详情数据
     */
    private void loadOrderDetail() {
        // Each reload first drops queued pay-status polls and the progress dialog; this is what
        // ends the 3-second polling loop.
        removeHandlerMessages();
        dismissProgressDialog();
        alxshRequestManager.customOrderDetail(orderId, new SimpleHttpCallback<alxshCustomOrderDetailsEntity>(mContext) {
            @Override
            public void onSuccess(alxshCustomOrderDetailsEntity orderDetailsEntity) {
                super.onSuccess(orderDetailsEntity);
                // The refresh indicator is finished on both success and error so it never stays
                // spinning.
                refreshLayout.finishRefresh();
                shopChatUrl = orderDetailsEntity.getShop_chat_url();
                // The service button is only ever switched on here; an empty URL leaves its
                // current visibility unchanged.
                if (!TextUtils.isEmpty(shopChatUrl)) {
                    goto_kefu_service.setVisibility(View.VISIBLE);
                }
                orderDetails = orderDetailsEntity;
                // Must be set before updateOrderState and the adapter, which both read
                // upgradeGoods.
                upgradeGoods = (orderDetailsEntity.getUpgrade_goods() == 1);
                //更新订单状态展示
                updateOrderState();
                //地址管理
                address_name.setText(StringUtils.safeString(orderDetailsEntity.getReceiver_name()));
                address_phone.setText(StringUtils.safeString(orderDetailsEntity.getReceiver_mobile()));
                // The four address parts are joined first, and safeString is applied to the joined
                // text, not to each part.
                address_info.setText(StringUtils.safeString(
                        orderDetailsEntity.getReceiver_pro() +
                                orderDetailsEntity.getReceiver_city() +
                                orderDetailsEntity.getReceiver_district() +
                                orderDetailsEntity.getReceiver_address()));
                //店铺信息
                shopId = orderDetailsEntity.getShop_id();
                order_store_name.setText(StringUtils.safeString(orderDetailsEntity.getShop_name()));
                // A new layout manager and adapter are built on every load, replacing the previous
                // list.
                LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                order_goods_recyclerView.setLayoutManager(mLinearLayoutManager);
                // The adapter gets 3 when is_live is 1 and 2 otherwise, along with the order
                // status, the order id and the upgrade flag.
                alxshNewOrderListGoodsListAdapter goodsListAdapter = new alxshNewOrderListGoodsListAdapter(mContext,
                        convertGoodsList(orderDetailsEntity.getGoods_list()),
                        orderDetailsEntity.getIs_live() == 1 ? 3 : 2, orderDetailsEntity.getOrder_status(),
                        orderId, upgradeGoods);
                order_goods_recyclerView.setAdapter(goodsListAdapter);
                // Goods clicks go to goToGoodsDetail, which ignores them for upgrade goods.
                goodsListAdapter.setOnCustomShopGoodsListener((alxshOrderGoodsInfoEntity goodsInfo) -> {
                    goToGoodsDetail(goodsInfo);
                });
                //订单金额合计
                order_goods_total_money.setText(String2SpannableStringUtil.formatMoney(orderDetailsEntity.getGoods_money()));
                //运费
                order_freight.setText(String2SpannableStringUtil.formatMoney(orderDetailsEntity.getShipping_money()));
                order_total_money.setText(String2SpannableStringUtil.formatMoney(orderDetailsEntity.getOrder_money()));
                order_need_pay_money.setText(String2SpannableStringUtil.formatMoney(orderDetailsEntity.getPay_money()));
                order_use_balance_money.setText(String2SpannableStringUtil.formatDeductMoney(orderDetailsEntity.getShop_credit_money()));
                String couponMoney = orderDetailsEntity.getShop_coupon_money();
                // The coupon row is hidden for an empty value, "0" or "0.00"; any other text, such
                // as "5.00", shows it.
                if (TextUtils.isEmpty(couponMoney) || TextUtils.equals(couponMoney, "0") || TextUtils.equals(couponMoney, "0.00")) {
                    view_coupon.setVisibility(View.GONE);
                } else {
                    view_coupon.setVisibility(View.VISIBLE);
                    order_use_coupon_money.setText(String2SpannableStringUtil.formatDeductMoney(orderDetailsEntity.getShop_coupon_money()));
                }
                String integralMoney = orderDetailsEntity.getScore_money();
                // The score row is hidden only for an empty value or "0.00"; a value of "0" still
                // shows the row.
                if (TextUtils.isEmpty(integralMoney) || TextUtils.equals(integralMoney, "0.00")) {
                    view_score.setVisibility(View.GONE);
                } else {
                    view_score.setVisibility(View.VISIBLE);
                    tv_order_score_deduction.setText(String2SpannableStringUtil.formatDeductMoney(orderDetailsEntity.getScore_money()));
                }
                //订单留言
                String remarks = StringUtils.safeString(orderDetailsEntity.getRemarks());
                // An empty or missing remark is shown as the fixed text "无备注".
                if (TextUtils.isEmpty(remarks)) {
                    remarks = "无备注";
                }
                order_remark.setText(remarks);
                //订单信息
                order_No.setText(StringUtils.safeString(orderDetailsEntity.getOrder_no()));
                order_deal_No.setText(StringUtils.safeString(orderDetailsEntity.getOut_trade_no()));
                order_create_time.setText(StringUtils.safeString(orderDetailsEntity.getCreate_time()));
                //支付时间
                if (orderDetailsEntity.getPayTime() == 0) {
                    // A pay time of 0 hides the whole pay-time row; any other value is formatted
                    // by DateUtils.formatTime.
                    layout_order_pay_time.setVisibility(View.GONE);
                } else {
                    String payTime = DateUtils.formatTime(orderDetailsEntity.getPayTime());
                    layout_order_pay_time.setVisibility(View.VISIBLE);
                    order_pay_time.setText(payTime);
                }
                //发货时间
                if (orderDetailsEntity.getDeliverTime() == 0) {
                    // The delivery time follows the same rule: 0 hides its row, and any other
                    // value is formatted and shown.
                    layout_order_shipments_time.setVisibility(View.GONE);
                } else {
                    String deliverTime = DateUtils.formatTime(orderDetailsEntity.getDeliverTime());
                    layout_order_shipments_time.setVisibility(View.VISIBLE);
                    order_shipments_time.setText(deliverTime);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On failure the screen keeps the last loaded data and only shows the error
                // message.
                refreshLayout.finishRefresh();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    private void goToGoodsDetail(alxshOrderGoodsInfoEntity goodsInfo) {
        // Upgrade goods have no detail page to open, so their clicks return here.
        if (upgradeGoods) {
            return;
        }
        alxshPageManager.openGoodsDetail(mContext, goodsInfo.getGoods_id(), orderSource, pageType);
    }

    /**
     * Turns the order's goods beans into the list adapter's entity by copying ten fields one for
     * one; a null list gives an empty list, and the order is kept.
     */
    private List<alxshOrderGoodsInfoEntity> convertGoodsList(List<alxshCustomOrderDetailsEntity.CustomGoodsNewBean> goodsList) {
        List<alxshOrderGoodsInfoEntity> goodsInfoList = new ArrayList<>();
        if (goodsList != null) {
            for (alxshCustomOrderDetailsEntity.CustomGoodsNewBean customerGoods : goodsList) {
                alxshOrderGoodsInfoEntity goodsInfoBean = new alxshOrderGoodsInfoEntity();
                goodsInfoBean.setGoods_img(customerGoods.getGoods_picture());
                goodsInfoBean.setGoods_name(customerGoods.getGoods_name());
                goodsInfoBean.setBuy_num(customerGoods.getBuy_num());
                goodsInfoBean.setSku_name(customerGoods.getSku_name());
                goodsInfoBean.setUnit_price(customerGoods.getUnit_price());
                goodsInfoBean.setRefund_type(customerGoods.getRefund_type());
                goodsInfoBean.setRefund_status(customerGoods.getRefund_status());
                goodsInfoBean.setId(customerGoods.getId());
                goodsInfoBean.setDelivery_id(customerGoods.getDelivery_id());
                goodsInfoBean.setGoods_id(customerGoods.getGoods_id());
                goodsInfoList.add(goodsInfoBean);
            }
        }
        return goodsInfoList;
    }

    /**
     * 发送查询支付状态的消息
     *
     * @param isDelayed 是否延时3秒发送
     * @param payStatusParam
     */
    private void sendPayStatusMessage(boolean isDelayed, OrderPayStatusParam payStatusParam) {
        // If the handler does not exist yet, nothing is sent and no polling starts.
        if (handler != null) {
            Message message = handler.obtainMessage();
            // 111 is the only message code MHandler acts on; removeHandlerMessages clears it.
            message.what = 111;
            message.obj = payStatusParam;//传递支付状态的实体类
            if (!isDelayed) {
                handler.sendMessage(message);
            } else {
                // The delayed form spaces the polls 3 seconds apart; the first poll from onResume
                // is sent at once.
                handler.sendMessageDelayed(message, 3 * 1000);
            }
        }
    }

    /**
     * 检查pay_status支付状态
     */
    private void queryPayStatus(OrderPayStatusParam payStatusParam) {
        // A null parameter means no payment was started here, so there is nothing to query.
        if (payStatusParam == null) {
            return;
        }
        alxshRequestManager.queryPayStatus(payStatusParam.getOrder_sn(), payStatusParam.getJump_type(), new SimpleHttpCallback<OrderPayStatusEntity>(mContext) {
            @Override
            public void onSuccess(OrderPayStatusEntity orderPayStatusEntity) {
                super.onSuccess(orderPayStatusEntity);
                if (orderPayStatusEntity == null) {
                    return;
                }
                LogUtils.d("orderPayStatusEntity:" + orderPayStatusEntity.getPay_status() +
                        " :: " + orderPayStatusEntity.getPay_status_desc());
                // Status "2" or "3" shows the server's description and reloads; the reload clears
                // the queued poll and ends the loop, while any other status lets polling continue.
                if (TextUtils.equals(orderPayStatusEntity.getPay_status(), "2")) {
                    ToastUtils.show(mContext, StringUtils.safeString(orderPayStatusEntity.getPay_status_desc()));
                    loadOrderDetail();
                } else if (TextUtils.equals(orderPayStatusEntity.getPay_status(), "3")) {
                    ToastUtils.show(mContext, StringUtils.safeString(orderPayStatusEntity.getPay_status_desc()));
                    loadOrderDetail();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // An error also reloads, which stops further polling after the message is shown.
                super.onError(code, msg);
                ToastUtils.show(mContext, msg);
                loadOrderDetail();
            }
        });
    }

    /**
     * Created in initView before the first load; it queues only the pay-status polls.
     */
    private MHandler handler;

    /**
     * Each message 111 runs one query and then queues the next one 3 s later, so polls run at 0 s,
     * 3 s, 6 s and so on until loadOrderDetail or onDestroy clears the queue.
     */
    private class MHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 111:
                    Object obj = msg.obj;
                    // A message without an OrderPayStatusParam neither queries nor reschedules,
                    // which ends that chain.
                    if (obj != null && obj instanceof OrderPayStatusParam) {
                        queryPayStatus((OrderPayStatusParam) obj);
                        //继续发延时消息轮询支付状态
                        sendPayStatusMessage(true, (OrderPayStatusParam) obj);
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Drops every pending message and callback on the handler, including queued polls.
     */
    private void removeHandlerMessages() {
        if (handler != null) {
            handler.removeMessages(111);
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering and clearing the handler queue here stop bus events and pending polls from
        // reaching this finished screen.
        super.onDestroy();
        //注销EventBus
        alxshEventBusManager.getInstance().unregister(this);
        //移除消息
        removeHandlerMessages();
    }
}
