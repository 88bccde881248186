/*
 * Callbacks for pull-to-refresh and load-more on a RefreshLayout.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for the old SmartRefreshLayout package's OnRefreshLoadMoreListener, which is not
 * served: ShipRefreshLayout hands it on to the served io.github.scwang90:refresh-layout-kernel
 * (com.scwang.smart.refresh.layout), whose layout calls it.
 */
public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
