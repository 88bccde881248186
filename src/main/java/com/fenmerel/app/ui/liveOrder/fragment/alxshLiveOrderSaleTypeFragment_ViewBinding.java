/*
 * Connects alxshLiveOrderSaleTypeFragment to its loading view, list and refresh layout by id. On
 * unbind it sets those three fields to null, which the fragment's request callbacks check before
 * touching views.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.fenmerel.app.R;

public class alxshLiveOrderSaleTypeFragment_ViewBinding implements Unbinder {
  private alxshLiveOrderSaleTypeFragment target;

  @UiThread
  public alxshLiveOrderSaleTypeFragment_ViewBinding(alxshLiveOrderSaleTypeFragment target,
      View source) {
    this.target = target;

    // Each lookup fails at once if its id is missing or holds another view type.
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    alxshLiveOrderSaleTypeFragment target = this.target;
    // Unbinding twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageLoading = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
