/*
 * Shows one row per entity with its spec text and three inputs, and writes every edit straight
 * back into that row's entity bean. When saving, the screen therefore reads the prices and stock
 * from the shared list rather than from the views. Each holder owns three watchers that find their
 * row from the holder's current position, and the binding flag stops the values set during bind
 * from being written back.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.GoodsDetail_PBean;

/**
 * The entities (spec combinations) of a goods on the price and stock page: the combination's text
 * and inputs for its dine-in price, takeout price and stock, written straight into the shared
 * entity beans.
 */
public class EntitiesAdapter extends RecyclerView.Adapter<EntitiesAdapter.Viewholder> {
    private Context context;
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas;

    public EntitiesAdapter(Context context, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods_entity, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity = datas.get(position);
        // setText on the inputs fires their watchers; this flag makes them skip those writes.
        holder.binding = true;
        holder.tv_spec_text.setText(entity.getSpec_text());
        // Prices and stock are kept as text and written back exactly as typed, without parsing.
        holder.et_sell_price.setText(entity.getSell_price());
        holder.et_takeout_price.setText(entity.getTakeout_price());
        holder.et_stock.setText(entity.getStock());
        holder.binding = false;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        TextView tv_spec_text;
        EditText et_sell_price;
        EditText et_takeout_price;
        EditText et_stock;
        boolean binding;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            tv_spec_text = itemView.findViewById(R.id.tv_spec_text);
            et_sell_price = itemView.findViewById(R.id.et_sell_price);
            et_takeout_price = itemView.findViewById(R.id.et_takeout_price);
            et_stock = itemView.findViewById(R.id.et_stock);
            // The watcher's number picks the bean field: 0 is the dine-in price, 1 the takeout
            // price and 2 the stock.
            et_sell_price.addTextChangedListener(new Watcher(0));
            et_takeout_price.addTextChangedListener(new Watcher(1));
            et_stock.addTextChangedListener(new Watcher(2));
        }

        /** Writes one input back into the entity of the row this holder shows. */
        class Watcher implements TextWatcher {
            private final int field;

            Watcher(int field) {
                this.field = field;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time, so a recycled holder writes into the entity
                // it now shows; a holder without a position writes nothing.
                int position = getAdapterPosition();
                if (binding || position == RecyclerView.NO_POSITION) return;
                GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity = datas.get(position);
                if (field == 0) entity.setSell_price(s.toString());
                else if (field == 1) entity.setTakeout_price(s.toString());
                else entity.setStock(s.toString());
            }
        }
    }
}
