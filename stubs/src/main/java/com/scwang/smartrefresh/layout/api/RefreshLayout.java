package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for the old SmartRefreshLayout package's RefreshLayout, which is not served: it hands
 * on to the served io.github.scwang90:refresh-layout-kernel (com.scwang.smart.refresh.layout),
 * whose layout does the work.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
