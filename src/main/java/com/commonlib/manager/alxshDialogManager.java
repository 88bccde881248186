/*
 * Builds and shows alert dialogs on the context it was made with. getInstance makes a new manager
 * on each call, so nothing is shared between screens. showPayDialog lists only the enabled
 * channels and reports the chosen one through PayDialogListener. showCdkDialog shows a CDK with
 * its description as the title.
 */
package com.commonlib.manager;

import android.app.AlertDialog;
import android.content.Context;

import com.commonlib.entity.CustomCKEntity;
import com.commonlib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's dialogs, shown on the given screen.
 */
public class alxshDialogManager {
    /** What showPayDialog reports for Alipay. */
    public static final int PAY_TYPE_ALIPAY = 2;
    /** What showPayDialog reports for WeChat Pay. */
    public static final int PAY_TYPE_WECHAT = 1;

    private final Context context;

    private alxshDialogManager(Context context) {
        this.context = context;
    }

    public static alxshDialogManager getInstance(Context context) {
        return new alxshDialogManager(context);
    }

    /**
     * Lists the allowed pay channels; choosing one calls listener.onSelected with PAY_TYPE_ALIPAY
     * or PAY_TYPE_WECHAT.
     */
    public void showPayDialog(boolean alipay, boolean wechat, final PayDialogListener listener) {
        List<String> names = new ArrayList<>();
        // Kept in step with names, so the item at index which maps to the type at the same index;
        // with only wechat enabled, item 0 maps to PAY_TYPE_WECHAT.
        final List<Integer> types = new ArrayList<>();
        if (alipay) {
            names.add("支付宝");
            types.add(PAY_TYPE_ALIPAY);
        }
        if (wechat) {
            names.add("微信支付");
            types.add(PAY_TYPE_WECHAT);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("选择支付方式");
        // With neither channel enabled, the dialog shows a message instead of items, and the
        // listener is never called.
        if (names.isEmpty()) {
            builder.setMessage("暂无可用的支付方式");
        } else {
            builder.setItems(names.toArray(new String[0]), (dialog, which) -> listener.onSelected(types.get(which)));
        }
        builder.setNegativeButton("取消", null).show();
    }

    public void showCdkDialog(CustomCKEntity.CdkBean cdk) {
        // A null description or code is shown as empty text through safeString; cdk itself is
        // dereferenced, so it must not be null.
        new AlertDialog.Builder(context)
                .setTitle(StringUtils.safeString(cdk.getCdk_desc()))
                .setMessage(StringUtils.safeString(cdk.getCdk_code()))
                .setPositiveButton("确定", null)
                .show();
    }

    public interface PayDialogListener {
        void onSelected(int type);
    }
}
