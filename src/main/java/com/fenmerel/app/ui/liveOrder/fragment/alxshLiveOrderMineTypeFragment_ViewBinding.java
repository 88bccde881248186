/*
 * Binds the fragment's four annotated views from the inflated layout when constructed, then clears
 * them again on unbind. Every lookup is required, so a layout that lacks one of these ids fails
 * here instead of leaving a null field.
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

public class alxshLiveOrderMineTypeFragment_ViewBinding implements Unbinder {
  private alxshLiveOrderMineTypeFragment target;

  @UiThread
  public alxshLiveOrderMineTypeFragment_ViewBinding(alxshLiveOrderMineTypeFragment target,
      View source) {
    this.target = target;

    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    target.go_back_top = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    alxshLiveOrderMineTypeFragment target = this.target;
    // A second unbind throws IllegalStateException. After unbind the fragment's view fields are
    // null, which its network callbacks check before touching views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageLoading = null;
    target.go_back_top = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
