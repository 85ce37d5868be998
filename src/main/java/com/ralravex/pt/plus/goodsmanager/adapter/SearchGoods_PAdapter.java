/*
 * Shows search results in the item_rv_goods2_p layout with picture, name, price and stock, reusing
 * the goods list row but hiding its action bar. The whole row is the only tap target. It reports
 * its adapter position to the AdapterClick set with setAdapterClick, and taps before one is set
 * are ignored. The list is held by reference, so the caller fills it and then notifies.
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
 * The goods found by a search: picture, name, price and stock; tapping a row opens it.
 */
public class SearchGoods_PAdapter extends RecyclerView.Adapter<SearchGoods_PAdapter.Viewholder> {
    private Context context;
    /**
     * A null list counts as no items.
     */
    private ArrayList<Goods_PBean.Goods_P> datas;
    private AdapterClick adapterClick;

    public SearchGoods_PAdapter(Context context, ArrayList<Goods_PBean.Goods_P> datas) {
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
        // A null price falls back to ¥0.00 and a null stock to 库存 0; present values are shown as
        // given.
        holder.tv_goods_price.setText("¥" + (goods.getSell_price() == null ? "0.00" : goods.getSell_price()));
        holder.tv_goods_stock.setText("库存 " + (goods.getStock() == null ? "0" : goods.getStock()));
        Glide.with(context).load(goods.getImage()).into(holder.img_goods);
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

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_goods = itemView.findViewById(R.id.img_goods);
            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
            tv_goods_stock = itemView.findViewById(R.id.tv_goods_stock);
            // Hidden once per holder rather than on each bind, since nothing in this adapter shows
            // it again.
            itemView.findViewById(R.id.ll_actions).setVisibility(View.GONE);
            itemView.setOnClickListener(v -> {
                // The position is passed on as getAdapterPosition returns it at tap time, as an
                // index into datas.
                if (adapterClick != null) adapterClick.itemClick(getAdapterPosition());
            });
        }
    }

    public interface AdapterClick {
        void itemClick(int position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
