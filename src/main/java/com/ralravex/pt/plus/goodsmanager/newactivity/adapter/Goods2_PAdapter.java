/*
 * Shows the goods list and sends every row action to the screen as a position through
 * AdapterClick; the screen does the server calls and list updates. Sort mode replaces each row's
 * action bar with up and down arrows. An arrow swaps the goods with its neighbour in the shared
 * list and calls sortGoods, and getSortJson then turns the current list order into the sort
 * numbers to save. Row taps are ignored in sort mode, while a tap on the picture still reaches the
 * screen.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.Collections;

import zs.ralravex.com.bean.Goods_PBean;

/**
 * The goods of the picked category on the goods screen: picture, name, price, stock and the row
 * actions (price and stock, shelve, edit, delete, picture). In sort mode the actions give way to
 * up/down arrows that reorder the shared list; getSortJson then gives the new order.
 */
public class Goods2_PAdapter extends RecyclerView.Adapter<Goods2_PAdapter.Viewholder> {
    private Context context;
    private ArrayList<Goods_PBean.Goods_P> datas;
    /**
     * Sort mode flag, set through setIsSort, which redraws every row to switch between the actions
     * and the arrows.
     */
    private boolean isSort;
    private AdapterClick adapterClick;

    public Goods2_PAdapter(Context context, ArrayList<Goods_PBean.Goods_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setIsSort(boolean isSort) {
        this.isSort = isSort;
        notifyDataSetChanged();
    }

    /**
     * The order now shown, as [{"id":..,"sort":1},...], the first row first.
     */
    public String getSortJson() {
        // Sort numbers start at 1 and follow list position; for example, goods with ids 7 and 3,
        // in that order, give [{"id":7,"sort":1},{"id":3,"sort":2}].
        JsonArray array = new JsonArray();
        for (int i = 0; i < datas.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", datas.get(i).getId());
            item.addProperty("sort", i + 1);
            array.add(item);
        }
        return array.toString();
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
        // A null price shows as ¥0.00, and a null stock as 0.
        holder.tv_goods_price.setText("¥" + (goods.getSell_price() == null ? "0.00" : goods.getSell_price()));
        holder.tv_goods_stock.setText("库存 " + (goods.getStock() == null ? "0" : goods.getStock()));
        // Sale status 1 shows the take-down label; any other value shows the put-up label.
        holder.tv_up_down.setText(goods.getSale_status() == 1 ? "下架" : "上架");
        Glide.with(context).load(goods.getImage()).into(holder.img_goods);
        holder.ll_actions.setVisibility(isSort ? View.GONE : View.VISIBLE);
        holder.ll_sort.setVisibility(isSort ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    /**
     * Swaps two neighbouring goods. from < 0 covers a holder without a position, to < 0 the up
     * arrow on the first row, and to >= size the down arrow on the last row; all of these do
     * nothing. For example, down on row 2 of 5 swaps rows 2 and 3.
     */
    private void move(int from, int to) {
        if (from < 0 || to < 0 || to >= datas.size()) {
            return;
        }
        Collections.swap(datas, from, to);
        notifyItemMoved(from, to);
        // The screen is told after each single step, not once at the end of sorting.
        if (adapterClick != null) {
            adapterClick.sortGoods();
        }
    }

    class Viewholder extends RecyclerView.ViewHolder {
        ImageView img_goods;
        TextView tv_goods_name;
        TextView tv_goods_price;
        TextView tv_goods_stock;
        TextView tv_up_down;
        View ll_actions;
        View ll_sort;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_goods = itemView.findViewById(R.id.img_goods);
            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
            tv_goods_stock = itemView.findViewById(R.id.tv_goods_stock);
            tv_up_down = itemView.findViewById(R.id.tv_up_down);
            ll_actions = itemView.findViewById(R.id.ll_actions);
            ll_sort = itemView.findViewById(R.id.ll_sort);
            itemView.setOnClickListener(v -> {
                // Row taps open the goods only outside sort mode.
                if (!isSort && adapterClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) adapterClick.goodsItemClick(getAdapterPosition());
            });
            img_goods.setOnClickListener(v -> {
                if (adapterClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) adapterClick.upGoodsPhoto(getAdapterPosition());
            });
            itemView.findViewById(R.id.tv_change_price_stock).setOnClickListener(v -> {
                if (adapterClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) adapterClick.changePriceStock(getAdapterPosition());
            });
            tv_up_down.setOnClickListener(v -> {
                if (adapterClick != null) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Asks to put the goods up when the status is not 1 and to take it down when
                    // it is, matching the label set in onBindViewHolder.
                    adapterClick.upOrDown(position, datas.get(position).getSale_status() != 1);
                }
            });
            itemView.findViewById(R.id.tv_edit).setOnClickListener(v -> {
                if (adapterClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) adapterClick.editGoods(getAdapterPosition());
            });
            itemView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
                if (adapterClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) adapterClick.deleteGoods(getAdapterPosition());
            });
            // The arrows pass the holder's current position, which follows the moved item, so
            // repeated taps keep moving the same goods.
            itemView.findViewById(R.id.img_sort_up).setOnClickListener(v -> move(getAdapterPosition(), getAdapterPosition() - 1));
            itemView.findViewById(R.id.img_sort_down).setOnClickListener(v -> move(getAdapterPosition(), getAdapterPosition() + 1));
        }
    }

    public interface AdapterClick {
        void changePriceStock(int position);

        void upOrDown(int position, boolean isup);

        void editGoods(int position);

        void deleteGoods(int position);

        void sortGoods();

        void goodsItemClick(int position);

        void upGoodsPhoto(int position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
