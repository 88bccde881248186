/*
 * Tests alxshLiveOrderSaleFragment, the seller's order screen: a tab layout over a
 * FragmentPagerAdapter holding five alxshLiveOrderSaleTypeFragment tabs, run against a fresh
 * ShopServerStub. open builds the screen for goods type 1 at a chosen tab and waits until all five
 * tabs have finished their first load, since every tab loads, not only the visible one. asked
 * reduces the recorded list requests to a sorted set of short keys, so tests can compare which
 * lists were fetched regardless of request order.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.rows;
import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.text;
import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenmerel.stub.ShopServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class alxshLiveOrderSaleFragmentTest {
    private static final String LIST = "/api/seller/unionOrderList";

    private ShopServerStub stub;
    private ActivityController<FragmentActivity> controller;
    private alxshLiveOrderSaleFragment sale;

    @Before
    public void setUp() throws Exception {
        stub = ShopServerStub.start();
        OrderListHost.useServer(stub.url());
    }

    @After
    public void tearDown() {
        // controller is set in open, which every test calls first.
        controller.destroy();
        stub.stop();
    }

    private alxshLiveOrderSaleTypeFragment tab(int index) {
        // Reaches a tab through the current adapter, so after a recreate the helper reads from
        // whichever adapter the screen now holds.
        return (alxshLiveOrderSaleTypeFragment) ((FragmentPagerAdapter) sale.viewPager.getAdapter()).getItem(index);
    }

    /** Opens the seller's orders of goods type 1 at tab selectedIndex and waits for all five tabs. */
    private void open(int selectedIndex) {
        sale = new alxshLiveOrderSaleFragment(1, selectedIndex);
        controller = OrderListHost.host(sale);
        waitFor(() -> {
            for (int i = 0; i < 5; i++) {
                // A null pageLoading means the tab's view has not been created yet, so the tab
                // still counts as not loaded.
                if (tab(i).pageLoading == null || text(tab(i).pageLoading).startsWith("加载中")) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Goods type, view type, [status] and refund flag of each list request. */
    private static Set<String> asked(List<ShopServerStub.Received> requests) {
        Set<String> asked = new TreeSet<>();
        // Example key: goods_type 1, view_type 1, empty order_status and is_refund 0 give "11[]0".
        // The brackets keep an empty status visible, and the TreeSet merges repeated requests and
        // sorts the keys.
        requests.stream().filter(r -> r.path.equals(LIST)).forEach(r -> asked.add(
                r.fields.get("goods_type") + r.fields.get("view_type") + "[" + r.fields.get("order_status") + "]" + r.fields.get("is_refund")));
        return asked;
    }

    private List<String> currentRows() {
        // Reads rows from whichever tab the pager currently shows.
        return rows(tab(sale.viewPager.getCurrentItem()).recyclerView);
    }

    @Test
    public void opensWithFiveTitlesAndTheSelectedTab() {
        open(2);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < sale.tabLayout.getTabCount(); i++) {
            titles.add(sale.tabLayout.getTitleView(i).getText().toString());
        }
        assertEquals(Arrays.asList("全部", "待付款", "待发货", "待收货", "退款/售后"), titles);
        // Both the tab strip and the pager land on the requested index 2.
        assertEquals(2, sale.tabLayout.getCurrentTab());
        assertEquals(2, sale.viewPager.getCurrentItem());
        // Seller rows carry no button labels, and only NO2002 falls under the third tab's status.
        assertEquals(Arrays.asList("芬默尔旗舰店 待发货 订单号：NO2002 羊毛围巾 x1 合计：¥100.00"), currentRows());
    }

    @Test
    public void eachTabListsItsOwnOrders() {
        open(0);
        // Five keys, one per tab: all, status 0, 1 and 2, and the refund list; all of them use
        // view_type 1.
        assertEquals(new TreeSet<>(Arrays.asList("11[]0", "11[0]0", "11[1]0", "11[2]0", "11[]1")), asked(stub.received()));
        // Seller rows offer no buyer buttons.
        assertEquals(Arrays.asList("芬默尔旗舰店 待付款 订单号：NO2001 羊毛围巾 x1 合计：¥100.00",
                "芬默尔旗舰店 待发货 订单号：NO2002 羊毛围巾 x1 合计：¥100.00"), currentRows());

        ((View) sale.tabLayout.getTitleView(1).getParent()).performClick();
        // The tap goes to the title's parent view, the tab cell, and the pager follows it to index
        // 1.
        waitFor(() -> sale.viewPager.getCurrentItem() == 1);
        assertEquals(1, currentRows().size());
        assertTrue(currentRows().get(0).contains("NO2001"));
    }

    @Test
    public void reCreatingTheHostRestoresTheTabs() {
        open(1);
        // Records how many requests came before the recreate, so that only the re-created tabs'
        // requests are compared.
        int before = stub.received().size();
        controller.recreate();
        alxshLiveOrderSaleFragment restored = (alxshLiveOrderSaleFragment) controller.get()
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(5, restored.tabLayout.getTabCount());
        assertEquals(1, restored.viewPager.getCurrentItem());
        // The re-created tabs ask for the same goods type and statuses as before.
        waitFor(() -> stub.count(LIST) == 10);
        assertEquals(new TreeSet<>(Arrays.asList("11[]0", "11[0]0", "11[1]0", "11[2]0", "11[]1")),
                asked(stub.received().subList(before, stub.received().size())));
    }

    @Test
    public void emptyTabShowsTheEmptyPage() {
        open(3);
        // The server has no orders under the fourth tab's status.
        assertEquals("暂无数据", text(tab(3).pageLoading));
    }
}
