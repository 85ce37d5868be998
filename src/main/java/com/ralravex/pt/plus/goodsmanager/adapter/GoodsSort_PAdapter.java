/*
 * Shows a category's goods for batch work. Each check box records its goods' id in a set owned by
 * the adapter, and the up and top buttons reorder the caller's list in place. Every check change
 * and every move is reported through AdapterClick. The screen can then read the chosen ids, select
 * or clear all, and turn the current order into sort JSON.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import zs.ralravex.com.bean.Goods_PBean;

/**
 * Goods of a category on the batch page: a check box per row (for batch shelve and delete) and
 * "up" and "top" buttons that move the row in the shared list and then ask the screen to save the
 * order (getSortJson).
 */
public class GoodsSort_PAdapter extends RecyclerView.Adapter<GoodsSort_PAdapter.Viewholder> {
    private Context context;
    private ArrayList<Goods_PBean.Goods_P> datas;
    /**
     * Keyed by goods id, not by position, so checks stay with their goods when rows move. Goods
     * that share an id share one check.
     */
    private final Set<Integer> checked = new HashSet<>();
    private AdapterClick adapterClick;

    public GoodsSort_PAdapter(Context context, ArrayList<Goods_PBean.Goods_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    /** Ids of the checked goods, joined with ",", or "" when none is checked. */
    public String getLsChoosedGoods() {
        // Example: goods with ids 4, 8 and 15, where 4 and 15 are checked, give "4,15" in list
        // order.
        StringBuilder ids = new StringBuilder();
        for (Goods_PBean.Goods_P goods : datas) {
            if (checked.contains(goods.getId())) {
                if (ids.length() > 0) ids.append(',');
                ids.append(goods.getId());
            }
        }
        return ids.toString();
    }

    public void chooseAll(boolean check) {
        // This only changes the set, with no notify; the caller must refresh the list for the
        // boxes to change.
        checked.clear();
        if (check) {
            for (Goods_PBean.Goods_P goods : datas) checked.add(goods.getId());
        }
    }

    public boolean allIsCheck() {
        for (Goods_PBean.Goods_P goods : datas) {
            if (!checked.contains(goods.getId())) return false;
        }
        // Reaching this line means every goods is checked, yet an empty list still counts as not
        // all checked.
        return !datas.isEmpty();
    }

    /** The order now shown, as [{"id":..,"sort":1},...]. */
    public String getSortJson() {
        JsonArray array = new JsonArray();
        for (int i = 0; i < datas.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", datas.get(i).getId());
            // Sort numbers start at 1. For example, a list [id 8, id 4] gives
            // [{"id":8,"sort":1},{"id":4,"sort":2}].
            item.addProperty("sort", i + 1);
            array.add(item);
        }
        return array.toString();
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods_sort_p, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        Goods_PBean.Goods_P goods = datas.get(position);
        holder.tv_goods_name.setText(goods.getName());
        // The old listener is removed first, so setting a recycled box's state does not fire the
        // previous row's listener, change the set or notify the screen.
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setChecked(checked.contains(goods.getId()));
        // The listener captures this row's goods, so a toggle always applies to the goods on
        // screen.
        holder.box.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checked.add(goods.getId());
                if (adapterClick != null) adapterClick.check();
            } else {
                checked.remove(goods.getId());
                if (adapterClick != null) adapterClick.cancleCheck();
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        CheckBox box;
        TextView tv_goods_name;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            box = itemView.findViewById(R.id.box_goods);
            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            itemView.findViewById(R.id.tv_up).setOnClickListener(v -> {
                int position = getAdapterPosition();
                // The first row cannot move up, and NO_POSITION (-1) is rejected as well.
                if (position <= 0) return;
                // Example: moving index 2 up in [A, B, C] removes C and inserts it at 1, giving
                // [A, C, B].
                datas.add(position - 1, datas.remove(position));
                // Every row is rebound; the checks survive because they are stored by id.
                notifyDataSetChanged();
                if (adapterClick != null) adapterClick.upItem();
            });
            itemView.findViewById(R.id.tv_top).setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position <= 0) return;
                // Example: tapping top on C in [A, B, C] gives [C, A, B].
                datas.add(0, datas.remove(position));
                notifyDataSetChanged();
                if (adapterClick != null) adapterClick.topItem();
            });
        }
    }

    public interface AdapterClick {
        void upItem();

        void topItem();

        void cancleCheck();

        void check();
    }

    /**
     * Until a listener is set, moves and check changes are not reported.
     */
    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
