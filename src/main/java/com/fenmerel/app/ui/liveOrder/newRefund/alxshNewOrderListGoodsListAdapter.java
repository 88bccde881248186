/*
 * Binds each goods entry of the given list to one row inflated from alxshitem_order_goods.
 * onCreateViewHolder inflates a row and its holder looks up the four text views once, and
 * onBindViewHolder fills them from the entry at that position. The same bind step hooks the row's
 * tap to whatever listener is set at tap time.
 */
package com.fenmerel.app.ui.liveOrder.newRefund;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.fenmerel.app.R;
import com.fenmerel.app.entity.customShop.alxshOrderGoodsInfoEntity;

import java.util.List;

/**
 * The goods of an order: name, sku, unit price and count a row. A tap on a row goes to the
 * listener.
 */
public class alxshNewOrderListGoodsListAdapter extends RecyclerView.Adapter<alxshNewOrderListGoodsListAdapter.GoodsViewHolder> {
    private final Context context;
    private final List<alxshOrderGoodsInfoEntity> dataList;
    /**
     * Set after construction through setOnCustomShopGoodsListener; while it is null, tapping a row
     * does nothing.
     */
    private OnCustomShopGoodsListener listener;

    /**
     * type, orderStatus, orderId and upgradeGoods describe the order the goods belong to; the
     * rows do not show them.
     */
    public alxshNewOrderListGoodsListAdapter(Context context, List<alxshOrderGoodsInfoEntity> dataList, int type, int orderStatus, String orderId, boolean upgradeGoods) {
        this.context = context;
        // The caller's list is kept as given, not copied, so edits to it show only after the
        // caller notifies the adapter, and getItemCount follows its size.
        this.dataList = dataList;
    }

    public void setOnCustomShopGoodsListener(OnCustomShopGoodsListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public GoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against parent without attaching (false), so the row gets the parent's layout
        // params while RecyclerView adds the view itself.
        return new GoodsViewHolder(LayoutInflater.from(context).inflate(R.layout.alxshitem_order_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsViewHolder holder, int position) {
        final alxshOrderGoodsInfoEntity goods = dataList.get(position);
        holder.goodsName.setText(StringUtils.safeString(goods.getGoods_name()));
        holder.goodsSku.setText(StringUtils.safeString(goods.getSku_name()));
        holder.goodsPrice.setText(String2SpannableStringUtil.formatMoney(goods.getUnit_price()));
        // Shows the count with an x in front, for example x2 for a buy_num of 2.
        holder.goodsNum.setText("x" + goods.getBuy_num());
        // The listener field is read when the tap happens, not at bind time, so a listener set
        // after rows were bound still gets taps; goods is the entry bound to this position.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onGoodsClick(goods);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the row's views so findViewById runs once per created row, not on every bind.
     */
    static class GoodsViewHolder extends RecyclerView.ViewHolder {
        final TextView goodsName;
        final TextView goodsSku;
        final TextView goodsPrice;
        final TextView goodsNum;

        GoodsViewHolder(View itemView) {
            super(itemView);
            goodsName = itemView.findViewById(R.id.goods_name);
            goodsSku = itemView.findViewById(R.id.goods_sku);
            goodsPrice = itemView.findViewById(R.id.goods_price);
            goodsNum = itemView.findViewById(R.id.goods_num);
        }
    }

    public interface OnCustomShopGoodsListener {
        void onGoodsClick(alxshOrderGoodsInfoEntity goods);
    }
}
