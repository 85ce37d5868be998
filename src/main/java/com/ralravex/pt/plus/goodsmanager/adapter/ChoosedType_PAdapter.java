/*
 * Shows goods categories as rows. Tapping a row flips the check flag on that bean in the caller's
 * list and redraws only that row. The adapter keeps no selection of its own: the beans carry the
 * state, so anyone holding the same list sees the same checks. The checked categories are read
 * back as ids or names in list order.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.GoodsType_PBean;

/**
 * The categories to pick for a goods: tapping a row toggles its check state on the shared beans.
 */
public class ChoosedType_PAdapter extends RecyclerView.Adapter<ChoosedType_PAdapter.Viewholder> {
    private Context context;
    /**
     * The caller's list itself; its beans' check flags are the only selection state.
     */
    private ArrayList<GoodsType_PBean.GoodsType_P> datas;

    public ChoosedType_PAdapter(Context context, ArrayList<GoodsType_PBean.GoodsType_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    /** Ids of the checked categories, in list order. */
    public ArrayList<Integer> getLsChosedTypeId() {
        // Example: rows A(id 5), B(id 7), C(id 9) with A and C checked give [5, 9]. With nothing
        // checked the result is an empty list.
        ArrayList<Integer> ids = new ArrayList<>();
        for (GoodsType_PBean.GoodsType_P type : datas) {
            if (type.isCheck()) ids.add(type.getId());
        }
        return ids;
    }

    /** Names of the checked categories, in list order. */
    public ArrayList<String> getLsChosedTypeName() {
        ArrayList<String> names = new ArrayList<>();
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
        GoodsType_PBean.GoodsType_P type = datas.get(position);
        // A checked row named "Tea" reads "✓ Tea". setSelected lets the row's background or text
        // selector show the state as well.
        holder.tv_type_name.setText(type.isCheck() ? "✓ " + type.getName() : type.getName());
        holder.tv_type_name.setSelected(type.isCheck());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        TextView tv_type_name;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            tv_type_name = itemView.findViewById(R.id.tv_type_name);
            itemView.setOnClickListener(v -> {
                // The position is NO_POSITION while the row is being removed or not yet laid out;
                // the tap is ignored then instead of indexing with -1.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                datas.get(position).setCheck(!datas.get(position).isCheck());
                // Rebinding just this row redraws its mark and selected state.
                notifyItemChanged(position);
            });
        }
    }
}
