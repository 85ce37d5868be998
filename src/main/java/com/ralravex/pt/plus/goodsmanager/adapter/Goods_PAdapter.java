/*
 * Shows one row per goods in the given list using the item_rv_goods2_p layout: the picture through
 * Glide, the name, price and stock with fallbacks for missing values, and a shelf toggle whose
 * label follows the sale status. The list is kept by reference, not copied, so the caller changes
 * it and then notifies the adapter. The three row buttons report the row's adapter position to the
 * AdapterClick set with setAdapterClick, and taps do nothing until one is set. The shared layout's
 * delete button is hidden on every bind.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.Goods_PBean;

/**
 * The goods of the picked category on the old goods screen: picture, name, price, stock and the
 * row actions price and stock, shelve and edit.
 */
public class Goods_PAdapter extends RecyclerView.Adapter<Goods_PAdapter.Viewholder> {
    private Context context;
    /**
     * May be null, which getItemCount turns into an empty list; the click handlers index into it
     * by adapter position, so it must stay in step with what was last notified.
     */
    private ArrayList<Goods_PBean.Goods_P> datas;
    private AdapterClick adapterClick;

    public Goods_PAdapter(Context context, ArrayList<Goods_PBean.Goods_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods2_p, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        Goods_PBean.Goods_P goods = datas.get(position);
        holder.tv_goods_name.setText(goods.getName());
        // A null price shows as ¥0.00 and a present one is shown as given, unformatted; for
        // example 12.5 shows as ¥12.5.
        holder.tv_goods_price.setText("¥" + (goods.getSell_price() == null ? "0.00" : goods.getSell_price()));
        holder.tv_goods_stock.setText("库存 " + (goods.getStock() == null ? "0" : goods.getStock()));
        // Status 1 labels the button 下架 and every other value 上架; upOrDown below uses the same
        // test.
        holder.tv_up_down.setText(goods.getSale_status() == 1 ? "下架" : "上架");
        Glide.with(context).load(goods.getImage()).into(holder.img_goods);
        holder.itemView.findViewById(R.id.tv_delete).setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        ImageView img_goods;
        TextView tv_goods_name;
        TextView tv_goods_price;
        TextView tv_goods_stock;
        TextView tv_up_down;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_goods = itemView.findViewById(R.id.img_goods);
            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
            tv_goods_stock = itemView.findViewById(R.id.tv_goods_stock);
            tv_up_down = itemView.findViewById(R.id.tv_up_down);
            itemView.findViewById(R.id.tv_change_price_stock).setOnClickListener(v -> {
                // NO_POSITION comes back while the row is being removed or the data has changed
                // without a new layout, so such taps are dropped.
                if (adapterClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) adapterClick.changePriceStock(getAdapterPosition());
            });
            tv_up_down.setOnClickListener(v -> {
                if (adapterClick != null) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // isup is the opposite of the current state: status 1 sends false, while
                    // status 0 or any other value sends true.
                    adapterClick.upOrDown(position, datas.get(position).getSale_status() != 1);
                }
            });
            itemView.findViewById(R.id.tv_edit).setOnClickListener(v -> {
                if (adapterClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) adapterClick.editGoods(getAdapterPosition());
            });
        }
    }

    public interface AdapterClick {
        void changePriceStock(int position);

        void upOrDown(int position, boolean isup);

        void editGoods(int position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
