/*
 * Lists the user's orders for one status tab, paging them from unionOrderList into a RecyclerView
 * with pull-to-refresh and load-more. Row buttons for pay, cancel, delete, confirm receipt,
 * platform intervention and CDK each start a request, and most of them reload page 1 when it
 * succeeds. pageNum is shared between the refresh callbacks and the list callback, and after a
 * success it holds the next page to fetch. For tabs whose type is "" or "0", a handler polls
 * queryPayStatus every 3000 ms after a payment starts. Polling stops on a final status, an error,
 * a pay result event or the next list load. Event bus events also trigger reloads.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.base.alxshBasePageFragment;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CustomCKEntity;
import com.commonlib.entity.eventbus.alxshEventBusBean;
import com.commonlib.entity.eventbus.alxshPayResultMsg;
import com.commonlib.manager.alxshDialogManager;
import com.commonlib.manager.alxshEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.LogUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.fenmerel.app.R;
import com.fenmerel.app.alxshAppConstants;
import com.fenmerel.app.entity.customShop.OrderPayStatusEntity;
import com.fenmerel.app.entity.customShop.OrderPayStatusParam;
import com.fenmerel.app.entity.liveOrder.alxshAliOrderListEntity;
import com.fenmerel.app.manager.alxshRequestManager;
import com.fenmerel.app.ui.liveOrder.Utils.alxshShoppingCartUtils;
import com.fenmerel.app.ui.liveOrder.Utils.alxshShoppingPayUtils;
import com.fenmerel.app.ui.liveOrder.adapter.alxshLiveOrderMineListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ValidFragment")
public class alxshLiveOrderMineTypeFragment extends alxshBasePageFragment {

    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.go_back_top)
    View go_back_top;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    /**
     * Backing list handed to the adapter when it is built; loaded pages reach the screen through
     * myAdapter.setDataList and addDataList rather than through edits to this list here.
     */
    List<alxshAliOrderListEntity.AliOrderInfoBean> dataList;
    alxshLiveOrderMineListAdapter myAdapter;

    private static final int PAGE_SIZE = 10;
    /**
     * Page to request: initDataList sets it, and each non-empty page raises it by one, so
     * load-more asks for the following page.
     */
    private int pageNum = 1;
    private int goodsType;
    /**
     * Created only when isCanRequestPayStatus holds; while it is null, every send and remove on it
     * is skipped.
     */
    private MHandler mHandler;

    /**
     * Status filter sent to unionOrderList; it also decides whether pay status polling and pay
     * result events apply to this tab.
     */
    String type;


    /**
     * Leaves type null and goodsType and is_refund at 0; with a null type isCanRequestPayStatus is
     * false, so this instance never polls.
     */
    public alxshLiveOrderMineTypeFragment() {
        dataList = new ArrayList<>();
    }

    public alxshLiveOrderMineTypeFragment(int goodsType, String type, int is_refund) {
        this.goodsType = goodsType;
        this.type = type;
        this.is_refund = is_refund;
        dataList = new ArrayList<>();
    }

    int is_refund = 0;

    @Override
    protected int getLayoutRes() {
        return R.layout.alxshfragment_live_order_type;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initView(View view) {
        // Registered before any request so reload and pay result events reach this page; onDestroy
        // unregisters it.
        alxshEventBusManager.getInstance().register(this);
        // Must run before any payment starts, because doSendMessageDelayed sends nothing while
        // mHandler is null.
        if (isCanRequestPayStatus()) {
            mHandler = new MHandler();
        }
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum already points past the last loaded page, so once pages 1 and 2 have
                // loaded, this requests page 3.
                initDataList(pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, which replaces the adapter data instead of
                // appending to it.
                initDataList(1);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        myAdapter = new alxshLiveOrderMineListAdapter(mContext, dataList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(myAdapter);
        myAdapter.setOnOrderButtonListener(new alxshLiveOrderMineListAdapter.OnOrderButtonListener() {

            @Override
            public void onPay(final String orderSn, final int orderType) {
                showPayDialog(orderSn, orderType);
            }

            @Override
            public void onCancelOrder(String orderSn, int orderType) {
                //取消订单
                submitCancelOrder(orderSn, orderType);
            }

            @Override
            public void onDeleteOrder(String orderSn, int orderType) {
                //删除订单
                submitDelOrder(orderSn, orderType);
            }

            @Override
            public void onConfirmReceiving(String orderSn, int orderType) {
                //确认收货
                submitSureReceivingOrder(orderSn, orderType);
            }

            @Override
            public void onApplyThirdIn(String orderSn) {
                //第三方介入
                submitApplyThirdIn(orderSn);
            }

            @Override
            public void onShowCdk(String orderSn) {
                //获取CDK并弹窗展示
                showProgressDialog();
                // The progress dialog is closed on both success and error; the CDK dialog opens
                // only when the response carries a CDK.
                alxshRequestManager.getCdk(StringUtils.safeString(orderSn), new SimpleHttpCallback<CustomCKEntity>(mContext) {
                    @Override
                    public void onSuccess(CustomCKEntity entity) {
                        super.onSuccess(entity);
                        dismissProgressDialog();
                        CustomCKEntity.CdkBean cdk = entity.getCdk();
                        if (cdk != null) {
                            alxshDialogManager.getInstance(mContext).showCdkDialog(cdk);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        dismissProgressDialog();
                    }
                });
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Shows go_back_top once the first visible row index is 2 or more; at index 0 or 1
                // it is hidden.
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    go_back_top.setVisibility(View.VISIBLE);
                } else {
                    go_back_top.setVisibility(View.GONE);
                }
            }
        });
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                // Reloading from the empty or error view restarts at page 1.
                initDataList(1);
            }
        });
        // The loading state shows before the first request; a successful response hides it through
        // hideLoadingPage.
        showLoadingPage();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        initDataList(1);
    }

    /**
     * Runs on the main thread. Change and pay result bus beans reload page 1; pay result messages
     * are handled only by tabs that can poll.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof alxshEventBusBean) {
            alxshEventBusBean busBean = (alxshEventBusBean) event;
            String type = busBean.getType();
            switch (type) {
                case "order_has_change":
                case "order_has_pay_result":
                    initDataList(1);
                    break;
            }
        } else if (event instanceof alxshPayResultMsg) {
            // Tabs that cannot poll ignore pay results, so a payment's toast comes from a "" or
            // "0" tab.
            if (!isCanRequestPayStatus()) {
                return;
            }
            alxshPayResultMsg resultMsg = (alxshPayResultMsg) event;
            int payResult = resultMsg.getPayResult();
            LogUtils.d("orderPayStatusEntity alxshPayResultMsg:" + payResult + " :: " + this.type);
            // A result ends the pending payment: the flag is reset, the progress dialog is closed
            // and polling messages are cleared before the toast.
            alxshAppConstants.isPayPending = false;
            dismissProgressDialog();
            doRemoveMessages();
            // Result 1 shows a success toast and reloads, -1 shows a cancel toast with no reload,
            // and any other value shows a failure toast with the result message.
            switch (payResult) {
                case 1:
                    ToastUtils.show(mContext, "支付成功");
                    initDataList(1);
                    break;
                case -1:
                    ToastUtils.show(mContext, "支付取消");
                    break;
                default:
                    ToastUtils.show(mContext, "支付失败" + ":" + resultMsg.getResultMsg());
                    break;
            }
        }
    }

    /**
     * Asks alxshShoppingPayUtils which channels are available, then opens the pay dialog and turns
     * the chosen option into a payType for submitOrderPay. For example, selection 2 with an
     * orderType that is not direct pay sends payType 5.
     */
    private void showPayDialog(final String orderSn, final int orderType) {
        alxshShoppingPayUtils.getPayType(mContext, new alxshShoppingPayUtils.OnPayTypeListener() {
            @Override
            public void onResult(boolean isCanAliPay, boolean isCanWeChat) {
                // When orderType is 1, both options are offered whatever getPayType reports.
                boolean isSupportAlipay = (orderType == 1) || isCanAliPay;
                boolean isSupportWeChat = (orderType == 1) || isCanWeChat;
                alxshDialogManager.getInstance(mContext).showPayDialog(isSupportAlipay, isSupportWeChat, new alxshDialogManager.PayDialogListener() {
                    @Override
                    public void onSelected(int type) {
                        int payType;
                        // Selection 2 maps to payType 1, or 5 when isDirectPay(orderType) is false.
                        // Every other selection maps to 2.
                        switch (type) {
                            case 2:
                                payType = 1;
                                if (!alxshShoppingCartUtils.isDirectPay(orderType)) {
                                    payType = 5;
                                }
                                break;
                            default:
                                payType = 2;
                                break;
                        }
                        submitOrderPay(payType, orderSn, orderType);
                    }
                });
            }
        });

    }


    /**
     * Clears the poll messages for any earlier order first, so that poll stops before the new
     * payment starts.
     */
    private void submitOrderPay(int payType, String orderSn, int orderType) {
        doRemoveMessages();

        alxshShoppingCartUtils.payOrder(mContext, payType, orderSn, orderType, new alxshShoppingCartUtils.OnOrderSuccessListener() {
            @Override
            public void onPayStart(OrderPayStatusParam orderPayStatusParam) {
                alxshLiveOrderMineTypeFragment.this.orderPayStatusParam = orderPayStatusParam;
                alxshAppConstants.isPayPending = false;
                showProgressDialog();
                doSendMessageDelayed(false, alxshLiveOrderMineTypeFragment.this.orderPayStatusParam);
            }

            @Override
            public void onSuccess() {
                // A completed payment reloads page 1, and the reload also clears polling.
                initDataList(1);
            }
        });

    }

    /**
     * Last param from onPayStart; the poll itself reads the param carried in each message's obj.
     */
    private OrderPayStatusParam orderPayStatusParam;

    private void submitApplyThirdIn(String orderSn) {
        // On success it shows a toast and reloads page 1; on error it shows the server message.
        alxshRequestManager.customRefundOrderUp(orderSn, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void onSuccess(BaseEntity entity) {
                super.onSuccess(entity);
                ToastUtils.show(mContext, "平台已介入");
                initDataList(1);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                ToastUtils.show(mContext, msg);
            }

        });
    }

    /**
     * Cancel, delete and confirm receipt below go through alxshShoppingCartUtils and only reload
     * page 1 on success; this fragment does nothing here on failure.
     */
    private void submitCancelOrder(String orderSn, int orderType) {
        alxshShoppingCartUtils.cancelOrder(mContext, orderSn, orderType, new alxshShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                initDataList(1);
            }
        });
    }

    private void submitDelOrder(String orderSn, int orderType) {
        alxshShoppingCartUtils.deleteOrder(mContext, orderSn, orderType, new alxshShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                initDataList(1);
            }
        });

    }

    private void submitSureReceivingOrder(String orderSn, int orderType) {
        alxshShoppingCartUtils.confirmReceiving(mContext, orderSn, orderType, new alxshShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                initDataList(1);
            }
        });

    }

    /**
     * Each load first stops polling and closes the progress dialog, so a refresh ends a pending
     * payment check. For example, page 1 with 10 rows replaces the data and sets pageNum to 2,
     * page 2 with 4 rows appends them and sets it to 3, and an empty page 3 ends load-more.
     */
    private void initDataList(int pageNum) {
        doRemoveMessages();
        dismissProgressDialog();
        this.pageNum = pageNum;
        alxshRequestManager.unionOrderList(goodsType, 0, is_refund, type, this.pageNum, PAGE_SIZE, new SimpleHttpCallback<alxshAliOrderListEntity>(mContext) {
            @Override
            public void onSuccess(alxshAliOrderListEntity entity) {
                super.onSuccess(entity);
                // Unbind may have nulled these views before the response arrives, so they are
                // checked before use.
                if (refreshLayout != null && pageLoading != null) {
                    refreshLayout.finishRefresh();
                    hideLoadingPage();
                }
                List<alxshAliOrderListEntity.AliOrderInfoBean> list = entity.getList();
                // A null list is treated the same as an empty one.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (list.size() > 0) {
                    if (alxshLiveOrderMineTypeFragment.this.pageNum == 1) {
                        myAdapter.setDataList(list);
                    } else {
                        myAdapter.addDataList(list);
                    }
                    alxshLiveOrderMineTypeFragment.this.pageNum++;
                    if (refreshLayout != null) {
                        refreshLayout.finishLoadMore(true);
                    }
                } else {
                    // An empty or missing list is routed to onError with code 0. On page 1 it
                    // shows the empty state; on any page it ends load-more with no more data.
                    onError(0, entity.getRsp_msg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Same guard as in onSuccess: a response that arrives after unbind changes no
                // views.
                if (refreshLayout == null || pageLoading == null) {
                    return;
                }
                if (code == 0) {
                    if (alxshLiveOrderMineTypeFragment.this.pageNum == 1) {
                        pageLoading.setErrorCode(EmptyView.CODE_EMPTY, msg);
                    }
                    // No further page follows until the next refresh.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // For a failed later page pageNum stays unchanged, so the next load-more
                    // retries that page; only page 1 shows the error on pageLoading.
                    if (alxshLiveOrderMineTypeFragment.this.pageNum == 1) {
                        pageLoading.setErrorCode(code, msg);
                    }
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore(false);
                }
            }
        });
    }

    /**
     * Message 111 marks a poll. isDelay false sends it now and true sends it after 3000 ms;
     * without a handler nothing is sent.
     */
    private void doSendMessageDelayed(boolean isDelay, OrderPayStatusParam orderStatus) {
        if (mHandler != null) {
            Message message = mHandler.obtainMessage();
            message.what = 111;
            message.obj = orderStatus;
            if (!isDelay) {
                mHandler.sendMessage(message);
            } else {
                mHandler.sendMessageDelayed(message, 3000);
            }
        }
    }

    /**
     * Bound to the looper of the thread that creates it in initView. Each poll message queries the
     * status and also schedules the next poll, so polling repeats until doRemoveMessages empties
     * the queue.
     */
    private class MHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 111) {
                Object obj = msg.obj;
                // A null obj or one of another type skips both the query and the rescheduling,
                // which ends the chain.
                if (obj != null && obj instanceof OrderPayStatusParam) {
                    requestOrderStatus((OrderPayStatusParam) obj);
                    doSendMessageDelayed(true, (OrderPayStatusParam) obj);
                }
            }

        }
    }

    private void requestOrderStatus(OrderPayStatusParam orderStatus) {
        if (orderStatus == null) {
            return;
        }
        alxshRequestManager.queryPayStatus(orderStatus.getOrder_sn(), orderStatus.getJump_type(), new SimpleHttpCallback<OrderPayStatusEntity>(mContext) {
            @Override
            public void onSuccess(OrderPayStatusEntity orderPayStatusEntity) {
                super.onSuccess(orderPayStatusEntity);
                // A null body leaves polling running, because the next message is already queued.
                if (orderPayStatusEntity == null) {
                    return;
                }
                LogUtils.d("orderPayStatusEntity:" + orderPayStatusEntity.getPay_status() + " :: " + orderPayStatusEntity.getPay_status_desc() + "=" + type);
                // Status "2" shows its description, reloads and stops polling, and "3" shows it
                // and stops. Any other status leaves the queued poll in place.
                if (TextUtils.equals(orderPayStatusEntity.getPay_status(), "2")) {
                    ToastUtils.show(mContext, StringUtils.safeString(orderPayStatusEntity.getPay_status_desc()));
                    initDataList(1);
                    doRemoveMessages();
                } else if (TextUtils.equals(orderPayStatusEntity.getPay_status(), "3")) {
                    ToastUtils.show(mContext, StringUtils.safeString(orderPayStatusEntity.getPay_status_desc()));
                    doRemoveMessages();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On error it shows the message, stops polling and reloads the list.
                super.onError(code, msg);
                ToastUtils.show(mContext, msg);
                doRemoveMessages();
                //刷新订单状态
                initDataList(1);
            }
        });
    }

    /**
     * 是否可以主动发起请求获取订单状态
     */
    private boolean isCanRequestPayStatus() {
        // Returns true only for "" and "0"; a null or any other type returns false.
        if (TextUtils.equals("", type) || TextUtils.equals("0", type)) {
            return true;
        }
        return false;
    }


    /**
     * removeCallbacksAndMessages(null) empties the whole queue, including the 111 poll messages.
     */
    private void doRemoveMessages() {
        dismissProgressDialog();
        if (mHandler != null) {
            mHandler.removeMessages(111);
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Unregisters from the bus and stops polling, so no queued poll fires after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        alxshEventBusManager.getInstance().unregister(this);
        doRemoveMessages();
    }

    @Override
    protected void lazyInitData() {

    }


    private void showLoadingPage() {
        pageLoading.onLoading();
    }

    /**
     * Hides the view entirely rather than resetting its state.
     */
    private void hideLoadingPage() {
        pageLoading.setVisibility(View.GONE);
    }

}
