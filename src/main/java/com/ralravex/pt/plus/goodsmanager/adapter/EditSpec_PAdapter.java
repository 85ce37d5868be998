/*
 * Edits a goods' specs in place. Each row shows a spec's name, prices and stock in inputs whose
 * TextWatchers write every change back into the entity bean at the row's current position. Since
 * the beans are the caller's objects, the caller's list already holds the edited values with no
 * read-back step. sellChannel decides which price inputs are visible, and deleting a spec is
 * reported through AdapterClick.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.List;

import zs.ralravex.com.bean.GoodsDetail_PBean;

/**
 * The specs of a goods on the old spec page: name, dine-in price (sale channel 1 or 3), takeout
 * price (channel 2 or 3) and stock per spec, written into the shared entity beans, and a delete
 * button per spec.
 */
public class EditSpec_PAdapter extends RecyclerView.Adapter<EditSpec_PAdapter.Viewholder> {
    private Context context;
    /**
     * 1 shows only the dine-in price, 2 only takeout, 3 both; any other value hides both price
     * inputs.
     */
    private int sellChannel;
    private List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas;
    private AdapterClick adapterClick;

    public EditSpec_PAdapter(Context context, int sellChannel, List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas) {
        this.context = context;
        this.sellChannel = sellChannel;
        this.datas = datas;
    }

    /** Which price inputs show: 1 dine-in, 2 takeout, 3 both. */
    public void updateSellerChannel(int sellChannel, boolean notify) {
        // With notify false, rows already on screen keep their old price visibility until they are
        // next rebound.
        this.sellChannel = sellChannel;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods_spec_edit_p, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity = datas.get(position);
        // Each setText below fires that input's watcher. The flag stops those calls from writing
        // into the entity, where for example a null stock would become "".
        holder.binding = true;
        holder.et_spec_name.setText(entity.getName());
        holder.et_sell_price.setText(entity.getSell_price());
        holder.et_takeout_price.setText(entity.getTakeout_price());
        holder.et_stock.setText(entity.getStock());
        holder.binding = false;
        // Visibility is set on every bind because a recycled holder keeps the previous row's
        // state. For example, channel 2 hides the dine-in input and shows takeout.
        holder.et_sell_price.setVisibility(sellChannel == 1 || sellChannel == 3 ? View.VISIBLE : View.GONE);
        holder.et_takeout_price.setVisibility(sellChannel == 2 || sellChannel == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        EditText et_spec_name;
        EditText et_sell_price;
        EditText et_takeout_price;
        EditText et_stock;
        boolean binding;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            et_spec_name = itemView.findViewById(R.id.et_spec_name);
            et_sell_price = itemView.findViewById(R.id.et_sell_price);
            et_takeout_price = itemView.findViewById(R.id.et_takeout_price);
            et_stock = itemView.findViewById(R.id.et_stock);
            // The number passed to each watcher picks the setter: 0 name, 1 dine-in price, 2
            // takeout price, 3 stock.
            et_spec_name.addTextChangedListener(new Watcher(0));
            et_sell_price.addTextChangedListener(new Watcher(1));
            et_takeout_price.addTextChangedListener(new Watcher(2));
            et_stock.addTextChangedListener(new Watcher(3));
            itemView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
                // Reports the row's current position; the receiver removes the entity and
                // refreshes.
                if (adapterClick != null) adapterClick.delete(getAdapterPosition());
            });
        }

        /** Writes one input back into the entity of the row this holder shows. */
        class Watcher implements TextWatcher {
            /**
             * Which entity field this watcher writes; any value other than 0, 1 or 2 falls through
             * to stock.
             */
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
                // The position is read on each change rather than captured, so a recycled holder
                // writes into the row it now shows.
                int position = getAdapterPosition();
                // Skips the writes caused by binding and edits to a row no longer in the adapter.
                if (binding || position == RecyclerView.NO_POSITION) return;
                GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entity = datas.get(position);
                String value = s.toString();
                if (field == 0) entity.setName(value);
                else if (field == 1) entity.setSell_price(value);
                else if (field == 2) entity.setTakeout_price(value);
                else entity.setStock(value);
            }
        }
    }

    public interface AdapterClick {
        void delete(int position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
