/*
 * Shows the categories as toggleable chips followed by one add chip, storing each toggle in the
 * check flag of the category bean in the shared list. The screen reads the choice back through
 * getLsChoosedType or getLsChoosedTypeName. A tap on the add chip reaches the screen through
 * AdapterClick.addMouldPro; after adding a category to the list, the screen must notify the
 * adapter.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.GoodsType_PBean;

/**
 * The categories a goods can be put in, as chips that toggle their check state on the shared
 * beans, and a last "新建分类" chip that asks the screen to add a category.
 */
public class ChooseTypeAdapter extends RecyclerView.Adapter<ChooseTypeAdapter.Viewholder> {
    private Context context;
    /**
     * Shared with the screen; the adapter writes check flags into these beans rather than keeping
     * its own selection.
     */
    private ArrayList<GoodsType_PBean.GoodsType_P> datas;
    private AdapterClick adapterClick;

    public ChooseTypeAdapter(Context context, ArrayList<GoodsType_PBean.GoodsType_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    /** Ids of the checked categories, in list order. */
    public ArrayList<Integer> getLsChoosedType() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (GoodsType_PBean.GoodsType_P type : datas) {
            if (type.isCheck()) ids.add(type.getId());
        }
        return ids;
    }

    /** Names of the checked categories, in list order. */
    public List<String> getLsChoosedTypeName() {
        List<String> names = new ArrayList<>();
        for (GoodsType_PBean.GoodsType_P type : datas) {
            if (type.isCheck()) names.add(type.getName());
        }
        return names;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods_choose_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // The position one past the end of the list is the add chip.
        if (position == datas.size()) {
            holder.tv_type_name.setText("+ 新建分类");
            // Cleared explicitly because a recycled holder may still show a checked category.
            holder.tv_type_name.setSelected(false);
            return;
        }
        GoodsType_PBean.GoodsType_P type = datas.get(position);
        holder.tv_type_name.setText(type.getName());
        holder.tv_type_name.setSelected(type.isCheck());
    }

    @Override
    public int getItemCount() {
        // One extra item for the add chip, so an empty list still shows it.
        return datas.size() + 1;
    }

    class Viewholder extends RecyclerView.ViewHolder {
        TextView tv_type_name;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            tv_type_name = itemView.findViewById(R.id.tv_type_name);
            itemView.setOnClickListener(v -> {
                // A tap during a layout change, when the holder has no position, is ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                if (position == datas.size()) {
                    if (adapterClick != null) adapterClick.addMouldPro();
                    return;
                }
                GoodsType_PBean.GoodsType_P type = datas.get(position);
                // Flips the flag on the bean and rebinds only this chip to update its selected
                // look.
                type.setCheck(!type.isCheck());
                notifyItemChanged(position);
            });
        }
    }

    public interface AdapterClick {
        void addMouldPro();
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
