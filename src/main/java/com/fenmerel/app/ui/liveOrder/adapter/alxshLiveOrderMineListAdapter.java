/*
 * Shows orders as rows: shop name, status text, order number, the goods joined into one line and
 * the paid total, plus the buttons the status allows. The list it is given is the one it keeps and
 * edits, so setDataList and addDataList change the caller's list too. Button clicks go to the
 * OnOrderButtonListener with the order's id and, where the action needs it, its type.
 */
package com.fenmerel.app.ui.liveOrder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.StringUtils;
import com.fenmerel.app.R;
import com.fenmerel.app.entity.liveOrder.alxshAliOrderListEntity;

import java.util.List;

/**
 * Rows of an order list. Each row offers the buttons its order status allows (numbered as on the
 * order detail screen); with no OnOrderButtonListener set, rows offer no buttons.
 */
public class alxshLiveOrderMineListAdapter extends RecyclerView.Adapter<alxshLiveOrderMineListAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Must be mutable, since setDataList and addDataList clear it and add to it.
     */
    private final List<alxshAliOrderListEntity.AliOrderInfoBean> dataList;
    private OnOrderButtonListener onOrderButtonListener;

    public alxshLiveOrderMineListAdapter(Context context, List<alxshAliOrderListEntity.AliOrderInfoBean> dataList) {
        this.mContext = context;
        this.dataList = dataList;
    }

    public void setDataList(List<alxshAliOrderListEntity.AliOrderInfoBean> list) {
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Example: 10 rows, then 10 more added gives notifyItemRangeInserted(10, 10), so only the new
     * rows are bound.
     */
    public void addDataList(List<alxshAliOrderListEntity.AliOrderInfoBean> list) {
        int start = dataList.size();
        dataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * The button bar's visibility is decided at bind time, so rows already bound keep their state
     * until they bind again.
     */
    public void setOnOrderButtonListener(OnOrderButtonListener onOrderButtonListener) {
        this.onOrderButtonListener = onOrderButtonListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.alxshitem_live_order_mine, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        alxshAliOrderListEntity.AliOrderInfoBean order = dataList.get(position);
        // The actions get order_id as orderSn, not the order_no shown in the row.
        final String orderSn = order.getOrder_id();
        final int orderType = order.getOrder_type();
        int status = order.getOrder_status();
        holder.order_shop_name.setText(StringUtils.safeString(order.getShop_name()));
        holder.order_state.setText(getStateText(status));
        holder.order_no.setText("订单号：" + StringUtils.safeString(order.getOrder_no()));
        StringBuilder goods = new StringBuilder();
        // A null goods list leaves the goods line empty.
        if (order.getGoods_list() != null) {
            for (alxshAliOrderListEntity.GoodsBean goodsBean : order.getGoods_list()) {
                // The separator goes before every entry but the first: lines Tea x2 and Cup x1
                // read "Tea x2，Cup x1".
                if (goods.length() > 0) {
                    goods.append("，");
                }
                goods.append(StringUtils.safeString(goodsBean.getGoods_name())).append(" x").append(goodsBean.getBuy_num());
            }
        }
        holder.order_goods.setText(goods);
        holder.order_money.setText("合计：¥" + StringUtils.safeString(order.getPay_money()));

        // Hiding the whole bar when no listener is set also keeps the click lambdas below from
        // being reached with a null listener.
        holder.order_buttons.setVisibility(onOrderButtonListener != null ? View.VISIBLE : View.GONE);
        // Pay and cancel only while awaiting payment (0), confirm only when shipped (2), delete
        // once received, complete or closed (3, 4, -1); awaiting shipment (1) shows none of these.
        show(holder.order_pay, status == 0);
        show(holder.order_cancel, status == 0);
        show(holder.order_confirm, status == 2);
        show(holder.order_delete, status == 3 || status == 4 || status == -1);
        // Shown for an order with is_refund 1 whose third_in is not 1, whatever its status.
        show(holder.order_third_in, order.getIs_refund() == 1 && order.getThird_in() != 1);
        show(holder.order_cdk, order.getCdk() != null);
        // Listeners are set on every bind, even on hidden buttons, so a recycled row never keeps
        // the previous order's id.
        holder.order_pay.setOnClickListener(v -> onOrderButtonListener.onPay(orderSn, orderType));
        holder.order_cancel.setOnClickListener(v -> onOrderButtonListener.onCancelOrder(orderSn, orderType));
        holder.order_confirm.setOnClickListener(v -> onOrderButtonListener.onConfirmReceiving(orderSn, orderType));
        holder.order_delete.setOnClickListener(v -> onOrderButtonListener.onDeleteOrder(orderSn, orderType));
        holder.order_third_in.setOnClickListener(v -> onOrderButtonListener.onApplyThirdIn(orderSn));
        holder.order_cdk.setOnClickListener(v -> onOrderButtonListener.onShowCdk(orderSn));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Any status outside -1 to 4 gets empty text, not an error.
     */
    private static String getStateText(int status) {
        switch (status) {
            case 0:
                return "待付款";
            case 1:
                return "待发货";
            case 2:
                return "待收货";
            case 3:
                return "已收货";
            case 4:
                return "交易完成";
            case -1:
                return "已关闭";
            default:
                return "";
        }
    }

    /**
     * Looks up every view once when the row is made; onBindViewHolder only fills them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView order_shop_name;
        TextView order_state;
        TextView order_no;
        TextView order_goods;
        TextView order_money;
        View order_buttons;
        View order_pay;
        View order_cancel;
        View order_confirm;
        View order_delete;
        View order_third_in;
        View order_cdk;

        ViewHolder(View itemView) {
            super(itemView);
            order_shop_name = itemView.findViewById(R.id.order_shop_name);
            order_state = itemView.findViewById(R.id.order_state);
            order_no = itemView.findViewById(R.id.order_no);
            order_goods = itemView.findViewById(R.id.order_goods);
            order_money = itemView.findViewById(R.id.order_money);
            order_buttons = itemView.findViewById(R.id.order_buttons);
            order_pay = itemView.findViewById(R.id.order_pay);
            order_cancel = itemView.findViewById(R.id.order_cancel);
            order_confirm = itemView.findViewById(R.id.order_confirm);
            order_delete = itemView.findViewById(R.id.order_delete);
            order_third_in = itemView.findViewById(R.id.order_third_in);
            order_cdk = itemView.findViewById(R.id.order_cdk);
        }
    }

    /**
     * Pay, cancel, delete and confirm get the type so the caller can choose the request set;
     * third-in and cdk get only the id.
     */
    public interface OnOrderButtonListener {
        void onPay(String orderSn, int orderType);

        void onCancelOrder(String orderSn, int orderType);

        void onDeleteOrder(String orderSn, int orderType);

        void onConfirmReceiving(String orderSn, int orderType);

        void onApplyThirdIn(String orderSn);

        void onShowCdk(String orderSn);
    }
}
