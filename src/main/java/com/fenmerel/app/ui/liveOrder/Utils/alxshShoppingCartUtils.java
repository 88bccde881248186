/*
 * Sends cancel, delete, confirm-receipt and pay requests for an order, picking the request set by
 * orderType. The three plain actions share ActionCallback, which toasts the server's message and
 * on success calls the caller's listener. payOrder uses its own callback that either reports the
 * order already paid or marks a payment pending and hands back what to poll. Listeners are called
 * without a null check, so callers must pass one.
 */
package com.fenmerel.app.ui.liveOrder.Utils;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.fenmerel.app.alxshAppConstants;
import com.fenmerel.app.entity.customShop.OrderPayStatusParam;
import com.fenmerel.app.manager.alxshRequestManager;

/**
 * The order actions. orderType 3 is a custom shop order (the /api/seller and /api/shop_order
 * requests); any other type is a market order (the /api/alimarket requests). Each action shows
 * the server's message and calls its listener on success.
 */
public class alxshShoppingCartUtils {
    public static final int ORDER_TYPE_CUSTOM = 3;

    public static void cancelOrder(Context context, String orderSn, int orderType, OnSuccessListener listener) {
        if (orderType == ORDER_TYPE_CUSTOM) {
            alxshRequestManager.customCancelOrder(orderSn, new ActionCallback(context, listener));
        } else {
            alxshRequestManager.alibbCancelOrder(orderSn, new ActionCallback(context, listener));
        }
    }

    public static void deleteOrder(Context context, String orderSn, int orderType, OnSuccessListener listener) {
        if (orderType == ORDER_TYPE_CUSTOM) {
            alxshRequestManager.customDelOrder(orderSn, new ActionCallback(context, listener));
        } else {
            alxshRequestManager.alibbDelOrder(orderSn, new ActionCallback(context, listener));
        }
    }

    public static void confirmReceiving(Context context, String orderSn, int orderType, OnSuccessListener listener) {
        if (orderType == ORDER_TYPE_CUSTOM) {
            alxshRequestManager.customSureReceivingOrder(orderSn, new ActionCallback(context, listener));
        } else {
            alxshRequestManager.alibbSureReceivingOrder(orderSn, new ActionCallback(context, listener));
        }
    }

    /**
     * Asks the server to pay the order with payType (1 Alipay, 5 Alipay for a market order, 2
     * WeChat). A reply saying it is paid (pay_status "2") calls onSuccess; otherwise the payment
     * is handed to its pay channel: isPayPending is set and onPayStart gets what to poll.
     */
    public static void payOrder(Context context, int payType, String orderSn, int orderType, final OnOrderSuccessListener listener) {
        // Built before the branch so both request sets report through the same paid-or-pending
        // logic.
        SimpleHttpCallback<PayOrderEntity> callback = new SimpleHttpCallback<PayOrderEntity>(context) {
            @Override
            public void onSuccess(PayOrderEntity entity) {
                super.onSuccess(entity);
                // TextUtils.equals accepts null: a reply with no pay_status is not "2" and goes
                // down the pending path.
                if (TextUtils.equals(entity.pay_status, "2")) {
                    listener.onSuccess();
                    return;
                }
                // Set before onPayStart runs, so whatever the listener starts already sees a
                // payment pending.
                alxshAppConstants.isPayPending = true;
                listener.onPayStart(new OrderPayStatusParam(entity.order_sn, entity.jump_type));
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On error neither listener method runs; the user only sees the message.
                ToastUtils.show(getContext(), msg);
            }
        };
        if (orderType == ORDER_TYPE_CUSTOM) {
            alxshRequestManager.customPayOrder(orderSn, payType, orderType, callback);
        } else {
            // is_main 0: the id is the order's own, not a main order grouping others.
            alxshRequestManager.alibbPayOrder(orderSn, payType, 0, callback);
        }
    }

    /**
     * Whether an order of this type pays Alipay straight through the channel (pay type 1); other
     * types pay it as pay type 5. Custom shop orders do.
     */
    public static boolean isDirectPay(int orderType) {
        // Example: orderType 3 gives true (Alipay as pay type 1); orderType 1 gives false (Alipay
        // as 5).
        return orderType == ORDER_TYPE_CUSTOM;
    }

    /**
     * One is made per request; the listener it holds is called only after a successful reply,
     * never on error.
     */
    private static class ActionCallback extends SimpleHttpCallback<BaseEntity> {
        private final OnSuccessListener listener;

        ActionCallback(Context context, OnSuccessListener listener) {
            super(context);
            this.listener = listener;
        }

        @Override
        public void onSuccess(BaseEntity entity) {
            super.onSuccess(entity);
            // The server's rsp_msg is shown before the listener runs.
            ToastUtils.show(getContext(), entity.getRsp_msg());
            listener.onSuccess();
        }

        @Override
        public void onError(int code, String msg) {
            super.onError(code, msg);
            ToastUtils.show(getContext(), msg);
        }
    }

    /** The reply of a pay request. */
    private static class PayOrderEntity extends BaseEntity {
        /**
         * order_sn and jump_type go into the OrderPayStatusParam handed to onPayStart; pay_status
         * "2" means already paid.
         */
        String order_sn;
        String jump_type;
        String pay_status;
    }

    public interface OnSuccessListener {
        void onSuccess();
    }

    /**
     * A successful pay reply calls exactly one of these methods; a failed one calls neither.
     */
    public interface OnOrderSuccessListener {
        void onPayStart(OrderPayStatusParam orderPayStatusParam);

        void onSuccess();
    }
}
