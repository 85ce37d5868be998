/*
 * Lets the user choose spec values from the shared list and, in delete mode, request deletions.
 * Choosing writes check flags into the value beans and keeps each spec's flag equal to whether any
 * of its values is checked; getCheckSpec turns that state into the list of chosen specs. Adding
 * and deleting are left to the screen through AdapterClick, which receives both ids and positions
 * so it can call the server and then change the list. The screen must notify the adapter
 * afterwards.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.goods.AllSpecBean;

/**
 * The store's specs on the spec page: per spec its name, its values as tappable chips (tapping
 * picks or unpicks a value; a spec counts as picked while one of its values is) and an add-value
 * button. In delete mode the chips and names delete instead.
 */
public class EditSpec_New_PAdapter extends RecyclerView.Adapter<EditSpec_New_PAdapter.Viewholder> {
    private Context context;
    private ArrayList<AllSpecBean.AllSpecData> datas;
    /**
     * In delete mode, names and chips carry a " ×" mark and taps ask for deletion instead of
     * toggling; this is set through setDeleteStatus, which redraws every row.
     */
    private boolean deleteStatus;
    private AdapterClick adapterClick;

    public EditSpec_New_PAdapter(Context context, ArrayList<AllSpecBean.AllSpecData> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setDeleteStatus(boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
        notifyDataSetChanged();
    }

    /**
     * The picked specs, each with only its picked values (copies; the list beans are left as they
     * are).
     */
    public ArrayList<AllSpecBean.AllSpecData> getCheckSpec() {
        ArrayList<AllSpecBean.AllSpecData> checked = new ArrayList<>();
        for (AllSpecBean.AllSpecData spec : datas) {
            ArrayList<AllSpecBean.AllSpecData.AllSpecValueData> values = new ArrayList<>();
            // Assumes every spec has a non-null value list.
            for (AllSpecBean.AllSpecData.AllSpecValueData value : spec.getSpec_value()) {
                if (value.getCheck()) values.add(value);
            }
            // A spec is taken only when its own flag is set and at least one of its values is
            // checked; for example, a spec with values A (checked) and B yields a copy holding
            // only A.
            if (!spec.getCheck() || values.isEmpty()) continue;
            // AllSpecData is an inner class, so the copy is created through a new outer
            // AllSpecBean instance.
            AllSpecBean.AllSpecData copy = new AllSpecBean().new AllSpecData();
            copy.setId(spec.getId());
            copy.setName(spec.getName());
            copy.setCheck(true);
            // The spec object is new, but the value beans in it are the same objects as in the
            // list.
            copy.setSpec_value(values);
            checked.add(copy);
        }
        return checked;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods_edit_spec, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        AllSpecBean.AllSpecData spec = datas.get(position);
        holder.tv_spec_name.setText(deleteStatus ? spec.getName() + " ×" : spec.getName());
        // Set on every bind but acts only in delete mode, passing the spec's id, its name and its
        // current position.
        holder.tv_spec_name.setOnClickListener(v -> {
            if (deleteStatus && adapterClick != null) adapterClick.deleteSpec(spec.getId(), spec.getName(), holder.getAdapterPosition());
        });
        // Adding values is hidden in delete mode.
        holder.tv_add_value.setVisibility(deleteStatus ? View.GONE : View.VISIBLE);
        holder.tv_add_value.setOnClickListener(v -> {
            if (adapterClick != null) adapterClick.addSpecValue(spec.getId(), holder.getAdapterPosition(), spec.getName());
        });
        holder.ll_values.removeAllViews();
        ArrayList<AllSpecBean.AllSpecData.AllSpecValueData> values = spec.getSpec_value();
        for (int i = 0; i < values.size(); i++) {
            AllSpecBean.AllSpecData.AllSpecValueData value = values.get(i);
            TextView chip = (TextView) LayoutInflater.from(context).inflate(R.layout.item_goods_spec_value_chip, holder.ll_values, false);
            chip.setText(deleteStatus ? value.getValue() + " ×" : value.getValue());
            chip.setSelected(value.getCheck());
            final int valuePosition = i;
            chip.setOnClickListener(v -> {
                // In delete mode, a tap asks the screen to delete the value and leaves its check
                // flag alone.
                if (deleteStatus) {
                    if (adapterClick != null) {
                        adapterClick.deleteSpecValue(spec.getId(), value.getId(), value.getValue(), holder.getAdapterPosition(), valuePosition);
                    }
                    return;
                }
                value.setCheck(!value.getCheck());
                // The spec's flag is recomputed from all its values: unchecking the last checked
                // value clears it, and checking any value sets it.
                boolean any = false;
                for (AllSpecBean.AllSpecData.AllSpecValueData other : spec.getSpec_value()) {
                    any |= other.getCheck();
                }
                spec.setCheck(any);
                // Rebinds the whole row so every chip shows the new flags.
                notifyItemChanged(holder.getAdapterPosition());
            });
            holder.ll_values.addView(chip);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        TextView tv_spec_name;
        TextView tv_add_value;
        LinearLayout ll_values;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            tv_spec_name = itemView.findViewById(R.id.tv_spec_name);
            tv_add_value = itemView.findViewById(R.id.tv_add_value);
            ll_values = itemView.findViewById(R.id.ll_values);
        }
    }

    public interface AdapterClick {
        void addSpecValue(int id, int position, String name);

        void deleteSpec(int id, String name, int position);

        void deleteSpecValue(int spec_id, int value_id, String name, int spec_position, int value_position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
