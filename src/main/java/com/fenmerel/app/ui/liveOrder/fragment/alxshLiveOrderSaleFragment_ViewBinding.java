/*
 * Connects alxshLiveOrderSaleFragment to its tab strip and pager: the constructor looks both up in
 * the fragment's view and stores them in its fields, and unbind clears them.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenmerel.app.R;

public class alxshLiveOrderSaleFragment_ViewBinding implements Unbinder {
  private alxshLiveOrderSaleFragment target;

  @UiThread
  public alxshLiveOrderSaleFragment_ViewBinding(alxshLiveOrderSaleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view is of another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    alxshLiveOrderSaleFragment target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
