/*
 * Loads the seller's orders page by page into an alxshLiveOrderMineListAdapter and drives the
 * refresh layout and loading view. initView reads the filters, wires refresh and load-more, and
 * asks for page 1. initDataList records which page it asks for; the reply replaces the rows on
 * page 1 or appends them otherwise, then moves pageNum on. An empty page goes to onError with code
 * 5008, which stops load-more.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.base.alxshBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.fenmerel.app.R;
import com.fenmerel.app.entity.liveOrder.alxshAliOrderListEntity;
import com.fenmerel.app.manager.alxshRequestManager;
import com.fenmerel.app.ui.liveOrder.adapter.alxshLiveOrderMineListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the seller's orders (view type 1), filtered by goodsType, type (order status, ""
 * for all) and is_refund, PAGE_SIZE rows a page. The rows offer no buyer actions.
 */
@SuppressLint("ValidFragment")
public class alxshLiveOrderSaleTypeFragment extends alxshBasePageFragment {

    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    alxshLiveOrderMineListAdapter myAdapter;

    private static final int PAGE_SIZE = 10;
    /** Number of the next page to request. */
    private int pageNum = 1;
    private String type;
    private int is_refund;
    private int goodsType;

    public alxshLiveOrderSaleTypeFragment() {
    }

    /**
     * type, is_refund and goodsType go straight into unionOrderList.
     */
    public alxshLiveOrderSaleTypeFragment(String type, int is_refund, int goodsType) {
        this.type = type;
        this.is_refund = is_refund;
        this.goodsType = goodsType;
        // Kept as arguments too: a fragment that the system re-creates gets them back in initView.
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putInt("is_refund", is_refund);
        args.putInt("goodsType", goodsType);
        setArguments(args);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.alxshfragment_live_order_type;
    }

    @Override
    protected void initView(View view) {
        // Arguments win over the fields; a fragment made with the no-argument constructor and
        // given no arguments keeps type null and both ints 0.
        if (getArguments() != null) {
            type = getArguments().getString("type");
            is_refund = getArguments().getInt("is_refund");
            goodsType = getArguments().getInt("goodsType");
        }
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum already holds the next page, since each success moves it on.
                initDataList(pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts again from page 1, which makes the reply replace all rows.
                initDataList(1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        myAdapter = new alxshLiveOrderMineListAdapter(mContext, new ArrayList<>());
        recyclerView.setAdapter(myAdapter);
        // The loading view's reload also starts from page 1.
        pageLoading.setOnReloadListener(() -> initDataList(1));
        pageLoading.onLoading();
        initDataList(1);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    private void initDataList(int pageNum) {
        // Stored before the request so the reply can tell a first page from a later one by this
        // field.
        this.pageNum = pageNum;
        alxshRequestManager.unionOrderList(goodsType, 1, is_refund, type, pageNum, PAGE_SIZE, new SimpleHttpCallback<alxshAliOrderListEntity>(mContext) {
            @Override
            public void onSuccess(alxshAliOrderListEntity entity) {
                List<alxshAliOrderListEntity.AliOrderInfoBean> list = entity.getList();
                // Example: page 1 with 10 rows sets the list and pageNum becomes 2; load-more asks
                // page 2, appends, pageNum 3; an empty page 3 ends load-more with no more data and
                // pageNum stays 3.
                if (list == null || list.isEmpty()) {
                    // An empty first page shows the empty page; a later one only ends load-more.
                    onError(5008, entity.getRsp_msg());
                    return;
                }
                // Binding fields are nulled on unbind: a late answer skips the views.
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore(true);
                pageLoading.setVisibility(View.GONE);
                // Reads the field, not the request's argument, so a newer request started before
                // this reply arrives decides which branch runs.
                if (alxshLiveOrderSaleTypeFragment.this.pageNum == 1) {
                    myAdapter.setDataList(list);
                } else {
                    myAdapter.addDataList(list);
                }
                alxshLiveOrderSaleTypeFragment.this.pageNum++;
            }

            @Override
            public void onError(int code, String msg) {
                // The same late-reply guard as in onSuccess.
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishRefresh();
                if (code == 5008) {
                    // No further page follows until the next refresh.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Any other error keeps load-more open, so the same page can be asked again:
                    // pageNum did not move.
                    refreshLayout.finishLoadMore(false);
                }
                if (alxshLiveOrderSaleTypeFragment.this.pageNum == 1) {
                    // Only a first page shows the error in the loading view; a later page keeps
                    // the rows already shown.
                    pageLoading.setErrorCode(code, msg);
                }
            }
        });
    }
}
