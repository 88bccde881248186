/*
 * Asks getAgenPayment which pay channels are open for paying an order and reports them to an
 * OnPayTypeListener as two flags.
 */
package com.fenmerel.app.ui.liveOrder.Utils;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.fenmerel.app.manager.alxshRequestManager;

public class alxshShoppingPayUtils {
    /** getAgenPayment's pay_type for paying an order. */
    private static final int PAY_TYPE_ORDER = 1;

    /**
     * Asks the server which pay channels are open and answers with them; when it cannot be asked,
     * shows why and does not answer.
     */
    public static void getPayType(Context context, final OnPayTypeListener listener) {
        alxshRequestManager.getAgenPayment(PAY_TYPE_ORDER, new SimpleHttpCallback<PayChannelEntity>(context) {
            @Override
            public void onSuccess(PayChannelEntity entity) {
                super.onSuccess(entity);
                // Only the value 1 counts as open: alipay 1 with wxpay 0 gives onResult(true,
                // false), and any other number reads as closed.
                listener.onResult(entity.alipay == 1, entity.wxpay == 1);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The listener is not called on error, so a caller waiting on it gets nothing.
                ToastUtils.show(getContext(), msg);
            }
        });
    }

    /** The reply of getAgenPayment: 1 where the channel is open. */
    private static class PayChannelEntity extends BaseEntity {
        int alipay;
        int wxpay;
    }

    public interface OnPayTypeListener {
        void onResult(boolean isCanAliPay, boolean isCanWeChat);
    }
}
