/*
 * Builds one intent per page and hands it to startPage, the one place that starts activities. The
 * extra keys written here (order_source, order_id, page_type, order_type, shop_id, goods_id) are
 * the names a receiving page finds the values under.
 */
package com.fenmerel.app.manager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.commonlib.util.LogUtils;

/**
 * Opens the app's other pages. The shop, goods and buy-again pages are not in this part of the
 * app: each is asked for by its action, carrying its ids, and nothing opens when no page answers.
 */
public class alxshPageManager {
    public static final String ACTION_SHOP_DETAIL = "com.fenmerel.app.action.SHOP_DETAIL";
    public static final String ACTION_GOODS_DETAIL = "com.fenmerel.app.action.GOODS_DETAIL";
    public static final String ACTION_BUY_AGAIN = "com.fenmerel.app.action.BUY_AGAIN";

    /** Buys an order's goods again; extras, when not null, go with the ids. */
    public static void buyAgain(Context context, String orderSource, String orderId, int pageType, int orderType, Bundle extras) {
        Intent intent = new Intent(ACTION_BUY_AGAIN);
        intent.putExtra("order_source", orderSource);
        intent.putExtra("order_id", orderId);
        intent.putExtra("page_type", pageType);
        intent.putExtra("order_type", orderType);
        // Extras go in after the ids, so a key in extras named like one of them, such as order_id,
        // replaces that id.
        if (extras != null) {
            intent.putExtras(extras);
        }
        startPage(context, intent);
    }

    public static void openShopDetail(Context context, String shopId) {
        Intent intent = new Intent(ACTION_SHOP_DETAIL);
        intent.putExtra("shop_id", shopId);
        startPage(context, intent);
    }

    /** Opens the shop's chat page at url in the browser. */
    public static void openShopChat(Context context, String url) {
        // Any app that handles a view intent for the url can answer, not only this app's pages.
        startPage(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openGoodsDetail(Context context, String goodsId, String orderSource, int pageType) {
        Intent intent = new Intent(ACTION_GOODS_DETAIL);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("order_source", orderSource);
        intent.putExtra("page_type", pageType);
        startPage(context, intent);
    }

    private static void startPage(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.d("no page for " + intent);
        }
    }
}
