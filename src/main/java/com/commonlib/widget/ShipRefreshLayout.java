/*
 * Wraps SmartRefreshLayout for callers written against the com.scwang.smartrefresh API. It
 * implements that API's RefreshLayout interface and converts its OnRefreshLoadMoreListener into
 * the com.scwang.smart one, passing itself as the layout. Blank header and footer views are
 * installed, so pulling works with no visible indicator.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * The app's pull-to-refresh / load-more layout.
 */
public class ShipRefreshLayout extends SmartRefreshLayout implements RefreshLayout {

    public ShipRefreshLayout(Context context) {
        this(context, null);
    }

    public ShipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The kernel brings no header or footer of its own; without them nothing can be pulled.
        setRefreshHeader(new RefreshHeaderWrapper(new View(context)));
        setRefreshFooter(new RefreshFooterWrapper(new View(context)) {
            @Override
            public boolean setNoMoreData(boolean noMoreData) {
                // The footer shows nothing either way; the layout stops asking for more.
                return true;
            }
        });
    }

    /**
     * Takes the smartrefresh listener type and registers an adapter for it. Each callback hands
     * the listener this layout rather than the kernel's own argument, so callers can use the
     * smartrefresh RefreshLayout methods on it.
     */
    public void setOnRefreshLoadMoreListener(final OnRefreshLoadMoreListener listener) {
        super.setOnRefreshLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                listener.onRefresh(ShipRefreshLayout.this);
            }

            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                listener.onLoadMore(ShipRefreshLayout.this);
            }
        });
    }
}
