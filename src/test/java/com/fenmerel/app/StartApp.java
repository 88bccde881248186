/*
 * Opens three order screens one after another against a local shop server stub and prints what
 * each shows. start points the app at the stub, then each show method builds a host activity,
 * calls settle so the screen's requests get answered, prints through print or printList, and tears
 * the activity down before the next screen. settle reads the stub's request count, so it only
 * works while the stub is running. System properties choose the order, the tab and the filters,
 * with defaults such as order_id 1001 and goodsType 1.
 */
package com.fenmerel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmerel.app.ui.liveOrder.fragment.OrderListHost;
import com.fenmerel.app.ui.liveOrder.fragment.alxshLiveOrderMineTypeFragment;
import com.fenmerel.app.ui.liveOrder.fragment.alxshLiveOrderSaleFragment;
import com.fenmerel.app.ui.liveOrder.newRefund.alxshNewCustomShopOrderDetailActivity;
import com.fenmerel.stub.ShopServerStub;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: Robolectric is the app's host here. Starts the stand-in shop server with
 * stubs/orders.json, points the app's server settings at it, opens the app's screens as the app
 * opens them, lets their requests finish and prints what each screen shows: its visible texts,
 * [buttons] in brackets, one line per row. Then stops the server.
 * <p>
 * mvn -q -B test -Dtest=StartApp [-Dorder_id=1003] [-DgoodsType=1] [-Dtype=0] [-Dis_refund=0]
 * [-Dselected_Index=0]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Set at the top of start and read by settle to count requests; null until start runs.
     */
    private ShopServerStub stub;

    @Test
    public void start() throws Exception {
        stub = ShopServerStub.start();
        try {
            // Set before any screen is opened, so every request the screens send goes to the stub.
            OrderListHost.useServer(stub.url());
            System.out.println("shop server stand-in at " + stub.url() + " with " + ShopServerStub.DATA_FILE);
            showOrderDetail(System.getProperty("order_id", "1001"));
            // Integer.getInteger falls back to the default when the property is unset or not a
            // number; type stays a string and is empty by default.
            showMineTab(Integer.getInteger("goodsType", 1), System.getProperty("type", ""), Integer.getInteger("is_refund", 0));
            showSaleOrders(Integer.getInteger("goodsType", 1), Integer.getInteger("selected_Index", 0));
        } finally {
            // Runs even when a screen throws, so the stub is always stopped.
            stub.stop();
        }
    }

    /** The order detail screen, opened by an Intent carrying "order_id". */
    private void showOrderDetail(String orderId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), alxshNewCustomShopOrderDetailActivity.class)
                .putExtra("order_id", orderId);
        ActivityController<alxshNewCustomShopOrderDetailActivity> controller =
                Robolectric.buildActivity(alxshNewCustomShopOrderDetailActivity.class, intent).setup();
        settle();
        print("Order detail (order_id " + orderId + ")", controller.get());
        controller.pause().stop().destroy();
    }

    /** One tab of the user's orders (goodsType, type, is_refund) in a plain FragmentActivity. */
    private void showMineTab(int goodsType, String type, int isRefund) throws InterruptedException {
        ActivityController<FragmentActivity> controller =
                OrderListHost.host(new alxshLiveOrderMineTypeFragment(goodsType, type, isRefund));
        settle();
        System.out.println();
        System.out.println("== My orders tab (goodsType " + goodsType + ", type \"" + type + "\", is_refund " + isRefund + ") ==");
        // android.R.id.content is where OrderListHost.host added the fragment, so this view holds
        // the fragment's page.
        printList(controller.get().findViewById(android.R.id.content));
        controller.pause().stop().destroy();
    }

    /** The seller's order tabs (goodsType, selected_Index) in a plain FragmentActivity. */
    private void showSaleOrders(int goodsType, int selectedIndex) throws InterruptedException {
        ActivityController<FragmentActivity> controller =
                OrderListHost.host(new alxshLiveOrderSaleFragment(goodsType, selectedIndex));
        settle();
        SlidingTabLayout tabLayout = controller.get().findViewById(R.id.tabLayout);
        ViewPager viewPager = controller.get().findViewById(R.id.viewPager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            String title = tabLayout.getTitleView(i).getText().toString();
            // The current tab is wrapped in angle brackets; with tabs A and B and tab 1 current,
            // the line reads A   <B>.
            titles.add(i == tabLayout.getCurrentTab() ? "<" + title + ">" : title);
        }
        System.out.println();
        System.out.println("== Sale orders (goodsType " + goodsType + ", selected_Index " + selectedIndex + ") ==");
        System.out.println("  " + String.join("   ", titles));
        // The cast requires the pager's adapter to be a FragmentPagerAdapter, or it throws
        // ClassCastException; only the fragment of the current page is printed.
        printList(((FragmentPagerAdapter) viewPager.getAdapter()).getItem(viewPager.getCurrentItem()).getView());
        controller.pause().stop().destroy();
    }

    /** An order list page: its empty or error page when shown, else every row as the list binds it. */
    private static void printList(View page) {
        View pageLoading = page.findViewById(R.id.pageLoading);
        RecyclerView recyclerView = page.findViewById(R.id.recyclerView);
        // While pageLoading is visible, rows are not printed even if the adapter still holds
        // items.
        if (pageLoading.getVisibility() == View.VISIBLE) {
            printView(pageLoading);
            return;
        }
        // Rows are bound through the adapter rather than read from the RecyclerView's children, so
        // rows outside the visible area print too.
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            System.out.println("  -- row " + (i + 1));
            printView(OrderListHost.row(recyclerView, i));
        }
    }

    /**
     * Runs the main looper until the stand-in has had no new request for 300 ms (at most 10 s),
     * so the requests a screen sent have been answered and shown.
     */
    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Starting at -1 makes the first pass always count as a change, so the quiet time is
        // measured from the first idle.
        int seen = -1;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            int count = stub.received().size();
            if (count != seen) {
                seen = count;
                quietSince = System.currentTimeMillis();
            } else if (count > 0 && System.currentTimeMillis() - quietSince > 300) {
                break;
            }
            Thread.sleep(20);
        }
        // One last idle delivers answers posted to the main looper after the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title, Activity activity) {
        System.out.println();
        System.out.println("== " + title + " ==");
        printView(activity.findViewById(android.R.id.content));
        // This is the latest toast Robolectric recorded in this run, so it may come from an
        // earlier step of the same screen.
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("  (toast) " + toast);
        }
    }

    /** A text, or a horizontal row of views, is one line; other groups print their children. */
    private static void printView(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only a horizontal LinearLayout counts as a row; vertical layouts and other groups fall
        // through to the recursion below.
        boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        if (row || view instanceof TextView) {
            List<String> texts = new ArrayList<>();
            collectTexts(view, texts);
            if (!texts.isEmpty()) {
                String line = String.join("   ", texts);
                // Texts are joined with three spaces, so texts a and b print as a   b; brackets
                // mark a clickable row as a whole, while collectTexts brackets clickable texts
                // inside it.
                System.out.println("  " + (row && view.isClickable() ? "[" + line + "]" : line));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i));
            }
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view is skipped along with all its children, the same as in printView.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Trimmed, so whitespace-only texts are dropped by the check below.
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(view.isClickable() ? "[" + text + "]" : text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
