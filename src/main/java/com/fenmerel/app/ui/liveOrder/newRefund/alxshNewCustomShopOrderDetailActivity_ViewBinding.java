/*
 * Connects alxshNewCustomShopOrderDetailActivity to its layout: the constructor fills the
 * activity's view fields by id and keeps its own reference to each clickable view so unbind can
 * later remove the listener. All clicks arrive at the one method onViewClicked with the clicked
 * view, so that method has to tell the buttons apart by the view it gets. unbind must run at most
 * once: it clears the activity's fields first, then the listeners and the kept references.
 */
package com.fenmerel.app.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TimeCountDownButton2;
import com.commonlib.widget.TitleBar;
import com.fenmerel.app.R;

/**
 * Binds the screen's views by id and sends the clicks of its eight buttons to onViewClicked.
 */
public class alxshNewCustomShopOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind is detected.
   */
  private alxshNewCustomShopOrderDetailActivity target;

  /**
   * The clickable views are held here rather than reached through the activity's fields: the
   * copy-order-number view has no field at all, and the activity's fields are nulled before the
   * listeners are removed.
   */
  private View viewOrderStoreName;
  private View viewOrderCancleOrder;
  private View viewOrderGotoPay;
  private View viewOrderSureReceiving;
  private View viewOrderDelOrder;
  private View viewOrderBuyAgain;
  private View viewGotoKefuService;
  private View viewOrderCopyOrderNumber;

  @UiThread
  public alxshNewCustomShopOrderDetailActivity_ViewBinding(final alxshNewCustomShopOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType fails at once if the layout lacks the id or holds another view
    // type there, so a layout change shows up when the screen opens.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
    target.order_state_des = Utils.findRequiredViewAsType(source, R.id.order_state_des, "field 'order_state_des'", TextView.class);
    target.order_state_tip = Utils.findRequiredViewAsType(source, R.id.order_state_tip, "field 'order_state_tip'", TimeCountDownButton2.class);
    target.address_name = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'address_name'", TextView.class);
    target.address_phone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'address_phone'", TextView.class);
    target.address_info = Utils.findRequiredViewAsType(source, R.id.address_info, "field 'address_info'", TextView.class);
    // A clickable field is found as a plain view first, kept in view for the listener, and only
    // then cast to its field type.
    view = Utils.findRequiredView(source, R.id.order_store_name, "field 'order_store_name' and method 'onViewClicked'");
    target.order_store_name = Utils.castView(view, R.id.order_store_name, "field 'order_store_name'", TextView.class);
    viewOrderStoreName = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every button makes the same call; the clicked view is the only thing that tells them
        // apart.
        target.onViewClicked(p0);
      }
    });
    target.order_goods_recyclerView = Utils.findRequiredViewAsType(source, R.id.order_goods_recyclerView, "field 'order_goods_recyclerView'", RecyclerView.class);
    target.order_goods_total_money = Utils.findRequiredViewAsType(source, R.id.order_goods_total_money, "field 'order_goods_total_money'", TextView.class);
    target.order_freight = Utils.findRequiredViewAsType(source, R.id.order_freight, "field 'order_freight'", TextView.class);
    target.order_total_money = Utils.findRequiredViewAsType(source, R.id.order_total_money, "field 'order_total_money'", TextView.class);
    target.order_need_pay_money_title = Utils.findRequiredViewAsType(source, R.id.order_need_pay_money_title, "field 'order_need_pay_money_title'", TextView.class);
    target.order_need_pay_money = Utils.findRequiredViewAsType(source, R.id.order_need_pay_money, "field 'order_need_pay_money'", TextView.class);
    target.order_use_balance_money = Utils.findRequiredViewAsType(source, R.id.order_use_balance_money, "field 'order_use_balance_money'", TextView.class);
    target.order_use_coupon_money = Utils.findRequiredViewAsType(source, R.id.order_use_coupon_money, "field 'order_use_coupon_money'", TextView.class);
    // The coupon and score rows are bound as plain views, so only view-level state such as
    // visibility can be set on them, not text.
    target.view_coupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'view_coupon'");
    target.view_score = Utils.findRequiredView(source, R.id.view_score, "field 'view_score'");
    target.tv_order_score_deduction = Utils.findRequiredViewAsType(source, R.id.tv_order_score_deduction, "field 'tv_order_score_deduction'", TextView.class);
    target.order_remark = Utils.findRequiredViewAsType(source, R.id.order_remark, "field 'order_remark'", TextView.class);
    target.order_No = Utils.findRequiredViewAsType(source, R.id.order_No, "field 'order_No'", TextView.class);
    target.order_deal_No = Utils.findRequiredViewAsType(source, R.id.order_deal_No, "field 'order_deal_No'", TextView.class);
    target.order_create_time = Utils.findRequiredViewAsType(source, R.id.order_create_time, "field 'order_create_time'", TextView.class);
    // The pay-time and shipment-time rows are bound apart from their text views, so a whole row
    // can be hidden while its text stays bound.
    target.layout_order_pay_time = Utils.findRequiredView(source, R.id.layout_order_pay_time, "field 'layout_order_pay_time'");
    target.order_pay_time = Utils.findRequiredViewAsType(source, R.id.order_pay_time, "field 'order_pay_time'", TextView.class);
    target.layout_order_shipments_time = Utils.findRequiredView(source, R.id.layout_order_shipments_time, "field 'layout_order_shipments_time'");
    target.order_shipments_time = Utils.findRequiredViewAsType(source, R.id.order_shipments_time, "field 'order_shipments_time'", TextView.class);
    // The id is order_cancle_order while the field is cancle_order; the quoted text names the
    // field for the failure message.
    view = Utils.findRequiredView(source, R.id.order_cancle_order, "field 'cancle_order' and method 'onViewClicked'");
    target.cancle_order = Utils.castView(view, R.id.order_cancle_order, "field 'cancle_order'", TextView.class);
    viewOrderCancleOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Pay, confirm receipt, delete and buy again follow the same find, cast, keep and listen steps
    // as the cancel button.
    view = Utils.findRequiredView(source, R.id.order_goto_pay, "field 'goto_pay' and method 'onViewClicked'");
    target.goto_pay = Utils.castView(view, R.id.order_goto_pay, "field 'goto_pay'", TextView.class);
    viewOrderGotoPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_sure_receiving, "field 'sure_receiving' and method 'onViewClicked'");
    target.sure_receiving = Utils.castView(view, R.id.order_sure_receiving, "field 'sure_receiving'", TextView.class);
    viewOrderSureReceiving = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_del_order, "field 'del_order' and method 'onViewClicked'");
    target.del_order = Utils.castView(view, R.id.order_del_order, "field 'del_order'", TextView.class);
    viewOrderDelOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_buy_again, "field 'buy_again' and method 'onViewClicked'");
    target.buy_again = Utils.castView(view, R.id.order_buy_again, "field 'buy_again'", TextView.class);
    viewOrderBuyAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The service entry is kept as a plain view and is not cast.
    view = Utils.findRequiredView(source, R.id.goto_kefu_service, "field 'goto_kefu_service' and method 'onViewClicked'");
    target.goto_kefu_service = view;
    viewGotoKefuService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The button row's container, bound with no listener.
    target.layout_button_root = Utils.findRequiredView(source, R.id.layout_button_root, "field 'layout_button_root'");
    // The copy-order-number view gets a listener but no activity field; viewOrderCopyOrderNumber
    // is the only reference to it.
    view = Utils.findRequiredView(source, R.id.order_copy_order_number, "method 'onViewClicked'");
    viewOrderCopyOrderNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    alxshNewCustomShopOrderDetailActivity target = this.target;
    // Unbinding a second time throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are all null, so its code must not touch them once
    // unbound.
    target.titleBar = null;
    target.refreshLayout = null;
    target.order_state_des = null;
    target.order_state_tip = null;
    target.address_name = null;
    target.address_phone = null;
    target.address_info = null;
    target.order_store_name = null;
    target.order_goods_recyclerView = null;
    target.order_goods_total_money = null;
    target.order_freight = null;
    target.order_total_money = null;
    target.order_need_pay_money_title = null;
    target.order_need_pay_money = null;
    target.order_use_balance_money = null;
    target.order_use_coupon_money = null;
    target.view_coupon = null;
    target.view_score = null;
    target.tv_order_score_deduction = null;
    target.order_remark = null;
    target.order_No = null;
    target.order_deal_No = null;
    target.order_create_time = null;
    target.layout_order_pay_time = null;
    target.order_pay_time = null;
    target.layout_order_shipments_time = null;
    target.order_shipments_time = null;
    target.cancle_order = null;
    target.goto_pay = null;
    target.sure_receiving = null;
    target.del_order = null;
    target.buy_again = null;
    target.goto_kefu_service = null;
    target.layout_button_root = null;

    // The listeners are removed through the kept views, since the activity's own fields were
    // nulled above and the copy view never had one.
    viewOrderStoreName.setOnClickListener(null);
    viewOrderStoreName = null;
    viewOrderCancleOrder.setOnClickListener(null);
    viewOrderCancleOrder = null;
    viewOrderGotoPay.setOnClickListener(null);
    viewOrderGotoPay = null;
    viewOrderSureReceiving.setOnClickListener(null);
    viewOrderSureReceiving = null;
    viewOrderDelOrder.setOnClickListener(null);
    viewOrderDelOrder = null;
    viewOrderBuyAgain.setOnClickListener(null);
    viewOrderBuyAgain = null;
    viewGotoKefuService.setOnClickListener(null);
    viewGotoKefuService = null;
    viewOrderCopyOrderNumber.setOnClickListener(null);
    viewOrderCopyOrderNumber = null;
  }
}
