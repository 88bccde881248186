/*
 * Hosts an order list fragment for StartApp and the order tests, and reads back what it shows.
 * useServer stores one address as both the shop host and the agent host, and host adds the
 * fragment to a resumed FragmentActivity. waitFor pumps the main looper until a condition holds.
 * row, rows and text bind list rows away from the screen and flatten their visible texts into
 * strings. Callers must idle the looper, through waitFor or a loop of their own, before they read
 * any views.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.aspect.RequestAspect;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Hosts an order list fragment in a plain FragmentActivity, as the start does, and reads what
 * its rows and pages show.
 */
public final class OrderListHost {

    private OrderListHost() {
    }

    /** Points the app's requests at the given server address. */
    public static void useServer(String url) {
        // The agent host gets the same address with no /agent suffix, unlike in the request test,
        // so agent requests reach the stub at their bare path; commit writes before returning.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(RequestAspect.KEY_SHOP_HOST, url)
                .putString(RequestAspect.KEY_AGENT_HOST, url)
                .commit();
    }

    public static ActivityController<FragmentActivity> host(Fragment fragment) {
        // setup() brings the activity to resumed first, so commitNow takes the fragment straight
        // to resumed and its view exists on return.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return controller;
    }

    /** Idles the main looper until condition holds (answers come from the HTTP thread), at most 5 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so a condition met on the last pass
            // still returns.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 5 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Wrapped so that callers of waitFor need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    /** Each row as it shows: its visible texts, buttons included. */
    public static List<String> rows(RecyclerView recyclerView) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            rows.add(text(row(recyclerView, i)));
        }
        return rows;
    }

    /** The row at position, bound as the list binds it. */
    @SuppressWarnings("unchecked")
    public static View row(RecyclerView recyclerView, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = recyclerView.getAdapter();
        // A new holder is made for each call and is not attached to the RecyclerView, so rows read
        // even when the list has not laid them out. Asking for the view type gives a list with
        // mixed row types the right layout.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** What a page shows: its visible texts, "" when it is not shown. */
    public static String text(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Returned untrimmed, unlike the texts StartApp prints.
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = text(group.getChildAt(i));
                if (!child.isEmpty()) {
                    // Non-empty child texts are joined with single spaces; children a, a hidden
                    // view and b give a b.
                    text.append(text.length() > 0 ? " " : "").append(child);
                }
            }
        }
        return text.toString();
    }
}
