/*
 * Binds one tile per RetailIconData in the shared list, showing its icon resource, name and an
 * on/off label. A null list is treated as empty instead of failing. Taps report only the adapter
 * position, so the receiver has to map it back to the same list. Any change to that list needs a
 * notify before positions line up again.
 */
package com.ralravex.pt.plus.retailopen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;
import com.ralravex.pt.plus.retailopen.bean.RetailIconData;

import java.util.ArrayList;

/**
 * The retail service tiles (pickup, same-city delivery, express): icon, name and on/off state;
 * tapping one opens its settings.
 */
public class RetailIconAdapter extends RecyclerView.Adapter<RetailIconAdapter.Viewholder> {
    private Context context;
    private ArrayList<RetailIconData> datas;
    private AdapterClick adapterClick;

    public RetailIconAdapter(Context context, ArrayList<RetailIconData> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_retail_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        RetailIconData data = datas.get(position);
        // getIcon() is used as a drawable resource id, not a URL.
        holder.img_icon.setImageResource(data.getIcon());
        holder.tv_name.setText(data.getName());
        holder.tv_status.setText(data.isOpen() ? "已开启" : "未开启");
        // The selected state mirrors open, so a state-list colour or background on the label can
        // follow the on/off state alongside the text.
        holder.tv_status.setSelected(data.isOpen());
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        ImageView img_icon;
        TextView tv_name;
        TextView tv_status;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_icon = itemView.findViewById(R.id.img_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_status = itemView.findViewById(R.id.tv_status);
            itemView.setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.clickItem(getAdapterPosition());
            });
        }
    }

    public interface AdapterClick {
        void clickItem(int position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
