/*
 * Drives alxshLiveOrderMineTypeFragment under Robolectric against a ShopServerStub server started
 * fresh for each test. It checks the list requests the fragment sends, the rows it renders and
 * what row buttons, pull gestures, bus events and the pay-status poll do. Every test first reaches
 * open, directly or through payFirstOrder, which hosts the fragment with OrderListHost and blocks
 * until the first page has finished. rowOf and click then find rows by order number, and requests
 * are checked afterwards with stub.last and stub.count keyed by path. Timed work such as the
 * three-second poll runs only when idleFor advances the main looper by hand.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.rows;
import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.text;
import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.commonlib.entity.eventbus.alxshEventBusBean;
import com.commonlib.entity.eventbus.alxshPayResultMsg;
import com.commonlib.manager.alxshEventBusManager;
import com.fenmerel.app.R;
import com.fenmerel.app.alxshAppConstants;
import com.fenmerel.stub.ShopServerStub;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class alxshLiveOrderMineTypeFragmentTest {
    /**
     * Every load of this path counts, including the reloads that row actions, bus events and the
     * poll start, so the expected totals in the tests include those reloads.
     */
    private static final String LIST = "/api/seller/unionOrderList";
    /**
     * Counting calls to this path is how the tests measure how often the poll runs and when it
     * stops.
     */
    private static final String POLL = "/api/customized_union/queryPayStatus";

    private ShopServerStub stub;
    private ActivityController<FragmentActivity> controller;
    private alxshLiveOrderMineTypeFragment fragment;

    @Before
    public void setUp() throws Exception {
        // A new server per test means counts and last requests start empty, and edits such as
        // setPayResult or order changes do not carry into the next test.
        stub = ShopServerStub.start();
        // Points the app's requests at the local server; some tests later switch to an address
        // where nothing answers, to force a connection failure.
        OrderListHost.useServer(stub.url());
    }

    @After
    public void tearDown() {
        // controller is only assigned in open, which every test reaches before this runs.
        controller.destroy();
        stub.stop();
    }

    /** Opens the tab and waits until its first page has come and gone. */
    private void open(int goodsType, String type, int isRefund) {
        // The three arguments reach the list request as goods_type, order_status and is_refund;
        // for example (1, "", 0) sends goods_type 1, an empty order_status and is_refund 0.
        fragment = new alxshLiveOrderMineTypeFragment(goodsType, type, isRefund);
        controller = OrderListHost.host(fragment);
        // Waiting on the loading text rather than on a row count lets open serve full, empty and
        // failed first pages alike, since each replaces the loading text.
        waitFor(() -> !text(fragment.pageLoading).startsWith("加载中"));
    }

    private String rowOf(String orderNo) {
        // Each row is flattened into one string by OrderListHost.rows; "" comes back when no row
        // holds the number, and the delete check relies on that.
        return rows(fragment.recyclerView).stream().filter(r -> r.contains(orderNo)).findFirst().orElse("");
    }

    private void click(String orderNo, int buttonId) {
        List<String> rows = rows(fragment.recyclerView);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(orderNo)) {
                View button = OrderListHost.row(fragment.recyclerView, i).findViewById(buttonId);
                // Asserting visibility first makes a hidden button fail the test, because
                // performClick would run the listener even on a hidden view.
                assertEquals(View.VISIBLE, button.getVisibility());
                button.performClick();
                return;
            }
        }
        // Reached only when no rendered row contains the order number.
        throw new AssertionError(orderNo + " not listed");
    }

    /** Pays 1001 on the awaiting-payment tab with Alipay and waits for the first status poll. */
    private void payFirstOrder() {
        open(1, "0", 0);
        click("NO1001", R.id.order_pay);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The pay choice appears as an AlertDialog, and item 0 is the first channel it lists.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        // Exactly one poll has to have arrived before any looper time is advanced, so the first
        // status query follows the pay request on its own.
        waitFor(() -> stub.count(POLL) == 1);
        assertEquals("1", stub.last("/api/seller/payOrder").fields.get("payment_type"));
        // This tab leaves isPayPending false while it polls by itself, whereas the detail screen
        // test waits for the flag to become true.
        assertFalse(alxshAppConstants.isPayPending);
    }

    private void idleFor(int seconds) {
        // Runs every task posted to the paused main looper that falls due within the given span of
        // virtual time, without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void listsPagesOfTenThenLoadsMoreAndRefreshes() {
        open(1, "", 0);
        Map<String, String> fields = stub.last(LIST).fields;
        assertEquals("1", fields.get("goods_type"));
        // view_type is 0 on this tab; the seller tabs in the other test send 1.
        assertEquals("0", fields.get("view_type"));
        assertEquals("0", fields.get("is_refund"));
        assertEquals("", fields.get("order_status"));
        assertEquals("10", fields.get("pagesize"));
        // The first page holds exactly pagesize rows; the server has at least eleven goods-type-1
        // orders, since page 2 adds one more.
        assertEquals(10, rows(fragment.recyclerView).size());
        // The full row text runs in order: store, status, order number, goods joined by "，",
        // total, then the labels of the visible buttons.
        assertEquals("芬默尔旗舰店 待付款 订单号：NO1001 羊毛围巾 x1，手套 x1 合计：¥90.00 取消订单 去支付", rowOf("NO1001"));
        assertTrue(rowOf("NO1002").endsWith("合计：¥95.00"));
        assertTrue(rowOf("NO1003").endsWith("确认收货"));
        assertTrue(rowOf("NO1004").endsWith("删除订单 查看CDK"));
        assertTrue(rowOf("NO1006").startsWith("芬默尔旗舰店 已关闭") && rowOf("NO1006").endsWith("删除订单"));

        // A pull up at the last row loads page 2; a pull down reloads page 1; paging goes on after.
        pull(false);
        // Eleven rows means ten from page 1 plus one from page 2, so the next page is appended
        // rather than replacing the list.
        waitFor(() -> rows(fragment.recyclerView).size() == 11);
        assertEquals("2", stub.last(LIST).fields.get("page"));
        assertTrue(rows(fragment.recyclerView).get(10).contains("NO1012"));
        pull(true);
        // Three list calls are the first load, page 2 and the refresh, and the count falling back
        // to 10 shows that the refresh replaces the list.
        waitFor(() -> stub.count(LIST) == 3 && rows(fragment.recyclerView).size() == 10);
        assertEquals("1", stub.last(LIST).fields.get("page"));
        pull(false);
        // After the refresh the page counter has restarted, so load more fetches page 2 again and
        // gives 11 rows, not a third page.
        waitFor(() -> rows(fragment.recyclerView).size() == 11);
    }

    /** Lets the layout close what it showed for the last answer, then pulls. */
    private void pull(boolean down) {
        idleFor(1);
        if (down) {
            fragment.refreshLayout.autoRefresh();
        } else {
            fragment.refreshLayout.autoLoadMore();
        }
        idleFor(1);
    }

    @Test
    public void aFailedLoadMoreStillLetsTheListRefresh() {
        open(1, "", 0);
        // Only the page-2 request goes to the dead address, so it fails with a connection error
        // before it ever reaches the server.
        OrderListHost.useServer("http://127.0.0.1:1");
        pull(false);
        waitFor(() -> {
            // Idling inside the check lets the layout animate back; reaching RefreshState.None
            // shows the failed load-more was finished rather than left hanging.
            idleFor(1);
            return fragment.refreshLayout.getState() == RefreshState.None;
        });
        OrderListHost.useServer(stub.url());
        pull(true);
        // Two calls means the first load plus the refresh; the failed page-2 request never arrived
        // at the server.
        waitFor(() -> stub.count(LIST) == 2 && rows(fragment.recyclerView).size() == 10);
        pull(false);
        waitFor(() -> rows(fragment.recyclerView).size() == 11);
    }

    @Test
    public void rowActionsSendTheirRequestAndReloadTheList() {
        open(1, "", 0);
        // Cancelling sends its request and then reloads; the row switches to the closed status and
        // keeps only the delete button.
        click("NO1001", R.id.order_cancel);
        waitFor(() -> rowOf("NO1001").contains("已关闭"));
        assertEquals("1001", stub.last("/api/shop_order/cancelOrder").fields.get("order_id"));
        assertTrue(rowOf("NO1001").endsWith("删除订单"));

        click("NO1003", R.id.order_confirm);
        waitFor(() -> rowOf("NO1003").contains("已收货"));
        // Confirming receipt goes to the getOrder path with order_id, and the reload shows the
        // received status.
        assertEquals("1003", stub.last("/api/shop_order/getOrder").fields.get("order_id"));

        click("NO1004", R.id.order_delete);
        // After a delete the row is gone entirely, so rowOf returns "".
        waitFor(() -> rowOf("NO1004").isEmpty());
        assertEquals("1004", stub.last("/api/seller/orderDel").fields.get("order_id"));
        assertEquals("订单已删除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void platformInterventionOnARefundRow() {
        // isRefund 1 lists refund orders; row 0 is checked further down, so NO1008 is expected to
        // be this tab's first row.
        open(1, "", 1);
        click("NO1008", R.id.order_third_in);
        waitFor(() -> "平台已介入".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1008", stub.last("/api/shop_order/refundOrderUp").fields.get("order_id"));
        // The reload shows the row without the button.
        waitFor(() -> OrderListHost.row(fragment.recyclerView, 0).findViewById(R.id.order_third_in).getVisibility() == View.GONE);
    }

    @Test
    public void cdkShowsInADialog() {
        open(1, "", 0);
        click("NO1004", R.id.order_cdk);
        // ProgressDialog is also an AlertDialog, so the second condition skips it and waits for
        // the dialog that carries the code.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The CDK request identifies the order by order_goods_id rather than order_id.
        assertEquals("1004", stub.last("/api/seller/getCdk").fields.get("order_goods_id"));
        assertEquals("兑换码", shadowOf(dialog).getTitle().toString());
        assertEquals("CDK-8F3K-2Q9P", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void payingPollsEveryThreeSecondsUntilPaid() {
        payFirstOrder();
        // Three seconds of looper time produce exactly one more poll, which gives the count of 2
        // below.
        idleFor(3);
        waitFor(() -> stub.count(POLL) == 2);
        stub.setPayResult("NO1001", "2");
        // Once the result is set to 2, the third poll ends the polling, shows the success toast
        // and reloads the tab, which is now empty because 1001 has left it.
        idleFor(3);
        // Paid: the tab reloads, and the order has left the awaiting-payment tab.
        waitFor(() -> text(fragment.pageLoading).equals("暂无数据"));
        assertEquals(3, stub.count(POLL));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Six more seconds would hold two further polls if polling were still running, so an
        // unchanged count of 3 shows it stopped.
        idleFor(6);
        assertEquals(3, stub.count(POLL));
    }

    @Test
    public void pollStopsWhenPaymentFails() {
        payFirstOrder();
        // The result changes before the first interval passes, so the second poll already gets 3
        // and polling ends at two calls.
        stub.setPayResult("NO1001", "3");
        idleFor(3);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        idleFor(6);
        assertEquals(2, stub.count(POLL));
    }

    @Test
    public void pollStopsOnErrorAndReloads() {
        payFirstOrder();
        // With the server gone, the next poll fails, and so does the list reload it starts.
        stub.stop();
        idleFor(3);
        // The failed poll shows its message; the reload it starts fails as well.
        waitFor(() -> text(fragment.pageLoading).startsWith("加载失败(-1)"));
        // The single toast comes from the failed poll; the reload failure shows only on the
        // loading page, and no later poll adds a toast.
        assertEquals(1, ShadowToast.shownToastCount());
        idleFor(6);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void busEventReloadsTheTab() {
        open(1, "", 0);
        // Only the server's copy of 1003 changes, so the row can show the new status only if the
        // bus event makes the tab reload.
        stub.order("1003").addProperty("order_status", 3);
        alxshEventBusManager.getInstance().post(new alxshEventBusBean("order_has_change"));
        waitFor(() -> rowOf("NO1003").contains("已收货"));
    }

    @Test
    public void nonPollingTabIgnoresPayResult() {
        open(1, "1", 0);
        int lists = stub.count(LIST);
        // Tab type "1" neither reloads nor shows a toast for a pay result, unlike the
        // awaiting-payment tab.
        alxshEventBusManager.getInstance().post(new alxshPayResultMsg(1, ""));
        idleFor(1);
        assertEquals(lists, stub.count(LIST));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void emptyFirstPageShowsTheEmptyPage() {
        // The server has no orders of goods type 2, so the first page is empty.
        open(2, "", 0);
        assertEquals("暂无数据", text(fragment.pageLoading));
    }

    @Test
    public void failedRequestShowsItsCodeAndReloads() {
        OrderListHost.useServer("http://127.0.0.1:1");
        open(1, "", 0);
        // The failure text includes the code -1; the actual text is passed as the assertion
        // message so a mismatch prints it.
        assertTrue(text(fragment.pageLoading), text(fragment.pageLoading).startsWith("加载失败(-1)"));
        OrderListHost.useServer(stub.url());
        ArrayList<View> reload = new ArrayList<>();
        // The reload button is found by its label inside the loading view.
        fragment.pageLoading.findViewsWithText(reload, "重新加载", View.FIND_VIEWS_WITH_TEXT);
        reload.get(0).performClick();
        waitFor(() -> rows(fragment.recyclerView).size() == 10);
        // After a successful reload the loading view is hidden entirely.
        assertEquals(View.GONE, fragment.pageLoading.getVisibility());
    }
}
