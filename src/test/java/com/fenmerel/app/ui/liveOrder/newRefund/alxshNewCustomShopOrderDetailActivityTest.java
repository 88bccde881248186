/*
 * Tests alxshNewCustomShopOrderDetailActivity, the order detail screen opened with an order_id
 * extra, against a fresh ShopServerStub and a stored user token. show opens the screen and waits
 * until the status text is filled in. text, shown and buttons read the rendered views, and buttons
 * joins the labels of the visible action buttons into one comma-separated string that each test
 * compares. Taps go through click, which idles the main looper afterwards. Payment runs through
 * payWithAlipay followed by a pause and resume, after which the screen polls the pay status, and
 * countdowns and polls only advance when the main looper is moved by hand.
 */
package com.fenmerel.app.ui.liveOrder.newRefund;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.eventbus.alxshEventBusBean;
import com.commonlib.manager.alxshEventBusManager;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.widget.ShipRefreshLayout;
import com.fenmerel.app.R;
import com.fenmerel.app.alxshAppConstants;
import com.fenmerel.app.manager.alxshPageManager;
import com.fenmerel.app.ui.liveOrder.fragment.OrderListHost;
import com.fenmerel.stub.ShopServerStub;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class alxshNewCustomShopOrderDetailActivityTest {
    /**
     * This array's order fixes the order of labels in buttons(), which gives strings such as
     * "取消订单,去支付".
     */
    private static final int[] BUTTONS = {R.id.goto_kefu_service, R.id.order_cancle_order, R.id.order_goto_pay,
            R.id.order_sure_receiving, R.id.order_del_order, R.id.order_buy_again};

    private ShopServerStub stub;
    private ActivityController<alxshNewCustomShopOrderDetailActivity> controller;
    private alxshNewCustomShopOrderDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        stub = ShopServerStub.start();
        OrderListHost.useServer(stub.url());
        // The token under LoginCheckUtil.KEY_USER_TOKEN makes the screen treat the user as signed
        // in; the contact-service test removes it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(LoginCheckUtil.KEY_USER_TOKEN, "token").commit();
    }

    @After
    public void tearDown() {
        // close does nothing when controller is null, so teardown works even when a test never
        // opened the screen.
        close();
        stub.stop();
    }

    /** Opens the screen as the app does, with the order id in the Intent. */
    private void open(String orderId) {
        // Closing first keeps one activity alive at a time when a test opens several orders one
        // after another.
        close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), alxshNewCustomShopOrderDetailActivity.class)
                .putExtra("order_id", orderId);
        // setup takes the activity through creation to a resumed, visible state.
        controller = Robolectric.buildActivity(alxshNewCustomShopOrderDetailActivity.class, intent).setup();
        activity = controller.get();
    }

    /** Opens the screen and waits for the order to show. */
    private void show(String orderId) throws InterruptedException {
        open(orderId);
        // The status text stays empty for an unknown order, which is why that test calls open
        // instead.
        waitFor(() -> !text(R.id.order_state_des).isEmpty());
    }

    private void close() {
        if (controller != null) {
            // The steps follow the lifecycle order; calling destroy directly on a resumed activity
            // would skip pause and stop.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    private String text(int id) {
        // Assumes the id belongs to a TextView; any other view fails on the cast.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private String buttons() {
        List<String> shown = new ArrayList<>();
        for (int id : BUTTONS) {
            if (shown(id)) {
                shown.add(text(id));
            }
        }
        // Gives "" when no listed button is visible.
        return String.join(",", shown);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling after the tap runs the work the click posted, such as handling the answer to the
        // request it sent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private long logged(String start) {
        // Counts log lines under the tag "alxsh" that begin with the given text, so a test can
        // wait for the nth matching answer.
        return ShadowLog.getLogsForTag("alxsh").stream().filter(log -> log.msg.startsWith(start)).count();
    }

    /** Taps 去支付, picks Alipay in the pay dialog and waits for the payment to be handed off. */
    private void payWithAlipay() {
        // The latest dialog stays the latest until another appears, so the earlier one is kept to
        // recognise a newly shown dialog.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(R.id.order_goto_pay);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 is 支付宝, which is the item clicked below.
        assertArrayEquals(new CharSequence[]{"支付宝", "微信支付"}, shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(0);
        // isPayPending turning true marks the handoff to the pay channel, which the pause and
        // resume that follow depend on.
        waitFor(() -> alxshAppConstants.isPayPending);
        assertEquals("1", stub.last("/api/seller/payOrder").fields.get("payment_type"));
    }

    @Test
    public void showsTheOrderAndItsButtons() throws Exception {
        show("1001");

        assertEquals("等待买家付款", text(R.id.order_state_des));
        // The 30-minute countdown comes from "payTimeout": 1800 in the data file, since 1800 s is
        // 00:30:00; the timeout test edits that value.
        assertEquals("剩余 00:30:00 自动关闭", text(R.id.order_state_tip));
        assertEquals("需付款", text(R.id.order_need_pay_money_title));
        // The amount due is 90.00 after the 10.00 coupon shown below it.
        assertEquals("￥90.00", text(R.id.order_need_pay_money));
        assertEquals("-￥10.00", text(R.id.order_use_coupon_money));
        assertEquals("李明", text(R.id.address_name));
        assertEquals("浙江省杭州市西湖区文三路1号", text(R.id.address_info));
        assertEquals("请尽快发货", text(R.id.order_remark));
        assertEquals("NO1001", text(R.id.order_No));
        assertTrue(shown(R.id.view_coupon));
        // The pay time row stays hidden while the order is unpaid.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_order_pay_time).getVisibility());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.order_goods_recyclerView))
                .getAdapter().getItemCount());
        assertEquals("取消订单,去支付", buttons());

        // Pull to refresh loads the order again.
        stub.order("1001").addProperty("remarks", "周末送达");
        ((ShipRefreshLayout) activity.findViewById(R.id.refresh_layout)).autoRefresh();
        // Before this, the remark is changed only on the server, so it can reach the screen only
        // through a reload; idling 100 ms per check lets the refresh animation and the request
        // move forward.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return text(R.id.order_remark).equals("周末送达");
        });
    }

    @Test
    public void confirmingReceiptReloadsTheNewStatus() throws Exception {
        show("1003");
        click(R.id.order_sure_receiving);
        waitFor(() -> text(R.id.order_state_des).equals("已收货"));

        assertEquals("1003", stub.last("/api/shop_order/getOrder").fields.get("order_id"));
        assertEquals("已确认收货", ShadowToast.getTextOfLatestToast());
        assertEquals("联系客服,删除订单", buttons());
    }

    @Test
    public void payingPollsOnResumeUntilPaid() throws Exception {
        show("1001");
        payWithAlipay();
        // Back on the screen from the pay channel: the first query finds the payment pending.
        controller.pause().resume();
        waitFor(() -> logged("orderPayStatusEntity:1") == 1);
        stub.setPayResult("NO1001", "3");
        // Three seconds bring the next query, which now gets result 3 and shows the failure toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // After a failed payment the order keeps its unpaid status.
        assertEquals("等待买家付款", text(R.id.order_state_des));

        // Paid again: the new payment is pending until the channel reports it paid.
        payWithAlipay();
        controller.pause().resume();
        // The second pending answer belongs to the second payment attempt.
        waitFor(() -> logged("orderPayStatusEntity:1") == 2);
        stub.setPayResult("NO1001", "2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> text(R.id.order_state_des).equals("待发货"));

        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Four queries in total: two for each payment attempt.
        assertEquals(4, stub.count("/api/customized_union/queryPayStatus"));
        // Once paid, the pay time row appears and the countdown is hidden.
        assertTrue(shown(R.id.layout_order_pay_time));
        assertFalse(shown(R.id.order_state_tip));
    }

    @Test
    public void cancellingReloadsIntoClosedWithNoCountdown() throws Exception {
        show("1001");
        click(R.id.order_cancle_order);
        waitFor(() -> text(R.id.order_state_des).equals("订单已关闭"));

        assertEquals("1001", stub.last("/api/shop_order/cancelOrder").fields.get("order_id"));
        assertEquals("删除订单", buttons());
        assertFalse(shown(R.id.order_state_tip));
        // The old count does not run on (to reload the order when it would have closed).
        String stopped = text(R.id.order_state_tip);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        assertEquals(stopped, text(R.id.order_state_tip));
    }

    @Test
    public void aPayTimeoutRunningOutShowsTheClosedOrder() throws Exception {
        // The first opening in a run is slow: done before the 3 s start counting.
        show("1002");
        // The server is replaced by one that serves a copy of the data file with payTimeout set to
        // 3, so order 1001 runs out three seconds after it opens.
        stub.stop();
        Path data = Files.createTempFile("orders", ".json");
        Files.writeString(data, Files.readString(Paths.get(ShopServerStub.DATA_FILE))
                .replace("\"payTimeout\": 1800", "\"payTimeout\": 3"));
        stub = new ShopServerStub(data.toString(), 0);
        OrderListHost.useServer(stub.url());
        show("1001");
        assertEquals("等待买家付款", text(R.id.order_state_des));
        // Only the prefix is checked, because some of the three seconds may already have passed by
        // the time the text is read.
        assertTrue(text(R.id.order_state_tip).startsWith("剩余 00:00:0"));

        waitFor(() -> {
            // Idling 200 ms per check lets the countdown run out and the reload it starts bring
            // the closed status.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return text(R.id.order_state_des).equals("订单已关闭");
        });
        assertFalse(shown(R.id.order_state_tip));
        assertEquals("删除订单", buttons());
    }

    /** The bus events other screens receive. */
    public static class Posted {
        /**
         * Event types are kept in the order they arrive, so the later check catches both a missing
         * event and a repeated one.
         */
        final List<String> types = new ArrayList<>();

        @Subscribe
        public void onEvent(alxshEventBusBean event) {
            types.add(event.getType());
        }
    }

    @Test
    public void deletingTellsTheOtherScreensAndCloses() throws Exception {
        show("1004");
        Posted subscriber = new Posted();
        // The subscriber is registered before the tap so it sees the delete event, and the finally
        // block unregisters it even when the wait fails.
        alxshEventBusManager.getInstance().register(subscriber);
        try {
            click(R.id.order_del_order);
            waitFor(() -> activity.isFinishing());
        } finally {
            alxshEventBusManager.getInstance().unregister(subscriber);
        }
        assertEquals("1004", stub.last("/api/seller/orderDel").fields.get("order_id"));
        assertEquals(List.of("order_has_change"), subscriber.types);
        // The server forgets the order once it is deleted, so stub.order returns null.
        assertNull(stub.order("1004"));
    }

    @Test
    public void copyingPutsTheOrderNumberOnTheClipboard() throws Exception {
        show("1001");
        click(R.id.order_copy_order_number);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the order number exactly as it is displayed.
        assertEquals("NO1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shopBuyAgainAndGoodsOpenTheirPages() throws Exception {
        show("1005");
        click(R.id.order_store_name);
        // getNextStartedActivity removes each intent it returns, so every check below sees only
        // the activity its own tap started.
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(alxshPageManager.ACTION_SHOP_DETAIL, shop.getAction());
        assertEquals("s1", shop.getStringExtra("shop_id"));
        click(R.id.order_buy_again);
        Intent buyAgain = shadowOf(activity).getNextStartedActivity();
        assertEquals(alxshPageManager.ACTION_BUY_AGAIN, buyAgain.getAction());
        assertEquals("1005", buyAgain.getStringExtra("order_id"));
        RecyclerView goods = activity.findViewById(R.id.order_goods_recyclerView);
        // Tapping the first goods row opens that item's goods page.
        OrderListHost.row(goods, 0).performClick();
        Intent goodsPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(alxshPageManager.ACTION_GOODS_DETAIL, goodsPage.getAction());
        assertEquals("g1005", goodsPage.getStringExtra("goods_id"));

        // Upgrade goods open no goods page.
        show("1007");
        // show reopens the screen for 1007, so shadowOf(activity) now refers to the new activity;
        // its goods row starts nothing.
        OrderListHost.row(activity.findViewById(R.id.order_goods_recyclerView), 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachStatusShowsItsButtons() throws Exception {
        // order id, status, amount title, countdown ("" when hidden), buttons
        String[][] cases = {
                {"1003", "卖家已发货", "实付款", "剩余 24:00:00 自动确认收货", "联系客服,确认收货"},
                {"1004", "已收货", "实付款", "", "删除订单"},
                {"1005", "交易完成", "实付款", "", "删除订单,再次购买"},
                {"1007", "交易完成", "实付款", "", "删除订单"},
                {"1006", "订单已关闭", "需付款", "", "删除订单"},
                {"1002", "待发货", "实付款", "", ""},
        };
        // Each case reopens the screen through show, and the order id is passed as the assertion
        // message so a failure names its case.
        for (String[] c : cases) {
            show(c[0]);
            assertEquals(c[0], c[1], text(R.id.order_state_des));
            assertEquals(c[0], c[2], text(R.id.order_need_pay_money_title));
            // A hidden countdown reads as "", matching the empty entries in the table.
            assertEquals(c[0], c[3], shown(R.id.order_state_tip) ? text(R.id.order_state_tip) : "");
            assertEquals(c[0], c[4], buttons());
        }
        // 1002, shown last: no coupon, points, no remark, paid and not shipped.
        assertEquals(View.GONE, activity.findViewById(R.id.view_coupon).getVisibility());
        // Order 1002 uses a points deduction instead of a coupon.
        assertTrue(shown(R.id.view_score));
        assertEquals("-￥5.00", text(R.id.tv_order_score_deduction));
        assertEquals("无备注", text(R.id.order_remark));
        assertTrue(shown(R.id.layout_order_pay_time));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_order_shipments_time).getVisibility());
    }

    @Test
    public void contactingServiceNeedsTheUserSignedIn() throws Exception {
        // The token is removed before the screen opens, so it starts signed out.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .remove(LoginCheckUtil.KEY_USER_TOKEN).commit();
        show("1003");
        click(R.id.goto_kefu_service);

        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // While signed out, the tap shows the login toast and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(LoginCheckUtil.KEY_USER_TOKEN, "token").commit();
        // The same screen, without reopening, now opens the chat link, so the sign-in state is
        // read at the moment of the tap.
        click(R.id.goto_kefu_service);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://chat.example.com/s1", chat.getDataString());
    }

    @Test
    public void anUnknownOrderShowsTheServersMessage() throws Exception {
        // open is used instead of show because the status text stays empty for this order.
        open("9999");
        waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));

        // With no order loaded, the status stays empty and no action button is shown.
        assertEquals("", text(R.id.order_state_des));
        assertEquals("", buttons());
    }
}
